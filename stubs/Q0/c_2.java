// Stand-in for androidx.core's Insets (renamed): left (a), top (b), right (c), bottom (d); b(...) makes one.
package Q0;

/**
 * This stub has no equals, so two insets with the same sides compare unequal, unlike androidx's
 * Insets.
 */
public class c_2 {
    public final int a, b, c, d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 b(int left, int top, int right, int bottom) { return new c_2(left, top, right, bottom); }

    public android.graphics.Insets toPlatform() { return android.graphics.Insets.of(a, b, c, d); }

    @Override
    public String toString() { return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}"; }
}
