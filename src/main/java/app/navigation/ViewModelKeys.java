/*
 * Component for the main activity that keeps the application and retained components and reports
 * which view models it can supply, as a set of fully qualified class names. MainActivityInjector
 * reaches the ad manager through its applicationComponent field.
 */
package app.navigation;

import collect.KeySet;

import components.ActivityComponent;
import components.ViewModelKeysSource;

import generated.GeneratedComponent;

public final class ViewModelKeys implements MainActivityComponent, ActivityComponent, ViewModelKeysSource, GeneratedComponent {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelKeys(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final KeySet getViewModelKeys() {
        // The seven names follow the order of the view-model indexes in SwitchingProvider. The
        // last one is copied in from a one-element array, so all seven slots are filled before
        // KeySet.create is given size 7.
        String[] lastKey = {"com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel"};
        int defaultSize = KeySet.defaultSize;
        Object[] keys = new Object[7];
        keys[0] = "com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel";
        keys[1] = "com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel";
        keys[2] = "com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel";
        keys[3] = "com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel";
        keys[4] = "com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel";
        keys[5] = "com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel";
        System.arraycopy(lastKey, 0, keys, 6, 1);
        return KeySet.create(7, keys);
    }
}
