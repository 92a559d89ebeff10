/*
 * The six constructor slots are untyped, and each branch of invoke casts only the slots it needs.
 * A mismatched slot throws at its cast. Kind 0 relays channel elements to child tasks, and kind 1
 * matches sports games to sources in the UI state. Kind 2 suspends until a lifecycle observer
 * resumes it, and its finally block cancels any launched job and removes the observer. Kind 3 runs
 * tap gesture handling, and every other kind drives recomposition while mirroring the animation
 * scale.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.Unit

// One class serves five coroutine tasks; kind selects the one invoke() runs.
class RepeatOnLifecycleCollector private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) {

    /**
     * The Byte kind is widened to Int, and its value decides which branch of invoke reads the
     * slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind.toInt(), first, second, third, fourth, fifth)

    /**
     * This form leaves first null, which fits kinds 0 to 2, since they never read first; kind 3
     * and the default branch cast first to a non-null type.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) :
        this(kind.toInt(), null, second, third, fourth, fifth)

    /**
     * This fixes kind 1 and puts the view model in fourth and the app state in fifth, the slots
     * that branch reads.
     */
    constructor(viewModel: PlayerViewModel, appState: AppState) :
        this(1, null, null, null, viewModel, appState)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val channel = second as ReceiveChannel<*>
                // The loop suspends for each element and ends only when the channel is closed.
                for (element in channel) {
                    // Skip ahead to the newest value already waiting in the channel.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Each task is a child of scope, so the tasks run concurrently and the scope
                    // waits for them.
                    scope.launch { LatestElementTask(latest, third, fourth, fifth)(this) }
                }
            }
            1 -> {
                val viewModel = fourth as PlayerViewModel
                val appState = fifth as AppState
                val uiState = viewModel.uiState
                uiState.update { it.copy(sportsMatching = true) }
                viewModel.applyState(appState)
                val primarySources = HashMap<String, String>()
                val allSources = HashMap<String, List<String>>()
                for (game in appState.sportsGames) {
                    // yield lets cancellation and other coroutines in between games.
                    yield()
                    val sources = GameSourceFinder.find(game, viewModel.sources)
                    // A game with no matching source is left out of both maps, so any earlier
                    // entries for it stay in the UI state.
                    if (sources.isNotEmpty()) {
                        primarySources[game.id] = sources.first().id
                        allSources[game.id] = sources.map { it.id }
                    }
                }
                // Results are published in one update, and a map plus overrides old keys: if game
                // g1 had option a and now finds b and c, the option becomes b and the match list
                // becomes [b, c].
                uiState.update {
                    it.copy(
                        sportsOptions = it.sportsOptions + primarySources,
                        sportsMatches = it.sportsMatches + allSources,
                        sportsMatching = false
                    )
                }
            }
            2 -> {
                val lifecycle = second as Lifecycle
                // No observer is added for a destroyed lifecycle.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return
                }
                // Ref holders let the observer store the job it launches and let finally reach
                // both objects.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = third as Lifecycle.State
                    val workScope = fourth as CoroutineScope
                    // This stays suspended until the observer resumes the continuation or the
                    // coroutine is cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // Events that start and stop the work for the target state.
                        val startEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val lock = StartLock()
                        val lifecycleObserver = LifecycleJobObserver(
                            startEvent, launchedJob, workScope, cancelEvent, continuation, lock, fifth
                        )
                        observer.element = lifecycleObserver
                        // addObserver dispatches catch-up events up to the current state, so a
                        // start event that has already passed arrives right away.
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // This runs on resume and on cancellation alike, so the launched work never
                    // outlives this call.
                    launchedJob.element?.cancel()
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
            }
            3 -> {
                val gestureScope = first as GestureInputScope
                // The same tracker is handed to every TapGestureBlock run, and second to fifth are
                // passed through unchanged.
                val pressTracker = PressTracker(gestureScope)
                repeatGestures(gestureScope, TapGestureBlock(scope, second, third, fourth, fifth, pressTracker))
            }
            else -> {
                // This branch takes every kind other than 0 to 3.
                val observer = fourth as LifecycleObserver
                val owner = third as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    // The scale is mirrored only when the ref holds a holder, and its current
                    // value is written before the collector starts.
                    val scaleHolder = (first as Ref.ObjectRef<*>).element as AnimationScaleHolder?
                    scaleJob = if (scaleHolder != null) {
                        val scaleFlow = animationScaleFlow((fifth as View).context.applicationContext)
                        val scaleValue = (scaleFlow.value as Number).toFloat()
                        scaleHolder.scaleState.floatValue = scaleValue
                        scope.launch { ScaleFactorCollector(scaleFlow, scaleHolder)(this) }
                    } else {
                        null
                    }
                    val recomposer = second as RecompositionHost
                    val step = RecomposeStep(recomposer)
                    // The frame clock comes from this coroutine's context, while the runner
                    // executes in the recomposer's effect context.
                    val frameClock = frameClockOf(coroutineContext)
                    withContext(recomposer.effectContext) { RecompositionRunner(recomposer, step, frameClock)(this) }
                } finally {
                    scaleJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
            }
        }
    }
}
