package unnamed

import com.pribezo.player.data.SyncStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Continuation-passing forms of suspend calls for the hand-written state machines (PlayerStateUpdate):
 * each starts the suspend call with the given continuation and returns its result, or
 * COROUTINE_SUSPENDED when it suspended (the continuation is then resumed with the result).
 */

@Suppress("UNCHECKED_CAST")
fun SyncStore.saveSyncPrefs(prefs: UiPrefs, changed: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { saveSyncPrefs(prefs, changed) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
