/*
 * Runs ten different suspending blocks in one resumable state-machine class, with caseIndex
 * choosing the block. invoke asks create for a fresh instance that carries the captured values,
 * then runs that instance's invokeSuspend with Unit. Inside each block, label records where to
 * resume, result keeps the one value that must survive a suspension, and capture holds the block's
 * main captured object. Before each suspending call a branch stores the next label; if the call
 * returns COROUTINE_SUSPENDED, that marker is returned upward, and the later resume re-enters
 * invokeSuspend at the stored step. The blocks update shared state only through compare-and-set
 * loops on the view model's state holder.
 */
package unnamed

import com.pribezo.player.data.Category
import com.pribezo.player.data.FetchRemoteConfigBlock
import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.RemoteConfig
import com.pribezo.player.data.Series
import com.pribezo.player.data.UpdateInfo
import com.pribezo.player.data.VodStream
import java.util.concurrent.atomic.AtomicInteger
import unnamed.ResultChecker as ResultUtils

/**
 * Each instance is one run of one block, because label and result are mutated while it runs;
 * invoke never runs the receiver itself, only the copy create returns.
 */
class SuspendRefreshTask : CoroutineLambda, SuspendFunction {

    /**
     * Resume point of the running block; 0 means a fresh start, and any label a block does not
     * handle makes it report a resume-before-invoke error and return null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Selects the block: 0 to 8 each have their own branch in create and invokeSuspend, and any
     * other value falls to the SyncWorker block.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Primary captured object whose concrete type depends on caseIndex, for example
     * PlayerViewModel for blocks 1 and 3, LoadState for 4 and ChannelHolder for 6.
     */
    @JvmField
    val capture: Any?

    @JvmField
    var result: Any?

    constructor(first: Any?, second: Any?, completion: ContinuationHandle?, caseIndex: Byte) : super(2, completion) {
        // Two-value form: first waits in result as a second capture, which blocks 0, 2, 4, 5, 7
        // and 9 read later (AccountSession, PlayerViewModel, TaskHandle or SyncCoordinator) until
        // they overwrite it.
        this.caseIndex = caseIndex
        result = first
        capture = second
    }

    constructor(first: Any?, completion: ContinuationHandle?, caseIndex: Byte) : super(2, completion) {
        // Single-value form: result starts null, and for blocks 1 and 6 create fills it with the
        // scope value straight after construction.
        this.caseIndex = caseIndex
        capture = first
        result = null
    }

