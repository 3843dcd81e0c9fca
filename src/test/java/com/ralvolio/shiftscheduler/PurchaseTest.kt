package com.ralvolio.shiftscheduler

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing.BillingManager
import app.billing.PrivacyPolicyStore
import app.exchange.coroutines.LoadingEvent
import app.exchange2.ExchangeWizardLoadCoroutine
import app.navigation.NavigateToRouteAction
import app.navigation.ViewModelKeys
import callbacks.NavigationAction
import com.android.billingclient.api.Purchase
import com.ralvolio.shiftscheduler.domain.model.PurchaseResult
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ScreenTree
import uistate.MessagePurchaseState
import java.text.NumberFormat

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val billing get() = app.component.productIdsProvider.get() as BillingManager

    @Before
    fun clear() = runBlocking<Unit> {
        PrivacyPolicyStore(app).dataStore.edit { it.clear() }
        U1.a_2.setPurchases()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { AppLauncher.settle() }

    private fun await(done: () -> Boolean) {
        repeat(10) { if (!done()) AppLauncher.settle() }
        assertTrue(done())
    }

    /** The purchase route, reached from the start screen's NavController as Settings' buy (NavigateToRouteAction 1) reaches it. */
    private fun openPurchase(activity: MainActivity): PurchaseViewModel {
        val nav = (ScreenTree.find("Continue").onClick as NavigationAction).navController
        NavigateToRouteAction(nav, 1).invoke()
        AppLauncher.settle()
        return ViewModelProvider.create(nav.currentBackStackEntry()!!.viewModelStore, activity.viewModelFactory, CreationExtras.Empty)[
            PurchaseViewModel::class]
    }

    private fun subs(): List<Purchase> = (runBlocking { billing.queryPurchases("subs") } as PurchaseResult.Success).purchases

    @Test
    fun theOfferShowsBuyEndsCancelledAndCloseReturns() {
        val activity = start()
        openPurchase(activity)
        val price = NumberFormat.getCurrencyInstance().format(4.99)
        assertTrue(ScreenTree.dump().contains("route tag=purchase"))
        ScreenTree.find("Go premium")
        ScreenTree.click("Close")
        assertTrue(ScreenTree.dump().contains("route tag=privacy_policy"))

        val model = openPurchase(activity)
        ScreenTree.click(price)
        await { model.purchaseState.value is MessagePurchaseState }
        assertEquals(R.string.purchase_flow_canceled, (model.purchaseState.value as MessagePurchaseState).messageRes)
        assertFalse(ScreenTree.dump().contains(price))
        assertTrue(subs().isEmpty())
    }

    @Test
    fun aPurchaseIsAcknowledgedAndTheSubscriberPathsApply() {
        val activity = start()
        assertFalse(activity.adController.adsDisabled)
        openPurchase(activity)
        U1.a_2.setPurchases("shift_scheduler_premium")
        await { ScreenTree.dump().contains("Thank you for subscribing!") }
        await { subs().single().c.getBoolean("acknowledged") }
        assertEquals(null, activity.adManager!!.exchangeAd)
        assertTrue(runBlocking { billing.isSubscribed() })

        val wizard = activity.viewModel(ExchangeWizardViewModel::class)
        ExchangeWizardLoadCoroutine(wizard, null).invokeSuspend(Unit)
        await { wizard.state.isSubscriber.value == true }

        val next = start()
        assertTrue(next.adController.adsDisabled)
        val settings = next.viewModel(SettingsViewModel::class)
        await { (settings.events.value as LoadingEvent).show }
    }
}
