/*
 * Runs one of many unrelated coroutine bodies inside a single suspend-lambda class, with the
 * variant byte choosing the body. invoke never runs the current instance: it builds a fresh copy
 * through create, which carries over the receiver and, for variants 8, 11 and 12, the started
 * flag, and then starts that copy with Unit. In invokeSuspend the suspending bodies set started to
 * true just before passing this as the continuation to a suspending call. A later resume therefore
 * takes the resumed path, which rethrows a failed result and otherwise ends the block. Variants 8,
 * 11 and 12 never suspend; for them started is an input condition fixed at construction rather
 * than a resume marker.
 */
package unnamed

import android.content.Context

import androidx.media3.exoplayer.ExoPlayer

import com.pribezo.player.data.FavTeam
import com.pribezo.player.data.MoodMix
import com.pribezo.player.data.Profile
import com.pribezo.player.data.Reminder
import unnamed.b60 as CoroutineContinuation
import unnamed.AsyncImagePainter as ObservedState
import unnamed.ResultChecker as ResultChecks
import unnamed.Objects2 as Launcher
import unnamed.TextMode as HandleState

/**
 * Suspendable block shared by several call sites; [variant] selects which block runs,
 * [player] holds its receiver and [started] is both the per-block flag and the resume marker.
 */
class StatefulCoroutine : SuspendLambdaBase, Func2 {
    /**
     * Fixed at construction: the ExoPlayer constructor sets 8 and the others take it from the
     * caller. create maps every value outside 0 to 15, negatives included, to 16.
     */
    @JvmField
    val variant: Byte

    /**
     * Receiver of the selected body, stored untyped and cast per variant in create and
     * invokeSuspend; a receiver of the wrong class throws ClassCastException at that cast.
     */
    @JvmField
    val player: Any?

    @JvmField
    var started: Boolean = false

    /**
     * Only variant 8 uses this constructor; started then decides the volume, with true muting the
     * player and false restoring it to 1.
     */
    constructor(player: ExoPlayer, started: Boolean, completion: CoroutineContinuation?) : super(2, completion) {
        this.variant = 8
        this.player = player
        this.started = started
    }

    /**
     * Leaves started false, so the first invokeSuspend takes the start path and sets the flag
     * itself before suspending.
     */
    constructor(player: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.player = player
    }

    /**
     * create uses this constructor for variants 11 and 12, where started is a condition read once
     * when the body runs.
     */
    constructor(started: Boolean, player: Any?, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.started = started
        this.player = player
    }

