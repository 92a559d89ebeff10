/*
 * Holds two pointer-input state machines in one class, chosen by caseIndex. Case 0 waits for a
 * press and for DragHelpers.awaitSlop, reports the start position, hands the drag to a callback
 * and then calls one of two end callbacks. Case 1 follows a press and its release and launches
 * press and release lambdas in a coroutine scope. The same fields hold different objects per case,
 * label records which suspending call to resume after, and pending and tempResult carry locals
 * across suspensions.
 */
package unnamed

import unnamed.b60 as CoroutineContinuation
import unnamed.ResultChecker as ResultChecks
import unnamed.Objects2 as Launcher
import unnamed.Errors as ErrorUtil
import unnamed.i82 as PositionValue
import unnamed.LazyState as JobImpl
import unnamed.EventPass as Dispatcher

class PipelineLambda : RestrictedSuspendLambdaBase, Func2 {
    /**
     * Resume point: 0 before the first run, then set to 1, 2 or 3 just before each suspending
     * call; any value a case does not handle ends in illegalState.
     */
    var label: Byte = 0
    /**
     * Holds the FloatHolder in case 0 and the launched job in case 1 between the first and second
     * suspension; it is cleared once later steps no longer read it.
     */
    var tempResult: Any? = null
    /**
     * Fixed by the constructor, 0 for the drag form and 1 for the press form; it also decides how
     * scope, firstTarget and secondTarget must be cast.
     */
    val caseIndex: Byte
    val scope: Any?
    val firstTarget: FunctionBase
    /**
     * Starts as the pointer scope given to create; in case 1 it is replaced by the job before
     * waiting for the release.
     */
    var pending: Any? = null
    val secondTarget: Any?
    val sink: SingleArgFunction

    constructor(
        coroutineScope: CoroutineScope2,
        onPress: ThreeArgFunction,
        sink: SingleArgFunction,
        state: PressState,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.caseIndex = 1.toByte()
        this.scope = coroutineScope
        this.firstTarget = onPress
        this.sink = sink
        this.secondTarget = state
    }

    constructor(
        sink: SingleArgFunction,
        callback: TwoArgFunction,
        onSuccess: NoArgFunction,
        onFailure: NoArgFunction,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.caseIndex = 0.toByte()
        this.sink = sink
        this.scope = callback
        this.firstTarget = onSuccess
        this.secondTarget = onFailure
    }

