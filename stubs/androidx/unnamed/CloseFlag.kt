// Stand-in for the closed / frozen flag of androidx.datastore's scopes and MutablePreferences under the renamed name
// CloseFlag: flag, set once.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class CloseFlag(initial: Boolean = false) {
    @JvmField
    val flag = AtomicBoolean(initial)
}
