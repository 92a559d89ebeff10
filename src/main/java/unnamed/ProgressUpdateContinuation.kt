/*
 * One class carries two separate suspend lambdas, chosen by mode. Mode 0 resolves a
 * ProgressRequest into a tracker and then tracks its events. Mode 1 fetches a packed size for a
 * text key through the session and, if the size changed, writes it into the controller's state.
 * Each constructor fills the shared fields with different types, so the casts in create and
 * invokeSuspend must match the constructor that set mode. invoke has create build a fresh copy and
 * runs it, and started records whether the single suspending call has already been made.
 */
package unnamed

class ProgressUpdateContinuation : SuspendLambda, Func2 {
    /**
     * False until the one suspending call is made; a resume that finds it true only checks the
     * result.
     */
    @JvmField var started: Boolean = false
    /**
     * 0 for the progress constructor and 1 for the session constructor; it picks the branch in
     * invoke, create and invokeSuspend.
     */
    @JvmField val mode: Byte
    /**
     * Holds the session in mode 1; in mode 0 it holds the scope passed to create, later cast to
     * SendScope.
     */
    @JvmField var source: Any? = null
    /**
     * Shared slots by mode: input is the tracker or the text key, previous is the ProgressSource
     * or the old size, holder is the request or the controller, and callbacks is the listener or
     * the layout.
     */
    @JvmField val input: Any?
    @JvmField val position: Long
    @JvmField val previous: Any?
    @JvmField val holder: Any?
    @JvmField val callbacks: Any?

    constructor(
        session: SessionImpl,
        text: String,
        range: Long,
        sourceRef: BackupFileInfo,
        listener: Renderer2,
        layout: Layout,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        mode = 1
        this.source = session
        this.input = text
        this.position = range
        this.previous = sourceRef
        this.holder = listener
        this.callbacks = layout
    }

    constructor(
        scope: ProgressTracker,
        kind: ProgressSource,
        cr: ProgressRequest,
        range: Long,
        ne: ProgressListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Mode 0 leaves source null until create copies the scope into it.
        mode = 0
        this.input = scope
        this.previous = kind
        this.holder = cr
        this.position = range
        this.callbacks = ne
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val scope = p1 as SendScope
                return (create(p2 as Continuation<Any?>?, scope) as ProgressUpdateContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as ActionScope
                return (create(p2 as Continuation<Any?>?, scope) as ProgressUpdateContinuation).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, obj: Any?): Continuation<Any?> {
        val mode = this.mode
        val callbacks = this.callbacks
        val holder = this.holder
        val previous = this.previous
        val input = this.input
        when (mode.toInt()) {
            0 -> {
                val continuation = ProgressUpdateContinuation(
                    input as ProgressTracker,
                    previous as ProgressSource,
                    holder as ProgressRequest,
                    position,
                    callbacks as ProgressListener,
                    completion
                )
                // Only mode 0 keeps the scope; mode 1 ignores obj and reuses its own session.
                continuation.source = obj
                return continuation
            }
            else -> {
                val session = this.source as SessionImpl
                val url = input as String
                val sourceRef = previous as BackupFileInfo
                val controller = holder as Renderer2
                val layout = callbacks as Layout
                return ProgressUpdateContinuation(session, url, position, sourceRef, controller, layout, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val previous = this.previous
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val holder = this.holder
        val input = this.input
        val callbacks = this.callbacks
        val unit = Unit.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val request = holder as ProgressRequest
                val progressSource = previous as ProgressSource
                val tracker = input as ProgressTracker
                val started = this.started
                if (started) {
                    if (!started) {
                        Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Objects2.throwOnFailure(result)
                } else {
                    Objects2.throwOnFailure(result)
                    val scope = this.source as SendScope
                    // Resolved before track starts; onEvent and onFinish are both built over this
                    // same tracker and source.
                    tracker.current = progressSource.resolve(request, this.position)
                    val listener = callbacks as ProgressListener
                    val onEvent = ActionLambda(progressSource, tracker, listener, scope)
                    val onFinish = ProgressLambda(progressSource, tracker, request, 3.toByte())
                    // Marked before track, so a suspension resumes into the result check instead
                    // of starting a second track.
                    this.started = true
                    if (tracker.track(onEvent, onFinish, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val layout = callbacks as Layout
                val url = input as String
                val controller = holder as Renderer2
                val started = this.started
                val fetched: Any?
                if (started) {
                    if (!started) {
                        Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Objects2.throwOnFailure(result)
                    fetched = result
                } else {
                    Objects2.throwOnFailure(result)
                    val session = this.source as SessionImpl
                    // Marked before the fetch, so a resumed call takes the fetch result instead of
                    // fetching again.
                    this.started = true
                    val fd = session as DefaultSession
                    val decoded = this.position
                    // An empty key or a zero size skips the fetch; the null result then leads to
                    // no update below.
                    if (url.length != 0 && !BackupFileInfo.isZero(decoded)) {
                        val request = FetchRequestV2(decoded, null, fd, url)
                        fetched = CoroutineSupport.withContext(
                            fd.context,
                            RemoteSyncCoroutine(fd, request, null, 7.toByte()),
                            this
                        )
                    } else {
                        fetched = null
                    }
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // On either pass fetched is the fetch result; null ends the lambda with no change.
                val r2 = fetched as BackupFileInfo?
                if (r2 != null) {
                    // High 32 bits give one half and low 32 bits the other; e.g.
                    // 0x0000006400000032 gives 100 and 50 before mapping.
                    val packed = r2.value
                    // Both halves of the packed size are mapped through the layout.
                    val card = SizePacking.pack(
                        layout.mapDimension((packed shr 32).toInt()),
                        layout.mapDimension((packed and 0xffffffffL).toInt())
                    )
                    // The new size is applied only if it differs from the previous one and the
                    // controller still holds this url and layout; a result that arrives after
                    // either has changed does nothing.
                    if (!BackupFileInfo.isEqual(card, previous as BackupFileInfo) &&
                        CoroutineSupport.areEqual(controller.currentState().request.url, url) &&
                        layout === controller.layout
                    ) {
                        // The state gets a copy of the current request carrying the new size, and
                        // size is set to the same value.
                        controller.states.update(Renderer2.copyWithSize(controller.currentState().request, card))
                        controller.size = BackupFileInfo(card)
                    }
                }
                return unit
            }
        }
    }
}
