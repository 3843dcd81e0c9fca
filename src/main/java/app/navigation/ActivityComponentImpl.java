/*
 * Holds one view-model provider per screen, all built against the application component. Each is a
 * SwitchingProvider with id 1, so its get() takes the view-model branch and the index picks the
 * class. None is wrapped in Memoizer here, so each get() constructs a fresh view model.
 */
package app.navigation;

import components.ViewModelComponent;

import generated.GeneratedComponent;

public final class ActivityComponentImpl implements ViewModelComponent, GeneratedComponent {
    public final SwitchingProvider exchangeWizardViewModelProvider;
    public final SwitchingProvider onboardingViewModelProvider;
    public final SwitchingProvider exchangesViewModelProvider;
    public final SwitchingProvider exchangeDetailViewModelProvider;
    public final SwitchingProvider purchaseViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        // Indexes 0 to 6 must match the view-model switch in SwitchingProvider.get(); for example
        // index 3 yields a HomeViewModel.
        this.exchangeDetailViewModelProvider = new SwitchingProvider(applicationComponent, 0, 1);
        this.exchangeWizardViewModelProvider = new SwitchingProvider(applicationComponent, 1, 1);
        this.exchangesViewModelProvider = new SwitchingProvider(applicationComponent, 2, 1);
        this.homeViewModelProvider = new SwitchingProvider(applicationComponent, 3, 1);
        this.onboardingViewModelProvider = new SwitchingProvider(applicationComponent, 4, 1);
        this.purchaseViewModelProvider = new SwitchingProvider(applicationComponent, 5, 1);
        this.settingsViewModelProvider = new SwitchingProvider(applicationComponent, 6, 1);
    }
}
