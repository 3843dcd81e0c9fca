// Stand-in for Compose's fling spline (renamed): a(t) is where a fling is at the share t of its time, on an ease-out curve.
package j;

public final class b_2 {
    public static a_2 a(float t) {
        // This uses a cubic ease-out, unlike Compose, which interpolates a sampled spline table.
        float rest = 1f - Math.max(0f, Math.min(1f, t));
        return new a_2(1f - rest * rest * rest, 3f * rest * rest);
    }
}
