package com.ralvolio.shiftscheduler

import activity.ContextListener
import ads.AdController
import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.material3.j1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.ads.SingleAdManager
import app.billing.BillingManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.navigation.ActivityComponentImpl
import app.navigation.ActivityRetainedComponentImpl
import app.navigation.HomeScreenContent
import app.navigation.MainActivityInjector
import app.navigation.ViewModelKeys
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel
import kotlin.reflect.KClass

/**
 * The app's single activity.
 */
class MainActivity : Activity(), ViewModelStoreOwner {
    /** Set by MainActivityInjector. */
    @JvmField var injected = false
    /**
     * Must be non-null by the time onCreate reaches AdController and loadAds: both read it with
     * !!.
     */
    @JvmField var adManager: SingleAdManager? = null
    private val contextListeners = mutableListOf<ContextListener>()
    private var component: ViewModelKeys? = null
    override val viewModelStore = ViewModelStore()

    /** Makes the view models: ViewModelKeys' names, in order, to ActivityComponentImpl's providers, in order. */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var homeViewModel: HomeViewModel

    /** The first screen's route, as HomeViewModel decides it (null until it has read the stored data). */
    val startDestination: E.l0_2 get() = homeViewModel.startDestination

    /** The interstitials the screens show: adManager's three slots. */
    lateinit var adController: AdController

    init {
        // Registered at construction so the listener exists before onCreate runs the injection.
        contextListeners += MainActivityInjector(this)
    }

    /** The activity component, made on first use from the application's. */
    fun generatedComponent(): Any = component ?: (application as MainApplication).component.let {
        // Built once per activity instance from the application component, then cached in
        // component.
        ViewModelKeys(it, ActivityRetainedComponentImpl(it))
    }.also { component = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before any view model is made, so injected fields are set
        // before they are read below.
        contextListeners.forEach { it.injectMainActivity() }
        super.onCreate(savedInstanceState)
        val keys = generatedComponent() as ViewModelKeys
        val vms = ActivityComponentImpl(keys.applicationComponent, keys.activityRetainedComponent)
        val providers = listOf(
            vms.exchangeDetailViewModelProvider, vms.exchangeWizardViewModelProvider, vms.exchangesViewModelProvider, vms.homeViewModelProvider,
            vms.onboardingViewModelProvider, vms.purchaseViewModelProvider, vms.settingsViewModelProvider
        )
        // zip pairs by position, so the providers list must keep ViewModelKeys' name order. If the
        // lengths differ, the extra entries are dropped. A repeated name keeps its last provider.
        val byName = keys.viewModelKeys.zip(providers).toMap()
        // getValue throws NoSuchElementException for a view model class whose name has no key.
        viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                byName.getValue(modelClass.java.name).get() as T
        }
        // Making HomeViewModel starts reading the start destination in its init.
        homeViewModel = viewModel(HomeViewModel::class)
        adController = AdController(adManager!!)
        loadAds(keys.applicationComponent.billingManagerProvider.get() as BillingManager)
        // The theme around the app's content, once the first screen is known.
        ComponentActivityKt.setContent(this, viewModelFactory) { c, _ ->
            if (startDestination.value != null) {
                // Nothing is drawn while startDestination is null, so the first screen is never
                // shown before the stored data is read.
                j1_2.MaterialTheme(null, null, null, HomeScreenContent(P.j_2.c, startDestination, 0, adController, this, homeViewModel), c as E.C_2, 0)
            }
        }
    }

    /** A subscriber sees no ads; anyone else gets the three interstitials loaded. */
    private fun loadAds(billing: BillingManager) = homeViewModel.viewModelScope.launch {
        // Runs in homeViewModel's scope, so clearing that view model cancels the check.
        if (billing.isSubscribed()) {
            adController.adsDisabled = true
        } else {
            adManager!!.loadExchangeAd(this@MainActivity)
            adManager!!.loadOnboardingAd(this@MainActivity)
            adManager!!.loadHomeCalendarAd(this@MainActivity)
        }
    }

    /** This activity's view model of [type]. */
    fun <T : ViewModel> viewModel(type: KClass<T>): T = ViewModelProvider.create(this, viewModelFactory, CreationExtras.Empty).get(type)

    override fun onDestroy() {
        super.onDestroy()
        // Clearing calls onCleared on each stored view model and cancels its viewModelScope jobs.
        // This is skipped during a configuration change.
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
