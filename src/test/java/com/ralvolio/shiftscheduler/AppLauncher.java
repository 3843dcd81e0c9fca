package com.ralvolio.shiftscheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts MainActivity under Robolectric as a phone would and prints
 * what it shows. Not a test (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("MainActivity started: " + activity.getClass().getName());
        // The start route is read from the stored data off the main thread; run the main looper until it is there.
        for (int i = 0; i < 1000 && activity.getStartDestination().getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        System.out.println("Start route: " + activity.getStartDestination().getValue());
    }
}
