// Stand-in for the collector of an account's UI prefs under the renamed name SourceCollector (kind 0): each emitted
// value goes to the holder (nothing when there is none).
package unnamed

class SourceCollector(private val holder: UiPrefsHolder?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder?.update(value)
    }
}
