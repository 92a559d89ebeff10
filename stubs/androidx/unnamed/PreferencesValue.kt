// Stand-in for androidx.datastore.preferences.core.MutablePreferences as the first commit's datastore internals build
// it (ResultSuspendLambda, ScopedResource call it ResultValue; that name is kotlin.Result on the Java side, so those
// files import this class under it): the preference map (asMap()) and the frozen flag (state.flag) set once an edit
// is done. PreferencesValue(true) is the empty, frozen preferences.
package unnamed

class PreferencesValue(private val map: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    @JvmField
    val state = CloseFlag(startFrozen)

    fun asMap(): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(map)
}