    /**
     * Both branches do the same thing: build an instance for the current case with the pointer
     * scope as receiver, then run it straight away with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val pointerScope = p1 as TimedDensityScope<Any?>?
        val continuation = p2 as CoroutineContinuation?
        return when (caseIndex.toInt()) {
            0 -> (create(continuation, pointerScope) as PipelineLambda).invokeSuspend(unit)
            else -> (create(continuation, pointerScope) as PipelineLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, receiver: Any?): CoroutineContinuation {
        return when (caseIndex.toInt()) {
            0 -> {
                val callback = scope as TwoArgFunction
                val onSuccess = firstTarget as NoArgFunction
                val onFailure = secondTarget as NoArgFunction
                val result = PipelineLambda(sink, callback, onSuccess, onFailure, completion)
                result.pending = receiver
                result
            }
            else -> {
                val result = PipelineLambda(
                    scope as CoroutineScope2,
                    firstTarget as ThreeArgFunction,
                    sink,
                    secondTarget as PressState,
                    completion
                )
                result.pending = receiver
                result
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                val callback = scope as TwoArgFunction
                val state = label.toInt()
                val dragResult: Any?
                if (state == 3) {
                    ResultChecks.throwOnFailure(result)
                    dragResult = result
                } else {
                    val holder: FloatHolder
                    val pointerScope: TimedDensityScope<Any?>
                    val slopResult: Any?
                    if (state == 2) {
                        holder = tempResult as FloatHolder
                        pointerScope = pending as TimedDensityScope<Any?>
                        ResultChecks.throwOnFailure(result)
                        slopResult = result
                    } else {
                        val down: Any?
                        if (state == 1) {
                            pointerScope = pending as TimedDensityScope<Any?>
                            ResultChecks.throwOnFailure(result)
                            down = result
                        } else if (state == 0) {
                            ResultChecks.throwOnFailure(result)
                            pointerScope = pending as TimedDensityScope<Any?>
                            pending = pointerScope
                            label = 1
                            // If the press is already available, the call returns it without
                            // suspending and execution falls through with label already 1, so
                            // direct and resumed calls share one path.
                            down = TapGestureHelpers.awaitFirstPress(pointerScope, this, 2)
                            if (down === suspended) return suspended
                        } else {
                            ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val first = down as PointerChange
                        // SlopCallback fills the holder while awaitSlop runs; its value is then
                        // handed to callback together with the change that passed the slop.
                        holder = FloatHolder()
                        val id = first.id
                        val type = first.type
                        val slopCallback = SlopCallback(holder, 0.toByte())
                        pending = pointerScope
                        tempResult = holder
                        label = 2
                        slopResult = DragHelpers.awaitSlop(pointerScope, id, type, slopCallback, this)
                        if (slopResult === suspended) return suspended
                    }
                    val change = slopResult as PointerChange?
                    if (change == null) {
                        return unit
                    }
                    val position = change.position
                    sink.invoke(PositionValue(position))
                    callback.invoke(change, holder.value)
                    val dragCallback = IndexedLambda(callback, 13.toByte())
                    // Both slots are cleared because nothing after dragUntilEnd reads them; only
                    // the Boolean result is needed on resume.
                    pending = null
                    tempResult = null
                    label = 3
                    dragResult = DragHelpers.dragUntilEnd(pointerScope, change.id, dragCallback, this)
                    if (dragResult === suspended) return suspended
                }
                // true from dragUntilEnd runs firstTarget (the onSuccess argument), false runs
                // secondTarget (the onFailure argument).
                if (dragResult as Boolean) {
                    (firstTarget as NoArgFunction).invoke()
                } else {
                    (secondTarget as NoArgFunction).invoke()
                }
                return unit
            }
            else -> {
                val coroutineScope = scope as CoroutineScope2
                val pressState = secondTarget as PressState
                val state = label.toInt()
                val job: JobHandle
                val upResult: Any?
                if (state == 2) {
                    job = pending as JobHandle
                    ResultChecks.throwOnFailure(result)
                    upResult = result
                } else {
                    val pointerScope: TimedDensityScope<Any?>
                    val down: Any?
                    if (state == 1) {
                        job = tempResult as JobImpl
                        pointerScope = pending as TimedDensityScope<Any?>
                        ResultChecks.throwOnFailure(result)
                        down = result
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = pending as TimedDensityScope<Any?>
                        val resetLambda = ResetPressLambda(pressState, null, 0.toByte())
                        // The reset lambda is launched with StartMode.UNDISPATCHED before the
                        // press is awaited, and its job is kept so that every later launchAfter
                        // call below receives it.
                        job = Launcher.launch(coroutineScope, null, StartMode.UNDISPATCHED, resetLambda, 1)
                        pending = pointerScope
                        tempResult = job
                        label = 1
                        down = TapGestureHelpers.awaitFirstPress(pointerScope, this, 3)
                        if (down === suspended) return suspended
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val first = down as PointerChange
                    // The down change is consumed before any press lambda is scheduled; onPress is
                    // skipped entirely when it is TapGestureHelpers.noOpPress.
                    first.consume()
                    val onPress = firstTarget as ThreeArgFunction
                    if (onPress !== TapGestureHelpers.noOpPress) {
                        TapGestureHelpers.launchAfter(
                            coroutineScope,
                            job,
                            PressCallbackLambda(onPress, pressState, first, null, 0.toByte())
                        )
                    }
                    // From here pending holds the job instead of the pointer scope, because state
                    // 2 needs only the job once the release result arrives.
                    pending = job
                    tempResult = null
                    label = 2
                    upResult = TapGestureHelpers.awaitUp(pointerScope, Dispatcher.Main, this)
                    if (upResult === suspended) return suspended
                }
                val up = upResult as PointerChange?
                if (up == null) {
                    TapGestureHelpers.launchAfter(coroutineScope, job, PressEndLambda(pressState, null, 0.toByte()))
                } else {
                    up.consume()
                    TapGestureHelpers.launchAfter(coroutineScope, job, PressEndLambda(pressState, null, 1.toByte()))
                    val position = up.position
                    sink.invoke(PositionValue(position))
                }
                return unit
            }
        }
    }
}
