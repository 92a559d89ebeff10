// The edit block of the backup import for the continue-watching store (an R8-merged suspend lambda,
// kind 8) under the name ProgressImportTask: writes every decoded value under its key with its own
// type, as SessionStore.putPreference does (a set is stored as a set of strings); values of other
// types are skipped.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Function2
import kotlin.Unit

class ProgressImportTask(
    @JvmField val values: Map<String, Any>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, completion: Any?): Any? =
        suspend { write(preferences as MutablePreferences) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private fun write(preferences: MutablePreferences) {
        for ((key, value) in values) {
            when (value) {
                is Boolean -> preferences[booleanPreferencesKey(key)] = value
                is Int -> preferences[intPreferencesKey(key)] = value
                is Long -> preferences[longPreferencesKey(key)] = value
                is Float -> preferences[floatPreferencesKey(key)] = value
                is Double -> preferences[doublePreferencesKey(key)] = value
                is String -> preferences[stringPreferencesKey(key)] = value
                is Set<*> -> preferences[stringSetPreferencesKey(key)] = value.map { it.toString() }.toSet()
            }
        }
    }
}
