/*
 * Injects the ad manager into MainActivity once, pulling it from the application component that is
 * reached through the activity's generated component.
 */
package app.navigation;

import activity.ContextListener;

import app.ads.SingleAdManager;

import com.ralvolio.shiftscheduler.MainActivity;

public final class MainActivityInjector implements ContextListener {
    public final MainActivity mainActivity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void injectMainActivity() {
        MainActivity mainActivity = this.mainActivity;
        // The injected flag turns repeat calls into no-ops, so the field is set only on the first
        // call.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // Throws ClassCastException if generatedComponent() does not return a ViewModelKeys.
            mainActivity.adManager = (SingleAdManager) ((ViewModelKeys) mainActivity.generatedComponent()).applicationComponent.adManagerProvider.get();
        }
    }
}
