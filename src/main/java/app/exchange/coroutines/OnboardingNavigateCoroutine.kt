/*
 * Collects the stored work schedule and passes each emission to a collector bound to the
 * onboarding view model, suspending until the flow ends.
 */
package app.exchange.coroutines

import androidx.compose.material3.ViewModelFlowCollector
import app.exchange.WorkScheduleSource
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel

suspend fun onboardingNavigate(viewModel: OnboardingViewModel) {
        (viewModel.workScheduleSource as WorkScheduleSource).workScheduleRepository.observeWorkSchedule().collect(ViewModelFlowCollector(5, viewModel))
}
