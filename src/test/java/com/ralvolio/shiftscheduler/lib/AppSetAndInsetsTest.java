/*
 * Checks two pieces of library code under Robolectric. First, asking for the app set ID with a
 * plain ServicesAvailability yields a failed task that carries a status exception. Second, one
 * update step of an insets animation moves only the animated inset types. That test installs a
 * real WindowInsetsAnimation callback on a view, so the insets the listener dispatches can be read
 * back.
 */
package com.ralvolio.shiftscheduler.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;
import app.status.StatusException;
import app.window.insets.InsetsAnimationUpdateListener;
import app.window.insets.N_2;
import app.window.insets.b0_2;
import appset.AppSetClient;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playservices.ServicesAvailability;
import tasks.ResultTask;

@RunWith(RobolectricTestRunner.class)
public class AppSetAndInsetsTest {
    @Test
    public void appSetIdWithoutPlayServicesIsAFailedTaskWithStatus17() {
        ResultTask task = new AppSetClient(RuntimeEnvironment.getApplication(), new ServicesAvailability()).getAppSetIdInfo();
        assertFalse(task.f());
        // The failure is read through c() and cast to the status exception that the task carries.
        StatusException failure = (StatusException) task.c();
        assertEquals(17, failure.status.w);
        // The message is the status code followed by a colon.
        assertEquals("17: ", failure.getMessage());
    }

    @Test
    public void insetsAnimationStepInterpolatesOnlyTheAnimatedTypes() {
        int status = WindowInsets.Type.statusBars(), nav = WindowInsets.Type.navigationBars();
        b0_2 shown = new b0_2(new WindowInsets.Builder().setInsets(status, Insets.of(0, 100, 0, 0)).setInsets(nav, Insets.of(0, 0, 0, 48)).build());
        b0_2 hidden = new b0_2(new WindowInsets.Builder().build());
        WindowInsets[] seen = new WindowInsets[1];
        View view = new View(RuntimeEnvironment.getApplication());
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(0) {
            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                // Keeps the insets the view dispatches so the assertions can read them.
                return seen[0] = insets;
            }
        });
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        // A linear interpolator makes the animated fraction equal the raw fraction, 0.25.
        animator.setCurrentFraction(0.25f);
        new InsetsAnimationUpdateListener(new N_2(status, null, 300), shown, hidden, status, view).onAnimationUpdate(animator);
        // Status bars are the animated type: their top inset moves a quarter of the 100-pixel
        // distance, to 25.
        assertEquals(Insets.of(0, 25, 0, 0), seen[0].getInsets(status));
        // Navigation bars are not among the animated types, so they keep the 48 pixels from shown,
        // even though hidden has none.
        assertEquals(Insets.of(0, 0, 0, 48), seen[0].getInsets(nav));
    }
}
