// Stand-in for Compose's FlingCalculator (renamed): friction (v) and the physical coefficient of the density (w); b(velocity) is the
// log of the velocity against the deceleration, from which a(velocity) gives the fling's duration and distance.
package j;

public class t_2 {
    public final float v, w;

    public t_2(float friction, C0.b_2 density) {
        this.v = friction;
        this.w = 386.0878f * 160f * density.getDensity();
    }

    /**
     * Unlike Compose, this leaves out the 0.35 velocity factor inside the log and the 0.84 factor
     * in the coefficient.
     */
    public double b(float velocity) { return Math.log(Math.abs(velocity) / (v * w)); }

    public s_2 a(float velocity) {
        double l = b(velocity), rate = u_2.a;
        return new s_2(velocity, (float) (Math.exp(rate / (rate - 1.0) * l) * v * w), (long) (Math.exp(l / (rate - 1.0)) * 1000.0));
    }
}
