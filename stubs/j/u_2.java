// Stand-in for Compose's fling deceleration rate (renamed): a, the exponent of the fling's distance over its duration.
package j;

public final class u_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
