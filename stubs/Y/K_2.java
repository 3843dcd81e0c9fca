// Stand-in for Compose's PathFillType constants (renamed): a = NonZero, the default.
package Y;

public class K_2 {
    public static final int a = vector.FillRules.defaultRule;
}
