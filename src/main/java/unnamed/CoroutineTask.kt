/*
 * Runs one of twenty-six suspend bodies chosen by kind, each reusing the same three capture fields
 * for its own values. A caller invokes call with the lambda's argument and a completion. call asks
 * create for a fresh instance bound to that completion, which copies the captured values and, for
 * some kinds, stores the argument in first, and then starts it with invokeSuspend. invokeSuspend
 * runs the chosen body up to its suspending call, sets started just before that call, and returns
 * the suspended marker when the call suspends; a resume re-enters with started true and continues
 * after that point, with bodies that need a local afterwards keeping it in first or second. The
 * bodies cover view-model saves followed by compare-and-set state updates, flow and channel
 * collection, gesture and pointer handling, bring-into-view requests and timed polling loops.
 */
package unnamed

import android.content.Context
import android.net.Uri

import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.Profile
import com.pribezo.player.data.Reminder
import com.pribezo.player.data.xai.XaiSession

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import unnamed.b60 as CoroutineContinuation
import unnamed.ResultChecker as ResultUtils
import unnamed.MutableState as WritableState
import unnamed.StateValue as ReadableState
import unnamed.StateValue as ObservedState
import unnamed.PlayerViewModel as MainViewModel
import unnamed.Function0 as DoneCallback
import unnamed.Coordinates as LayoutTarget
import unnamed.Function0 as BoundsSource
import unnamed.SelectionController as ValueTarget
import unnamed.SuspendBlock as TargetCollector
import kotlinx.coroutines.channels.ClosedSendChannelException as ClosedChannelError
import unnamed.AppState as UiState

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs,
 * and [first], [second] and [third] hold that body's captured values.
 */
class CoroutineTask : SuspendLambdaBase, Callable2 {
    // The arity of the suspend lambda (SuspendLambdaBase's), not Callable2's 0 of a no-argument function.
    override val arity: Int
        get() = super<SuspendLambdaBase>.arity

    /**
     * False on a freshly created instance. Each body sets it to true just before its suspending
     * call, so invokeSuspend can tell a first entry, which runs the body from the top, from a
     * resume, which picks up after the suspension point. Looping bodies set it again before every
     * new suspending call.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Selects the branch in call, create and invokeSuspend. create passes it on to the new
     * instance, and any value outside 0 to 24 becomes 25 there, which invokeSuspend handles in its
     * else branch.
     */
    @JvmField
    val kind: Byte

