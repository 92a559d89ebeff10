// The TV guide's clock effect (renamed tq1(clock, completion, kind 0), a suspend lambda of the effect's scope): the
// clock state follows the wall clock, updated at each full minute.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class tq1(@JvmField val clock: g42<Any?>, completion: Any?, @JvmField val kind: Byte) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        while (true) {
            val now = System.currentTimeMillis()
            clock.value = now
            delay(60_000L - now % 60_000L)
        }
    }
}
