/*
 * Runs one of eleven suspend bodies, picked by the byte kind. Each body is a resumable state
 * machine over five untyped slots: scope, source, sink, callback and listener. invoke asks create
 * for a fresh copy that carries the same slots plus the incoming value, then runs invokeSuspend on
 * that copy. On first entry a body checks the result, does its setup, sets started and returns the
 * suspended marker if the awaited call suspended; on resumption it checks the result again and
 * runs the tail. Every branch reads its slots by cast, so the slot layout chosen by each
 * constructor must match the casts in that kind's branch.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import com.pribezo.player.data.LiveStream
import unnamed.ResultChecker as ResultChecks
import unnamed.Function0 as Action

/**
 * Several suspend lambda bodies sharing one class; [kind] selects which body
 * [create] copies and [invokeSuspend] runs. [started] records whether the body
 * has already suspended once.
 */
class StreamLoadLambda private constructor(
    val kind: Byte,
    var scope: Any?,
    var source: Any?,
    val sink: Any?,
    val callback: Any?,
    val listener: Any?,
    completion: b60?,
) : BaseSuspendLambda(2, completion), Func2 {

    /**
     * Set just before each body's first suspending call. invokeSuspend reads it to tell a first
     * entry from a resumption, so it has to be set before that call; set after it, a resume would
     * rerun the setup.
     */
    var started = false

    /**
     * Builds the drag body with kind 10, which falls to the else branch. onResult goes into sink
     * and onDrag into callback, which are the slots that create and the else branch read back.
     */
    constructor(
        pointerScope: PointerScope?,
        onDrag: TripleArgFunction?,
        onResult: SingleArgFunction?,
        dragState: DragState?,
        completion: b60?,
    ) : this(10, null, pointerScope, onResult, onDrag, dragState, completion)

    /**
     * Builds the kind 8 runner body. scope and source start null; the running body fills them with
     * the job and the observer handle before it suspends.
     */
    constructor(
        runner: CompositionRunner?,
        body: RecomposeBody?,
        clock: ClockSource?,
        completion: b60?,
    ) : this(8, null, null, runner, body, clock, completion)

    /**
     * Leaves scope null; create uses this form for kinds 0, 3, 4 and 9 and then sets scope from
     * the invoke value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: b60?,
        kind: Byte,
    ) : this(kind, null, first, second, third, fourth, completion)

    /**
     * Fills all five slots directly; create uses this form for kinds 1, 2, 5, 6 and 7, whose scope
     * comes from this instance rather than from the invoke value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: b60?,
        kind: Byte,
    ) : this(kind, first, second, third, fourth, fifth, completion)

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The copy from create is what suspends and resumes, so started and the slots of this
        // receiver are never changed by a run.
        val lambda = create(completion as b60, value) as StreamLoadLambda
        // Kind 0 suspends inside starter.start, and when resumed it throws, so its return value is
        // dropped and the suspended marker is returned.
        if (kind.toInt() == 0) {
            // This body never completes normally.
            lambda.invokeSuspend(unit)
            return SuspendState.COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(unit)
    }

    /**
     * Makes a new instance with the given completion. The invoke value becomes scope for kinds 0,
     * 3, 4, 8, 9 and 10 and up, and is ignored for kinds 1, 2, 5, 6 and 7.
     */
    override fun create(completion: b60?, value: Any?): b60 {
        return when (kind.toInt()) {
            0, 3, 4, 9 -> {
                val lambda = StreamLoadLambda(source, sink, callback, listener, completion, kind)
                lambda.scope = value
                lambda
            }
            1, 2, 5, 6, 7 -> StreamLoadLambda(scope, source, sink, callback, listener, completion, kind)
            // Casts sink, callback and listener back to their types to call the typed runner
            // constructor, which puts them back into the same slots.
            8 -> {
                val lambda = StreamLoadLambda(
                    sink as CompositionRunner,
                    callback as RecomposeBody,
                    listener as ClockSource,
                    completion,
                )
                lambda.scope = value
                lambda
            }
            else -> {
                // The typed drag constructor places onResult in sink and onDrag in callback, so
                // passing source, callback, sink and listener in this order keeps every slot where
                // it was.
                val lambda = StreamLoadLambda(
                    source as PointerScope,
                    callback as TripleArgFunction,
                    sink as SingleArgFunction?,
                    listener as DragState,
                    completion,
                )
                lambda.scope = value
                lambda
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Kind 0 opens a platform input session on starter.view, publishes it through
                // holder, and suspends in starter.start.
                val holder = callback as SessionHolder
                val starter = source as SessionStarter
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption this path can only throw: a failure result is rethrown, and a
                    // success raises NothingReturnedException. In both cases holder.session is
                    // cleared first.
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingReturnedException()
                    } catch (e: Throwable) {
                        holder.session = null
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coroutineScope = scope as LaunchScope
                    val view: View = starter.view
                    val input = ViewInputMethods(view)
                    val session = PlatformInputSession(starter.view, SessionCallback(listener as SessionRequest), input)
                    // When InputFlags.enabled is true, a child coroutine is launched on the invoke
                    // value's scope with holder and the same input methods the session uses.
                    if (InputFlags.enabled) {
                        CoroutineBuilders.launch(coroutineScope, null, null, InputSessionLambda(holder, input, null, 0.toByte()), 3)
                    }
                    // The optional callback in sink sees the session before holder stores it.
                    val onSession = sink as SingleArgFunction?
                    if (onSession != null) {
                        onSession.invoke(session)
                    }
                    holder.session = session
                    // holder.session is set before start and cleared if start throws, so holder
                    // never keeps a session whose start failed.
                    try {
                        started = true
                        starter.start(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        holder.session = null
                        throw e
                    }
                }
            }
            1 -> {
                // Kind 1 collects a flow of reads of the state in source into a TextCollector.
                // TextSessions.release(owner) runs on every exit: normal end, a failure on resume,
                // or a throw during setup or collect.
                val owner = scope as TextLayoutState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        TextSessions.release(owner)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val state = source as MutableValue<Any?>
                        val flow = CoroutineOps.flowOfReads(ValueReader(state, 6.toByte()))
                        val collector = TextCollector(
                            owner,
                            sink as InputServiceRef,
                            callback as EditValue,
                            listener as ImeSettings,
                            1.toByte(),
                        )
                        started = true
                        // If collect returns without suspending, control falls through to the
                        // release below, just as it does after a resume.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        TextSessions.release(owner)
                        throw e
                    }
                }
                TextSessions.release(owner)
                UnitValue.INSTANCE
            }
            2 -> {
                // Kind 2 asks the requester in scope to bring the cursor at the selection end into
                // view.
                val unit = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = scope as ViewRequester
                    val fieldValue = source as FieldValue
                    val params = (sink as TextLayoutState).params
                    val layout = (callback as LayoutHolder).layout
                    val offsets = listener as OffsetMap
                    started = true
                    // The selection end is mapped through offsets into transformed-text positions
                    // before a rectangle is chosen.
                    val offset = offsets.toTransformed(TextRanges.end(fieldValue.selection))
                    // Inside the text it uses cursorRect(offset). At the end of nonempty text it
                    // steps back one position; for example, a text of length 5 with offset 5 uses
                    // cursorRect(4).
                    val bounds: Bounds = if (offset < layout.input.source.text.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: a one-pixel-wide box as tall as a default line.
                        val size = TextMeasure.defaultSize(params.style, params.density, params.fontResolver)
                        // The low 32 bits of the packed size are read as an Int and used as the
                        // bottom edge.
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(bounds, this)
                    // Any result from bringIntoView other than the suspended marker counts as done
                    // and ends the body with unit.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            3 -> {
                // Kind 3 forwards the flow in source, keyed by sink, into a FlowForwarder that
                // writes to the channel scope and the mutable state in listener. It returns unit
                // once collectInto finishes.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = scope as ChannelScope
                    val flow = source as FlowSource
                    val key = sink as FlowKey
                    val forwarder = FlowForwarder(callback as ContextHolder, listener as MutableFlowState, channel, null)
                    started = true
                    if (FlowCombiner.collectInto(flow, key, forwarder, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            4 -> {
                // Kind 4 waits through Delays.delay(40L), then offers the stream's handler the
                // current time. A true result ends the body; otherwise focus is requested on the
                // stream's target.
                val key = (sink as LiveStream).key
                val coroutineScope = scope as LaunchScope
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = coroutineScope
                    started = true
                    if (Delays.delay(40L, this) === suspended) {
                        return suspended
                    }
                }
                val handlers = source as Map<Any?, Any?>
                // Each map lookup uses its own StreamId.parse(key) call. A missing handler, or one
                // that returns false, goes straight on to the focus request.
                val handler = handlers[StreamId.parse(key)] as SingleArgFunction?
                if (handler != null) {
                    val clock = callback as TimeSource
                    val now = clock.now()
                    if (handler.invoke(now) as Boolean) {
                        return UnitValue.INSTANCE
                    }
                }
                val focusTargets = listener as Map<Any?, Any?>
                // Any throw during the focus lookup or request, including a failed cast, is
                // swallowed, so the body still returns unit.
                try {
                    val target = focusTargets[StreamId.parse(key)] as FocusTarget?
                    if (target != null) {
                        FocusTarget.request(target)
                    }
                } catch (e: Throwable) {
                }
                UnitValue.INSTANCE
            }
            5 -> {
                // Kind 5 checks the load once, after Delays.delay(20000L). It acts only if the
                // flag in sink is unset and the status in callback still starts with Loading.
                val player = scope as NowPlaying
                val status = callback as MutableValue<String?>
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (Delays.delay(20000L, this) === suspended) {
                        return suspended
                    }
                }
                // A set flag, a null status, or a status with another prefix leaves the status and
                // the listener flag unchanged.
                if (!PlayerUtils.isFlagSet(sink as MutableValue<Boolean>)) {
                    val value = status.value
                    if (value != null && TextMatching.startsWith(value, "Loading", false)) {
                        val log = FailureLog.INSTANCE
                        val url = player.url
                        val isLive = player.isLive
                        // The String in source goes to recordFailure together with the player's
                        // url and isLive. The message then shown depends on isLive.
                        log.recordFailure(url, isLive, source as String, "no picture after 20s")
                        status.value =
                            (if (isLive)
                                "This channel didn't load.\nPress Back and choose another channel, or try again in a moment."
                            else
                                "This title didn't load.\nPress Back and choose another video, or try again in a moment.")
                        // The flag in listener is set only on this path, after the status has been
                        // replaced.
                        PlayerUtils.setFlag(listener as MutableValue<Boolean>, true)
                    }
                }
                UnitValue.INSTANCE
            }
            6 -> {
                // Kind 6 resolves the selection held in source on BackgroundDispatcher.shared
                // through UrlResolveLambda.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                // outcome starts as result, so on a resumed entry the resolved String is read from
                // the resume value.
                var outcome = result
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val selection = (source as MutableValue<String?>).value
                    started = true
                    outcome = CoroutineBuilders.withContext(
                        BackgroundDispatcher.shared,
                        UrlResolveLambda(selection, false, null),
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val resolved = outcome as String?
                val status = sink as MutableValue<String?>
                // A null result sets the switching status and runs the Action in scope. A non-null
                // result becomes the status through appendSupportCode with the player in callback,
                // and sets the flag in listener.
                if (resolved == null) {
                    status.value = "Switching to VLC engine\u2026"
                    (scope as Action).invoke()
                } else {
                    status.value = PlayerUtils.appendSupportCode(callback as NowPlaying, resolved)
                    PlayerUtils.setFlag(listener as MutableValue<Boolean>, true)
                }
                UnitValue.INSTANCE
            }
            7 -> {
                // Kind 7 runs a RenderLambda on the target in scope. It passes the mode from
                // source, the style in sink, the callback in callback, and whether listener holds
                // a non-null Bitmap.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                var outcome = result
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = scope as RenderTarget
                    val render = RenderLambda(
                        target,
                        (source as RenderConfig).mode,
                        0,
                        target,
                        sink as RenderStyle,
                        callback as RenderCallback,
                        (listener as Bitmap?) != null,
                    )
                    started = true
                    outcome = render.run(target, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // Unlike the other kinds, this branch returns the run's own outcome, or the resume
                // value, instead of unit.
                outcome
            }
            8 -> {
                // Kind 8 registers the caller's job with the runner, installs an apply observer,
                // appends the runner's info to the shared registry, invalidates every known
                // composition, then runs the recompose body inside coroutineScope.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                val handle: ObserverHandle
                val job: JobHandle
                if (!wasStarted) {
                    ResultChecks.throwOnFailure(result)
                    job = CoroutineOps.jobOf((scope as LaunchScope).context())
                    val runner = sink as CompositionRunner
                    runner.registerRunnerJob(job)
                    handle = RuntimeOps.registerApplyObserver(ApplyObserverLambda(sink as CompositionRunner, 6.toByte()))
                    val info = (sink as CompositionRunner).info
                    // Append this runner to the shared registry without locking.
                    do {
                        // Each pass reads the current set and builds an updated one, retrying
                        // until compareAndSet wins. If info is already present, updated is the
                        // current set and the loop stops at once.
                        val registry = CompositionRunner.runningRegistry
                        val current = registry.value as LinkedSet
                        val end = LinkEnd.INSTANCE
                        val links = current.links
                        // Links hold previous and next, with LinkEnd marking both ends. An empty
                        // set gains info as its first and last entry, linked (end, end). Otherwise
                        // the old last entry's next becomes info, and info is linked (last, end).
                        val updated = if (links.containsKey(info)) {
                            current
                        } else if (current.isEmpty()) {
                            LinkedSet(info, info, links.put(info, Link(end, end)))
                        } else {
                            val last = current.lastKey
                            val lastLink = links.get(last) as Link
                            LinkedSet(
                                current.firstKey,
                                info,
                                links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end)),
                            )
                        }
                    } while (current !== updated && !registry.compareAndSet(current, updated))
                    try {
                        val compositions = (sink as CompositionRunner).knownCompositions()
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as ObservedComposition).invalidateAll()
                        }
                        val body = RunnerLambda(callback as RecomposeBody, listener as ClockSource, null, 20.toByte())
                        // job and handle are saved in scope and source before suspending, because
                        // the resumed entry reads them back from there.
                        scope = job
                        source = handle
                        started = true
                        val outcome = ScopeBuilders.coroutineScope(body, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        handle.dispose()
                        val owner = sink as CompositionRunner
                        synchronized(owner.stateLock) {
                            // The identity check leaves runnerJob alone if it now holds a
                            // different job.
                            if (owner.runnerJob === job) {
                                owner.runnerJob = null
                            }
                            owner.updateState()
                        }
                        RunnerRegistry.remove((sink as CompositionRunner).info)
                        throw e
                    }
                } else {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = source as ObserverHandle
                    job = scope as JobHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        handle.dispose()
                        val owner = sink as CompositionRunner
                        synchronized(owner.stateLock) {
                            if (owner.runnerJob === job) {
                                owner.runnerJob = null
                            }
                            owner.updateState()
                        }
                        RunnerRegistry.remove((sink as CompositionRunner).info)
                        throw e
                    }
                }
                // Normal completion runs the same cleanup as the failure paths.
                handle.dispose()
                val owner = sink as CompositionRunner
                synchronized(owner.stateLock) {
                    if (owner.runnerJob === job) {
                        owner.runnerJob = null
                    }
                    owner.updateState()
                }
                RunnerRegistry.remove((sink as CompositionRunner).info)
                UnitValue.INSTANCE
            }
            9 -> {
                // Kind 9 clears the value in source, waits through Delays.delay(80L), then
                // requests focus on callback if the collection in sink has items, or on listener
                // if it is empty.
                val coroutineScope = scope as LaunchScope
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    (source as MutableValue<Any?>).value = null
                    scope = coroutineScope
                    started = true
                    if (Delays.delay(80L, this) === suspended) {
                        return suspended
                    }
                }
                val items = sink as Collection<*>
                val whenFilled = callback as FocusTarget
                val whenEmpty = listener as FocusTarget
                // Focus failures are swallowed, so the body returns unit either way.
                try {
                    if (!items.isEmpty()) {
                        FocusTarget.request(whenFilled)
                    } else {
                        FocusTarget.request(whenEmpty)
                    }
                } catch (e: Throwable) {
                }
                UnitValue.INSTANCE
            }
            else -> {
                // Kinds 10 and above run forEachGesture on the pointer scope in source, with a
                // DragDetectorLambda built from the launch scope, the callback, the optional
                // function in sink and the drag state.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coroutineScope = scope as LaunchScope
                    val pointerScope = source as PointerScope
                    val detector = DragDetectorLambda(
                        coroutineScope,
                        callback as TripleArgFunction,
                        sink as SingleArgFunction?,
                        listener as DragState,
                        null,
                    )
                    started = true
                    if (RuntimeOps.forEachGesture(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
        }
    }
}