    /**
     * A var, unlike third, because the channel-consuming body (kind 16) overwrites it with its
     * cursor so the cursor is still there after a suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * Assigned once per instance and never reassigned by a body, so it only carries captured input
     * such as a state holder, callback, string or channel.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Used when a body captures three values. first starts as the given value here, but some
     * bodies later replace it with a value they must keep across a suspension.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null. The kinds built this way either receive the invocation argument in first
     * from create, or use first to hold a value computed before suspending, such as the filtered
     * reminder list of kind 3.
     */
    constructor(second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Only the channel-consuming body uses this form. kind is fixed at 16, while first and second
     * start null and are filled with the receiver and cursor once the body runs.
     */
    constructor(channel: BufferedChannel?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 16
        third = channel
    }

    /**
     * Entry point for invoking the lambda. It casts value to the receiver type that the kind
     * expects, builds a fresh instance through create bound to completion, and starts it with Unit
     * as the initial result. A value of the wrong type fails at the cast, before any body runs; on
     * this path this instance only supplies the captured values.
     */
    override fun call(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            1 -> {
                // Kind 1 is the only branch whose argument is a Producer. Every other kind casts
                // it to one of the scope types.
                val producer = value as Producer?
                return (create(completion as CoroutineContinuation?, producer) as CoroutineTask).invokeSuspend(unit)
            }
            2 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            3 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            4 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            5 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            6 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            7 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            8 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            9 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            10 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            11 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            12 -> {
                // Kinds 12 and 22 receive a GestureScope and kind 21 a PointerScope; create puts
                // it into first, where the body reads it back.
                val gestureScope = value as GestureScope?
                return (create(completion as CoroutineContinuation?, gestureScope) as CoroutineTask).invokeSuspend(unit)
            }
            13 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            14 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            15 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            16 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            17 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            18 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            19 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            20 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            21 -> {
                val pointerScope = value as PointerScope?
                return (create(completion as CoroutineContinuation?, pointerScope) as CoroutineTask).invokeSuspend(unit)
            }
            22 -> {
                val gestureScope = value as GestureScope?
                return (create(completion as CoroutineContinuation?, gestureScope) as CoroutineTask).invokeSuspend(unit)
            }
            23 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            24 -> {
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
            else -> {
                // Any kind other than 0 to 24 is treated like the delayed focus body, whose
                // argument is a Scope.
                val scope = value as Scope?
                return (create(completion as CoroutineContinuation?, scope) as CoroutineTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's captured values into a new one bound to completion and keeps kind, so
     * each invocation gets its own started flag and saved locals. The branches differ in where
     * value goes: kinds that take the lambda argument set first to it after construction, while
     * the others ignore value.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val third = this.third
        when (kind.toInt()) {
            // Kinds 0, 2, 4, 6, 8, 9, 13, 15, 17, 18 and 19 copy first as captured through the
            // three-value constructor and ignore value.
            0 -> return CoroutineTask(first as EventSink?, second as SinkEvent?, third as DoneCallback?, completion, 0.toByte())
            1 -> {
                // The argument lands in first after construction, and the body reads it back as
                // the Producer.
                val task = CoroutineTask(second as ObservedState<Any?>?, third as WritableState<Any?>?, completion, 1.toByte())
                task.first = value
                return task
            }
            2 -> return CoroutineTask(first as MainViewModel?, second as XaiSession?, third as String?, completion, 2.toByte())
            // Kinds 3, 5, 7 and 24 start with first null and fill it in the body before
            // suspending, so the value is still at hand after a resume.
            3 -> return CoroutineTask(second as MainViewModel?, third as Reminder?, completion, 3.toByte())
            4 -> return CoroutineTask(first as UiState?, second as ArrayList<*>?, third as String?, completion, 4.toByte())
            5 -> return CoroutineTask(second as MainViewModel?, third as String?, completion, 5.toByte())
            6 -> return CoroutineTask(first as XaiResponse?, second as MainViewModel?, third as AssistantConfig?, completion, 6.toByte())
            7 -> return CoroutineTask(second as MainViewModel?, third as LiveStream?, completion, 7.toByte())
            8 -> return CoroutineTask(first as MainViewModel?, second as String?, third as LinkedHashSet<*>?, completion, 8.toByte())
            9 -> return CoroutineTask(first as BringIntoViewRequester?, second as LayoutTarget?, third as BoundsSource?, completion, 9.toByte())
            10 -> {
                val task = CoroutineTask(second as Collector?, third as ChannelFlowSource?, completion, 10.toByte())
                task.first = value
                return task
            }
            11 -> {
                val task = CoroutineTask(second as StoreActorHost?, third as Callable2?, completion, 11.toByte())
                task.first = value
                return task
            }
            12 -> {
                val task = CoroutineTask(second as GestureHandler?, third as Callable2?, completion, 12.toByte())
                task.first = value
                return task
            }
            13 -> return CoroutineTask(first as GestureHandler?, second as MutationPriority?, third as Callable2?, completion, 13.toByte())
            14 -> {
                val task = CoroutineTask(second as ChannelFlowBase?, third as Collector?, completion, 14.toByte())
                task.first = value
                return task
            }
            15 -> return CoroutineTask(first as EventSink?, second as SinkSignal?, third as DoneCallback?, completion, 15.toByte())
            // Only the channel goes to the new instance; its cursor and receiver are set up again
            // when that instance runs.
            16 -> return CoroutineTask(third as BufferedChannel?, completion)
            17 -> return CoroutineTask(first as List<*>?, second as WritableState<Any?>?, third as WritableState<Any?>?, completion, 17.toByte())
            18 -> return CoroutineTask(first as String?, second as Context?, third as WritableState<Any?>?, completion, 18.toByte())
            19 -> return CoroutineTask(first, second as ListState?, third as WritableState<Any?>?, completion, 19.toByte())
            20 -> {
                val task = CoroutineTask(second as TransitionRunner?, third as TransitionSpec?, completion, 20.toByte())
                task.first = value
                return task
            }
            21 -> {
                val task = CoroutineTask(second as GestureDetector?, third as PointerHandler?, completion, 21.toByte())
                task.first = value
                return task
            }
            22 -> {
                val task = CoroutineTask(second as PointerHandler?, third as Callable2?, completion, 22.toByte())
                task.first = value
                return task
            }
            23 -> {
                val task = CoroutineTask(second as ReadableState<Any?>?, third as ValueTarget?, completion, 23.toByte())
                task.first = value
                return task
            }
            24 -> return CoroutineTask(second as Context?, third as WritableState<Any?>?, completion, 24.toByte())
            else -> {
                // The new instance is created with kind 25 explicitly, so every unknown kind takes
                // the same branch from here on.
                val task = CoroutineTask(second as WritableState<Any?>?, third as FocusTarget?, completion, 25.toByte())
                task.first = value
                return task
            }
        }
    }

    /**
     * Runs the body for kind. result is the value the last suspending call resumed with; on a
     * first entry it is the Unit passed by call. Each body checks started: when false it runs from
     * the top and returns the suspended marker if its suspending call suspended. When true it
     * passes result through throwOnFailure and continues after that call, so an exception
     * delivered on resume surfaces at that point.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after the send. Nothing more is needed from result, so only the
                    // callback step remains.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = first as EventSink
                    val event = second as SinkEvent
                    // Set before send. If send suspends, the later resume of this instance lands
                    // in the resume branch instead of sending the event again.
                    started = true
                    if (sink.send(event, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only once the send has completed, either directly or after a resume. A null
                // callback is skipped and the body still ends with Unit.
                val callback = third as DoneCallback?
                if (callback != null) {
                    callback.run()
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val observed = second as ObservedState<Any?>
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = first as Producer
                    // Kind 1 collects a snapshot flow over the observed state. It hands each
                    // emission to a collector that also holds the producer argument and the
                    // writable state from third, and the body returns only when collection ends.
                    val flow = Flows.snapshotFlow(StateReader(observed, 2.toByte()))
                    val collector = ProducerCollector(producer, observed, third as WritableState<Any?>, 0.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = (first as MainViewModel).repository
                    // With no current session the update is built with null and updated is not
                    // called. Otherwise the session is copied with the string from third.
                    val current = second as XaiSession?
                    val session = if (current != null) XaiSession.updated(current, third as String?) else null
                    started = true
                    // Writes the update to the data store obtained from the repository's context.
                    // This is the only suspending call in kind 2.
                    if (StoreEdits.edit(DataStores.of(repository.context), SessionUpdate(session, null), this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                // Kind 3 removes one reminder: it saves the shortened list, cancels the reminder's
                // alarm, then swaps the list into state.
                val reminder = third as Reminder
                val viewModel = second as MainViewModel
                val state = viewModel.state
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                val remaining: ArrayList<Any?>
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    remaining = first as ArrayList<Any?>
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Builds the kept list by id: every reminder whose id differs from the removed
                    // one stays, in its original order. Example: ids [a, b, c] with b removed give
                    // [a, c]. If b is absent, all three stay and the save still runs.
                    val reminders = (state.value as UiState).reminders as Iterable<*>
                    remaining = ArrayList()
                    for (item in reminders) {
                        if (!CoreHelpers.areEqual((item as Reminder).id, reminder.id)) {
                            remaining.add(item)
                        }
                    }
                    val repository = viewModel.repository
                    // Stored in first before the save, so the same list is used for the state
                    // update after a resume.
                    first = remaining
                    started = true
                    if (repository.saveReminders(remaining, this) === suspended) {
                        return suspended
                    }
                }
                // The alarm is cancelled only after the save returns. If the save throws, neither
                // the alarm nor the state is touched.
                ReminderAlarms.cancel(viewModel.appContext, reminder)
                while (true) {
                    val value = state.value
                    val current = value as UiState
                    val active: Reminder? = current.reminderDue
                    // Compare-and-set loop: a concurrent state change makes the set fail, and the
                    // copy is rebuilt from the newer state. reminderDue is cleared only when it
                    // is the removed reminder.
                    if (state.compareAndSet(value,
                            UiState.copyWith(current, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                            null, null, null, 0L, null, null, null, null, remaining,
                            if (CoreHelpers.areEqual(active?.id, reminder.id)) null else current.reminderDue, null, null, null, false, null,
                            null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null,
                            null, null, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                            false, null, false, null, null, null, null, null, null, false, null, false, false,
                            null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            null, null, 0, -14680065, -1, -1, 1048575))) {
                        // Leaves the whole body once the compare-and-set succeeds. A failed
                        // attempt goes round the loop again with the newer state.
                        return UnitValue.INSTANCE
                    }
                }
            }
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                var outcome: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 4 filters the state's channel list down to visible streams, then passes
                    // the results list, the query and a selector to the view model's search.
                    val results = second as ArrayList<*>
                    val query = third as String
                    val uiState = first as UiState
                    val streams = uiState.channels as Iterable<*>
                    val visible = ArrayList<Any?>()
                    for (item in streams) {
                        val stream = item as LiveStream
                        // A stream is kept only when its category is not hidden under the "live"
                        // type, its numeric id is not hidden, and its category id is not in the
                        // lazily computed exclusion set. Example: a stream in a hidden category is
                        // dropped even if its own id is allowed.
                        if (!uiState.isCategoryHidden("live", JsonValues.asString(stream.categoryId))
                                && !uiState.isChannelHidden(JsonValues.asInt(stream.streamId))
                                && !(uiState.liveExcludedLazy.value as Set<*>).contains(JsonValues.asString(stream.categoryId))) {
                            visible.add(item)
                        }
                    }
                    val selector = ResultSelector(18.toByte())
                    started = true
                    // The search result itself is the body's result. On a resume the resumed value
                    // is returned instead, so the caller gets the value either way.
                    outcome = MainViewModel.search(results, query, visible, selector, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                // Kind 5 builds a new config, saves it, and then puts the same object into state.
                val viewModel = second as MainViewModel
                val state = viewModel.state
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                val config: AssistantConfig
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    config = first as AssistantConfig
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Derives the config from the session in the current state, with the string
                    // from third. The state is read once, at this moment.
                    config = AssistantConfig.copyWith((state.value as UiState).session, null, null, null, third as String?, 7)
                    val repository = viewModel.repository
                    // Kept in first so the resume path can still place the saved config into
                    // state.
                    first = config
                    started = true
                    if (StoreEdits.edit(DataStores.of(repository.context), StoreUpdate(config, null, 10.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val value = state.value
                    // Retries until the swap succeeds. Each attempt rebuilds the copy from the
                    // state read in that round, with the saved config in place.
                    if (state.compareAndSet(value,
                            UiState.copyWith(value as UiState, config, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                            null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null,
                            null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null,
                            null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null,
                            false, null, null, null, null, null, null, false, null, false, false, null, false, null,
                            null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -2, -1,
                            -1, 1048575))) {
                        break
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // With no response nothing is called and started stays false; the body just
                    // returns Unit.
                    val response = first as XaiResponse?
                    if (response != null) {
                        val viewModel = second as MainViewModel
                        val config = third as AssistantConfig
                        val action = response.action
                        started = true
                        if (viewModel.handleXaiAction(action, config, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                // Kind 7 toggles one stream in the favorites, saves the set under the profile,
                // updates state, and may select the favorites category again.
                val streamId = (third as LiveStream).streamId
                val viewModel = second as MainViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                val favorites: MutableSet<Any?>
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    favorites = first as MutableSet<Any?>
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    favorites = CollectionUtils.toMutableSet((viewModel.state.value as UiState).favorites as Iterable<*>) as MutableSet<Any?>
                    // The toggle works on a mutable copy of the state's favorites, so state is not
                    // changed until the compare-and-set below. Example: favorites {1, 2} with
                    // stream id 2 become {1}; with stream id 3 they become {1, 2, 3}.
                    val id = JsonValues.asInt(streamId)
                    // Toggle: drop the id if present, otherwise add it.
                    if (!favorites.remove(id)) {
                        val newId = JsonValues.asInt(streamId)
                        favorites.add(newId)
                    }
                    val repository = viewModel.repository
                    val profile: Profile? = (viewModel.state.value as UiState).profile
                    // Uses the profile id "main" when there is no profile or its id is null.
                    val profileId = profile?.id ?: "main"
                    // Saved in first so the resume path writes the same set into state.
                    first = favorites
                    started = true
                    if (repository.saveFavorites(profileId, favorites, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    // Retries the swap until it lands, rebuilding the copy from the state read in
                    // each round, with the toggled set.
                    if (state.compareAndSet(value,
                            UiState.copyWith(value as UiState, null, null, false, null, 0L, 0, false, null, null, null, null, null,
                            null, null, null, null, 0L, favorites, null, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                            null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                            null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0,
                            -262145, -1, -1, 1048575))) {
                        break
                    }
                }
                // When the favorites category is the selected one, it is selected again after the
                // new set is in state. Any other selection is left as it is.
                if (CoreHelpers.areEqual((viewModel.state.value as UiState).selectedLiveCategory, "__favorites__")) {
                    viewModel.selectLiveCategory("__favorites__")
                }
                return UnitValue.INSTANCE
            }
            8 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 8 only forwards the key and the entry set to the repository's
                    // saveSelection and returns Unit once it completes.
                    val repository = (first as MainViewModel).repository
                    val key = second as String
                    val entries = third as LinkedHashSet<*>
                    started = true
                    if (repository.saveSelection(key, entries, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                val unit = UnitValue.INSTANCE
                // Kind 9 brings a target into view. It suspends only while the target's bounds
                // exist and lie outside the viewport, and it queues its request with the viewport
                // so the viewport's animation can serve it.
                val requester = first as BringIntoViewRequester
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val viewport = requester.viewport
                    // Wraps the requester, layout target and bounds source so the bounds can be
                    // read again later, when queued requests are compared.
                    val boundsSupplier = BoundsSupplier(requester, second as LayoutTarget?, third as BoundsSource?)
                    started = true
                    val bounds = boundsSupplier.get() as Bounds?
                    var outcome: Any?
                    if (bounds != null && !ViewportNode.isVisible(viewport, bounds, 0L, 0L, 3)) {
                        // Builds a cancellable continuation around this instance's intercepted
                        // continuation. The request is resumed through it when served, and
                        // getResult below reports whether that has already happened.
                        val continuation = CancellableCont(1, Intercepts.intercepted(this))
                        continuation.initCancellability()
                        val request = ViewRequest(boundsSupplier, continuation)
                        val requests = viewport.requests
                        val items = requests.items
                        // The bounds are read a second time. If they are gone now, the
                        // continuation is resumed at once and nothing is queued.
                        val current = boundsSupplier.get() as Bounds?
                        if (current == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // Registers a cancellation handler, built from the queue and this
                            // request, before the request enters the queue.
                            continuation.invokeOnCancellation(ActionBlock(requests, request, 7.toByte()))
                            val range = Ranges.until(0, items.size)
                            val start = range.first
                            var index = range.last
                            var inserted = false
                            // Walk queued requests from newest to oldest to find where this one belongs.
                            if (start <= index) {
                                while (true) {
                                    // A queued request whose bounds read null is skipped, and the
                                    // walk moves on to the next older entry.
                                    val other = (items.content[index] as ViewRequest).bounds.get() as Bounds?
                                    if (other != null) {
                                        val overlap = current.intersect(other)
                                        // This request's bounds lie inside the other's, so it goes
                                        // right after it. Example: this (0,0,100,100) against
                                        // other (0,0,200,200) intersects to (0,0,100,100), which
                                        // equals this, so it is inserted after the other and the
                                        // walk stops.
                                        if (overlap == current) {
                                            items.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // The cancel branch runs when the other request's bounds
                                        // are not inside this one. A disjoint other at
                                        // (200,200,300,300) intersects to empty, which differs
                                        // from it. An other at (50,50,80,80), inside this one,
                                        // intersects to itself, so neither branch fires and the
                                        // walk continues toward older entries.
                                        if (overlap != other) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = items.size - 1
                                            if (i >= index) {
                                                while (true) {
                                                    (items.content[index] as ViewRequest).continuation.cancel(interruption)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    if (index == start) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No containing request was found, so this one goes to the front of
                            // the queue. An empty queue skips the walk and also lands here.
                            if (!inserted) {
                                items.add(0, request)
                            }
                            // Starts the viewport's animation only when it is not already running.
                            if (!viewport.animating) {
                                viewport.startAnimation(0L)
                            }
                        }
                        // The suspended marker passes through unchanged. Any other result means
                        // the request was already resumed, and the body then returns Unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        // Bounds that are unknown, or already visible with zero margins, need no
                        // scroll, so the body finishes without suspending.
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 10 turns a channel-backed source into a running producer and forwards
                    // all of its output to the collector in second.
                    val scope = first as Scope
                    val collector = second as Collector
                    val source = third as ChannelFlowSource
                    val context = source.context
                    val capacity = source.capacity
                    // A source capacity of -3 is passed to the channel as -2. Every other capacity
                    // is used unchanged.
                    val effectiveCapacity = if (capacity == -3) -2 else capacity
                    val overflow = source.overflow
                    val startMode = StartMode.ATOMIC
                    val block = ChannelBlock(source, null, 11.toByte())
                    val channel = Channels.create(effectiveCapacity, 4, overflow)
                    // The producer runs in the caller's scope combined with the source's own
                    // context.
                    val combined = ContextUtils.combine(scope, context)
                    val producer = ProducerJob(combined, channel)
                    // Starts the producer in atomic mode, running the block built from the source;
                    // that block is what feeds the channel.
                    producer.start(startMode, producer, block)
                    started = true
                    // The body finishes when emitAll returns. A suspended result is returned as
                    // the marker, and any other result becomes Unit.
                    val emitted = FlowOps.emitAll(collector, producer, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                val host = second as StoreActorHost
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                var outcome: Any? = null
                if (wasStarted) {
                    if (wasStarted) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as Scope
                    val deferred: DeferredResult = CoreHelpers.newDeferred()
                    // Kind 11 posts an update to an actor and waits for its reply. The message
                    // carries the callable from third, a fresh deferred for the reply, the store's
                    // current state and the caller's context.
                    val storeState = host.stateSource.current()
                    val message = UpdateMessage(third as Callable2, deferred, storeState, scope.context())
                    val actor = host.actor
                    // trySend does not suspend. Its result is closed, failed or successful, and
                    // each outcome is handled below.
                    val sendResult = (actor.queue as BufferedChannel).trySend(message)
                    if (sendResult is ClosedResult) {
                        val cause = sendResult.cause
                        // A closed queue raises its close cause, or a closed-send error when it
                        // was closed without one.
                        throw cause ?: ClosedChannelError("Channel was closed normally")
                    }
                    if (sendResult !is FailedResult) {
                        // Start the consumer loop when the first message arrives.
                        if (((actor.counter as CounterBox).count as AtomicInteger).getAndIncrement() == 0) {
                            // Example: the counter reads 0 for the first message, so the loop is
                            // launched and the counter becomes 1. While the counter stays above 0,
                            // further messages launch nothing.
                            CoreHelpers.launch(actor.scope as Scope, null, null, ActorLoop(actor, null, 8.toByte()), 3)
                        }
                        started = true
                        // The body's result is the deferred's value, whether it returns now or is
                        // delivered on resume.
                        outcome = deferred.await(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    } else {
                        // A send that failed without the queue being closed goes to Checks.fail
                        // with a fixed message, and the deferred is not awaited.
                        Checks.fail("Check failed.")
                    }
                }
                return outcome
            }
            12 -> {
                // Kind 12 wraps a gesture callback in the handler's in-progress flag. The flag is
                // set true before the callback and false afterwards, whether the callback finishes
                // or throws.
                val inProgress = (second as GestureHandler).inProgress
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                var failure: Throwable? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume is caught as well, so the flag is cleared
                        // before that failure is rethrown.
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gestureScope = first as GestureScope
                    inProgress.setValue(true)
                    try {
                        val callback = third as Callable2
                        started = true
                        if (callback.call(gestureScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: a callback that throws leaves failure set, so the flag goes back to
                // false and the same error is rethrown. A normal finish clears the flag and
                // returns Unit.
                val error = failure
                if (error != null) {
                    inProgress.setValue(false)
                    throw error
                }
                inProgress.setValue(false)
                return UnitValue.INSTANCE
            }
            13 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 13 runs a gesture callback under the handler's mutex, using the
                    // priority from second.
                    val handler = first as GestureHandler
                    val mutex = handler.mutex
                    val receiver = handler.receiver
                    val priority = second as MutationPriority
                    // Builds a kind-12 task with no completion that captures the handler and the
                    // callback. The mutate block receives it together with the priority, mutex and
                    // receiver, so the in-progress flag wraps the callback inside the mutex.
                    val task = CoroutineTask(handler, third as Callable2, null, 12.toByte())
                    started = true
                    if (Scopes.run(MutateBlock(priority, mutex, task, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            14 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as Scope
                    // Kind 14 hands the whole collection to the source, passing the scope argument
                    // and the collector from third.
                    val source = second as ChannelFlowBase
                    val collector = third as Collector
                    started = true
                    if (source.collectTo(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            15 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = first as EventSink
                    val signal = second as SinkSignal
                    started = true
                    if (sink.send(signal, this) === suspended) {
                        return suspended
                    }
                }
                // As in kind 0, the optional callback runs only after the signal has been sent.
                val callback = third as DoneCallback?
                if (callback != null) {
                    callback.run()
                }
                return UnitValue.INSTANCE
            }
            16 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                val receiver: ReceiveEnd
                var failure: Throwable? = null
                // Kind 16 drains a channel of signals. Receiver and cursor are kept in first and
                // second on every suspension, so a resume carries on with the same objects.
                lateinit var cursor: ChannelCursor
                var hasNext: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = second as ChannelCursor
                    receiver = first as ReceiveEnd
                    try {
                        ResultUtils.throwOnFailure(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = third as BufferedChannel
                    receiver = channel
                    try {
                        // A failure while creating the cursor or asking for the first element is
                        // caught, so the receiver is still cancelled below.
                        cursor = ChannelCursor(channel)
                        first = receiver
                        second = cursor
                        started = true
                        // hasNext may suspend until a signal arrives or the channel closes. Its
                        // Boolean comes back as result on resume.
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    // For each received signal, flush pending snapshot changes if any were recorded.
                    while (true) {
                        var pending = false
                        try {
                            // False means the channel closed normally. The loop ends, and the
                            // receiver is cancelled without a cause below.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            cursor.next()
                            // Clears the shared pending flag for this round before the modified
                            // set is examined.
                            SnapshotFlags.pending.set(false)
                            // The global snapshot's modified set is read under the snapshot lock.
                            // A null or empty set means nothing to notify, and the round ends
                            // without a notification.
                            pending = synchronized(SnapshotManager.lock) {
                                val modified = SnapshotManager.globalSnapshot.modified
                                modified != null && modified.isNotEmpty()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (pending) {
                            try {
                                // A failure from the notification ends the loop the same way as a
                                // receive failure.
                                SnapshotManager.notifyChanges()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        try {
                            first = receiver
                            second = cursor
                            started = true
                            // Each round saves receiver and cursor again and waits for the next
                            // signal. A suspension returns here, and the resume re-enters through
                            // the started branch.
                            hasNext = cursor.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                }
                val error = failure
                if (error == null) {
                    // Normal end: the receiver is cancelled without a cause and the body returns
                    // Unit.
                    receiver.cancel(null)
                    return UnitValue.INSTANCE
                }
                var cancellation: CancellationException? = null
                if (error is CancellationException) {
                    cancellation = error
                }
                // A cancellation is passed on unchanged, and any other failure is wrapped.
                // Example: an IllegalStateException becomes a CancellationException with the
                // consumer-failed message and that exception as its cause; the receiver is
                // cancelled with the wrapper, while the original is rethrown.
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(error)
                }
                receiver.cancel(cancellation)
                throw error
            }
            17 -> {
                val items = first as List<*>
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (!wasStarted) {
                    ResultUtils.throwOnFailure(result)
                    // Kind 17 cycles an index through items. A list with zero or one entry, or a
                    // paused flag already true, ends the body at once without waiting.
                    if (items.size <= 1) {
                        return UnitValue.INSTANCE
                    }
                    val paused: ReadableState<Any?> = second as WritableState<Any?>
                    // The paused flag is read only here, when the body starts; the loop below
                    // never checks it again.
                    if (paused.getValue() as Boolean) {
                        return UnitValue.INSTANCE
                    }
                    started = true
                    // The first step waits the full 12 seconds before the index changes for the
                    // first time.
                    if (FlowOps.delay(12000L, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                // Advance the index every 12 seconds, wrapping around the list.
                do {
                    val index = third as WritableState<Any?>
                    // Example: with 3 items the index goes 0, 1, 2, 0. The stored value is read
                    // and written through the state on each round.
                    index.setValue(((index.getValue() as Number).toInt() + 1) % items.size)
                    started = true
                } while (FlowOps.delay(12000L, this) !== suspended)
                // Reached only when a delay suspends. The loop has no other exit apart from a
                // thrown exception, so the body has no completion path of its own.
                return suspended
            }
            18 -> {
                // Kind 18 polls for a Uri once a second until the lookup with the Context from
                // second returns one.
                val target = third as WritableState<Any?>
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On a resume after the one-second wait, the lookup runs again before the loop
                    // condition is rechecked.
                    target.setValue(UriLookup.find(second as Context))
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A blank string clears the target and stops. Any other string goes on to the
                    // polling loop, which returns at once if the target already holds a Uri.
                    if (StringChecks.isBlank(first as String)) {
                        target.setValue(null)
                        return UnitValue.INSTANCE
                    }
                }
                // Poll once a second until a Uri is found.
                while ((target.getValue() as Uri?) == null) {
                    started = true
                    if (FlowOps.delay(1000L, this) === suspended) {
                        return suspended
                    }
                    // Looks up again after each wait that did not suspend; a null result keeps the
                    // loop going.
                    target.setValue(UriLookup.find(second as Context))
                }
                return UnitValue.INSTANCE
            }
            19 -> {
                val target = third as WritableState<Any?>
                val value = first
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Kind 19 acts only on a change: a new value is stored in the target and the
                    // list scrolls back to index 0. An equal value does nothing and returns Unit.
                    if (!CoreHelpers.areEqual(value, target.getValue())) {
                        target.setValue(value)
                        val listState = second as ListState
                        started = true
                        if (ListState.scrollToIndex(listState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            20 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                var outcome: Any? = null
                if (wasStarted) {
                    if (wasStarted) {
                        ResultUtils.throwOnFailure(result)
                        outcome = UnitValue.INSTANCE
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as Scope
                    val runner = second as TransitionRunner
                    val spec = third as TransitionSpec
                    started = true
                    // The runner gets this instance as its continuation, and the body reports
                    // suspended whatever run returns. The resume then returns Unit.
                    runner.run(scope, spec, this)
                    outcome = suspended
                }
                return outcome
            }
            21 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pointerScope = first as PointerScope
                    val detector = second as GestureDetector
                    val handler = third as PointerHandler
                    // Kind 21 hands the detector a block that combines the pointer scope argument
                    // with the handler, and waits for detect to return.
                    val block = ActionBlock(pointerScope, handler, 26.toByte())
                    started = true
                    if (detector.detect(block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gestureScope = first as GestureScope
                    val handler = second as PointerHandler
                    // The gesture scope is stored on the handler before the callback runs. The
                    // callback itself receives the handler's pointer scope, not the gesture scope.
                    handler.gestureScope = gestureScope
                    val callback = third as Callable2
                    val pointerScope = handler.pointerScope
                    started = true
                    if (callback.call(pointerScope, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            23 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as Scope
                    val observed = second as ReadableState<Any?>
                    // Kind 23 collects a snapshot flow over the observed state into a collector
                    // bound to the target from third and the scope argument.
                    val flow = Flows.snapshotFlow(StateSnapshotReader(observed, 1.toByte()))
                    val collector = TargetCollector(third as ValueTarget, scope, 4.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            24 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                val target: WritableState<Any?>
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restored from first, where it was saved before the background call.
                    target = first as WritableState<Any?>
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    target = third as WritableState<Any?>
                    // Kind 24 runs the task built from the Context on the background dispatcher,
                    // then writes its result, cast to a String or null, into the target.
                    val dispatcher = BackgroundDispatcher.INSTANCE
                    val task = ContextTask(second as Context, null, 1.toByte())
                    first = target
                    started = true
                    value = CoreHelpers.withContext(dispatcher, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Null is written too, so a task that yields null clears the target.
                val text = value as String?
                target.setValue(text)
                return UnitValue.INSTANCE
            }
            else -> {
                // Kind 25 waits 30 milliseconds, then requests focus unless the disabled flag in
                // second is true.
                val scope = first as Scope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    first = scope
                    started = true
                    if (FlowOps.delay(30L, this) === suspended) {
                        return suspended
                    }
                }
                val disabled: ReadableState<Any?> = second as WritableState<Any?>
                // The flag is read after the wait, so a change made during those 30 milliseconds
                // is taken into account.
                if (!(disabled.getValue() as Boolean)) {
                    val focus = third as FocusTarget
                    try {
                        FocusTarget.request(focus)
                    } catch (ignored: Throwable) {
                        // A failed focus request is ignored.
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
