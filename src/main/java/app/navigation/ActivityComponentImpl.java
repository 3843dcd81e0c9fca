package app.navigation;

import components.ViewModelComponent;

import generated.GeneratedComponent;

public final class ActivityComponentImpl implements ViewModelComponent, GeneratedComponent {
    public final SwitchingProvider billingProvider;
    public final SwitchingProvider databaseProvider;
    public final SwitchingProvider exchangeRepoProvider;
    public final SwitchingProvider productsProvider;
    public final SwitchingProvider purchaseProvider;
    public final SwitchingProvider settingsProvider;
    public final SwitchingProvider shiftRepoProvider;

    /**
     * Id 1 selects the view model group, with indices 0 to 6 in ViewModelKeys order. These
     * providers are not memoized, so each get() constructs a new view model.
     */
    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.productsProvider = new SwitchingProvider(applicationComponent, 0, 1);
        this.billingProvider = new SwitchingProvider(applicationComponent, 1, 1);
        this.exchangeRepoProvider = new SwitchingProvider(applicationComponent, 2, 1);
        this.shiftRepoProvider = new SwitchingProvider(applicationComponent, 3, 1);
        this.databaseProvider = new SwitchingProvider(applicationComponent, 4, 1);
        this.purchaseProvider = new SwitchingProvider(applicationComponent, 5, 1);
        this.settingsProvider = new SwitchingProvider(applicationComponent, 6, 1);
    }
}
