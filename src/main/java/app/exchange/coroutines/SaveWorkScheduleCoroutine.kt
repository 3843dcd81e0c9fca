/*
 * Saves a work schedule behind a loading indicator, posts a success or error alert, and hides the
 * indicator in finally on every path.
 */
package app.exchange.coroutines

import android.util.Log
import app.exchange.WorkScheduleSource
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import logging.logTag
import uistate.hideLoading
import uistate.postMessage
import uistate.showLoading

suspend fun CoroutineScope.saveWorkSchedule(viewModel: OnboardingViewModel, schedule: WorkSchedule) {
    try {
        viewModel.uiState.showLoading()
        (viewModel.workScheduleSource as WorkScheduleSource).workScheduleRepository.saveWorkSchedule(schedule)
        // Waits one second after the save, so the loading indicator stays up before the success
        // alert appears.
        delay(1000L)
        viewModel.uiState.successAlert.postMessage(R.string.resource_success_saved)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still cancels. Other failures get an error
        // alert, a report and a log.
        if (e is CancellationException) throw e
        viewModel.uiState.errorAlert.postMessage(R.string.error_generic)
        viewModel.errorReporter.reportException(e)
        Log.e(logTag(this), "Error saving work schedule", e)
    } finally {
        viewModel.uiState.hideLoading()
    }
}
