// Stand-in for Compose's StrokeCap: compared and named by its int value.
package graphics;

public class StrokeCap {
    public static boolean equal(int a, int b) { return a == b; }

    public static String describe(int v) {
        String[] names = {"Butt", "Round", "Square"};
        return v >= 0 && v < names.length ? names[v] : "Unknown";
    }
}
