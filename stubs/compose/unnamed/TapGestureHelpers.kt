// Stand-in for TapGestureDetectorKt's helpers under the renamed name TapGestureHelpers (the press tracker's names for
// fl3's): noOpPress = NoPressGesture, awaitFirstPress = awaitFirstDown, launchAfter = launchAwaitingReset, awaitUp =
// waitForUpOrCancellation (see fl3: no pointer events arrive in this build).
package unnamed

object TapGestureHelpers {
    @JvmField
    val noOpPress: Any = fl3.a

    @JvmStatic
    fun awaitFirstPress(scope: Any?, continuation: Any?, mask: Int): Any? = fl3.b(scope, continuation, mask)

    @JvmStatic
    fun launchAfter(scope: Any?, job: Any?, block: Any?): ProgressTracker = fl3.f(scope, job, block)

    @JvmStatic
    fun awaitUp(scope: Any?, pass: Any?, continuation: Any?): Any? = fl3.h(scope, pass, continuation)
}