    /**
     * Builds a new instance through create and runs it with Unit. Variants 1 and 9 report the
     * suspend marker and variants 8, 11 and 12 report Unit, whatever invokeSuspend returned; the
     * others pass its result through.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val scope = first as TaskScope?
        val completion = second as CoroutineContinuation?
        return when (variant.toInt()) {
            // On a first run both bodies already return the suspend marker, because variant 1
            // never changes its return value and variant 9 leaves its loop only on suspension, so
            // the marker is returned directly.
            1, 9 -> {
                (create(completion, scope) as StatefulCoroutine).invokeSuspend(unit)
                suspended
            }
            // These bodies finish synchronously without suspending, so Unit is the only possible
            // outcome.
            8, 11, 12 -> {
                (create(completion, scope) as StatefulCoroutine).invokeSuspend(unit)
                unit
            }
            else -> (create(completion, scope) as StatefulCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The value argument, which is the scope from invoke, is ignored. Each case casts the stored
     * receiver to the type its body expects, and only 8, 11 and 12 copy started, so every other
     * copy starts with started false.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val target = player
        return when (variant.toInt()) {
            0 -> StatefulCoroutine(target as ObservedState, completion, 0)
            1 -> StatefulCoroutine(target as SessionOwner, completion, 1)
            2 -> StatefulCoroutine(target as SyncModel, completion, 2)
            3 -> StatefulCoroutine(target as PendingJob, completion, 3)
            4 -> StatefulCoroutine(target as AnimatedItem, completion, 4)
            5 -> StatefulCoroutine(target as Awaitable, completion, 5)
            6 -> StatefulCoroutine(target as TrackedState, completion, 6)
            7 -> StatefulCoroutine(target as SourceHolder, completion, 7)
            // Example: a variant 8 instance built with started true yields a copy that sets volume
            // 0 when it runs.
            8 -> StatefulCoroutine(target as ExoPlayer, started, completion)
            9 -> StatefulCoroutine(target as ActivityTracker, completion, 9)
            10 -> StatefulCoroutine(target as Context, completion, 10)
            11 -> StatefulCoroutine(started, target as ModelHost, completion, 11)
            12 -> StatefulCoroutine(started, target as Controller, completion, 12)
            13 -> StatefulCoroutine(target as Repository, completion, 13)
            14 -> StatefulCoroutine(target as TextSelectionManager, completion, 14)
            15 -> StatefulCoroutine(target as Refresher, completion, 15)
            else -> StatefulCoroutine(target as WorkHost, completion, 16)
        }
    }

    /**
     * First run: started is false, the body checks the Unit input, sets started and hands this to
     * a suspending call, returning the marker only if that call suspended. On resume started is
     * true and most bodies only rethrow a failed result before returning Unit, or the delivered
     * value in variants 7 and 10.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Both are vars because branches overwrite them to choose what the when expression yields.
        var unit: Any? = UnitValue.INSTANCE
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val target = player
        // Set only when variant 14 actually cuts text; it stays null otherwise, and then the
        // clipboard step is skipped.
        var selectedText: StyledText? = null
        return when (variant.toInt()) {
            // Builds a channel flow from a flow of snapshot reads (StateReader tag 2) and a
            // FlowTransform around ImagePainterLoad, then collects it into PainterStateCollector
            // for the same state.
            0 -> {
                val state = target as ObservedState
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // Reached when collect resumes this continuation; a success value carries
                        // nothing, so the block ends with Unit.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stateFlow = FlowBuilders.fromState(StateReader(state, 2))
                    val task = ImagePainterLoad(state)
                    val defaultBufferSize = FlowDefaults.bufferSize
                    val transform = FlowTransform(task, null)
                    val overflow = OverflowPolicy.SUSPEND
                    val context = EmptyContext.INSTANCE
                    val flow: MergedChannelFlow = MergedChannelFlow(transform, stateFlow, context, -2, overflow)
                    val collector = PainterStateCollector(state)
                    // Must be set before collect, because collect may resume this continuation;
                    // the resumed call then takes the first branch instead of collecting again.
                    started = true
                    // Only a suspended collect changes the return value; a collect that finishes
                    // at once falls through to Unit.
                    if (flow.collect(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Collects the owner's signal flow and discards every value; the collect result is
            // ignored, and this first run returns the marker.
            1 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val signal = (target as SessionOwner).signal
                    started = true
                    signal.flow.collect(IgnoringCollector.INSTANCE, this)
                }
                suspended
            }
            // Three empty ValueRef holders are shared with RefCallback, which runs on the store's
            // runner. The result of TaskRunner.run is ignored and the marker is returned, so this
            // block only ends when it is resumed.
            2 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val model = target as SyncModel
                    val runner = model.store.runner
                    val callback = RefCallback(first, second, third, model, 2)
                    started = true
                    TaskRunner.run(runner, callback, this)
                    unit = suspended
                }
                unit
            }
            // Waits on the job and drops any value it delivers, keeping only the failure check on
            // resume.
            3 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = target as PendingJob
                    started = true
                    if (JobOps.await(job, null, this) == suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Animates the item's value toward 0f using a spec from MotionSpecs.create; the block
            // ends with Unit once the animation call returns or resumes.
            4 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animation = (target as AnimatedItem).animation as AnimatedValue
                    val start: Float = 0.0f
                    val spec = MotionSpecs.create(1, 0.5f)
                    started = true
                    if (Animations.animateTo(animation, start, spec, true, null, this, 8) == suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Awaits the target and ends with Unit, so the awaited value is discarded.
            5 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val awaitable = target as Awaitable
                    started = true
                    if (awaitable.await(null, this) == suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Builds the same flow as variant 0, here with StateReader tag 14 and a SuspendStep.
            // It passes the flow through CommonOps.buffer with 0 and drains it into a collector
            // that drops every value.
            6 -> {
                val state = target as TrackedState
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stateFlow = FlowBuilders.fromState(StateReader(state, 14))
                    val step = SuspendStep(state, null, 3)
                    started = true
                    val defaultBufferSize = FlowDefaults.bufferSize
                    val transform = FlowTransform(step, null)
                    val overflow = OverflowPolicy.SUSPEND
                    val context = EmptyContext.INSTANCE
                    var outcome: Any? = CommonOps.buffer(MergedChannelFlow(transform, stateFlow, context, -2, overflow), 0)
                        .collect(DiscardingCollector.INSTANCE, this)
                    // Any non-marker collect result is replaced by Unit, so only a suspension
                    // changes what the block returns.
                    if (outcome != suspended) {
                        outcome = unit
                    }
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Runs SuspendTask over the holder's source inside Scopes.runScoped and returns
            // whatever that yields. When the call suspended, the value delivered on resume becomes
            // the block's result.
            7 -> {
                val resumed = started
                var outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = (target as SourceHolder).source as DataSource
                    started = true
                    outcome = Scopes.runScoped(SuspendTask(source, null, 22), this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Does not suspend. It casts the player to PlayerImpl, so any other implementation
            // throws, and sets volume 0 when started is true and 1 otherwise.
            8 -> {
                ResultChecks.throwOnFailure(result)
                val exoPlayer = target as ExoPlayer
                (exoPlayer as PlayerImpl).setVolume(if (!started) 1f else 0f)
                unit
            }
            // Each pass calls touch with the current time and then delays 15000 ms. A delay that
            // completes without suspending loops straight back, and a resume re-enters this same
            // branch, so every resume records a new timestamp.
            9 -> {
                val resumed = started
                if (resumed && !resumed) {
                    Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Records the current time every 15 seconds until cancelled.
                    do {
                        (target as ActivityTracker).touch(System.currentTimeMillis())
                        started = true
                    } while (Delays.delay(15000L, this) != suspended)
                }
                suspended
            }
            // Registers serializers for Profile, FavTeam, MoodMix and Reminder and prepares the
            // context's store. It then yields the first element of the store's change flow after
            // mapping by ChangeMapper.
            10 -> {
                val resumed = started
                var outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = target as Context
                    KeySets.of(
                        arrayOf(
                            "server", "username", "password", "xai_session", "portal_logins", "sync_rev",
                            "sync_last", "sync_dirty", "autoplay_pending", "layout_checked",
                        )
                    )
                    Factories.create(64, 5, null)
                    Serializers.register(Profile.serializer())
                    Serializers.register(FavTeam.serializer())
                    Serializers.register(MoodMix.Companion.serializer())
                    Serializers.register(Reminder.serializer())
                    (Stores.of(context) as DataFlow).prepare()
                    val changes = ((Stores.of(context) as DataFlow).inner as ChangeSource).changes()
                    val mapper = ChangeMapper(changes, 3)
                    started = true
                    // If first suspends, the element arrives later as result and the resumed
                    // branch returns it unchanged.
                    outcome = FlowTerminals.first(mapper, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Launches ModelTask in the model's scope only when started is false. The launch
            // result is not awaited or kept, so the block returns Unit at once.
            11 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val model = (target as ModelHost).model as HostModel
                    Launcher.launch(Factories.scopeOf(model), null, null, ModelTask(model, null, 1), 3)
                }
                unit
            }
            // Runs the controller's handle only when started is true; with false, the block does
            // nothing except check the input.
            12 -> {
                ResultChecks.throwOnFailure(result)
                if (started) {
                    (target as Controller).handle.run()
                }
                unit
            }
            // Runs RepositoryTask under Scopes.runScoped. Its value is dropped, and only a
            // suspension is passed on; otherwise the block returns Unit.
            13 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = target as Repository
                    started = true
                    val outcome = Scopes.runScoped(RepositoryTask(repository, null, 2), this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Cuts the current selection: it removes the selection from the field's value, then
            // copies the removed text to the clipboard.
            14 -> {
                val manager = target as TextSelectionManager
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Removes the selected text from the field, then puts it on the clipboard.
                    if (!TextRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable() &&
                        manager.transformation !is PasswordTransform
                    ) {
                        // Reached only for a non-empty selection in an editable field whose
                        // transformation is not a password one; otherwise nothing changes and the
                        // clipboard is not touched.
                        selectedText = SelectionText.selected(manager.currentValue())
                        val before = SelectionText.before(manager.currentValue(), manager.currentValue().annotated.text.length)
                        val after = SelectionText.after(manager.currentValue(), manager.currentValue().annotated.text.length)
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The cursor collapses at the old selection start. Example: a selection of
                        // 2..4 becomes the range 2..2 in the joined text.
                        val cursor = TextRanges.start(manager.currentValue().selection)
                        val value = TextSelectionManager.createValue(remaining, CommonOps.rangeOf(cursor, cursor))
                        manager.onValueChange.invoke(value)
                        // The value is pushed through onValueChange before the handles are hidden
                        // and the pending flag is raised on the shared state.
                        manager.setHandleState(HandleState.None)
                        manager.state.pending = true
                    }
                    if (selectedText != null) {
                        // A null clipboard drops the cut text, even though the field has already
                        // lost it.
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val item = ClipItems.of(selectedText)
                            // setItem is called without this as a continuation, so the branch
                            // never suspends and returns Unit.
                            started = true
                            (clipboard as PlatformClipboard).setItem(item)
                            if (unit == suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                unit
            }
            // Suspends on the refresher's refresh and ends with Unit, ignoring any value it
            // yields.
            15 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val refresher = target as Refresher
                    started = true
                    if (refresher.refresh(this) == suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            else -> {
                // Handles 16 and any other unlisted variant: WorkCallback runs with a fresh
                // CounterRef on the host store's runner. As in variant 2, the marker is returned
                // on the first run, so completion comes only through a resume.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = target as WorkHost
                    started = true
                    val counter = CounterRef()
                    TaskRunner.run(host.store.runner, WorkCallback(counter, host, 3), this)
                    unit = suspended
                }
                unit
            }
        }
    }
}
