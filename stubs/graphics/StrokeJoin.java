// Stand-in for Compose's StrokeJoin: compared and named by its int value.
package graphics;

public class StrokeJoin {
    public static boolean equal(int a, int b) { return a == b; }

    public static String describe(int v) {
        String[] names = {"Miter", "Round", "Bevel"};
        return v >= 0 && v < names.length ? names[v] : "Unknown";
    }
}