    /**
     * Handles channel events while the scope is active: label 1 means suspended in receive, label
     * 2 means suspended in holder.process. Every event goes to process with 6 and 1 converted to
     * pixels, and activeTask is cleared however the loop ends.
     */
    private fun collectChannelEvents(input: Any?): Any? {
        val holder = capture as ChannelHolder
        val resumeLabel = label.toInt()
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // A fresh start checks its input here; on a resume the check is deferred to the try block
        // so a failure also clears activeTask.
        if (resumeLabel == 0) {
            ResultUtils.throwOnFailure(input)
        } else if (resumeLabel != 1 && resumeLabel != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The scope is recovered from result, which is rewritten with the scope before each
        // suspension because it is the only slot that survives one.
        val scope = result as Scope?
        try {
            // A failure delivered by receive or process is rethrown here, inside the try, so the
            // catch clears activeTask before it propagates.
            if (resumeLabel != 0) {
                ResultUtils.throwOnFailure(input)
            }
            var received: Any? = input
            // After resuming from a receive the event is handled first; otherwise the next one is awaited.
            var needReceive = resumeLabel != 1
            while (true) {
                if (needReceive) {
                    // The only normal exit: once the scope's context is inactive the loop breaks
                    // and Unit is returned after activeTask is cleared.
                    if (!JobUtils.isActive(scope!!.scopeContext())) {
                        break
                    }
                    val channel = holder.channel as ReceiveQueue
                    result = scope
                    label = 1
                    // receive may return an event without suspending, in which case the event is
                    // handled immediately in the same pass.
                    received = channel.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // After one event is handled, every later pass must receive again, including the
                // pass that began by resuming with an event at label 1.
                needReceive = true
                val event = received as ChannelEvent
                // Offsets are recomputed for each event, so a change to holder.scale takes effect
                // on the next event.
                val largeOffset = (holder.scale as PixelScale).toPixels(6.0f)
                val smallOffset = (holder.scale as PixelScale).toPixels(1.0f)
                val layout = holder.layout as ScreenLayout
                result = scope
                label = 2
                // On a resume at label 2 the input is ignored as an event, because needReceive is
                // true and a new receive happens first.
                if (holder.process(layout, event, largeOffset, smallOffset, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Cleared on failure as well, so holder never keeps pointing at a task that has ended.
            holder.activeTask = null
            throw e
        }
        holder.activeTask = null
        return UnitResult.VALUE
    }

    /**
     * Waits for the coordinator, then calls advance(4, true). If that returns true, advance(5,
     * true) repeats until it returns false or has succeeded 80 times, and the coordinator is
     * awaited once more; label 1 and 2 are the two awaits.
     */
    private fun runSyncSteps(input: Any?): Any? {
        val s = capture as SyncState
        val r = result as SyncCoordinator
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(input)
                label = 1
                // First wait; if awaitReady completes without suspending, the steps below run
                // straight away.
                if (r.awaitReady(this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultUtils.throwOnFailure(input)

            // Resuming after the second wait means all steps are done.
            2 -> {
                ResultUtils.throwOnFailure(input)
                return UnitResult.VALUE
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The captured SyncState is used as SyncStateImpl, since advance is called on that type.
        val syncState = s as SyncStateImpl
        if (syncState.advance(4, true)) {
            var i = 0
            // Capped at 80 calls that return true: if advance(5, true) always returns true,
            // exactly 80 succeed before the second wait.
            while (i < 80 && syncState.advance(5, true)) {
                i++
            }
            label = 2
            if (r.awaitReady(this) === suspended) {
                return suspended
            }
        }
        return UnitResult.VALUE
    }

    /**
     * Takes items from the queue and passes each to the collector until the shared pending counter
     * drops to zero. Label 1 means waiting in receive with the collector kept in result; label 2
     * means waiting in the collector call.
     */
    private fun drainQueue(input: Any?): Any? {
        val s = capture as RefreshJob
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(input)
                // Precondition: the counter must be positive at the start, otherwise the block
                // reports "Check failed." and returns null.
                if (((s.pendingCount as Counter).value as AtomicInteger).get() <= 0) {
                    Errors.illegalState("Check failed.")
                    return null
                }
            }

            1, 2 -> {
                // On a resume from receive, input is the received item, and the collector saved in
                // result is restored to handle it.
                if (label.toInt() == 1) {
                    val collector: SuspendFunction = result as EventCollector
                    ResultUtils.throwOnFailure(input)
                    // result is cleared before the collector runs, since nothing after that call
                    // needs it.
                    result = null
                    label = 2
                    if (collector.invoke(input, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(input)
                }
                // One decrement per handled item: with a count of 2 the first item leaves 1 and
                // draining continues, and the second reaches 0 and ends the block.
                if (((s.pendingCount as Counter).value as AtomicInteger).decrementAndGet() == 0) {
                    return UnitResult.VALUE
                }
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            // Checked at the top of every pass, so a cancelled scope stops draining even while the
            // counter is still positive.
            JobUtils.ensureActive((s.scope as kotlinx.coroutines.CoroutineScope).coroutineContext)
            val collector: SuspendFunction = s.collector as EventCollector
            val queue = s.queue as ReceiveQueue
            // The collector is parked in result because a suspended receive loses the local
            // variable.
            result = collector
            label = 1
            // An item returned without suspending goes straight to the collector in the same pass.
            val item = queue.receive(this)
            if (item === suspended) {
                return suspended
            }
            result = null
            label = 2
            if (collector.invoke(item, this) === suspended) {
                return suspended
            }
            if (((s.pendingCount as Counter).value as AtomicInteger).decrementAndGet() == 0) {
                return UnitResult.VALUE
            }
        }
    }

    /**
     * Builds a fresh run through create with the given scope and completion, then starts it with
     * Unit. For every block except 4, whatever invokeSuspend returns is passed on.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitResult.VALUE
        val scopeValue = scope as Scope?
        val completion = continuation as ContinuationHandle?
        return when (caseIndex.toInt()) {
            // This block only ends through cancellation, so its caller always sees a suspension.
            4 -> {
                (create(completion, scopeValue) as SuspendRefreshTask).invokeSuspend(unit)
                SuspendState.COROUTINE_SUSPENDED
            }

            else -> (create(completion, scopeValue) as SuspendRefreshTask).invokeSuspend(unit)
        }
    }

    /**
     * Copies this instance's captures into a new instance with the same caseIndex. Two-value
     * blocks pass both result and capture, blocks 3 and 8 pass only capture, and blocks 1 and 6
     * also store the scope value in the new result.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val captured = capture
        return when (caseIndex.toInt()) {
            // The AccountSession in result and the UiPrefsHolder in capture travel together into
            // the new run.
            0 -> SuspendRefreshTask(result as AccountSession?, captured as UiPrefsHolder?, completion, 0)
            1 -> {
                val task = SuspendRefreshTask(captured as PlayerViewModel?, completion, 1)
                task.result = value
                task
            }

            // The search query travels as the second capture, next to the view model held in
            // result.
            2 -> SuspendRefreshTask(result as PlayerViewModel?, captured as String?, completion, 2)
            3 -> SuspendRefreshTask(captured as PlayerViewModel?, completion, 3)
            // result carries the previously running TaskHandle, which the new run cancels and
            // joins before it starts blinking.
            4 -> SuspendRefreshTask(result as TaskHandle?, captured as LoadState?, completion, 4)
            5 -> SuspendRefreshTask(result as TaskHandle?, captured as PlaybackSession?, completion, 5)
            6 -> {
                val task = SuspendRefreshTask(captured as ChannelHolder?, completion, 6)
                task.result = value
                task
            }

            7 -> SuspendRefreshTask(result as SyncCoordinator?, captured as SyncState?, completion, 7)
            8 -> SuspendRefreshTask(captured as RefreshJob?, completion, 8)
            else -> SuspendRefreshTask(result as TaskHandle?, captured as SyncWorker?, completion, 9)
        }
    }

    /**
     * Dispatches on caseIndex. Each branch checks its label and any failed input first, then
     * continues from the step that label records.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val unit: Any = UnitResult.VALUE
        val captured = capture
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            // Waits for one frame, then collects the session's current source into a
            // SourceCollector. Collection does not end by returning, so a resume at label 2 is
            // treated as unreachable.
            0 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(input)
                        val callback = FrameCallback(0)
                        label = 1
                        // The frame wait goes through the frame clock found in this coroutine's
                        // context.
                        if (FrameClocks.from(callContext).awaitFrame(FrameAwaiter(callback, 1), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(input)

                    2 -> {
                        ResultUtils.throwOnFailure(input)
                        Unreachable.fail()
                        return null
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no current source the block ends with Unit and nothing is collected.
                val source = (result as AccountSession).currentSource() ?: return unit
                val collector = SourceCollector(captured as UiPrefsHolder?, 0)
                label = 2
                // The return value of collectInto is not checked, so this branch always reports
                // suspension after starting collection.
                StateSourceImpl.collectInto(source as StateSourceImpl, collector, this)
                return suspended
            }

            // Fetches the remote config on the IO dispatcher, applies it to the player and the
            // state, and launches two follow-up tasks. It then works out an available update and
            // stores it as a pending update when the user has not dismissed one.
            1 -> {
                val viewModel = captured as PlayerViewModel
                val stateHolder = viewModel.state
                // For this block create puts the scope in result; it is kept there across the
                // config fetch and needed later to launch tasks.
                val scope = result as Scope?
                val pending: UpdateInfo?
                if (label.toInt() == 2) {
                    ResultUtils.throwOnFailure(input)
                    pending = input as UpdateInfo?
                } else {
                    val loaded: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultUtils.throwOnFailure(input)
                            val fetcher = viewModel.configFetcher
                            result = scope
                            label = 1
                            loaded = Coroutines.withContextOf(
                                IoDispatchers.dispatcher,
                                FetchRemoteConfigBlock(fetcher, null),
                                this
                            )
                            if (loaded === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            ResultUtils.throwOnFailure(input)
                            loaded = input
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null config ends the block with nothing changed and no tasks launched.
                    val config = loaded as RemoteConfig? ?: return unit
                    val update = config.update
                    // The player is read once, before the state is replaced, and is only
                    // configured when one exists.
                    val player = (stateHolder.value as AppState).ui
                    if (player != null) {
                        PlayerViewModel.applyRemoteConfig(player, config)
                    }
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the set, the copy is rebuilt from the newer value, so no update is lost.
                    do {
                        val current = stateHolder.value
                        val updated = AppState.copyWith(
                            current as AppState, null, null, false, null, 0L, 0, false, null, null, null,
                            null, null, null, null, null, null, 0L, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, 0, false, null, null,
                            null, 0, null, null, null, null, null, null, null, false, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, 0, null, null, null, false, null, false, null,
                            null, null, null, null, null, false, null, false, false, null, false, null,
                            null, null, null, false, false, null, 0L, null, null, false, 0L, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            null, config, 0, -1, -1, -1, 786431
                        )
                    } while (!stateHolder.compareAndSet(current, updated))
                    // Two tasks are launched in the same scope with the same config, differing
                    // only in their last constructor argument.
                    Coroutines.launchDefault(scope, null, null, ConfigTask(viewModel, config, null, 0), 3)
                    Coroutines.launchDefault(scope, null, null, ConfigTask(viewModel, config, null, 1), 3)
                    var available: UpdateInfo? = null
                    if (update != null) {
                        // The update from the config counts only if its versionCode is above 245
                        // and its apkUrl is not blank; versionCode 245 or an empty URL leaves
                        // available null.
                        available = if (update.versionCode > 245 && !Strings.isBlank(update.apkUrl)) update else null
                    }
                    // The separate fetch happens only when the config carries no update at all; a
                    // rejected update leaves available null without any fetch.
                    if (update == null) {
                        result = null
                        label = 2
                        val fetched = RemoteConfigFetcher.fetchUpdate(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        // Reached only when fetchUpdate returns without suspending; otherwise the
                        // value arrives through label 2.
                        available = fetched as UpdateInfo?
                    }
                    pending = available
                }
                // An update is stored only when there is one, it was not dismissed, and none is
                // already pending, so an existing pending update is never replaced.
                if (pending != null && !viewModel.updateDismissed && (stateHolder.value as AppState).update == null) {
                    do {
                        val current = stateHolder.value
                    } while (!stateHolder.compareAndSet(
                            current,
                            AppState.copyWith(
                                current as AppState, null, null, false, null, 0L, 0, false, null, null, null, null,
                                null, null, null, null, null, 0L, null, null, null, null, null, null, null, null,
                                null, false, null, null, null, null, null, 0, false, null, null, null, 0, null,
                                null, null, null, null, null, null, false, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                0, null, null, null, false, null, false, null, null, null, null, null, null, false,
                                null, false, false, null, false, null, null, null, null, false, false, null, 0L,
                                null, null, false, 0L, false, null, null, null, null, null, null, null, null, null,
                                null, null, pending, 0, null, null, 0, -1, -1, -1, 1015807
                            )
                        )
                    )
                }
                return unit
            }

            // Waits 300 ms, then resets the search state and runs the search for the captured
            // query. Label 1 is the wait and label 2 the search.
            2 -> {
                val r = result as PlayerViewModel
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(input)
                        label = 1
                        if (Delays.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(input)

                    2 -> {
                        ResultUtils.throwOnFailure(input)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The reset comes before the search so earlier results are gone by the time the
                // new search starts.
                r.resetSearchState()
                val query = captured as String?
                label = 2
                // The search result is not used; the block ends with Unit when it completes.
                return if (r.runSearch(query, this) !== suspended) unit else suspended
            }

            // Restores cached responses into the state in a fixed order: live categories, live
            // streams, movie categories, movies, series categories, series, then extras. Labels 1
            // to 6 mark the pending cache loads and label 7 marks loadExtras.
            3 -> {
                val viewModel = captured as PlayerViewModel
                val resumeLabel = label.toInt()
                var loaded: Any? = input
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(input)
                        label = 1
                        // Each load returns null for a missing entry, and that entry's state
                        // update is then skipped.
                        loaded = viewModel.responseCache.load("live_cats", viewModel.categoriesSerializer, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }

                    // A resume for labels 1 to 6 delivers that load's list as input, and the
                    // if-chains below skip the steps already done.
                    1, 2, 3, 4, 5, 6 -> ResultUtils.throwOnFailure(input)

                    7 -> {
                        ResultUtils.throwOnFailure(input)
                        // Resuming after loadExtras only reports completion.
                        viewModel.onCacheLoaded()
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateHolder = viewModel.state
                // Each cached list is applied in turn; a resumed call skips the steps already done.
                if (resumeLabel <= 2) {
                    val liveCategories: List<*>?
                    if (resumeLabel < 2) {
                        // The live categories are kept in result, because the next load may
                        // suspend before both lists are available.
                        liveCategories = loaded as List<*>?
                        result = liveCategories
                        label = 2
                        loaded = viewModel.responseCache.load("live_all", viewModel.liveStreamsSerializer, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        // A resume at label 2 recovers the live categories from result, while
                        // input holds the live streams.
                        liveCategories = result as List<*>?
                    }
                    val liveStreams = loaded as List<*>?
                    val uniqueLive: ArrayList<Any?>?
                    if (liveStreams != null) {
                        // Duplicates by streamId are dropped and the first one wins: ids 5, 7, 5
                        // keep the first 5 and the 7.
                        val seen = HashSet<Int>()
                        uniqueLive = ArrayList()
                        for (stream in liveStreams) {
                            val id = Ids.asInt((stream as LiveStream).streamId)
                            if (seen.add(id)) {
                                uniqueLive.add(stream)
                            }
                        }
                    } else {
                        uniqueLive = null
                    }
                    // The live lists are stored only when both loads succeeded; otherwise the
                    // state is left unchanged and loading moves on to movies.
                    if (liveCategories != null && uniqueLive != null) {
                        do {
                            val current = stateHolder.value
                            val currentState = current as AppState
                            // The default live categories are placed ahead of the cached ones.
                            val mergedCategories = Lists.concat(PlayerViewModel.defaultLiveCategories(), liveCategories)
                            // The time is read inside the loop so a retry uses a fresh value; at
                            // 3,700,000 ms the stored value is 3,600,000.
                            val currentTimeMillis = System.currentTimeMillis()
                        } while (!stateHolder.compareAndSet(
                                current,
                                AppState.copyWith(
                                    currentState, null, null, false, null, 0L, 0, false, null, null, null,
                                    null, null, mergedCategories, "", uniqueLive, null,
                                    // Load time rounded down to the half hour.
                                    currentTimeMillis - currentTimeMillis % 1800000L, null, null, null,
                                    null, null, null, null, null, null, false, null, null, uniqueLive, null,
                                    null, 0, false, null, null, null, 0, null, null, null, null, null,
                                    null, null, false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null,
                                    null, 0, null, null, null, false, null, false, null, null, null,
                                    null, null, null, false, null, false, false, null, false, null,
                                    null, null, null, false, false, null, 0L, null, null, false, 0L,
                                    false, null, null, null, null, null, null, null, null, null, null,
                                    null, null, 0, null, null, 0, -1073930241, -1, -1, 1048575
                                )
                            )
                        )
                    }
                    // The live categories are no longer needed, so result is released before the
                    // next load.
                    result = null
                    label = 3
                    loaded = viewModel.responseCache.load("vod_cats", viewModel.categoriesSerializer, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (resumeLabel <= 3) {
                    // On a resume at label 3 this is the movie category list delivered as input.
                    val vodCategories = loaded as List<*>?
                    if (vodCategories != null) {
                        // The cached movie categories are stored after a leading "All movies"
                        // category.
                        do {
                            val current = stateHolder.value
                        } while (!stateHolder.compareAndSet(
                                current,
                                AppState.copyWith(
                                    current as AppState, null, null, false, null, 0L, 0, false, null, null,
                                    null, null, null, null, null, null, null, 0L, null, null, null, null,
                                    null, null, null, null, null, false, null, null, null, null, null, 0,
                                    false, null, null, null, 0,
                                    Lists.concat(ListFactory.single(Category(null, "All movies", 13)), vodCategories), null, null,
                                    null, null, null, null, false, false, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, 0, null, null, null, false, null, false, null, null, null,
                                    null, null, null, false, null, false, false, null, false, null, null,
                                    null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                                    null, null, null, null, null, null, null, null, null, null, null, 0,
                                    null, null, 0, -1, -129, -1, 1048575
                                )
                            )
                        )
                    }
                    // The movie list is stored under a key built from "vod" and an empty string,
                    // unlike the fixed keys used for the category lists.
                    val vodKey = ResponseCache.key("vod", "")
                    result = null
                    label = 4
                    loaded = viewModel.responseCache.load(vodKey, viewModel.vodStreamsSerializer, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (resumeLabel <= 4) {
                    val vodStreams = loaded as List<*>?
                    if (vodStreams != null) {
                        // Movies are de-duplicated by streamId and the first one wins, as for the
                        // live streams.
                        val seen = HashSet<Int>()
                        val uniqueVod = ArrayList<Any?>()
                        for (stream in vodStreams) {
                            val id = Ids.asInt((stream as VodStream).streamId)
                            if (seen.add(id)) {
                                uniqueVod.add(stream)
                            }
                        }
                        do {
                            val current = stateHolder.value
                            val currentState = current as AppState
                            // The hidden set is read from the current state inside the loop, so a
                            // retry honours hidden categories changed in the meantime.
                            val hidden = IdSets.of(currentState.vodExcludedCategories())
                            val visible = ArrayList<Any?>()
                            for (stream in uniqueVod) {
                                if (!hidden.contains(Ids.asKey((stream as VodStream).categoryId))) {
                                    visible.add(stream)
                                }
                            }
                            // Only visible movies are arranged, but the full de-duplicated list is
                            // stored as well.
                            val arranged = PlayerViewModel.arrange(visible)
                        } while (!stateHolder.compareAndSet(
                                current,
                                AppState.copyWith(
                                    currentState, null, null, false, null, 0L, 0, false, null, null, null, null,
                                    null, null, null, null, null, 0L, null, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, null, 0, false, null, null, null,
                                    0, null, "", uniqueVod, null, null, null, null, false, false, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, 0, null, null, null, false, null, false, null, null,
                                    null, null, null, null, false, null, false, false, null, false, null, null,
                                    null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                                    null, null, null, arranged, null, null, null, null, null, null, null, 0, null,
                                    null, 0, -1, -769, -1, 1048447
                                )
                            )
                        )
                    }
                    result = null
                    label = 5
                    loaded = viewModel.responseCache.load("series_cats", viewModel.categoriesSerializer, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (resumeLabel <= 5) {
                    // On a resume at label 5 this is the series category list delivered as input.
                    val seriesCategories = loaded as List<*>?
                    if (seriesCategories != null) {
                        // The cached series categories are stored after a leading "All series"
                        // category.
                        do {
                            val current = stateHolder.value
                        } while (!stateHolder.compareAndSet(
                                current,
                                AppState.copyWith(
                                    current as AppState, null, null, false, null, 0L, 0, false, null, null, null, null,
                                    null, null, null, null, null, 0L, null, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, null, 0, false, null, null, null, 0,
                                    null, null, null, null, null, null, null, false, false, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null,
                                    Lists.concat(ListFactory.single(Category(null, "All series", 13)), seriesCategories), null, null, null, null,
                                    0, null, null, null, false, null, false, null, null, null, null, null, null,
                                    false, null, false, false, null, false, null, null, null, null, false, false,
                                    null, 0L, null, null, false, 0L, false, null, null, null, null, null, null,
                                    null, null, null, null, null, null, 0, null, null, 0, -1, -1073741825, -1,
                                    1048575
                                )
                            )
                        )
                    }
                    // The series list uses a key built from "series" and an empty string.
                    val seriesKey = ResponseCache.key("series", "")
                    result = null
                    label = 6
                    loaded = viewModel.responseCache.load(seriesKey, viewModel.seriesSerializer, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // On a resume at label 6 this is the series list delivered as input.
                val seriesList = loaded as List<*>?
                if (seriesList != null) {
                    // Series are de-duplicated by seriesId and the first one wins.
                    val seen = HashSet<Int>()
                    val uniqueSeries = ArrayList<Any?>()
                    for (series in seriesList) {
                        val id = Ids.asInt((series as Series).seriesId)
                        if (seen.add(id)) {
                            uniqueSeries.add(series)
                        }
                    }
                    do {
                        val current = stateHolder.value
                        val currentState = current as AppState
                        // Hidden series categories are read inside the loop, so a retry always
                        // uses the latest set.
                        val hidden = IdSets.of(currentState.seriesExcludedCategories())
                        val visible = ArrayList<Any?>()
                        for (series in uniqueSeries) {
                            if (!hidden.contains(Ids.asKey((series as Series).categoryId))) {
                                visible.add(series)
                            }
                        }
                        val arranged = PlayerViewModel.arrange(visible)
                    } while (!stateHolder.compareAndSet(
                            current,
                            AppState.copyWith(
                                currentState, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                                null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, "", uniqueSeries, null, null, 0, null, null, null,
                                false, null, false, null, null, null, null, null, null, false, null, false, false,
                                null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L,
                                false, null, null, null, null, null, arranged, null, null, null, null, null, null, 0,
                                null, null, 0, -1, Int.MAX_VALUE, -2, 1048319
                            )
                        )
                    )
                }
                // Runs once every list step is done, even when some caches were empty and their
                // updates were skipped.
                viewModel.rebuildIndexes()
                result = null
                label = 7
                // onCacheLoaded runs after loadExtras finishes, either here or on the resume at
                // label 7.
                if (viewModel.loadExtras(this) === suspended) {
                    return suspended
                }
                viewModel.onCacheLoaded()
                return unit
            }

            // Cancels and joins the previous task, then sets alpha to 1. If blinking is off it
            // holds alpha at 1 until cancelled; otherwise alpha alternates between 0 and 1 every
            // 500 ms. Any exit by exception, cancellation included, leaves alpha at 0.
            4 -> {
                val m = captured as LoadState
                val resumeLabel = label.toInt()
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(input)
                        val previous = result as TaskHandle?
                        if (previous != null) {
                            label = 1
                            // The previous task is cancelled before the join, so the wait covers
                            // only its shutdown.
                            previous.cancel(null)
                            if (previous.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(input)

                    // The failure check for labels 2 to 4 happens inside the try, so a failure
                    // delivered on resume still resets alpha.
                    2, 3, 4 -> {}

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // awaitCancellation is not expected to return normally, so a resume at label 2
                    // ends in an exception.
                    if (resumeLabel == 2) {
                        ResultUtils.throwOnFailure(input)
                        throw UnreachableException()
                    }
                    if (resumeLabel <= 1) {
                        // Set on a fresh start or after the join, so the steady value is visible
                        // whether or not blinking is enabled.
                        m.alpha.set(1.0f)
                        if (!m.blinkEnabled) {
                            label = 2
                            Delays.awaitCancellation(this)
                            return suspended
                        }
                    }
                    // Label 4 resumes after the phase with alpha 0, so alpha returns to 1 before
                    // the next 500 ms phase.
                    if (resumeLabel == 4) {
                        ResultUtils.throwOnFailure(input)
                        m.alpha.set(1.0f)
                    }
                    // Label 3 resumes after a phase with alpha 1, so that delay has already passed
                    // and is not repeated.
                    if (resumeLabel != 3) {
                        label = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(input)
                    }
                    // Blinks until cancelled.
                    do {
                        // One blink cycle: 500 ms with alpha 0, then 500 ms with alpha 1.
                        m.alpha.set(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        m.alpha.set(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    // The loop ends only when a delay suspends, so this path always reports
                    // suspension.
                    return suspended
                } catch (e: Throwable) {
                    // Alpha is reset to 0 on any exception, so a stopped blinker is left hidden.
                    m.alpha.set(0.0f)
                    throw e
                }
            }

            // Waits for the previous task without cancelling it, then runs the session task on the
            // background dispatcher, but only when retryCount is positive.
            5 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(input)
                        val previous = result as TaskHandle?
                        if (previous != null) {
                            label = 1
                            if (previous.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(input)

                    2 -> {
                        ResultUtils.throwOnFailure(input)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val jv = captured as PlaybackSession
                // Label 2 is set before the condition; with retryCount 0 the block returns Unit
                // without suspending.
                label = 2
                if (jv.retryCount > 0 &&
                    Coroutines.withContextOf(BackgroundDispatchers.dispatcher, SessionTask(jv, null, 6), this) === suspended
                ) {
                    return suspended
                }
                return unit
            }

            // The channel-event loop runs as a separate method, which keeps its own labels 1 and
            // 2.
            6 -> return collectChannelEvents(input)

            // The sync steps use labels 1 and 2 for their two coordinator waits.
            7 -> return runSyncSteps(input)

            // The queue drain reuses labels 1 and 2 for receive and collector.
            8 -> return drainQueue(input)

            else -> {
                // Joins the previous task and then runs the worker's execute step.
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(input)
                        // Cast as non-null, so unlike blocks 4 and 5 a missing previous task is
                        // not skipped.
                        val previous = result as TaskHandle
                        label = 1
                        if (previous.join(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(input)

                    2 -> {
                        ResultUtils.throwOnFailure(input)
                        return unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val en = captured as SyncWorker
                label = 2
                // The worker's result is not used; Unit is returned once execute completes.
                return if (en.execute(this) !== suspended) unit else suspended
            }
        }
    }
}
