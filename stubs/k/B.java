// Stand-in for Compose's FloatSpringSpec (renamed): a damped spring (damping ratio a, stiffness b) stepped a millisecond at a time;
// it is done when both distance and speed are under the visibility threshold c.
package k;

public class B implements z {
    public final float a, b, c;

    public B(float dampingRatio, float stiffness, float threshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = threshold;
    }

    /**
     * Stepped by Euler in one-millisecond steps, so values only approximate the closed-form spring
     * Compose solves.
     */
    private double[] at(long millis, float from, float to, float velocity) {
        double x = from - to, v = velocity, w = Math.sqrt(b);
        for (long i = 0; i < millis; i++) {
            v += (-b * x - 2 * a * w * v) * 0.001;
            x += v * 0.001;
        }
        return new double[]{x + to, v};
    }

    public float value(long nanos, float from, float to, float velocity) { return (float) at(nanos / 1000000L, from, to, velocity)[0]; }

    public float velocity(long nanos, float from, float to, float velocity) { return (float) at(nanos / 1000000L, from, to, velocity)[1]; }

    public long duration(float from, float to, float velocity) {
        double x = from - to, v = velocity, w = Math.sqrt(b);
        long ms = 0;
        while (ms < 60000 && (Math.abs(x) >= c || Math.abs(v) >= c)) {
            v += (-b * x - 2 * a * w * v) * 0.001;
            x += v * 0.001;
            ms++;
        }
        return ms * 1000000L;
    }
}
