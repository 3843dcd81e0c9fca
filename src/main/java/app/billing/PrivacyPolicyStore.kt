package app.billing

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.firstOrNull
import policy.PrivacyPolicySource

class PrivacyPolicyStore(
	private val context: Context
) : PrivacyPolicySource {
	companion object {
		/**
		 * Delegated DataStore named "settings"; only one active instance per file name is allowed in a
		 * process, so every store shares this one.
		 */
		private val Context.settings: DataStore<Preferences> by preferencesDataStore("settings")
	}
	@JvmField val acceptedPrivacyKey = booleanPreferencesKey("accepted_privacy_policy")

	/** The DataStore that the acceptance is written to. */
	val dataStore: DataStore<Preferences> get() = context.settings

	/**
	 * Reads the first emitted snapshot; a missing key or empty flow counts as not accepted.
	 */
	suspend fun isPrivacyPolicyAccepted(): Boolean =
		context.settings.data.firstOrNull()?.get(acceptedPrivacyKey) ?: false
}
