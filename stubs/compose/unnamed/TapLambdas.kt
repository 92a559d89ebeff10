// Stand-ins for the tap detectors' launched suspend lambdas (shrinker-merged classes, told apart by kind), each a
// suspend (receiver) -> Unit block:
// - bl3 / ResetPressLambda: press.reset() (start a press);
// - w8: wait for the previous release job, then press.reset();
// - al3 (kinds 3 and 6 cancel, the others release) / PressEndLambda (kind 0 cancel, 1 release): end the press;
// - zk3 / PressCallbackLambda: run the onPress handler in the press scope at the down's position;
// - j23: the double-tap detector's wait for a second down after firstUp (awaitSecondDown); no pointer events
//   arrive in this build (see fl3), so it waits until the timeout around it cancels it.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

class bl3(private val press: PressState, completion: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        press.reset()
    }
}

class ResetPressLambda(private val press: PressState, completion: Any?, private val kind: Byte) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        press.reset()
    }
}

class w8(private val job: Any?, private val press: PressState, completion: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        (job as Job?)?.join()
        press.reset()
    }
}

class al3(private val press: PressState, completion: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 3 || kind == 6) press.cancel() else press.release()
    }
}

class PressEndLambda(private val press: PressState, completion: Any?, private val kind: Byte) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind.toInt() == 0) press.cancel() else press.release()
    }
}

class zk3(private val onPress: iy0, private val press: PressState, private val down: pk2, completion: Any?, private val kind: Int) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onPress.invoke(press, i82(down.c), continuation) }
    }
}

class PressCallbackLambda(
    private val onPress: ThreeArgFunction,
    private val press: PressState,
    private val down: PointerChange,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onPress.invoke(press, i82(down.position), continuation) }
    }
}

class j23(private val firstUp: pk2?, completion: Any?) : suspend (Any?) -> pk2? {
    override suspend fun invoke(scope: Any?): pk2? = awaitCancellation()
}
