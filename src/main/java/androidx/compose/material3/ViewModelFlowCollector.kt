package androidx.compose.material3

import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.billing.acknowledgeAllPurchases
import app.exchange.coroutines.DismissEvent
import app.exchange.coroutines.ResourceMessage
import app.exchange.coroutines.RestDaysLoadedState
import com.ralvolio.shiftscheduler.domain.model.PurchaseResult
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel

/**
 * The view models' flow collectors: kind 4 shows the month's rest days on the home calendar, kind 5 shows the stored
 * work schedule in the onboarding, kind 6 shows a purchase result (a purchase is acknowledged first and ends the ads).
 */
class ViewModelFlowCollector(private val kind: Int, private val viewModel: Any) : h5.h_2 {
    override suspend fun c(value: Any?): Any? {
        when (kind) {
            // Each emission replaces the whole state. An empty list still counts as loaded.
            4 -> (viewModel as HomeViewModel).restDaysState.value = RestDaysLoadedState(value as List<*>)
            // value is null when nothing is stored, and it is passed on as it is.
            5 -> (viewModel as OnboardingViewModel).onStoredSchedule(value as WorkSchedule?)
            else -> {
                val vm = viewModel as PurchaseViewModel
                // Any other value leaves purchaseState unchanged. Both a cancel and an error
                // become a message taken from the result.
                vm.purchaseState.value = when (value) {
                    is PurchaseResult.Success -> {
                        // Acknowledging comes first, before the cached ads are dropped and the
                        // dismiss event is set.
                        value.purchases.acknowledgeAllPurchases(vm.billing as BillingManager, vm.viewModelScope)
                        // A subscriber sees no more ads: the cached interstitials go.
                        vm.adManager.exchangeAd = null
                        vm.adManager.onboardingAd = null
                        vm.adManager.homeCalendarAd = null
                        DismissEvent.INSTANCE
                    }
                    is PurchaseResult.PurchaseFlowCanceled -> ResourceMessage(value.message)
                    is PurchaseResult.Error -> ResourceMessage(value.message)
                    else -> return Unit
                }
            }
        }
        return Unit
    }
}
