// Stand-in for Compose's Density (renamed): the same type as unit.Density, with the screen density.
package C0;

public interface b_2 extends unit.Density {
    float getDensity();
}
