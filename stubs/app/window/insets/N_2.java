// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed): hands on to the platform's WindowInsetsAnimation; a.c sets the
// fraction, a.b() gives it through the interpolator.
package app.window.insets;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public class N_2 {
    public final Impl a;

    public N_2(int types, Interpolator interpolator, long durationMillis) { a = new Impl(new WindowInsetsAnimation(types, interpolator, durationMillis)); }

    public static class Impl {
        public final WindowInsetsAnimation platform;

        Impl(WindowInsetsAnimation platform) { this.platform = platform; }

        public void c(float fraction) { platform.setFraction(fraction); }

        public float b() { return platform.getInterpolatedFraction(); }
    }
}
