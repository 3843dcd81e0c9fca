/*
 * Builds every binding and view model on demand from two integers: id chooses between application
 * bindings and view models, and index picks the class within that group. Each call to get()
 * constructs a new object, and whether results are reused depends on the wrapper the caller adds.
 * ApplicationComponentImpl wraps the id-0 providers in Memoizer, while ActivityComponentImpl
 * leaves the view-model providers unwrapped. Dependencies come through the application component's
 * provider fields, so one build can trigger others: a view model pulls the validator, which pulls
 * the exchange repository, which pulls the database.
 */
package app.navigation;

import com.ralvolio.shiftscheduler.R;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ads.SingleAdManager;
import app.billing.BillingManager;
import app.billing.ContactReader;
import app.billing.ExchangeRepository;
import app.billing.PrivacyPolicyStore;
import app.billing.WorkScheduleRepository;
import app.domain.BillingRepository;
import app.domain.PreferencesRepository;
import app.exchange.CrashReporter;
import app.exchange.ExchangeDateValidator;
import app.exchange.ExchangeValidator;
import app.exchange.RestDaysUseCase;
import app.exchange.WorkScheduleProvider;
import app.exchange.WorkScheduleSource;
import app.schedule.data.MultiplexedHolder;
import app.schedule.data.WorkScheduleDao;

import kotlin.collections.ArraysKt;

import com.ralvolio.shiftscheduler.data.MainDatabase;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel;

import crashlytics.CrashlyticsClient;

import database.DatabaseBuilder;
import database.DatabaseFactory;

import firebase.AppRegistry;

import inject.Provider;

import java.util.List;

import migrations.Migration;

import preconditions.ComposeHelpers;

import runtime.Checks;

public final class SwitchingProvider implements Provider {
    public final int id;
    public final ApplicationComponentImpl componentImpl;
    /**
     * Must lie within the chosen group's cases, 0 to 10 for bindings and 0 to 6 for view models;
     * any other value throws AssertionError carrying the index.
     */
    public final int index;

    /**
     * Arguments come as index then id, the reverse of the field order, so new SwitchingProvider(c,
     * 3, 0) means index 3 in the binding group, the ExchangeRepository.
     */
    public SwitchingProvider(ApplicationComponentImpl applicationComponent, int index, int id) {
        this.id = id;
        this.componentImpl = applicationComponent;
        this.index = index;
    }

