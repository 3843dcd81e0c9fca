// Stand-in for androidx.core's WindowInsetsCompat (renamed): hands on to the platform's WindowInsets; a.f(types) gives the insets
// of those types.
package app.window.insets;

import android.view.WindowInsets;

public class b0_2 {
    public final Impl a;

    public b0_2(WindowInsets insets) { this.a = new Impl(insets); }

    public static class Impl {
        public final WindowInsets platform;

        Impl(WindowInsets platform) { this.platform = platform; }

        public Q0.c_2 f(int types) {
            android.graphics.Insets i = platform.getInsets(types);
            return Q0.c_2.b(i.left, i.top, i.right, i.bottom);
        }
    }
}
