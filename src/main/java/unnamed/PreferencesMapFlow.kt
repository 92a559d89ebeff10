package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored-preferences flow mapped by MappingCollector (SettingsMapper.kt): kind 2 gives the settings
 * (UiPrefs, MappingCollector mode 3), kind 3 the panel login (ApiCredentials, its last mode). Each
 * emitted Preferences is handed over as the read-only x32 view the mapper reads.
 */
class PreferencesMapFlow(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = collector as? rs0 ?: object : rs0 {
            override suspend fun l(value: Any?) = collector.emit(value)
        }
        val mapper = MappingCollector(downstream, if (kind == 2) 3.toByte() else 4.toByte())
        upstream.collect { prefs -> mapper.l(x32(prefs.toMutablePreferences())) }
    }
}
