// Stand-in for DataStore's MutablePreferences under a renamed name (outside code): writes through to the real one.
package preferences

import androidx.datastore.preferences.core.Preferences

class MutablePreferences(val preferences: androidx.datastore.preferences.core.MutablePreferences) {
    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}
