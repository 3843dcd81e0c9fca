/*
 * Owns the application-wide bindings: eleven providers, each a SwitchingProvider with id 0 whose
 * index selects what get() builds, wrapped with Memoizer.memoize. The providers keep a reference
 * to this component and read its other provider fields only when get() runs. That lets bindings
 * that depend on each other resolve through these fields, such as the repositories on the
 * database. The context module supplies the Context used by the billing, database, contact and
 * preferences bindings.
 */
package app.navigation;

import generated.GeneratedComponent;

import inject.Provider;

import modules.ContextModule;

import providers.Memoizer;

public final class ApplicationComponentImpl implements AppComponent, dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
    public final ApplicationComponentImpl self = this;
    public final ContextModule applicationContextModule;
    public final Provider adManagerProvider;
    public final Provider contactReaderProvider;
    public final Provider databaseProvider;
    public final Provider crashReporterProvider;
    public final Provider exchangeValidatorProvider;
    public final Provider restDaysUseCaseProvider;
    public final Provider preferencesProvider;
    public final Provider billingManagerProvider;
    public final Provider workScheduleSourceProvider;
    public final Provider exchangeRepositoryProvider;
    public final Provider workScheduleRepositoryProvider;

    public ApplicationComponentImpl(ContextModule contextModule) {
        this.applicationContextModule = contextModule;
        // Assignment order need not follow dependency order, because index 3 reads
        // databaseProvider only inside get(). No get() may run before this constructor finishes,
        // or it would read a field that is still null.
        this.billingManagerProvider = Memoizer.memoize(new SwitchingProvider(this, 0, 0));
        this.adManagerProvider = Memoizer.memoize(new SwitchingProvider(this, 1, 0));
        this.databaseProvider = Memoizer.memoize(new SwitchingProvider(this, 4, 0));
        this.exchangeRepositoryProvider = Memoizer.memoize(new SwitchingProvider(this, 3, 0));
        this.workScheduleRepositoryProvider = Memoizer.memoize(new SwitchingProvider(this, 6, 0));
        this.restDaysUseCaseProvider = Memoizer.memoize(new SwitchingProvider(this, 5, 0));
        this.exchangeValidatorProvider = Memoizer.memoize(new SwitchingProvider(this, 2, 0));
        this.crashReporterProvider = Memoizer.memoize(new SwitchingProvider(this, 7, 0));
        this.contactReaderProvider = Memoizer.memoize(new SwitchingProvider(this, 8, 0));
        this.workScheduleSourceProvider = Memoizer.memoize(new SwitchingProvider(this, 9, 0));
        // Index 10 builds a PrivacyPolicyStore, which SwitchingProvider later casts to
        // PreferencesRepository for HomeViewModel.
        this.preferencesProvider = Memoizer.memoize(new SwitchingProvider(this, 10, 0));
    }
}
