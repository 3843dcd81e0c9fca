// Stand-in for Compose's LayoutDirection under the name ScreenContentLambda uses: unit.LayoutDirection is one.
package unit;

public interface LayoutDirectionInfo {
}
