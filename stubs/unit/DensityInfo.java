// Stand-in for Compose's Density under the name ScreenContentLambda uses: a unit.Density, nothing is measured.
package unit;

public interface DensityInfo extends Density {
}