    // id 0 builds the application bindings, any other id the view models.
    @Override
    public final Object get() {
        int index = this.index;
        ApplicationComponentImpl applicationComponentImpl = this.componentImpl;
        switch (this.id) {
            case 0:
                {
                    Object binding;
                    switch (index) {
                        case 0:
                            {
                                Context context = applicationComponentImpl.applicationContextModule.context;
                                ComposeHelpers.requireProvided(context);
                                // Reads the subscription product ids from a string-array resource
                                // and hands them to BillingManager as a List; an empty array gives
                                // an empty list.
                                String[] productIds = context.getResources().getStringArray(R.array.subs_product_ids);
                                // Throws with a fixed message if getStringArray returned null,
                                // before the array is converted.
                                Checks.requireNotNullValue("applicationContext.resou\u2026ubs_product_ids\n        )", productIds);
                                List list = ArraysKt.toList(productIds);
                                binding = new BillingManager(context, list);
                                break;
                            }
                        case 1:
                            binding = new SingleAdManager();
                            break;
                        case 2:
                            {
                                // Both dependencies come from the component's providers, so the
                                // validator receives whatever instances those wrappers hand out
                                // instead of building its own.
                                ExchangeRepository exchangeRepository = (ExchangeRepository) applicationComponentImpl.exchangeRepositoryProvider.get();
                                RestDaysUseCase restDaysUseCase = (RestDaysUseCase) applicationComponentImpl.restDaysUseCaseProvider.get();
                                binding = new ExchangeDateValidator(exchangeRepository, restDaysUseCase);
                                break;
                            }
                        case 3:
                            {
                                // The database is fetched first, and the null check guards the
                                // result before it is asked for its exchange DAO.
                                MainDatabase mainDatabase = (MainDatabase) applicationComponentImpl.databaseProvider.get();
                                Checks.requireNotNullParam("mainDatabase", mainDatabase);
                                MultiplexedHolder multiplexedHolder = mainDatabase.exchangeDao();
                                ComposeHelpers.requireProvided(multiplexedHolder);
                                binding = new ExchangeRepository(multiplexedHolder);
                                break;
                            }
                        case 4:
                            {
                                Context context = applicationComponentImpl.applicationContextModule.context;
                                ComposeHelpers.requireProvided(context);
                                // The builder gets one Migration and is then built; the cast to
                                // MainDatabase fails at run time if build() returns another type.
                                DatabaseBuilder builder = DatabaseFactory.builder(context, MainDatabase.class, "main.db");
                                builder.add(new Migration(1, 2, 7));
                                binding = (MainDatabase) builder.build();
                                break;
                            }
                        case 5:
                            {
                                // Needs both repositories, so building it may trigger the database
                                // build through either one.
                                ExchangeRepository exchangeRepository = (ExchangeRepository) applicationComponentImpl.exchangeRepositoryProvider.get();
                                WorkScheduleRepository workScheduleRepository = (WorkScheduleRepository) applicationComponentImpl.workScheduleRepositoryProvider.get();
                                binding = new RestDaysUseCase(exchangeRepository, workScheduleRepository);
                                break;
                            }
                        case 6:
                            {
                                MainDatabase mainDatabase = (MainDatabase) applicationComponentImpl.databaseProvider.get();
                                Checks.requireNotNullParam("mainDatabase", mainDatabase);
                                WorkScheduleDao workScheduleDao = mainDatabase.workScheduleDao();
                                ComposeHelpers.requireProvided(workScheduleDao);
                                binding = new WorkScheduleRepository(workScheduleDao);
                                break;
                            }
                        case 7:
                            {
                                // ensureActive runs before the component lookup, and a missing
                                // CrashlyticsClient becomes a NullPointerException with an
                                // explicit message instead of a null passed into CrashReporter.
                                AppRegistry registry = AppRegistry.getInstance();
                                registry.ensureActive();
                                CrashlyticsClient crashlytics = (CrashlyticsClient) registry.components.get(CrashlyticsClient.class);
                                if (crashlytics == null) {
                                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                                }
                                binding = new CrashReporter(crashlytics);
                                break;
                            }
                        case 8:
                            {
                                Context context = applicationComponentImpl.applicationContextModule.context;
                                ComposeHelpers.requireProvided(context);
                                binding = new ContactReader(context);
                                break;
                            }
                        case 9:
                            // This wraps the shared WorkScheduleRepository.
                            binding = new WorkScheduleSource((WorkScheduleRepository) applicationComponentImpl.workScheduleRepositoryProvider.get());
                            break;
                        case 10:
                            {
                                Object companion = PrivacyPolicyStore.Companion;
                                Context context = applicationComponentImpl.applicationContextModule.context;
                                ComposeHelpers.requireProvided(context);
                                // Only the context is passed to the store; HomeViewModel later
                                // receives this object cast to PreferencesRepository.
                                binding = new PrivacyPolicyStore(context);
                                break;
                            }
                        default:
                            // An index outside 0 to 10 means the provider was created with a wrong
                            // number; the AssertionError carries that index.
                            throw new AssertionError(index);
                    }
                    return binding;
                }
            default:
                {
                    ViewModel viewModel;
                    switch (index) {
                        case 0:
                            // Indexes 0 to 6 follow the order of the view-model keys,
                            // ExchangeDetail through Settings, matching the indexes
                            // ActivityComponentImpl passes. Each of the seven view models receives
                            // the CrashReporter binding.
                            viewModel = new ExchangeDetailViewModel((ExchangeValidator) applicationComponentImpl.exchangeValidatorProvider.get(), (CrashReporter) applicationComponentImpl.crashReporterProvider.get());
                            break;
                        case 1:
                            // The casts are checked only at run time. A provider that returns the
                            // wrong type fails here with a ClassCastException, for example if
                            // billingManagerProvider did not yield a BillingRepository.
                            viewModel = new ExchangeWizardViewModel((ExchangeValidator) applicationComponentImpl.exchangeValidatorProvider.get(), (ContactReader) applicationComponentImpl.contactReaderProvider.get(), (CrashReporter) applicationComponentImpl.crashReporterProvider.get(), (BillingRepository) applicationComponentImpl.billingManagerProvider.get());
                            break;
                        case 2:
                            viewModel = new ExchangesViewModel((ExchangeValidator) applicationComponentImpl.exchangeValidatorProvider.get(), (CrashReporter) applicationComponentImpl.crashReporterProvider.get());
                            break;
                        case 3:
                            // HomeViewModel takes the index-9 WorkScheduleSource as its
                            // WorkScheduleProvider and the index-10 binding as its
                            // PreferencesRepository.
                            viewModel = new HomeViewModel((WorkScheduleProvider) applicationComponentImpl.workScheduleSourceProvider.get(), (RestDaysUseCase) applicationComponentImpl.restDaysUseCaseProvider.get(), (CrashReporter) applicationComponentImpl.crashReporterProvider.get(), (PreferencesRepository) applicationComponentImpl.preferencesProvider.get());
                            break;
                        case 4:
                            viewModel = new OnboardingViewModel((WorkScheduleProvider) applicationComponentImpl.workScheduleSourceProvider.get(), (RestDaysUseCase) applicationComponentImpl.restDaysUseCaseProvider.get(), (CrashReporter) applicationComponentImpl.crashReporterProvider.get());
                            break;
                        case 5:
                            // PurchaseViewModel is the only view model here that also receives the
                            // ad manager.
                            viewModel = new PurchaseViewModel((BillingRepository) applicationComponentImpl.billingManagerProvider.get(), (CrashReporter) applicationComponentImpl.crashReporterProvider.get(), (SingleAdManager) applicationComponentImpl.adManagerProvider.get());
                            break;
                        case 6:
                            viewModel = new SettingsViewModel((BillingRepository) applicationComponentImpl.billingManagerProvider.get(), (CrashReporter) applicationComponentImpl.crashReporterProvider.get());
                            break;
                        default:
                            // Same guard as the binding group, here for indexes outside 0 to 6.
                            throw new AssertionError(index);
                    }
                    return viewModel;
                }
        }
    }
}
