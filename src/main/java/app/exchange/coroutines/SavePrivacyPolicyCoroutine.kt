/*
 * Updates the preferences data store through the privacy policy store and then notifies the home
 * view model; failures are reported and logged.
 */
package app.exchange.coroutines

import android.util.Log
import app.billing.KeyUpdateLambda
import app.billing.PrivacyPolicyStore
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import logging.logTag

suspend fun CoroutineScope.savePrivacyPolicy(viewModel: HomeViewModel) {
    try {
        val store = viewModel.preferencesRepository as PrivacyPolicyStore
        // Write to the preferences data store
        store.dataStore.updateData(g1.g_2(KeyUpdateLambda(store, null), null))
        // This runs only after updateData returns, so the view model is told only about a
        // completed write.
        viewModel.onPrivacyPolicySaved()
    } catch (e: Exception) {
        viewModel.errorReporter.reportException(e)
        Log.e(logTag(this), "Error saving privacy policy", e)
    }
}
