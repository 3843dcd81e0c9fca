package app.navigation;

import generated.GeneratedComponent;

import inject.Provider;

import modules.ContextModule;

import providers.Memoizer;

/**
 * Root component. Each provider field holds the application-group SwitchingProvider for one index.
 */
public final class ApplicationComponentImpl implements AppComponent, dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
    public final ApplicationComponentImpl self = this;
    public final ContextModule applicationContextModule;
    public final Provider billingRepoProvider;
    public final Provider crashlyticsProvider;
    public final Provider databaseProvider;
    public final Provider exchangeDetailProvider;
    public final Provider exchangeProvider;
    public final Provider exchangeRepoProvider;
    public final Provider preferencesProvider;
    public final Provider productIdsProvider;
    public final Provider settingsProvider;
    public final Provider shiftDaoProvider;
    public final Provider shiftRepoProvider;

    /**
     * Providers read sibling fields only when get() runs, so the order of these assignments does
     * not matter. Each binding is built at most once per component.
     */
    public ApplicationComponentImpl(ContextModule contextModule) {
        this.applicationContextModule = contextModule;
        final int i = 0;
        // Index 0 builds the BillingManager, index 1 the SingleAdManager. The field names do not
        // describe what is built.
        this.productIdsProvider = Memoizer.memoize(new SwitchingProvider(this, i, i));
        final int i2 = 1;
        this.billingRepoProvider = Memoizer.memoize(new SwitchingProvider(this, i2, i));
        this.databaseProvider = Memoizer.memoize(new SwitchingProvider(this, 4, i));
        this.shiftDaoProvider = Memoizer.memoize(new SwitchingProvider(this, 3, i));
        this.shiftRepoProvider = Memoizer.memoize(new SwitchingProvider(this, 6, i));
        this.exchangeRepoProvider = Memoizer.memoize(new SwitchingProvider(this, 5, i));
        this.exchangeProvider = Memoizer.memoize(new SwitchingProvider(this, 2, i));
        this.exchangeDetailProvider = Memoizer.memoize(new SwitchingProvider(this, 7, i));
        this.crashlyticsProvider = Memoizer.memoize(new SwitchingProvider(this, 8, i));
        this.settingsProvider = Memoizer.memoize(new SwitchingProvider(this, 9, i));
        final int i3 = 10;
        this.preferencesProvider = Memoizer.memoize(new SwitchingProvider(this, i3, i));
    }
}
