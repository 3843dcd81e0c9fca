// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 (renamed): d is the interpolator for insets coming in; f hands
// the insets and running animations on to the view's (and its children's) platform animation callbacks.
package app.window.insets;

import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.PathInterpolator;
import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public static final PathInterpolator d = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public static void f(View view, b0_2 insets, List animations) {
        List<WindowInsetsAnimation> running = new ArrayList<>();
        for (Object a : animations) running.add(((N_2) a).a.platform);
        view.dispatchWindowInsetsAnimationProgress(insets.a.platform, running);
    }
}
