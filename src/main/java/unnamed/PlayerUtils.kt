/*
 * Gathers two kinds of code: an abstract navigator that resolves item keys, content types and
 * neighbour indices over an interval list, and a companion of static helpers for a stream player.
 * The main player path starts in PlayerScreen, which remembers UI and playback state, builds one
 * ExoPlayer per composition slot, and hands shared state objects (URL, source index, started flag,
 * error text, reconnect counters) to the listener, watchdog and effect objects. tryReconnect reads
 * and writes those same state objects to rotate sources and count retries, and recordNowPlaying
 * publishes the PlaybackTelemetry.current report that tryReconnect later reads. Other helpers
 * drive frame-based animations, check index and argument ranges, build JSON error messages, emit
 * subtitle cue groups, and read or write single state values.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.DisplayMetrics
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.File
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Density as DensityInfo
import unnamed.ai1 as LayoutDir
import kotlin.Unit

/**
 * Subclasses supply the interval list and the raw neighbour lookups; the public navigation methods
 * here are all built on those three abstract members.
 */
abstract class PlayerUtils : IndexNavigator {

    /**
     * Finds the interval that holds the global index and asks that interval's type function with
     * the index made local to it; for an interval starting at 10, index 13 is asked as 3.
     */
    open fun contentType(index: Int): Any? {
        val interval = intervals().intervalAt(index)
        // Interval callbacks count from zero inside their own interval, so the global index must
        // be shifted by the interval's start before any callback sees it.
        val localIndex = index - interval.startIndex
        return interval.content.typeFunction().invoke(localIndex)
    }

    open fun key(index: Int): Any {
        val interval = intervals().intervalAt(index)
        val localIndex = index - interval.startIndex
        // An interval may have no key callback, and a callback may return null for a position;
        // both cases fall through to the default key below.
        val keyOf = interval.content.key as Callback1?
        if (keyOf != null) {
            val itemKey = keyOf.invoke(localIndex)
            if (itemKey != null) {
                return itemKey
            }
        }
        // The fallback key wraps the global index, not the local one, so items at local position 0
        // in two different intervals still get distinct default keys.
        return DefaultItemKey(index)
    }

    override fun forward(index: Int): Int {
        return forwardIndex(index)
    }

    override fun backward(index: Int): Int {
        return backwardIndex(index)
    }

    /**
     * Returns the previous index only when that index itself has a predecessor; with
     * backwardIndex(1) = 0 and backwardIndex(0) = -1, asking for 1 gives -1 even though 0 exists.
     */
    override fun backwardIfChained(index: Int): Int {
        val previous = backwardIndex(index)
        // backwardIndex is called twice, once for the neighbour and once for the neighbour's
        // neighbour; -1 from either call is taken as having no valid chain.
        if (previous == -1 || backwardIndex(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Mirror of backwardIfChained: the next index is returned only if it also has a next index,
     * otherwise -1.
     */
    override fun forwardIfChained(index: Int): Int {
        val next = forwardIndex(index)
        if (next == -1 || forwardIndex(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Source of the intervals that contentType and key search; each interval carries a start index
     * and its own content callbacks.
     */
    abstract fun intervals(): IntervalList

    /**
     * Must return -1 when there is no earlier index, because the chained variants compare against
     * -1 to decide there is no neighbour.
     */
    abstract fun backwardIndex(index: Int): Int

    /**
     * Must return -1 when there is no later index, for the same reason as backwardIndex.
     */
    abstract fun forwardIndex(index: Int): Int

    companion object {
        @JvmField
        var firstCachedIcon: VectorIcon? = null

        @JvmField
        var secondCachedIcon: VectorIcon? = null

        @JvmField
        var thirdCachedIcon: VectorIcon? = null

        @JvmField
        var fourthCachedIcon: VectorIcon? = null

        @JvmField
        var fifthCachedIcon: VectorIcon? = null

        /**
         * Holds the icon built by filledStar; it stays null until the first call and is then
         * returned on every later call.
         */
        @JvmField
        var starIcon: VectorIcon? = null

        @JvmField
        var seventhCachedIcon: VectorIcon? = null

        /**
         * Decides whether a playback failure gets another attempt, and schedules it: it counts
         * attempts against a limit, rotates to the next source when the item has several, may send
         * one throttled stall report, logs, sets the status text and launches ReconnectTask.
         * Returns true only when a retry was launched; false means the item is not eligible or the
         * attempt budget is spent, and the caller keeps the failure.
         */
        @JvmStatic
        fun tryReconnect(
            item: NowPlaying,
            state: ReconnectState,
            context: Context,
            scope: CoroutineScope2,
            currentUrl: MutableValue<Any?>,
            sourceIndex: IntValue,
            startedFlag: MutableValue<Any?>,
            statusText: MutableValue<Any?>,
            player: ExoPlayer,
            reason: String,
            waitingForSlot: Boolean,
            httpCode: Int?,
        ): Boolean {
            // Only live items or items with a source list are retried; a plain on-demand item with
            // a single URL returns false at once without touching the counters.
            if (item.isLive || item.sourceList != null) {
                // Attempts older than a minute no longer count against the limit
                if (state.lastAttemptAt > 0L && SystemClock.elapsedRealtime() - state.lastAttemptAt > 60000L) {
                    // Resetting to zero here lets a stream that played fine for over a minute get
                    // a fresh budget; the reset relies on lastAttemptAt being above zero, so a
                    // state that has never recorded an attempt time never resets this way.
                    state.attempts = 0
                }
                val sources = item.sourceList
                // The limit is at least 5 and grows with the source count: 7 sources give max(5,
                // 8) = 8 attempts, enough for the rotation below to visit every source once and
                // come back; 2 sources still give 5.
                var maxAttempts = 5
                if (sources != null) {
                    val list = sources.invoke() as List<*>?
                    if (list != null) {
                        maxAttempts = Math.max(5, list.size + 1)
                    }
                }
                val attempts = state.attempts
                // The counter is raised before any other work, so even a retry whose reconnect
                // task later fails has used up one attempt; once attempts equals maxAttempts the
                // method falls through to return false.
                if (attempts < maxAttempts) {
                    state.attempts = attempts + 1
                    val routes = RouteRegistry.routes
                    // The route is looked up for the URL in use before rotation, so it describes
                    // the source that failed and can be compared with the route of the new URL.
                    val previousRoute = routes[currentUrl.value as String] as RouteInfo?
                    val impl = player as PlayerImpl
                    // Buffered-ahead time in milliseconds, clamped at zero and turned into seconds
                    // for the report; buffered 12500 with position 10000 gives 2.5.
                    val ahead = impl.bufferedPositionMs() - impl.currentPositionMs()
                    val bufferedSeconds = (if (ahead >= 0L) ahead else 0L) / 1000.0
                    val switchedSource: Boolean
                    val sourceProvider = item.sourceList
                    if (sourceProvider != null) {
                        val list = sourceProvider.invoke() as List<*>?
                        if (list != null) {
                            if (list.size > 1) {
                                // Round-robin step: with 3 sources, index 2 becomes (2 + 1) % 3 =
                                // 0, so the list wraps back to the first source.
                                sourceIndex.setInt((sourceIndex.getInt() + 1) % list.size)
                                currentUrl.value = list[sourceIndex.getInt()] as String
                                // One-based position for the log line, so the first source is
                                // logged as 1 of the total rather than 0.
                                val position = sourceIndex.getInt() + 1
                                val total = list.size
                                var scheme = currentUrl.value as String
                                // Cuts the URL at the first "//" so only the scheme part
                                // (including its colon) is kept; a URL without "//" keeps its
                                // whole text.
                                val slashes = StringOps.indexOfText(scheme, "//", 0, false, 6)
                                if (slashes != -1) {
                                    scheme = scheme.substring(0, slashes)
                                }
                                // A blank scheme is logged as "?" so the log line never shows an
                                // empty prefix.
                                val schemeLabel = if (StringOps.isBlankText(scheme)) "?" else scheme
                                // The host is the text after the first "//" up to the next '/', so
                                // the logged line carries scheme and host only and leaves out path
                                // and query.
                                val host = StringOps.beforeFirst(StringOps.afterFirst(currentUrl.value as String, "//"), '/')
                                Log.i(
                                    "StreamPlayer",
                                    SharedHelpers.counterPrefix(position, total, "v2 source ", "/", ": ").append(schemeLabel as Any)
                                        .append("//").append(host).toString()
                                )
                                switchedSource = true
                            } else {
                                // With a one-entry or empty list there is nothing to rotate to;
                                // the single entry is reused, or the item's own URL when the list
                                // yields no element, and the retry counts as a reload.
                                val only = ListOps.elementOrNull(list) as String?
                                currentUrl.value = only ?: item.url
                                switchedSource = false
                            }
                        } else {
                            switchedSource = false
                        }
                    } else {
                        switchedSource = false
                    }
                    // A stall report needs a known route for the failed URL and a stream that had
                    // started playing; failures during first start-up are not reported.
                    if (previousRoute != null && hasStarted(startedFlag)) {
                        val newRoute = routes[currentUrl.value as String] as RouteInfo?
                        val fix = if (!switchedSource) "reload" else if (newRoute == null || newRoute.nodeId != previousRoute.nodeId) "node" else "host"
                        // Reports 0 as the response code when the failure had no HTTP status.
                        val responseCode = httpCode ?: 0
                        // Verdict is "server" for a status of 500 or more, "device" when there was
                        // no status and the reason text contains "frozen", and "none" otherwise; a
                        // 404 therefore gives "none", a 503 gives "server".
                        val verdict = if (httpCode != null && httpCode >= 500) "server"
                        else if (httpCode == null && StringOps.containsText(reason, "frozen", false)) "device" else "none"
                        val report = PlaybackTelemetry.current
                        // Sending needs a current now-playing report (set by recordNowPlaying),
                        // its telemetry flag, and PlaybackTelemetry.isAllowed for this context; if
                        // any is missing the retry goes ahead with no report.
                        if (report != null && (report.telemetryEnabled && PlaybackTelemetry.isAllowed(context))) {
                            val now = System.currentTimeMillis()
                            // At most one stall report every 30 seconds
                            val throttled = synchronized(PlaybackTelemetry.lock) {
                                if (now - PlaybackTelemetry.lastStallReportAt < 30000L) {
                                    true
                                } else {
                                    PlaybackTelemetry.lastStallReportAt = now
                                    false
                                }
                            }
                            // The check and the update of lastStallReportAt happen inside one
                            // lock, so of two near-simultaneous callers only the first passes and
                            // sends.
                            if (!throttled) {
                                val endpoint = report.endpoint
                                // Payload fields are short keys: type "stall", a per-context
                                // sequence number, "ago" fixed at 0, support code, network type,
                                // content id and type, engine "exo", host index, fix, verdict,
                                // buffered seconds, response code and error token.
                                val payload = PayloadBuilder(0.toByte())
                                payload.put(JsonValues.text("stall"), "t")
                                payload.put(JsonValues.number(PlaybackTelemetry.nextSequence(context)), "seq")
                                payload.put(JsonValues.number(0), "ago")
                                payload.put(JsonValues.text(report.supportCode), "code")
                                payload.put(JsonValues.text(PlaybackTelemetry.networkType(context)), "net")
                                payload.put(JsonValues.number(report.contentId), "ch")
                                payload.put(JsonValues.text(report.contentType), "ct")
                                payload.put(JsonValues.text("exo"), "eng")
                                payload.put(JsonValues.number(report.hostIndex), "h")
                                payload.put(JsonValues.text(fix), "fix")
                                payload.put(JsonValues.text(verdict), "v")
                                payload.put(JsonValues.number(bufferedSeconds), "buf")
                                payload.put(JsonValues.number(responseCode), "rc")
                                // Builds the error token: the reason is lowercased with
                                // Locale.ROOT, passed through StringOps.truncate with 60, and
                                // every character outside a-z, 0-9, '.', '_' and '-' is replaced
                                // by '_'; "Source Error 403" becomes "source_error_403".
                                val lowered = reason.lowercase(Locale.ROOT)
                                val truncated = StringOps.truncate(lowered, 60)
                                val pattern = Pattern.compile("[^a-z0-9._-]")
                                val errorToken = pattern.matcher(truncated).replaceAll("_")
                                payload.put(JsonValues.text(errorToken), "err")
                                PlaybackTelemetry.send(payload.build(), endpoint)
                            }
                        }
                    }
                    // Live retries pass Long.MIN_VALUE + 1, the value media3 uses as C.TIME_UNSET,
                    // instead of a position; on-demand retries pass the current position so
                    // playback can resume where it stopped.
                    val resumePosition = if (item.isLive) -9223372036854775807L else impl.currentPositionMs()
                    val mode = if (item.isLive) "live" else "vod"
                    val attemptNumber = state.attempts
                    // The log suffix marks retries that moved to a different source, using the
                    // switchedSource flag computed above.
                    val suffix = if (switchedSource) " \u2192 next source" else ""
                    Log.i(
                        "StreamPlayer",
                        StringBuilder(mode).append(" reconnect ").append(attemptNumber).append("/").append(maxAttempts).append(" (")
                            .append(reason).append(")").append(suffix).toString()
                    )
                    // The longer status text is shown when the caller reports that it is waiting
                    // for the provider to free a connection slot.
                    statusText.value = if (waitingForSlot) "Reconnecting\u2026 (waiting for the provider to free your connection)"
                    else "Reconnecting\u2026"
                    // The reconnect itself runs in a coroutine on the given scope; this method
                    // returns true right after launching it and does not wait for the result.
                    CoreFunctions.launch(scope, null, null, ReconnectTask(switchedSource, waitingForSlot, state, resumePosition, impl, item, currentUrl, null), 3)
                    return true
                }
            }
            return false
        }

        /** The message with the item's support code appended (collectTextContent under the name the player uses). */
        @JvmStatic
        fun appendSupportCode(item: NowPlaying, message: String): String = collectTextContent(item, message)

        /**
         * Same result as collectTextContent: the message, with the support code line added when
         * the item has one.
         */
        @JvmStatic
        fun supportNote(item: NowPlaying, message: String): String = collectTextContent(item, message)

        /**
         * Adds a "Support code" line to a user-facing message; "Playback failed" with code "AB12"
         * becomes "Playback failed\nSupport code: AB12", and a blank code leaves the message
         * unchanged.
         */
        @JvmStatic
        fun collectTextContent(item: NowPlaying, message: String): String {
            if (!StringOps.isBlankText(item.supportCode)) {
                return CommonHelpers.concat3(message, "\nSupport code: ", item.supportCode)
            }
            return message
        }

        /**
         * Emits one layout node in a restartable group: it remembers a layout policy, sets policy,
         * composition locals, key hash and materialized modifier on the node, then runs the
         * content inside that node. When the parameters are unchanged it skips to the group end,
         * and it registers a restarter that repeats the same call.
         */
        @JvmStatic
        fun wrapContent(modifier: UiModifier, content: p10, composer: x20, changed: Int) {
            composer.startRestartGroup(-1854833411)
            // Modifier change bits: 4 when the composer reports the modifier as changed, 2 when it
            // is the same, merged with the flags the caller passed in.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            // The body is skipped only when bit 0 is clear and the masked flags equal 18, that is
            // the modifier slot reads "same" (2) and bit 16 of the caller's flags is set; any
            // other combination runs the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The policy is stored in the slot on first composition and read back on later
                // ones, so the node keeps one policy object for the whole life of the group.
                var policyHolder = composer.rememberedValue()
                if (policyHolder === ComposerConstants.empty) {
                    policyHolder = LayoutDefaults.emptyPolicy
                    composer.updateRememberedValue(policyHolder)
                }
                val policy = policyHolder as LayoutPolicy
                val keyHash = composer.compoundKeyHash
                // Folds the 64-bit compound key hash into 32 bits by xoring its high half into its
                // low half before truncation.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.localMap()
                val materialized = RuntimeHelpers.materialize(composer, modifier)
                val factory = NodeOps.nodeFactory
                composer.startReusableNode()
                // A fresh node is created only while inserting; during recomposition the existing
                // node is reused and only the update calls below change it.
                if (composer.isInserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The updates run in a fixed order, policy, locals, key hash, attach hook and then
                // modifier, before the content composes into the node.
                NodeUpdater.update(composer, NodeOps.setPolicy, policy)
                NodeUpdater.update(composer, NodeOps.setLocals, locals)
                NodeUpdater.updateInt(composer, hash, NodeOps.setKeyHash)
                NodeUpdater.applyHook(composer, NodeOps.attachHook)
                NodeUpdater.update(composer, NodeOps.setModifier, materialized)
                // The content composes inside the node started above, and composer.end(true)
                // closes that node afterwards.
                content.invoke(composer, 6)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // A restart scope exists only when the group read state; the updater stored on it
            // repeats this call with the same modifier, content and original flags.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ModifierContentRestarter(modifier, content, changed, 1.toByte())
            }
        }

        /**
         * The layout's modifier materializer: the composable block a layout runs with its node's SkippableUpdater,
         * which materializes the modifier with the composer and sets the result on the node.
         */
        @JvmStatic
        fun composableLambda(modifier: Modifier3): ActionWrapper =
            ActionWrapper(1416413940, true, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(updater: Any?, composerArg: Any?, changed: Any?): Any? {
                    // The first argument is a SkippableUpdater, and its composer is the one the
                    // modifier is materialized against.
                    val composer = (updater as SkippableUpdater).composer
                    composer.startReplaceableGroup(509942095)
                    NodeUpdater.update(composer, NodeOps.setModifier, RuntimeHelpers.materialize(composer, modifier))
                    composer.endReplaceableGroup()
                    return Unit
                }
            })

        /**
         * Runs a frame-driven animation until its frame scope stops running, writing each frame
         * into the shared AnimState and calling onFrame. Long.MIN_VALUE as the start time means
         * "start on the next frame"; any other value starts the animation at that time
         * immediately.
         */
        @JvmStatic
        suspend fun runAnimation(state: AnimState, animation: FrameAnimation, startTimeNanos: Long, onFrame: Callback1) {
            val endlessKey = UiConstants.endlessAnimationKey
            // Value and velocity at play time 0 seed the frame scope, so the first frame starts
            // from the animation's own initial value and velocity.
            val initialValue = animation.valueAt(0L)
            val initialVelocity = animation.velocityAt(0L)
            val scopeRef = ValueRef()
            try {
                // Long.MIN_VALUE is the sentinel animateTo and animateDecay pass when the call is
                // not sequential.
                if (startTimeNanos == Long.MIN_VALUE) {
                    // The first frame's time becomes the start time
                    val scale = getScaleFactor(coroutineContext)
                    val firstFrame = InitialFrameCallback(scopeRef, initialValue, animation, initialVelocity, state, scale, onFrame)
                    if (animation.isEndless()) {
                        if (coroutineContext[endlessKey] != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.of(coroutineContext).awaitFrame(firstFrame)
                    } else {
                        // Non-endless animations have their frame callback wrapped in an adapter
                        // before it is handed to the frame clock; endless ones pass the callback
                        // directly.
                        val adapter = FrameCallbackAdapter(firstFrame, 6.toByte())
                        FrameClocks.of(coroutineContext).awaitFrame(adapter)
                    }
                } else {
                    // The sequential start builds the frame scope at once with the given start
                    // time, so its first frame runs synchronously at play time 0 before any frame
                    // is awaited.
                    val frameScope = AnimFrameScope(
                        initialValue, animation.converter(), initialVelocity, startTimeNanos, animation.targetValue(),
                        startTimeNanos, StopRunning(state, 0.toByte())
                    )
                    val scale = getScaleFactor(coroutineContext)
                    doAnimationFrame(frameScope, startTimeNanos, scale, animation, state, onFrame)
                    // The frame scope is stored only after its first frame; the loop below casts
                    // scopeRef.item to a non-null frame scope, so in the other start mode the
                    // first-frame callback must have filled it before awaitFrame returns.
                    scopeRef.item = frameScope
                }
                // Each pass waits for exactly one frame; the loop ends once running turns false,
                // which doAnimationFrame does when the animation reports it is finished.
                while ((scopeRef.item as AnimFrameScope).running.value as Boolean) {
                    val scale = getScaleFactor(coroutineContext)
                    val nextFrame = NextFrameCallback(scopeRef, scale, animation, state, onFrame)
                    if (animation.isEndless()) {
                        if (coroutineContext[endlessKey] != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.of(coroutineContext).awaitFrame(nextFrame)
                    } else {
                        val adapter = FrameCallbackAdapter(nextFrame, 6.toByte())
                        FrameClocks.of(coroutineContext).awaitFrame(adapter)
                    }
                }
            } catch (e: CancellationException) {
                val last = scopeRef.item as AnimFrameScope?
                if (last != null) {
                    // On cancellation the frame scope is marked stopped so no later frame callback
                    // keeps updating it.
                    last.running.value = false
                }
                val current = scopeRef.item as AnimFrameScope?
                if (current != null && current.lastFrameTimeNanos == state.lastFrameTimeNanos) {
                    // The shared state is marked idle only when its last frame time still matches
                    // this animation's, so a state already written by a newer animation is left
                    // running; the exception is then rethrown to keep cancellation going.
                    state.isRunning = false
                }
                throw e
            }
        }

        /**
         * Starts a decay from the state's current value and velocity; with sequential true it
         * continues on the state's last frame time instead of waiting for a fresh first frame.
         */
        @JvmStatic
        suspend fun animateDecay(state: AnimState, decay: DecaySpec, sequential: Boolean, onFrame: Callback1) {
            val value = state.valueState.value
            val velocity = state.velocity
            val converter = state.converter
            // The state's converter turns the stored value into vectors for DecayRun; value,
            // velocity and converter are all read before runAnimation starts writing to the same
            // state.
            runAnimation(state, DecayRun(decay, converter, value, velocity), if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE, onFrame)
        }

        /**
         * Animates from the state's current value and velocity toward the target using the given
         * spec; sequential chooses between the state's last frame time and the next-frame
         * sentinel, as in animateDecay.
         */
        @JvmStatic
        suspend fun animateTo(state: AnimState, target: Float?, spec: AnimSpec, sequential: Boolean, onFrame: Callback1) {
            val value = state.valueState.value
            val converter = state.converter
            val velocity = state.velocity
            runAnimation(state, TargetRun(spec, converter, value, target, velocity), if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE, onFrame)
        }

        /**
         * Applies defaults selected by mask bits: bit 2 replaces the spec with the default spring
         * and bit 8 replaces the frame callback with a no-op; mask 10 replaces both, other bits
         * are ignored.
         */
        @JvmStatic
        suspend fun animateToWithDefaults(
            state: AnimState,
            target: Float?,
            spec: SpringAnimSpec?,
            sequential: Boolean,
            onFrame: Callback1?,
            mask: Int,
        ) {
            animateTo(
                state,
                target,
                (if ((mask and 2) != 0) EffectHelpers.defaultSpring(7, null) else spec) as AnimSpec,
                sequential,
                (if ((mask and 8) != 0) NoOpFrameCallback(5.toByte()) else onFrame) as Callback1
            )
        }

        /**
         * Builds the text for an index already known to be outside 0..size: a negative index gives
         * "must not be negative", otherwise index 5 with size 3 gives "index (5) must not be
         * greater than size (3)".
         */
        @JvmStatic
        fun positionMessage(index: Int, size: Int, description: String): String? {
            if (index < 0) {
                return LenientFormat.format("%s (%s) must not be negative", description, index)
            }
            // The index is not compared with size here; any non-negative index with a non-negative
            // size gets the "greater than size" text, so callers must only ask after their own
            // range check failed.
            if (size >= 0) {
                return LenientFormat.format("%s (%s) must not be greater than size (%s)", description, index, size)
            }
            // A negative size is reported as an illegal argument instead of a position message,
            // and null is returned if that call comes back.
            Errors.illegalArgument(SharedHelpers.withNumber("negative size: ", size))
            return null
        }

        /**
         * The template is formatted with the value only when the condition fails, so a passing
         * check costs no string work.
         */
        @JvmStatic
        fun checkArgument(value: Long, template: String, condition: Boolean) {
            if (condition) {
                return
            }
            Errors.illegalArgument(LenientFormat.format(template, value))
        }

        /**
         * Accepts element indices 0 through size - 1; index 3 with size 3 throws
         * IndexOutOfBoundsException with "index (3) must be less than size (3)".
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A non-negative index with a negative size is an argument error about the size,
                // not an index error, and leaves through Errors.illegalArgument.
                if (size < 0) {
                    Errors.illegalArgument(SharedHelpers.withNumber("negative size: ", size))
                    return
                }
                message = LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = LenientFormat.format("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Throws NullPointerException carrying the caller's message when the value is null; any
         * non-null value passes.
         */
        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Position indices may equal size, since a position can sit after the last element; size 3
         * accepts 0 through 3.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            // The message comes from positionMessage, so a negative size is reported as an
            // argument error before IndexErrors.raise is reached.
            IndexErrors.raise(positionMessage(index, size, "index"))
        }

        /**
         * Validates a range with 0 <= start <= end <= size; only one fault is reported, in this
         * order: a bad start, then a bad end, then end before start.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                // Start is blamed first when it is outside 0..size; start 7, end 8, size 5 reports
                // the start index.
                val message = if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        // Reached when both ends are in range but reversed: start 2, end 1, size 5
                        // gives "end index (1) must not be less than start index (2)".
                        LenientFormat.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    } else {
                        positionMessage(end, size, "end index")
                    }
                } else {
                    positionMessage(start, size, "start index")
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Adds two ints without silent wrap-around: the sum is computed in a Long and compared
         * with its Int truncation.
         */
        @JvmStatic
        fun checkedAdd(first: Int, second: Int): Int {
            val sum = first.toLong() + second
            val result = sum.toInt()
            // Int.MAX_VALUE + 1 gives a Long sum of 2147483648, whose Int truncation is
            // -2147483648; they differ, so ArithmeticException is thrown.
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($first, $second)")
            }
            return result
        }

        /**
         * Remembers a Boolean state that starts false and returns it; InteractionCollector
         * receives the same state and the interaction source and runs as a launched effect keyed
         * on that source.
         */
        @JvmStatic
        fun rememberCompletionFlag(source: InteractionStream, composer: UiComposer): MutableValue<Any?> {
            // The two rememberedValue calls read consecutive slots, flag first and collector
            // second; swapping them would hand each reader the other's object.
            var flagHolder = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (flagHolder === empty) {
                flagHolder = StateFactory.mutableValue(false)
                composer.updateRememberedValue(flagHolder)
            }
            val flag = flagHolder as MutableValue<Any?>
            val sourceChanged = composer.changed(source)
            var collector = composer.rememberedValue()
            // A new collector is built when the source changes, so the relaunched effect watches
            // the new source while writing to the same remembered flag.
            if (sourceChanged || collector === empty) {
                collector = InteractionCollector(source, flag, null, 0.toByte())
                composer.updateRememberedValue(collector)
            }
            EffectHelpers.launchedEffect(composer, collector as Callback2, source)
            return flag
        }

        /**
         * Advances an animation to one frame: it derives play time from the frame time, writes
         * value and velocity into the frame scope, stops it when finished, copies everything to
         * the shared state and then calls onFrame.
         */
        @JvmStatic
        fun doAnimationFrame(
            frameScope: AnimFrameScope,
            frameTimeNanos: Long,
            scale: Float,
            animation: FrameAnimation,
            state: AnimState,
            onFrame: Callback1,
        ) {
            // Play time is elapsed frame time divided by the scale factor; start 1,000,000 ns,
            // frame 17,000,000 ns and scale 2 give 8,000,000 ns, while scale 0 jumps straight to
            // the full duration so the animation ends on this frame.
            val playTimeNanos: Long = if (scale == 0.0f) {
                animation.durationNanos()
            } else {
                ((frameTimeNanos - frameScope.startTimeNanos) / scale).toLong()
            }
            // The frame time is stored before the finish check because the finished time is copied
            // from it.
            frameScope.lastFrameTimeNanos = frameTimeNanos
            val value = animation.valueAt(playTimeNanos)
            frameScope.valueState.value = value
            frameScope.velocity = animation.velocityAt(playTimeNanos) as ValueVector
            // Once finished, running turns false, which ends the runAnimation loop after this
            // frame.
            if (animation.isFinishedAt(playTimeNanos)) {
                frameScope.finishedTimeNanos = frameScope.lastFrameTimeNanos
                frameScope.running.value = false
            }
            // State is synced before onFrame runs, so the callback sees the shared state already
            // at this frame.
            syncAnimationState(frameScope, state)
            onFrame.invoke(frameScope)
        }

        /**
         * Returns a MinLinesConstrainer for the given inputs, reusing the caller's previous one or
         * the one last created anywhere when direction, resolved style, density and resolver
         * match, and otherwise creating a new one and making it the latest.
         */
        @JvmStatic
        fun cacheLayoutResult(
            previous: MinLinesConstrainer?,
            direction: LayoutDir,
            style: TextStyleSpec,
            density: DensityInfo,
            resolver: FontResolver,
        ): MinLinesConstrainer {
            // Direction and resolver are compared by identity, the style by equality after
            // resolving it against the direction, and density by its numeric value only.
            if (previous != null && direction === previous.direction && StyleHelpers.resolve(style, direction) == previous.style &&
                density.density() == previous.density.density && resolver === previous.resolver
            ) {
                return previous
            }
            // The second check uses one shared slot, so a constrainer created for another caller
            // with the same inputs is reused.
            val latest = MinLinesConstrainer.latest
            if (latest != null && direction === latest.direction && StyleHelpers.resolve(style, direction) == latest.style &&
                density.density() == latest.density.density && resolver === latest.resolver
            ) {
                return latest
            }
            // A cache miss stores density and font scale together in a new snapshot, so later
            // comparisons read the density from that snapshot.
            val resolvedStyle = StyleHelpers.resolve(style, direction)
            val densityValue = density.density()
            val fontScale = density.fontScale()
            val snapshot = DensityValue(densityValue, fontScale)
            val created = MinLinesConstrainer(direction, resolvedStyle, snapshot, resolver)
            // Only the most recently created constrainer is kept; a miss for one set of inputs
            // replaces the entry for any other.
            MinLinesConstrainer.latest = created
            return created
        }

        /**
         * Lists a layout element's children as measurables, in child order; whether lookahead or
         * regular measurables are taken depends on isNodeVisible for the parent node.
         */
        @JvmStatic
        fun collectNodes(element: LayoutElement): ArrayList<Any?> {
            val node = (element as ElementImpl).layoutNode()
            // The choice is made once for the parent and applies to every child, so all entries in
            // the list are of the same kind.
            val lookahead = isNodeVisible(node)
            val children = node.children() as ChildList
            val storage = children.storage as NodeVector
            val result = ArrayList<Any?>(storage.size)
            val count = storage.size
            for (i in 0 until count) {
                val child = children.get(i) as TreeNode
                result.add(if (lookahead) child.lookaheadMeasurable() else child.measurable())
            }
            return result
        }

        /**
         * Builds the cursor rectangle for an original-text offset: the offset is mapped through
         * the visual transformation, the layout's cursor rect is taken (empty without a layout),
         * and the rect is given a width of 2 dp rounded to pixels.
         */
        @JvmStatic
        fun cursorRect(density: DensityScope, offset: Int, transformed: TransformedText, layout: TextLayout?, rtl: Boolean, width: Int): BoundsRect {
            // The mapping is needed because the layout was made from transformed text, where
            // offsets can differ from the original text.
            val cursor: BoundsRect = if (layout != null) {
                layout.cursorRectAt(transformed.offsetMapping.toTransformed(offset))
            } else {
                BoundsRect.empty
            }
            // The thickness is rounded to whole pixels with the given density before being used in
            // the horizontal bounds.
            val thickness = CommonHelpers.roundToPx(2.0f, density)
            val left = cursor.left
            // In right-to-left mode the rect is mirrored against the width; width 100, left 10 and
            // thickness 4 give 86 to 90, while left-to-right gives 10 to 14.
            val start = if (rtl) width - left - thickness else left
            val end = if (rtl) width - left else thickness + left
            val top = cursor.top
            val bottom = cursor.bottom
            return BoundsRect(start, top, end, bottom)
        }

        /**
         * Returns the animation scale factor from the coroutine context, or 1 when the context
         * holds no ScaleProvider; a negative factor goes to Checks.fail.
         */
        @JvmStatic
        fun getScaleFactor(context: CoroutineContext): Float {
            val provider = context[ScaleKeys.key] as ScaleProvider?
            val scale: Float = provider?.scaleFactor() ?: 1.0f
            if (scale >= 0.0f) {
                return scale
            }
            Checks.fail("negative scale factor")
            return scale
        }

        /**
         * Builds the filled star icon once on a 24 by 24 viewport with a black solid fill, caches
         * it in starIcon and returns the cached icon on later calls.
         */
        @JvmStatic
        fun filledStar(): VectorIcon {
            val cached = starIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Palette.black)
            val path = IconPathBuilder(1.toByte())
            path.moveTo(12.0f, 17.27f)
            path.lineTo(18.18f, 21.0f)
            // Relative segments move from the last point: from (18.18, 21) this step ends at
            // (16.54, 13.97).
            path.lineToRelative(-1.64f, -7.03f)
            path.lineTo(22.0f, 9.24f)
            path.lineToRelative(-7.19f, -0.61f)
            path.lineTo(12.0f, 2.0f)
            path.lineTo(9.19f, 8.63f)
            path.lineTo(2.0f, 9.24f)
            path.lineToRelative(5.46f, 4.73f)
            path.lineTo(5.82f, 21.0f)
            path.close()
            // The path nodes are added as one path with the black fill, so the whole star is drawn
            // as a single filled shape.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            // The cache is written only after a full build, so starIcon is either null or a
            // finished icon.
            starIcon = icon
            return icon
        }

        /**
         * Fetches the text layout of a semantics node through its text layout action, which fills
         * a list; returns the first entry when the action reports success, and null when the node
         * has no such action or the action fails.
         */
        @JvmStatic
        fun textLayoutOf(node: SemanticsEntry): TextLayout? {
            val results = ArrayList<Any?>()
            val key = SemanticsKeys.textLayoutKey
            // A node without the text layout key yields null from getOrNull and the method returns
            // null.
            val found = node.config.getOrNull(key)
            val holder = found as ActionHolder?
            if (holder != null) {
                val action = holder.action as Callback1?
                if (action != null && action.invoke(results) as Boolean) {
                    // A successful action is taken to have put at least one entry in the list; the
                    // first one is returned as the layout.
                    return results[0] as TextLayout
                }
            }
            return null
        }

        /**
         * Reports a trailing comma found before the end of a JSON object or array, pointing one
         * character back from the reader's position.
         */
        @JvmStatic
        fun failTrailingComma(reader: JsonReaderState, entity: String) {
            val message = "Trailing comma before the end of JSON " + entity
            // position - 1 is used so the reported offset falls on the comma just read rather than
            // on the closing bracket after it.
            reader.fail(
                reader.position - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them."
            )
            throw NullPointerException()
        }

        /**
         * Maps the node's layout phase ordinal to a Boolean: ordinals 0 and 2 give false, 1 and 3
         * give true, and 4 takes the parent's answer.
         */
        @JvmStatic
        fun isNodeVisible(node: TreeNode): Boolean {
            when (node.layoutState.phase.ordinal) {
                0 -> return false
                1, 3 -> return true
                2 -> return false
                // Ordinal 4 defers up the tree, so a chain of such nodes resolves at the first
                // ancestor in another phase; reaching the top without a parent is an argument
                // error.
                4 -> {
                    val parent = node.parentNode()
                    if (parent != null) {
                        return isNodeVisible(parent)
                    }
                    Errors.illegalArgument("no parent for idle node")
                    return false
                }
                else -> {
                    Errors.unreachable()
                    return false
                }
            }
        }

        /**
         * Shortens long text for error messages: text under 200 characters is returned as is, an
         * offset gives a window of 30 characters on each side, and -1 gives the last 60
         * characters, with "....." marking cut ends.
         */
        @JvmStatic
        fun excerpt(text: CharSequence, offset: Int): CharSequence {
            if (text.length >= 200) {
                val dots = "....."
                // With length 300 and offset 100 the window is 70 to 130 with dots on both sides;
                // offset 10 gives 0 to 40 with dots only after.
                if (offset != -1) {
                    val from = offset - 30
                    val to = offset + 30
                    // A window that starts at 0 or before gets no leading dots, since nothing was
                    // cut from the front.
                    val prefix = if (from <= 0) "" else "....."
                    val suffix = if (to >= text.length) "" else dots
                    val builder = StringBuilder(prefix)
                    val start = if (from < 0) 0 else from
                    val length = text.length
                    return builder.append(text.subSequence(start, if (to > length) length else to).toString()).append(suffix)
                        .toString()
                }
                // Without an offset only the tail is kept, because the last characters written are
                // the most useful to see.
                val start = text.length - 60
                if (start > 0) {
                    return "....." + text.subSequence(start, text.length).toString()
                }
            }
            return text
        }

        /**
         * Wraps ModifierContent for the modifier in a ComposableContent so it can be passed where
         * a composable block is expected.
         */
        @JvmStatic
        fun contentWithModifier(modifier: UiModifier): ComposableContent {
            val body = ModifierContent(modifier, 1.toByte())
            return ComposableContent(-511438721, true, body)
        }

        /**
         * Creates an sRGB bitmap of the given size and wraps it as an ImageBitmapImpl; the config
         * code is turned into a Bitmap.Config by UiInternals.bitmapConfig.
         */
        @JvmStatic
        fun createImage(width: Int, height: Int, config: Int): ImageBitmapImpl {
            val colorSpace = ColorSpaces.srgb
            val bitmapConfig = UiInternals.bitmapConfig(config)
            val bitmap: Bitmap
            // From API 26 the bitmap is created with an explicit color space; older versions use
            // the plain factory.
            if (Build.VERSION.SDK_INT >= 26) {
                bitmap = BitmapApi26.create(width, height, UiInternals.bitmapConfig(config), ColorSpaceConverter.toAndroid(colorSpace))
            } else {
                // On older versions the bitmap is marked as having alpha so it is treated as
                // transparent-capable.
                bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig)
                bitmap.setHasAlpha(true)
            }
            return ImageBitmapImpl(bitmap)
        }

        /**
         * Emits the cues active at one event time as a group lasting until the next event; empty
         * groups are skipped, and so are zero or negative durations.
         */
        @JvmStatic
        fun emitCues(timeline: CueTimeline, index: Int, output: CueConsumer) {
            val time = timeline.eventTime(index)
            val cues = timeline.cuesAt(time) as List<*>
            if (!cues.isEmpty()) {
                // The last event has no following time to end the group, so non-empty cues at the
                // last index are a state error.
                if (index == timeline.eventCount() - 1) {
                    Failures.illegalState()
                    return
                }
                // Duration runs to the next event: events at 1000 and 3000 give a group starting
                // at 1000 lasting 2000.
                val duration = timeline.eventTime(index + 1) - timeline.eventTime(index)
                if (duration > 0L) {
                    output.accept(TimedCues(cues, time, duration))
                }
            }
        }

        /**
         * Builds the encoding error for NaN or infinite values; the current output is shown
         * through excerpt with -1, so long output is cut to its last 60 characters.
         */
        @JvmStatic
        fun specialFloatError(value: Number, output: String): JsonEncodingError {
            return JsonEncodingError(
                "Unexpected special floating-point value " + value +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    excerpt(output, -1)
            )
        }

        /**
         * Builds the error for a map key whose serial kind is neither primitive nor enum, naming
         * its serial name and kind.
         */
        @JvmStatic
        fun invalidMapKeyError(descriptor: SerialDescriptor): JsonEncodingError {
            return JsonEncodingError(
                "Value of type '" + descriptor.serialName +
                    "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                    descriptor.kind +
                    "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )
        }

        /**
         * Builds the RendererSetup for the player: fallback is always on, the extension mode
         * depends on software decoding, and a codec selector is installed only when software
         * decoding or the decoder limit is asked for.
         */
        @JvmStatic
        fun buildLoadControl(context: Context, softwareDecoding: Boolean, limitDecoders: Boolean): RendererSetup {
            val setup = RendererSetup(context)
            setup.fallbackEnabled = true
            // Software decoding selects mode 2, otherwise mode 1.
            setup.extensionMode = if (softwareDecoding) 2 else 1
            // With neither option set the default codec selection is kept, and the method returns
            // before installing a selector.
            if (!softwareDecoding && !limitDecoders) {
                return setup
            }
            setup.codecSelector = CodecSelector(softwareDecoding)
            return setup
        }

        /**
         * Adds a JSON input excerpt around the failing offset to the message, then hands it to
         * decodingError, which adds the offset prefix.
         */
        @JvmStatic
        fun decodingErrorAt(offset: Int, input: CharSequence, message: String): JsonDecodingError {
            return decodingError(StringBuilder(message).append("\nJSON input: ").append(excerpt(input, offset) as Any).toString(), offset)
        }

        /**
         * Runs one scroll at default priority and returns how much of the amount the target
         * consumed; ScrollStep writes the consumed value into the holder during the scroll.
         */
        @JvmStatic
        suspend fun scrollByAmount(target: ScrollTarget, amount: Float): Float {
            val consumed = FloatHolder()
            val step = ScrollStep(consumed, amount, null)
            target.scroll(ScrollPriority.Default, step)
            // Read only after scroll returns, so it holds what the scroll consumed.
            return consumed.value
        }

        /**
         * Only non-negative offsets are named in the message; a negative offset leaves the message
         * unchanged.
         */
        @JvmStatic
        fun decodingError(message: String, offset: Int): JsonDecodingError {
            return JsonDecodingError(if (offset >= 0) "Unexpected JSON token at offset " + offset + ": " + message else message)
        }

        /**
         * Searches the host's node-to-holder map for the entry whose node id matches and returns
         * its holder, or null when no node has that id.
         */
        @JvmStatic
        fun holderForNode(host: NodeHostView, nodeId: Int): ViewHolderEntry? {
            // The search is linear over the entries and stops at the first match; keys are cast to
            // TreeNode to read their id.
            val iterator = (host.layoutNodeToHolder.entries as Iterable<*>).iterator()
            var match: Any?
            do {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                match = iterator.next()
            } while (((match as Map.Entry<*, *>).key as TreeNode).nodeId != nodeId)
            val entry = match as Map.Entry<*, *>?
            if (entry != null) {
                return entry.value as ViewHolderEntry
            }
            return null
        }

        /**
         * Builds a TextParagraph for plain text, with no span styles or placeholders, using the
         * given style, font resolver, density, maxLines and constraints.
         */
        @JvmStatic
        fun createTextLayout(
            text: String,
            style: TextStyleSpec,
            constraints: Long,
            density: DensityInfo,
            resolver: FontResolver,
            maxLines: Int,
            mask: Int,
        ): TextParagraph {
            val emptyList = EmptyLists.instance
            // The same empty list instance is passed for both list arguments of the paragraph
            // input.
            return TextParagraph(ParagraphInput(text, style, emptyList, emptyList, resolver, density), maxLines, 1, constraints)
        }

        /**
         * Runs a coroutine block in the caller's thread and returns its result directly when it
         * finishes without suspending; otherwise returns COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: ScopeCoroutine, receiver: ScopeCoroutine, block: Callback2): Any? {
            var result: Any?
            try {
                // The arity check runs inside the try, so a failing check is also turned into a
                // failure result instead of escaping.
                RuntimeHelpers.checkArity(2, block)
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                // Any exception from the block becomes a completed failure, so it goes through the
                // coroutine's completion below like a result.
                result = CompletedFailure(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            // A suspended block is left to finish on its own later; only an immediate result
            // completes the coroutine here.
            if (result !== outcome) {
                val state = coroutine.completeOnce(result)
                // When the coroutine still waits for child jobs the caller gets
                // COROUTINE_SUSPENDED and the result arrives once the children finish.
                if (state !== JobMarkers.waitingChildren) {
                    // A failure state is rethrown with its original cause, so the caller sees the
                    // block's own exception.
                    if (state is CompletedFailure) {
                        throw state.cause
                    }
                    outcome = JobMarkers.unboxState(state)
                }
            }
            return outcome
        }

        /**
         * The full-screen player composable. It remembers all UI and playback state in a fixed
         * slot order, builds one ExoPlayer with a listener that writes back into that state, and
         * runs effects for reloads, URL changes, lifecycle, session, live watchdog, start-up,
         * position polling and control auto-hide. The layout is a black focusable box with key and
         * touch handling, holding the video surface, clock, channel menu, badge, subtitle view,
         * optional controls and any error text.
         */
        @JvmStatic
        fun PlayerScreen(
            item: NowPlaying,
            subtitle: String,
            onBack: Callback0,
            onEvent: Callback2,
            settings: PlayerConfig,
            onNext: Callback0,
            onClose: Callback0,
            softwareDecoding: Boolean,
            composer: UiComposer,
            changed: Int,
        ) {
            val isLive = item.isLive
            composer.startRestartGroup(-214296509)
            // Each parameter gets three flag bits: item uses 4 for changed and 2 for same,
            // subtitle 32 and 16, onBack 256 and 128, and so on up to softwareDecoding with
            // 8388608 and 4194304; later checks test these bits to decide which remembered objects
            // to rebuild.
            val dirty = changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
                (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onEvent)) 2048 else 1024) or
                (if (composer.changedInstance(settings)) 16384 else 8192) or (if (composer.changedInstance(onNext)) 131072 else 65536) or
                (if (composer.changedInstance(onClose)) 1048576 else 524288) or
                (if (composer.changedFlag(softwareDecoding)) 8388608 else 4194304)
            // The body is skipped only when bit 0 is clear and every parameter's bits read "same"
            // (the masked value equals 4793490); any changed parameter forces the body to run.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                // Bit 0 of the caller's flags together with valid defaults lets the defaults
                // section be skipped.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // The Android context comes from LocalContext and is passed to the player builder,
                // telemetry and lifecycle hooks.
                val context = composer.consume(LocalContext) as Context
                // The player name is passed to the listener and hooks and is also a change key for
                // them, so switching decoding mode rebuilds those objects.
                val playerName = if (softwareDecoding) "ExoPlayer-software" else "ExoPlayer"
                val empty = ComposerConstants.empty
                // Each rememberedValue call reads the next slot in order, so these blocks must
                // keep their sequence; inserting, removing or reordering one hands every later
                // reader the wrong object.
                var errorHolder = composer.rememberedValue()
                if (errorHolder === empty) {
                    errorHolder = StateFactory.mutableValue(null)
                    composer.updateRememberedValue(errorHolder)
                }
                val errorText = errorHolder as MutableValue<Any?>
                var startedHolder = composer.rememberedValue()
                if (startedHolder === empty) {
                    startedHolder = StateFactory.mutableValue(false)
                    composer.updateRememberedValue(startedHolder)
                }
                val started = startedHolder as MutableValue<Any?>
                var widthHolder = composer.rememberedValue()
                if (widthHolder === empty) {
                    // Video width and height start at 0; ChannelPlayerListener receives these
                    // states and VideoSurface reads them.
                    widthHolder = IntValueState(0)
                    composer.updateRememberedValue(widthHolder)
                }
                val widthState = widthHolder as IntValue
                var heightHolder = composer.rememberedValue()
                if (heightHolder === empty) {
                    heightHolder = IntValueState(0)
                    composer.updateRememberedValue(heightHolder)
                }
                val heightState = heightHolder as IntValue
                var controlsHolder = composer.rememberedValue()
                if (controlsHolder === empty) {
                    // Controls start visible; the back action, key handler, auto-hide effect and
                    // layout below all read or write this state.
                    controlsHolder = StateFactory.mutableValue(true)
                    composer.updateRememberedValue(controlsHolder)
                }
                val controlsVisible = controlsHolder as MutableValue<Any?>
                var tickHolder = composer.rememberedValue()
                if (tickHolder === empty) {
                    // An interaction counter: handlers bump it, and the auto-hide effect below is
                    // keyed on its value.
                    tickHolder = StateFactory.mutableLong()
                    composer.updateRememberedValue(tickHolder)
                }
                val interactionState = tickHolder as LongValue
                var positionHolder = composer.rememberedValue()
                if (positionHolder === empty) {
                    positionHolder = StateFactory.mutableLong()
                    composer.updateRememberedValue(positionHolder)
                }
                val positionState = positionHolder as LongValue
                var durationHolder = composer.rememberedValue()
                if (durationHolder === empty) {
                    durationHolder = StateFactory.mutableLong()
                    composer.updateRememberedValue(durationHolder)
                }
                val durationState = durationHolder as LongValue
                var pausedHolder = composer.rememberedValue()
                if (pausedHolder === empty) {
                    pausedHolder = StateFactory.mutableValue(false)
                    composer.updateRememberedValue(pausedHolder)
                }
                val paused = pausedHolder as MutableValue<Any?>
                var subtitleTracksHolder = composer.rememberedValue()
                val emptyList = EmptyLists.instance
                if (subtitleTracksHolder === empty) {
                    // Track lists start empty; the listener receives both states, and the CC and
                    // Audio buttons build their labels from them.
                    subtitleTracksHolder = StateFactory.mutableValue(emptyList)
                    composer.updateRememberedValue(subtitleTracksHolder)
                }
                val subtitleTracks = subtitleTracksHolder as MutableValue<Any?>
                var audioTracksHolder = composer.rememberedValue()
                if (audioTracksHolder === empty) {
                    audioTracksHolder = StateFactory.mutableValue(emptyList)
                    composer.updateRememberedValue(audioTracksHolder)
                }
                val audioTracks = audioTracksHolder as MutableValue<Any?>
                var subtitleIndexHolder = composer.rememberedValue()
                if (subtitleIndexHolder === empty) {
                    // A subtitle index of -1 means subtitles are off; the CC label below shows
                    // "CC: Off" for it when tracks exist.
                    subtitleIndexHolder = IntValue(-1)
                    composer.updateRememberedValue(subtitleIndexHolder)
                }
                val subtitleIndex = subtitleIndexHolder as IntValue
                var audioIndexHolder = composer.rememberedValue()
                if (audioIndexHolder === empty) {
                    // The audio index starts at the first track; its label is only used when there
                    // are at least two tracks.
                    audioIndexHolder = IntValue(0)
                    composer.updateRememberedValue(audioIndexHolder)
                }
                val audioIndex = audioIndexHolder as IntValue
                var lockedHolder = composer.rememberedValue()
                if (lockedHolder === empty) {
                    lockedHolder = StateFactory.mutableValue(false)
                    composer.updateRememberedValue(lockedHolder)
                }
                val overlayLocked = lockedHolder as MutableValue<Any?>
                var menuHolder = composer.rememberedValue()
                if (menuHolder === empty) {
                    menuHolder = StateFactory.mutableValue(false)
                    composer.updateRememberedValue(menuHolder)
                }
                val channelMenuShown = menuHolder as MutableValue<Any?>
                // The coroutine scope is remembered once and shared with the listener, the
                // watchdog and any reconnect they start.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    scopeHolder = EffectHelpers.rememberScope(composer)
                    composer.updateRememberedValue(scopeHolder)
                }
                val scope = scopeHolder as TaskScope
                val mainFocusHolder = composer.rememberedValue()
                val mainFocus = (if (mainFocusHolder === empty) CommonHelpers.rememberFocus(composer) else mainFocusHolder) as FocusHandle
                val controlsFocusHolder = composer.rememberedValue()
                val controlsFocus = (if (controlsFocusHolder === empty) CommonHelpers.rememberFocus(composer) else controlsFocusHolder) as FocusHandle
                val seekFocusHolder = composer.rememberedValue()
                val seekFocus = (if (seekFocusHolder === empty) CommonHelpers.rememberFocus(composer) else seekFocusHolder) as FocusHandle
                var reloadHolder = composer.rememberedValue()
                if (reloadHolder === empty) {
                    // A reload counter given to the key handler; ReloadEffect is keyed on its
                    // value, so any change to the number restarts that effect.
                    reloadHolder = StateFactory.mutableValue(0)
                    composer.updateRememberedValue(reloadHolder)
                }
                val reloadKey = reloadHolder as MutableValue<Any?>
                // The value is read here, during composition, so a change to the counter
                // recomposes this screen and passes the new key to the effect.
                val reloadKeyValue: Int = (reloadKey.value as Number).toInt()
                // Item change flag: the item's three bits read 4 only when the composer reported a
                // new item; many slots below are rebuilt on it.
                val itemFlags = dirty and 0xe
                val itemChanged = itemFlags == 4
                var reloadEffect = composer.rememberedValue()
                if (itemChanged || reloadEffect === empty) {
                    reloadEffect = ReloadEffect(reloadKey, item, controlsFocus, seekFocus, null, 0.toByte())
                    composer.updateRememberedValue(reloadEffect)
                }
                // Keyed on the reload counter's value, so the effect starts once and again after
                // each change of that value.
                EffectHelpers.launchedEffect(composer, reloadEffect as Callback2, reloadKeyValue)
                // onClose occupies bits 19 to 21; a value of 1048576 there means the close
                // callback changed.
                val closeFlags = dirty and 0x380000
                val closeChanged = closeFlags == 1048576
                var backAction = composer.rememberedValue()
                // The back action closes over onClose and the lock and controls states, so a new
                // onClose rebuilds it.
                if (closeChanged || backAction === empty) {
                    val action = BackAction(onClose, overlayLocked, controlsVisible, mainFocus, 0.toByte())
                    composer.updateRememberedValue(action)
                    backAction = action
                }
                // The back handler gets the remembered back action, and the first argument passed
                // is false.
                ViewInterop.backHandler(false, backAction as Callback0, composer, 0, 1)
                var digitHolder = composer.rememberedValue()
                if (digitHolder === empty) {
                    // The digit buffer has no change keys and lives for the whole composition, so
                    // number entry keeps its digits across recompositions.
                    digitHolder = DigitBuffer()
                    composer.updateRememberedValue(digitHolder)
                }
                val digitBuffer = digitHolder as DigitBuffer
                var subtitleViewHolder = composer.rememberedValue()
                if (subtitleViewHolder === empty) {
                    subtitleViewHolder = StateFactory.mutableValue(null)
                    composer.updateRememberedValue(subtitleViewHolder)
                }
                val subtitleView = subtitleViewHolder as MutableValue<Any?>
                var reconnectHolder = composer.rememberedValue()
                if (reconnectHolder === empty) {
                    reconnectHolder = PlayerSettings()
                    composer.updateRememberedValue(reconnectHolder)
                }
                val reconnectState = reconnectHolder as ReconnectState
                var sourceIndexHolder = composer.rememberedValue()
                // The source index returns to 0 whenever the item changes, so a new item starts
                // from its first source.
                if (itemChanged || sourceIndexHolder === empty) {
                    sourceIndexHolder = IntValueState(0)
                    composer.updateRememberedValue(sourceIndexHolder)
                }
                val sourceIndex = sourceIndexHolder as IntValue
                var urlHolder = composer.rememberedValue()
                if (itemChanged || urlHolder === empty) {
                    // Start with the first HTTP source, falling back to the item's own URL
                    val provider = item.sourceList
                    // For a source list, the first entry starting with "http" wins; when none
                    // does, or there is no list, the item's own URL is used.
                    var initialUrl: String?
                    if (provider != null) {
                        val sources = provider.invoke() as List<*>?
                        if (sources != null) {
                            val iterator = sources.iterator()
                            var candidate: Any?
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null
                                    break
                                }
                                // Entries are cast to String as they are read, so a list holding
                                // any other type fails the cast while the loop runs.
                                candidate = iterator.next()
                            } while (!StringPrefixes.startsWithText(candidate as String, "http"))
                            // The loop leaves null when no entry matched, which falls back to the
                            // item's URL below.
                            initialUrl = candidate as String?
                            if (initialUrl == null) {
                                initialUrl = item.url
                            }
                        } else {
                            initialUrl = item.url
                        }
                    } else {
                        initialUrl = item.url
                    }
                    urlHolder = StateFactory.mutableValue(initialUrl)
                    composer.updateRememberedValue(urlHolder)
                }
                val urlState = urlHolder as MutableValue<Any?>
                // The URL is read during composition, so any change to it, such as a source
                // rotation in tryReconnect, recomposes and relaunches the URL effect keyed on it.
                val url = currentUrl(urlState)
                // UrlEffect is rebuilt when the URL state object, the item or the context changes.
                val urlEffectChanged = composer.changed(urlState) or itemChanged or composer.changedInstance(context)
                var urlEffect = composer.rememberedValue()
                if (urlEffectChanged || urlEffect === empty) {
                    val effect = UrlEffect(item, context, urlState, null, 8.toByte())
                    composer.updateRememberedValue(effect)
                    urlEffect = effect
                }
                EffectHelpers.launchedEffect(composer, urlEffect as Callback2, url)
                var playerHolder = composer.rememberedValue()
                // The player slot has no change keys: the player is built once for the life of
                // this composition, and a new item is not given a new player here.
                if (playerHolder === empty) {
                    // The buffer profile gives four durations in milliseconds: minimum buffer,
                    // maximum buffer, buffer for playback and buffer after rebuffer.
                    val buffers = PlayerWidgets.bufferDurations(settings.bufferProfile)
                    val minBuffer = buffers[0]
                    val maxBuffer = buffers[1]
                    val playbackBuffer = buffers[2]
                    val rebufferBuffer = buffers[3]
                    // The checks require both playback buffers to be at least 0, the minimum to be
                    // at least each of them, and the maximum at least the minimum; a profile that
                    // breaks any of these stops the player build.
                    LoadControlImpl.assertGreaterOrEqual(playbackBuffer, 0, "bufferForPlaybackMs", "0")
                    LoadControlImpl.assertGreaterOrEqual(rebufferBuffer, 0, "bufferForPlaybackAfterRebufferMs", "0")
                    LoadControlImpl.assertGreaterOrEqual(minBuffer, playbackBuffer, "minBufferMs", "bufferForPlaybackMs")
                    LoadControlImpl.assertGreaterOrEqual(minBuffer, rebufferBuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
                    LoadControlImpl.assertGreaterOrEqual(maxBuffer, minBuffer, "maxBufferMs", "minBufferMs")
                    val allocator = BufferAllocator(2.toByte())
                    val loadControl = LoadControlImpl(allocator, minBuffer, maxBuffer, playbackBuffer, rebufferBuffer)
                    val builder = PlayerBuilder(context)
                    // The builder must not have been built already before its suppliers are set.
                    UiOps.checkState(!builder.built)
                    // Each player build gets its own load control object wrapped in a supplier.
                    builder.loadControlSupplier = LoadControlSupplier(loadControl, 1.toByte())
                    // Renderer settings come from buildLoadControl with the software decoding and
                    // decoder limit options.
                    builder.setRenderers(buildLoadControl(context, softwareDecoding, settings.limitDecoders))
                    val httpClient = HttpClients.shared
                    val clientWrapper = WrappedValue(httpClient)
                    val dataSources = DataSourceFactory(context, clientWrapper)
                    val extractors = ExtractorDefaults.create()
                    // All media goes through a data source factory backed by the shared HTTP
                    // client and the default extractors.
                    builder.setMediaSourceFactory(MediaSourceFactoryImpl(dataSources, extractors))
                    val created = builder.build()
                    val loggingListener = LoggingListener()
                    val collector = created.eventCollector
                    // The logging listener is added to the player's event collector, so it
                    // receives the player's events alongside the main listener.
                    collector.listenerSet.add(loggingListener)
                    created.verifyApplicationThread()
                    // Track selection parameters are copied, changed with enableFlag(true) and set
                    // back; verifyApplicationThread is called first.
                    val parameters = created.trackSelector.currentParameters().toBuilder()
                    parameters.enableFlag(true)
                    created.setTrackSelectionParameters(parameters.build())
                    // The listener receives the same state objects the screen reads, so playback
                    // events show up as size, track, error and control changes on screen.
                    val listener = ChannelPlayerListener(
                        playerName, item, created, onBack as Callback, scope, urlState as ObservableState<Any?>, context,
                        started as ObservableState<Any?>, reconnectState as PlayerSettings, sourceIndex as IntValueState,
                        errorText as ObservableState<Any?>, controlsVisible as ObservableState<Any?>, onNext as Callback,
                        widthState as IntValueState, heightState as IntValueState, subtitleView as ObservableState<Any?>,
                        subtitleTracks as ObservableState<Any?>, audioTracks as ObservableState<Any?>
                    )
                    created.listeners.add(listener)
                    // The first media item is built from the URL state chosen above.
                    created.setMediaItem(mediaItemFor(item, urlState))
                    val startPosition = item.startPositionMs
                    // A saved start position is used only for on-demand items and only when above
                    // 0; live items always start at the live edge the media item sets.
                    if (startPosition > 0L && !isLive) {
                        created.seekTo(created.currentItemIndex(), startPosition)
                    }
                    // Media item, seek and play-when-ready are all set before prepare, so loading
                    // starts with the final settings.
                    created.setPlayWhenReady(true)
                    created.prepare()
                    // The player is stored only after it is fully set up, so later compositions
                    // get the prepared instance.
                    composer.updateRememberedValue(created)
                    playerHolder = created
                }
                val player = playerHolder as ExoPlayer
                // Live items without live tuning get a PlayerTask effect keyed on the player;
                // tuned live items get their live offsets from mediaItemFor instead.
                if (isLive && !item.usesLiveTuning()) {
                    // Each branch opens its own replace group, so slots in one branch are never
                    // read by the other when the condition flips.
                    composer.startReplaceGroup(-1768538691)
                    val playerChanged = composer.changedInstance(player)
                    var liveEffect = composer.rememberedValue()
                    if (playerChanged || liveEffect === empty) {
                        liveEffect = PlayerTask(player, null, 26.toByte())
                        composer.updateRememberedValue(liveEffect)
                    }
                    EffectHelpers.launchedEffect(composer, liveEffect as Callback2, player)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1789657441)
                    composer.endReplaceGroup()
                }
                // The pause hook needs only context and player; the resume hook also depends on
                // item, player name and URL, so it is rebuilt when any of those change.
                val pauseHookChanged = composer.changedInstance(context) or composer.changedInstance(player)
                var pauseHook = composer.rememberedValue()
                if (pauseHookChanged || pauseHook === empty) {
                    pauseHook = ContextPlayerLambda(context, player, 23.toByte())
                    composer.updateRememberedValue(pauseHook)
                }
                val onPause = pauseHook as Callback0
                // Both hooks go to observeLifecycle as the pause and resume callbacks.
                val resumeChanged = composer.changedInstance(context) or itemChanged or composer.changed(playerName) or
                    composer.changed(urlState) or composer.changedInstance(player)
                var resumeHook = composer.rememberedValue()
                if (resumeChanged || resumeHook === empty) {
                    resumeHook = ResumeHook(context, item, playerName, player, urlState, paused, 0.toByte())
                    composer.updateRememberedValue(resumeHook)
                }
                PlayerWidgets.observeLifecycle(onPause, resumeHook as Callback0, composer, 0)
                val sessionBase = composer.changedInstance(context) or itemChanged or composer.changed(playerName) or composer.changedInstance(player)
                // onEvent occupies bits 10 to 12; 2048 there means the event callback changed.
                val eventFlags = dirty and 0x1c00
                val sessionChanged = sessionBase or (eventFlags == 2048)
                var sessionHook = composer.rememberedValue()
                if (sessionChanged || sessionHook === empty) {
                    val hook = SessionHook(context, item, playerName, player, onEvent, 5.toByte())
                    composer.updateRememberedValue(hook)
                    sessionHook = hook
                }
                val sessionCallback = sessionHook as Callback1
                // The disposable effect is keyed on Unit, so it runs once when the screen enters
                // and disposes when it leaves; rebuilt session hooks are stored but do not restart
                // it.
                EffectHelpers.disposableEffect(Unit, sessionCallback, composer)
                // Live playback gets the watchdog effect, which receives every shared state
                // tryReconnect needs.
                if (isLive) {
                    composer.startReplaceGroup(220124968)
                    val watchdogChanged = composer.changedInstance(player) or composer.changed(playerName) or itemChanged or
                        composer.changedInstance(reconnectState) or composer.changed(urlState) or composer.changed(sourceIndex) or
                        composer.changedInstance(context) or composer.changedInstance(scope)
                    var watchdog = composer.rememberedValue()
                    if (watchdogChanged || watchdog === empty) {
                        val effect = LiveWatchdog(
                            player, playerName, item, paused, started, errorText, reconnectState, context, scope, urlState,
                            sourceIndex, controlsVisible, null
                        )
                        composer.updateRememberedValue(effect)
                        watchdog = effect
                    }
                    // The watchdog is keyed on the player, so it keeps running across
                    // recompositions that leave the player the same.
                    EffectHelpers.launchedEffect(composer, watchdog as Callback2, player)
                } else {
                    // The non-live branch opens an empty group so the single endReplaceGroup below
                    // closes a group in both cases.
                    composer.startReplaceGroup(-1789657441)
                }
                composer.endReplaceGroup()
                val startupChanged = itemChanged or composer.changed(playerName)
                var startupWatch = composer.rememberedValue()
                if (startupChanged || startupWatch === empty) {
                    val effect = StartupWatch(item, playerName, started, errorText, controlsVisible, null, 5.toByte())
                    composer.updateRememberedValue(effect)
                    startupWatch = effect
                }
                // The start-up watch is keyed on Unit and starts once per composition.
                EffectHelpers.launchedEffect(composer, startupWatch as Callback2, Unit)
                // The poller writes position and duration states and is rebuilt when the item, the
                // player or the event callback changes.
                val pollerChanged = itemChanged or composer.changedInstance(player) or (eventFlags == 2048)
                var poller = composer.rememberedValue()
                if (pollerChanged || poller === empty) {
                    poller = PositionPoller(mainFocus, item, player, onEvent, errorText, positionState, durationState, null)
                    composer.updateRememberedValue(poller)
                }
                EffectHelpers.launchedEffect(composer, poller as Callback2, Unit)
                // Reading the tick here makes every bump recompose, and the auto-hide effect keyed
                // on it restarts, so each interaction restarts the hide timer.
                val tick = interactionTick(interactionState)
                val locked = overlayLocked.value as Boolean
                var autoHide = composer.rememberedValue()
                if (autoHide === empty) {
                    autoHide = AutoHide(controlsVisible, overlayLocked, null, 0.toByte())
                    composer.updateRememberedValue(autoHide)
                }
                // Auto-hide is also keyed on the lock flag, so locking or unlocking restarts it.
                EffectHelpers.launchedEffect2(tick, locked, autoHide as Callback2, composer)
                val root = ModifierRoot.instance
                // The root chain is full size, black background, focus requester on the main
                // handle and focusable; touch and key handling are added on top.
                val focusedRoot = UiInternals.focusable(
                    CoreFunctions.focusRequester(UiOps.background(SizeModifiers.fillMaxSize(root), Palette.black), mainFocus), null, 3
                )
                var touchHandler = composer.rememberedValue()
                if (touchHandler === empty) {
                    touchHandler = TouchHandler(interactionState, mainFocus, 0.toByte())
                    composer.updateRememberedValue(touchHandler)
                }
                // Pointer input is keyed on Unit with a handler remembered once, so the touch
                // handler stays the same instance for the whole composition.
                val touchModifier = PointerModifiers.pointerInput(focusedRoot, Unit, touchHandler as PointerInputEventHandler)
                // The key handler is rebuilt when the digit buffer, item, player, settings or
                // onClose changes.
                val keyBase = composer.changedInstance(digitBuffer) or itemChanged or composer.changedInstance(player) or composer.changedInstance(settings)
                val keyChanged = keyBase or closeChanged
                var keyHandler = composer.rememberedValue()
                if (keyChanged || keyHandler === empty) {
                    val handler = KeyHandler(
                        digitBuffer, item, settings, overlayLocked, interactionState, reloadKey, player, paused,
                        channelMenuShown, onClose, 0.toByte()
                    )
                    composer.updateRememberedValue(handler)
                    keyHandler = handler
                }
                // Key events reach the handler through onKey on the full-screen root.
                val rootModifier = KeyModifiers.onKey(touchModifier, keyHandler as Callback1)
                val boxAlignment = UiConstants.boxAlignment
                // The outer box lays out its children with the screen's alignment constant as a
                // Box.
                val boxPolicy = BoxPolicies.forAlignment(boxAlignment, false)
                val boxKeyHash = SharedHelpers.keyHash(UiInternals.composerOf(composer))
                val boxLocals = composer.currentLocals()
                val boxModifier = RuntimeHelpers.materialize(composer, rootModifier)
                val factory = NodeOps.nodeFactory
                // The box must be composed with a UI applier; any other applier goes to
                // invalidApplier and throws before the node is started.
                if (!SharedHelpers.isUiApplier(composer.applier())) {
                    UiInternals.invalidApplier()
                    throw NullPointerException()
                }
                // The same node sequence as wrapContent: start a reusable node, create or reuse
                // it, then set policy, locals, key hash, attach hook and modifier.
                composer.startReusableNode()
                if (composer.inserting()) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.update(composer, setPolicy, boxPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.update(composer, setLocals, boxLocals)
                val boxHash: Int = boxKeyHash
                val setKeyHash = NodeOps.setKeyHash
                NodeUpdater.updateInt(composer, boxHash, setKeyHash)
                val attachHook = NodeOps.attachHook
                NodeUpdater.applyHook(composer, attachHook)
                val setModifier = NodeOps.setModifier
                NodeUpdater.update(composer, setModifier, boxModifier)
                // The surface gets the zoom mode and the video size the listener reported, with
                // the player content composed inside it.
                PlayerWidgets.VideoSurface(
                    settings.zoomMode, videoWidth(widthState), videoHeight(heightState),
                    PlayerWidgets.content(-1271957563, SurfaceContent(player, 1.toByte()), composer), composer, 3072
                )
                val overlayText = settings.overlayText
                val clockAlignment = UiConstants.clockAlignment
                val boxScope = BoxScopeImpl.instance
                // The clock is aligned inside the box through BoxScopeImpl and shows the overlay
                // text setting.
                PlayerWidgets.ClockText(overlayText, boxScope.align(clockAlignment), composer, 0)
                // The channel menu needs both the shown flag and a menu in settings; with no menu
                // an empty group is emitted even while the flag is set.
                if (isChannelMenuShown(channelMenuShown)) {
                    composer.startReplaceGroup(-1668017568)
                    val menu = settings.channelMenu
                    if (menu == null) {
                        composer.startReplaceGroup(-168937055)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-168937054)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = MenuDismiss(channelMenuShown, mainFocus, 0.toByte())
                            composer.updateRememberedValue(dismiss)
                        }
                        val onDismiss = dismiss as Callback0
                        val menuChanged = composer.changedInstance(menu)
                        var select = composer.rememberedValue()
                        if (menuChanged || select === empty) {
                            select = MenuSelect(menu, channelMenuShown, 0.toByte())
                            composer.updateRememberedValue(select)
                        }
                        // The dismiss action gets the menu flag and the main focus handle; the
                        // select action is rebuilt when the menu changes.
                        ChannelMenuDialog.show(menu, onDismiss, select as Callback1, composer, 0)
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-199541959)
                    composer.endReplaceGroup()
                }
                // Passes settings' own change bits: its slot sits at bits 13 to 15, so shifting by
                // 12 turns a "changed" 16384 into 4 at bits 1 to 3.
                PlayerWidgets.OverlayBadge(settings, boxScope.align(PlayerWidgets.alignmentFor(settings.overlayPosition)), composer, (dirty shr 12) and 0xe)
                var viewFactory = composer.rememberedValue()
                if (viewFactory === empty) {
                    viewFactory = StateLambda(subtitleView, 1.toByte())
                    composer.updateRememberedValue(viewFactory)
                }
                // The subtitle view sits above the controls: 110 dp bottom padding while controls
                // are visible and 40 dp otherwise.
                ViewInterop.androidView(
                    viewFactory as Callback1,
                    UiOps.paddingOf(SizeModifiers.fillMaxSize(root), 0.0f, 0.0f, 0.0f, if (controlsVisible.value as Boolean) 110.0f else 40.0f, 7),
                    null, composer, 6, 4
                )
                // The controls branch builds an info column with title and hints, then a panel
                // column holding an optional seek bar and the button row.
                if (controlsVisible.value as Boolean) {
                    composer.startReplaceGroup(-168179538)
                    // The info box is aligned with the box's alignment constant, clipped to 24 dp
                    // rounded corners and padded 14 by 8 dp.
                    val infoModifier = UiOps.paddingXY(
                        UiOps.background(UiOps.roundedClip(boxScope.align(boxAlignment), 24.0f), ColorOps.argb(2566914048L)), 14.0f, 8.0f
                    )
                    val topArrangement = Arrangements.top
                    val columnAlignment = UiConstants.columnAlignment
                    // Both columns use top arrangement and the same column alignment.
                    val infoPolicy = ColumnPolicies.measure(topArrangement, columnAlignment, composer, 0)
                    val infoKeyHash = SharedHelpers.keyHash(UiInternals.composerOf(composer))
                    val infoLocals = composer.currentLocals()
                    val infoMaterialized = RuntimeHelpers.materialize(composer, infoModifier)
                    if (!SharedHelpers.isUiApplier(composer.applier())) {
                        UiInternals.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(composer, setPolicy, infoPolicy)
                    NodeUpdater.update(composer, setLocals, infoLocals)
                    // The info column writes its key hash and attach hook through one helper
                    // instead of the separate calls used for the root box.
                    CommonHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer, attachHook)
                    NodeUpdater.update(composer, setModifier, infoMaterialized)
                    val title = item.title
                    val titleSize = Units.sp(22)
                    val titleColor = Tints.title
                    // The title is limited to a maximum width of 640 dp and passed 1 where the
                    // subtitle and hint pass 0.
                    TextViews.text(
                        title, CoreFunctions.wrapWidth(SizeModifiers.widthIn(root, 640.0f, 1)), titleColor, titleSize, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 3120, 3072, 122864
                    )
                    // A blank subtitle emits an empty group instead of a text, so the column has
                    // no empty line.
                    if (!StringOps.isBlankText(subtitle)) {
                        composer.startReplaceGroup(1810637656)
                        val subtitleSize = Units.sp(14)
                        // Passes the subtitle's change bits: its slot sits at bits 4 to 6, and
                        // shifting by 3 moves them to 1 to 3.
                        TextViews.text(
                            subtitle, null, Tints.subtitle, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            ((dirty shr 3) and 0xe) or 0xc00, 0, 131058
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1778864113)
                        composer.endReplaceGroup()
                    }
                    // Channel-change hints are shown only for live items; the "Last channel" part
                    // appears only when settings report a last channel.
                    if (isLive) {
                        composer.startReplaceGroup(1810732237)
                        // The hint names the remote keys the key handler is given for live
                        // playback.
                        val hint = (if (settings.hasLastChannel) "\u25ba Last channel \u00b7 " else "") +
                            "\u25b2\u25bc change channel \u00b7 type a number to jump \u00b7 OK for controls \u00b7 hold OK for channel options"
                        val hintSize = Units.sp(11)
                        TextViews.text(hint, null, Tints.hint, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1778864113)
                        composer.endReplaceGroup()
                    }
                    // The VPN warning and its empty alternative open different groups, and the
                    // shared endReplaceGroup below closes whichever was opened.
                    if (settings.vpnMissing) {
                        composer.startReplaceGroup(1810964241)
                        val warningSize = Units.sp(12)
                        TextViews.text(
                            "\u26a0 No VPN active", null, Tints.alert, warningSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058
                        )
                    } else {
                        composer.startReplaceGroup(1778864113)
                    }
                    // Closes the warning group; endNode then closes the info column node.
                    composer.endReplaceGroup()
                    // Closes the info column, so the panel that follows is a sibling in the outer
                    // box.
                    composer.endNode()
                    val panelBase = SizeModifiers.fillMaxWidth(boxScope.align(UiConstants.controlsAlignment))
                    var focusWatcher = composer.rememberedValue()
                    if (focusWatcher === empty) {
                        focusWatcher = StateLambda(overlayLocked, 2.toByte())
                        composer.updateRememberedValue(focusWatcher)
                    }
                    // The panel gets a focus-event callback built around the overlay lock state, a
                    // background and 24 by 14 dp padding, aligned with the controls alignment.
                    val panelModifier = UiOps.paddingXY(
                        UiOps.background(KeyModifiers.onFocusEvent(panelBase, focusWatcher as Callback1), ColorOps.argb(3422552064L)), 24.0f, 14.0f
                    )
                    val panelPolicy = ColumnPolicies.measure(topArrangement, columnAlignment, composer, 0)
                    val panelKeyHash = SharedHelpers.keyHash(UiInternals.composerOf(composer))
                    val panelLocals = composer.currentLocals()
                    val panelMaterialized = RuntimeHelpers.materialize(composer, panelModifier)
                    if (!SharedHelpers.isUiApplier(composer.applier())) {
                        UiInternals.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(composer, setPolicy, panelPolicy)
                    NodeUpdater.update(composer, setLocals, panelLocals)
                    CommonHelpers.setKeyHash(panelKeyHash, composer, setKeyHash, composer, attachHook)
                    NodeUpdater.update(composer, setModifier, panelMaterialized)
                    // The seek bar is shown only for on-demand items whose duration is known and
                    // above 0.
                    if (!isLive && durationState.getLong() > 0L) {
                        composer.startReplaceGroup(361729652)
                        // Position and duration come from the states the poller writes.
                        val position = positionMs(positionState)
                        val duration = durationState.getLong()
                        val playerChanged = composer.changedInstance(player)
                        var seekAction = composer.rememberedValue()
                        if (playerChanged || seekAction === empty) {
                            // The seek action is rebuilt for a new player and receives the
                            // interaction tick along with the player.
                            seekAction = PlayerLambda(player, interactionState, 23.toByte())
                            composer.updateRememberedValue(seekAction)
                        }
                        val onSeek = seekAction as Callback1
                        var tickAction = composer.rememberedValue()
                        if (tickAction === empty) {
                            tickAction = TickLambda(interactionState, 0.toByte())
                            composer.updateRememberedValue(tickAction)
                        }
                        // The up and down actions move focus to the main handle and to the
                        // controls handle, and the seek bar gets the rewind and forward seconds
                        // from settings.
                        val onInteract = tickAction as FunctionBase as Callback0
                        var upAction = composer.rememberedValue()
                        if (upAction === empty) {
                            upAction = FocusLambda(mainFocus, 0.toByte())
                            composer.updateRememberedValue(upAction)
                        }
                        val onUp = upAction as Callback0
                        var downAction = composer.rememberedValue()
                        if (downAction === empty) {
                            downAction = FocusLambda(controlsFocus, 1.toByte())
                            composer.updateRememberedValue(downAction)
                        }
                        PlayerWidgets.SeekBar(
                            position, duration, onSeek, onInteract, seekFocus, onUp, downAction as Callback0,
                            settings.rewindSeconds, settings.forwardSeconds, composer, 27648
                        )
                        // A 6 dp spacer separates the seek bar from the button row.
                        NodeUpdater.spacer(composer, SizeModifiers.height(root, 6.0f))
                    } else {
                        composer.startReplaceGroup(329292058)
                    }
                    composer.endReplaceGroup()
                    var rowKeys = composer.rememberedValue()
                    // The row's preview key handler gets the item and the main and seek focus
                    // handles and is rebuilt when the item changes.
                    if (itemChanged || rowKeys === empty) {
                        rowKeys = RowKeyHandler(item, mainFocus, seekFocus, 0.toByte())
                        composer.updateRememberedValue(rowKeys)
                    }
                    // Preview key handling lets the row see key events before its buttons do.
                    val rowModifier = KeyModifiers.onPreviewKey(root, rowKeys as Callback1)
                    val spacing = SpacingMode(1.toByte())
                    // Buttons are spaced 8 dp apart.
                    val rowPolicy = RowPolicies.measure(SpacedArrangement(8.0f, true, spacing), UiConstants.rowAlignment, composer, 54)
                    val rowKeyHash = SharedHelpers.keyHash(UiInternals.composerOf(composer))
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = RuntimeHelpers.materialize(composer, rowModifier)
                    if (!SharedHelpers.isUiApplier(composer.applier())) {
                        UiInternals.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(composer, setPolicy, rowPolicy)
                    NodeUpdater.update(composer, setLocals, rowLocals)
                    CommonHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, attachHook)
                    NodeUpdater.update(composer, setModifier, rowMaterialized)
                    // On-demand items get Restart, rewind, play or pause, Stop and forward; live
                    // items get previous channel, Stop and next channel.
                    if (!isLive) {
                        composer.startReplaceGroup(-1445468190)
                        val restartChanged = composer.changedInstance(player) or itemChanged
                        var restartAction = composer.rememberedValue()
                        if (restartChanged || restartAction === empty) {
                            val action = ControlAction(item, player, paused, interactionState, 0.toByte())
                            composer.updateRememberedValue(action)
                            restartAction = action
                        }
                        // Restart and play or pause are the same action class with selectors 0 and
                        // 1, both given player, paused state and interaction tick.
                        PlayerWidgets.ControlButton("\u27f2 Restart", false, null, restartAction as FunctionBase as Callback0, composer, 6, 6)
                        val rewindLabel = "\u2212" + PlayerWidgets.secondsLabel(settings.rewindSeconds)
                        val rewindChanged = composer.changedInstance(player) or itemChanged or composer.changedInstance(settings)
                        var rewindAction = composer.rememberedValue()
                        if (rewindChanged || rewindAction === empty) {
                            val action = SkipAction(settings, item, player, interactionState, 0.toByte())
                            composer.updateRememberedValue(action)
                            rewindAction = action
                        }
                        PlayerWidgets.ControlButton(rewindLabel, false, null, rewindAction as Callback0, composer, 0, 6)
                        // The label follows the paused state, and togglePause in this companion
                        // flips that same state.
                        val playLabel = if (paused.value as Boolean) "\u25b6 Play" else "\u23f8 Pause"
                        val playChanged = itemChanged or composer.changedInstance(player)
                        var playAction = composer.rememberedValue()
                        if (playChanged || playAction === empty) {
                            val action = ControlAction(item, player, paused, interactionState, 1.toByte())
                            composer.updateRememberedValue(action)
                            playAction = action
                        }
                        // The play button is the one given the controls focus handle in the
                        // on-demand row.
                        PlayerWidgets.ControlButton(playLabel, false, controlsFocus, playAction as FunctionBase as Callback0, composer, 384, 2)
                        val stopChanged = composer.changedInstance(player) or closeChanged
                        var stopAction = composer.rememberedValue()
                        if (stopChanged || stopAction === empty) {
                            stopAction = StopAction(player, onClose, 0.toByte())
                            composer.updateRememberedValue(stopAction)
                        }
                        PlayerWidgets.ControlButton("\u25a0 Stop", false, null, stopAction as FunctionBase as Callback0, composer, 6, 6)
                        val forwardLabel = "+" + PlayerWidgets.secondsLabel(settings.forwardSeconds)
                        val forwardChanged = itemChanged or composer.changedInstance(player) or composer.changedInstance(settings)
                        var forwardAction = composer.rememberedValue()
                        if (forwardChanged || forwardAction === empty) {
                            val action = SkipAction(settings, item, player, interactionState, 1.toByte())
                            composer.updateRememberedValue(action)
                            forwardAction = action
                        }
                        PlayerWidgets.ControlButton(forwardLabel, false, null, forwardAction as Callback0, composer, 0, 6)
                        composer.endReplaceGroup()
                    } else {
                        // In the live row the Stop button takes the controls focus handle, and the
                        // channel buttons are SettingsAction with selectors 2 and 3.
                        composer.startReplaceGroup(-1444973027)
                        val settingsChanged = composer.changedInstance(settings)
                        var previousChannel = composer.rememberedValue()
                        if (settingsChanged || previousChannel === empty) {
                            previousChannel = SettingsAction(settings, interactionState, 2.toByte())
                            composer.updateRememberedValue(previousChannel)
                        }
                        PlayerWidgets.ControlButton("\u25c0 Ch", false, null, previousChannel as Callback0, composer, 6, 6)
                        val stopChanged = composer.changedInstance(player) or closeChanged
                        var stopAction = composer.rememberedValue()
                        if (stopChanged || stopAction === empty) {
                            stopAction = StopAction(player, onClose, 1.toByte())
                            composer.updateRememberedValue(stopAction)
                        }
                        PlayerWidgets.ControlButton("\u25a0 Stop", false, controlsFocus, stopAction as FunctionBase as Callback0, composer, 390, 2)
                        val nextChanged = composer.changedInstance(settings)
                        var nextChannel = composer.rememberedValue()
                        if (nextChanged || nextChannel === empty) {
                            nextChannel = SettingsAction(settings, interactionState, 3.toByte())
                            composer.updateRememberedValue(nextChannel)
                        }
                        PlayerWidgets.ControlButton("Ch \u25b6", false, null, nextChannel as Callback0, composer, 6, 6)
                        composer.endReplaceGroup()
                    }
                    // A 12 dp gap separates the playback buttons from the track and display
                    // buttons.
                    NodeUpdater.spacer(composer, SizeModifiers.width(root, 12.0f))
                    // The CC label: no tracks gives "CC: none", an index below 0 gives "CC: Off",
                    // otherwise the selected track's label; the button is given false for its
                    // second argument only when there are no tracks.
                    val subtitleLabel = if ((subtitleTracks.value as List<*>).isEmpty()) "CC: none"
                    else if (subtitleIndex.getInt() < 0) "CC: Off"
                    else "CC: " + ((subtitleTracks.value as List<*>)[subtitleIndex.getInt()] as TrackLabel).label
                    val hasSubtitles = !(subtitleTracks.value as List<*>).isEmpty()
                    val subtitlePlayerChanged = composer.changedInstance(player)
                    var subtitleAction = composer.rememberedValue()
                    if (subtitlePlayerChanged || subtitleAction === empty) {
                        subtitleAction = SubtitleCycle(player, subtitleTracks, subtitleIndex, subtitleView, interactionState)
                        composer.updateRememberedValue(subtitleAction)
                    }
                    PlayerWidgets.ControlButton(subtitleLabel, hasSubtitles, null, subtitleAction as FunctionBase as Callback0, composer, 0, 4)
                    // Audio shows a track name only when there are at least two tracks, since with
                    // one there is nothing to choose.
                    val audioLabel = if ((audioTracks.value as List<*>).size < 2) "Audio"
                    else "Audio: " + ((audioTracks.value as List<*>)[audioTrackIndex(audioIndex)] as TrackLabel).label
                    val hasAudioChoice = (audioTracks.value as List<*>).size > 1
                    val audioPlayerChanged = composer.changedInstance(player)
                    var audioAction = composer.rememberedValue()
                    if (audioPlayerChanged || audioAction === empty) {
                        audioAction = ControlAction(player, audioTracks, audioIndex, interactionState)
                        composer.updateRememberedValue(audioAction)
                    }
                    PlayerWidgets.ControlButton(audioLabel, hasAudioChoice, null, audioAction as FunctionBase as Callback0, composer, 0, 4)
                    val zoomMode = settings.zoomMode
                    // Zoom mode text: "fill" and "stretch" are named, and any other value is shown
                    // as Fit.
                    val zoomLabel = if (zoomMode.equals("fill")) "Zoom: Fill" else if (zoomMode.equals("stretch")) "Zoom: Stretch" else "Zoom: Fit"
                    val zoomChanged = composer.changedInstance(settings)
                    var zoomAction = composer.rememberedValue()
                    if (zoomChanged || zoomAction === empty) {
                        zoomAction = SettingsAction(settings, interactionState, 0.toByte())
                        composer.updateRememberedValue(zoomAction)
                    }
                    PlayerWidgets.ControlButton(zoomLabel, false, null, zoomAction as Callback0, composer, 0, 6)
                    // Zoom and preset buttons are SettingsAction with selectors 0 and 1, rebuilt
                    // when settings change.
                    val presetLabel = ModeLabels.label(settings.displayPreset)
                    val presetChanged = composer.changedInstance(settings)
                    var presetAction = composer.rememberedValue()
                    if (presetChanged || presetAction === empty) {
                        presetAction = SettingsAction(settings, interactionState, 1.toByte())
                        composer.updateRememberedValue(presetAction)
                    }
                    PlayerWidgets.ControlButton(presetLabel, false, null, presetAction as Callback0, composer, 0, 6)
                    // The first endNode closes the button row and the second closes the panel
                    // column.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.startReplaceGroup(-199541959)
                }
                composer.endReplaceGroup()
                // Error text comes from the same state the listener and start-up watch receive;
                // null shows nothing.
                val error = errorMessage(errorText)
                if (error == null) {
                    composer.startReplaceGroup(-164174277)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-164174276)
                    val errorSize = Units.sp(14)
                    // Messages beginning with "Playback failed" use the alert tint, all other
                    // messages the title tint.
                    val errorColor = if (StringPrefixes.startsWithText(error, "Playback failed")) Tints.alert else Tints.title
                    TextViews.text(
                        error,
                        UiOps.paddingXY(UiOps.background(boxScope.align(UiConstants.messageAlignment), ColorOps.argb(2566914048L)), 16.0f, 10.0f),
                        errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056
                    )
                    composer.endReplaceGroup()
                }
                // Closes the outer box node opened before the video surface.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            // The restart scope exists only when the group read state during this pass.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restarter repeats this call with the same arguments and the original changed
                // flags.
                restartScope.updateScope(PlayerScreenRestarter(item, subtitle, onBack, onEvent, settings, onNext, onClose, softwareDecoding, changed))
            }
        }

        /**
         * Reports a NaN or infinite value found while reading JSON through the reader's default
         * failure path.
         */
        @JvmStatic
        fun failSpecialFloat(reader: JsonReaderState, value: Number) {
            JsonReaderState.failWithDefaults(
                reader,
                "Unexpected special floating-point value " + value +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2
            )
            throw NullPointerException()
        }

        /**
         * Reads the video width state that the listener writes.
         */
        @JvmStatic
        fun videoWidth(state: IntValue): Int {
            return state.getInt()
        }

        /**
         * Emits every cue group in the timeline, starting at the options' start time: a group
         * already active at that time is split, its part from the start time on is emitted first,
         * then each later event. With outputAll the earlier events and the remaining part of the
         * split group follow.
         */
        @JvmStatic
        fun emitAllCues(timeline: CueTimeline, options: CueOutputOptions, output: CueConsumer) {
            val startTime = options.startTimeUs
            var index = 0
            var startIndex: Int
            // The C.TIME_UNSET value means no start time, and emission begins at the first event.
            if (startTime == -9223372036854775807L) {
                startIndex = 0
            } else {
                // A start time past every event makes the start index the event count, so the
                // forward loop emits nothing.
                startIndex = timeline.nextEventIndex(startTime)
                if (startIndex == -1) {
                    startIndex = timeline.eventCount()
                }
                // A start time exactly on an event moves back to that event, so its group is
                // emitted whole and not split.
                if (startIndex > 0 && timeline.eventTime(startIndex - 1) == startTime) {
                    startIndex--
                }
            }
            // Cues active at the start time are emitted as a partial group
            var splitAtStart: Boolean
            // Splitting is needed only when there is a later event to end the partial group and
            // cues are active at the start time.
            if (startTime != -9223372036854775807L && startIndex < timeline.eventCount()) {
                val cues = timeline.cuesAt(startTime) as List<*>
                val nextTime = timeline.eventTime(startIndex)
                if (!cues.isEmpty()) {
                    val begin = options.startTimeUs
                    // With events at 0, 1000 and 2000 and start 1500, this emits [1500, 2000) when
                    // nextEventIndex gives 2 and cues are active.
                    if (begin < nextTime) {
                        output.accept(TimedCues(cues, begin, nextTime - begin))
                        splitAtStart = true
                    } else {
                        splitAtStart = false
                    }
                } else {
                    splitAtStart = false
                }
            } else {
                splitAtStart = false
            }
            // Emits from the start index to the last event, each through emitCues with its own
            // duration check.
            var current = startIndex
            while (current < timeline.eventCount()) {
                emitCues(timeline, current, output)
                current++
            }
            // Earlier groups are emitted only when outputAll is set, and always after the later
            // ones.
            if (options.outputAll) {
                // After a split the index steps back to the event that began the split group, so
                // the loop below stops before it; in the example it becomes 1, and only event 0 is
                // emitted.
                if (splitAtStart) {
                    startIndex--
                }
                while (index < startIndex) {
                    emitCues(timeline, index, output)
                    index++
                }
                if (splitAtStart) {
                    // The leading part of the split group runs from its event time to the start
                    // time: in the example, 1000 for 500.
                    output.accept(TimedCues(timeline.cuesAt(startTime), timeline.eventTime(startIndex), startTime - timeline.eventTime(startIndex)))
                }
            }
        }

        /**
         * Reads the video height state that the listener writes.
         */
        @JvmStatic
        fun videoHeight(state: IntValue): Int {
            return state.getInt()
        }

        /**
         * Maps role codes to Android widget class names; codes 0, 1, 3, 5, 6 and 7 have names, and
         * every other code gives null.
         */
        @JvmStatic
        fun roleClassName(role: Int): String? {
            if (role == 0) {
                return "android.widget.Button"
            }
            if (role == 1) {
                return "android.widget.CheckBox"
            }
            if (role == 3) {
                return "android.widget.RadioButton"
            }
            if (role == 5) {
                return "android.widget.ImageView"
            }
            if (role == 6) {
                return "android.widget.Spinner"
            }
            if (role == 7) {
                return "android.widget.NumberPicker"
            }
            return null
        }

        /**
         * Writes a Boolean into a state that accepts Boolean values.
         */
        @JvmStatic
        fun setFlag(state: MutableValue<in Boolean>, value: Boolean) {
            state.value = value
        }

        /** setFlag under the names the player's other callers use. */
        @JvmStatic
        fun setFlagValue(state: MutableValue<in Boolean>, value: Boolean) = setFlag(state, value)

        /**
         * Same as setFlag.
         */
        @JvmStatic
        fun setBooleanState(state: MutableValue<in Boolean>, value: Boolean) = setFlag(state, value)

        /** Whether a flag state is set (a null or unset flag is false). */
        @JvmStatic
        fun isFlagSet(state: StateValue<*>): Boolean = state.value == true

        /**
         * Same as isFlagSet: true only when the state holds true.
         */
        @JvmStatic
        fun getFlagValue(state: StateValue<*>): Boolean = isFlagSet(state)

        /**
         * Names the four tile mode codes 0 to 3; any other code gives "Unknown".
         */
        @JvmStatic
        fun tileModeName(mode: Int): String {
            if (mode == 0) {
                return "Clamp"
            }
            if (mode == 1) {
                return "Repeated"
            }
            if (mode == 2) {
                return "Mirror"
            }
            if (mode == 3) {
                return "Decal"
            }
            return "Unknown"
        }

        /**
         * Reads the interaction counter; PlayerScreen reads it while composing so each bump
         * recomposes and restarts auto-hide.
         */
        @JvmStatic
        fun interactionTick(state: LongValue): Long {
            return state.getLong()
        }

        /**
         * Reports whether the slot holds a value.
         */
        @JvmStatic
        fun hasSlotValue(slot: ValueSlot): Boolean {
            return slot.hasValue()
        }

        /**
         * Reads the playback position state the poller writes.
         */
        @JvmStatic
        fun positionMs(state: LongValue): Long {
            return state.getLong()
        }

        /**
         * Same text as specialFloatError with the key added, and the output cut by excerpt in the
         * same way.
         */
        @JvmStatic
        fun specialFloatKeyMessage(value: Number, key: String, output: String): String {
            return "Unexpected special floating-point value " + value + " with key " + key +
                ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                excerpt(output, -1)
        }

        /**
         * Reads the selected audio track index; PlayerScreen uses it to pick the audio label.
         */
        @JvmStatic
        fun audioTrackIndex(state: IntValue): Int {
            return state.getInt()
        }

        /**
         * Empties the slot by assigning null.
         */
        @JvmStatic
        fun clearSlot(slot: ValueSlot) {
            slot.assign(null)
        }

        /**
         * The state must hold a non-null Boolean; PlayerScreen creates it as false.
         */
        @JvmStatic
        fun isChannelMenuShown(state: MutableValue<Any?>): Boolean {
            return state.value as Boolean
        }

        /**
         * Always throws UnsupportedOperationException.
         */
        @JvmStatic
        fun preventInstantiation() {
            throw UnsupportedOperationException()
        }

        /**
         * Null means no error is shown; any string is shown as the error text.
         */
        @JvmStatic
        fun errorMessage(state: MutableValue<Any?>): String? {
            return state.value as String?
        }

        /**
         * Copies one frame from the frame scope into the shared state: value, each velocity
         * component, finished and last frame times, and the running flag.
         */
        @JvmStatic
        fun syncAnimationState(frameScope: AnimFrameScope, state: AnimState) {
            val value = frameScope.valueState.value
            state.valueState.value = value
            val target = state.velocity
            val source = frameScope.velocity
            // The loop runs over the target's size and reads the same indices from the source, so
            // the frame velocity must have at least as many components.
            val size = target.size()
            for (i in 0 until size) {
                target.set(source.get(i), i)
            }
            // The times are copied after value and velocity, so the state's last frame time
            // matches the value just written; runAnimation compares this time when it is
            // cancelled.
            state.finishedTimeNanos = frameScope.finishedTimeNanos
            state.lastFrameTimeNanos = frameScope.lastFrameTimeNanos
            // Running is copied last; a finished frame scope has it false, which marks the state
            // idle.
            state.isRunning = frameScope.running.value as Boolean
        }

        /**
         * Null when no URL was chosen; mediaItemFor then builds an item with no local
         * configuration.
         */
        @JvmStatic
        fun currentUrl(state: MutableValue<Any?>): String? {
            return state.value as String?
        }

        /**
         * Checks text line limits: both must be above 0 (minLines 0 fails the first check) and
         * minLines may not exceed maxLines (3 and 2 fail the second).
         */
        @JvmStatic
        fun validateLineLimits(minLines: Int, maxLines: Int) {
            if (!(minLines > 0 && maxLines > 0)) {
                Requirements.fail("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (!(minLines <= maxLines)) {
                Requirements.fail("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        /**
         * The started state is created as false in PlayerScreen, so the cast reads a Boolean.
         */
        @JvmStatic
        fun hasStarted(state: MutableValue<Any?>): Boolean {
            return state.value as Boolean
        }

        /**
         * Publishes what is now playing for telemetry: when the current URL has a route, it builds
         * a report of route and content, stores it as PlaybackTelemetry.current for tryReconnect,
         * and writes the same fields to a file. URLs without a route publish nothing.
         */
        @JvmStatic
        fun recordNowPlaying(item: NowPlaying, context: Context, urlState: MutableValue<Any?>) {
            val route = RouteRegistry.routes[urlState.value as String] as RouteInfo?
            if (route != null) {
                val content: ValuePair
                // Live items report their channel id as "channel"; on-demand items are identified
                // by their content key.
                if (item.isLive) {
                    content = ValuePair(item.channelId, "channel")
                } else {
                    val key = item.contentKey
                    var raw = ""
                    val fallbackId = 0
                    // A "movie:123" key gives (123, "vod") and "episode:45" gives (45, "saga");
                    // the number is the text after the first ':', parsed with parseIntOrNull.
                    if (key != null && StringPrefixes.startsWithPrefix(key, "movie:", false)) {
                        val movieKey = item.contentKey
                        if (movieKey != null) {
                            raw = movieKey
                        }
                        // A suffix that does not parse, such as "movie:abc", falls back to id 0
                        // but keeps its type.
                        val parsed = StringPrefixes.parseIntOrNull(StringOps.afterDelimiterOr(raw, ':', raw))
                        val id: Int = parsed ?: fallbackId
                        content = ValuePair(id, "vod")
                    } else {
                        val episodeKey = item.contentKey
                        if (episodeKey != null && StringPrefixes.startsWithPrefix(episodeKey, "episode:", false)) {
                            val fullKey = item.contentKey
                            if (fullKey != null) {
                                raw = fullKey
                            }
                            val parsed = StringPrefixes.parseIntOrNull(StringOps.afterDelimiterOr(raw, ':', raw))
                            val id: Int = parsed ?: fallbackId
                            content = ValuePair(id, "saga")
                        } else {
                            // Keys with neither prefix, or a missing key, are reported as channel
                            // 0.
                            content = ValuePair(0, "channel")
                        }
                    }
                }
                // Content id and type are read back out of the pair to build the report and the
                // file contents.
                val contentId = (content.left as Number).toInt()
                val contentType = content.right as String
                val endpoint = route.endpoint
                val nodeId = route.nodeId
                val hostIndex = route.hostIndex
                val supportCode = item.supportCode
                val enabled = route.telemetryEnabled
                val now = System.currentTimeMillis()
                // The report takes endpoint, node, host index and telemetry flag from the route,
                // plus content, support code and the current time.
                val report = NowPlayingReport(endpoint, nodeId, hostIndex, contentId, contentType, supportCode, enabled, now)
                // tryReconnect reads this field to decide whether and where to send stall reports.
                PlaybackTelemetry.current = report
                try {
                    // The file holds one field per line in fixed order: endpoint, node id, host
                    // index, content id, content type, support code, engine "exo", telemetry flag
                    // and time in milliseconds.
                    FileOps.writeText(
                        File(context.filesDir, "xai_playing.txt"),
                        endpoint + "\n" + nodeId + "\n" + hostIndex + "\n" + contentId + "\n" + contentType + "\n" + supportCode + "\nexo\n" + enabled + "\n" +
                            now
                    )
                } catch (e: Throwable) {
                    // Best effort; a failed write is ignored
                }
            }
        }

        /**
         * Builds the media entry for the current URL, with empty clipping, metadata and request
         * metadata, and live playback offsets for tuned live items.
         */
        @JvmStatic
        fun mediaItemFor(item: NowPlaying, urlState: MutableValue<Any?>): MediaEntry {
            val clipping = ClippingBuilder()
            DrmBuilder()
            val emptyList = Collections.EMPTY_LIST
            val emptyImmutable = EmptyImmutableList.instance
            var liveConfig = LiveConfigBuilder()
            val requestMetadata = RequestMetadata.empty
            // A null URL gives no local configuration, so the entry has no URI to load.
            val value = urlState.value as String?
            val uri: Uri? = if (value == null) {
                null
            } else {
                Uri.parse(value)
            }
            val mimeType = item.mimeType
            // Tuned live items aim for 8000 ms behind the live edge, allow no closer than 4000 ms
            // and speed up to at most 1.06 times to catch up.
            if (item.isLive && item.usesLiveTuning()) {
                val tuned = LiveConfigBuilder()
                tuned.targetOffsetMs = 8000L
                tuned.minOffsetMs = 4000L
                tuned.maxPlaybackSpeed = 1.06f
                liveConfig = LiveConfig(tuned).buildUpon()
            }
            // The local configuration holds the URI, the item's MIME type, empty lists and
            // Long.MIN_VALUE + 1 (media3's C.TIME_UNSET) as its last value.
            val localConfig = if (uri != null) LocalConfig(uri, mimeType, null, emptyList, emptyImmutable, -9223372036854775807L) else null
            // The media id is the empty string for every entry.
            return MediaEntry("", ClippingProps(clipping), localConfig, LiveConfig(liveConfig), MediaMetadataValues.empty, requestMetadata)
        }

        /**
         * Adds one to the interaction counter; PlayerScreen reads it so the bump counts as an
         * interaction for auto-hide.
         */
        @JvmStatic
        fun bumpTick(state: LongValue) {
            state.setLong(state.getLong() + 1L)
        }

        /**
         * Seeks an on-demand item by a relative amount; live items are ignored and leave the tick
         * unchanged.
         */
        @JvmStatic
        fun seekBy(item: NowPlaying, player: ExoPlayer, tick: LongValue, deltaMs: Long) {
            if (!item.isLive) {
                val impl = player as PlayerImpl
                val target = impl.currentPositionMs() + deltaMs
                // Only the lower end is clamped: position 5000 with delta -10000 seeks to 0, while
                // a forward seek is not capped by this method.
                val clamped = if (target < 0L) 0L else target
                impl.seekTo(impl.currentItemIndex(), clamped)
                bumpTick(tick)
            }
        }

        /**
         * Flips the paused state and sets play-when-ready to its opposite; live items are ignored.
         */
        @JvmStatic
        fun togglePause(item: NowPlaying, player: ExoPlayer, paused: MutableValue<Any?>, tick: LongValue) {
            if (!item.isLive) {
                // The state is flipped first and read back, so the player always gets the opposite
                // of the new paused value.
                paused.value = !(paused.value as Boolean)
                val play = !(paused.value as Boolean)
                (player as PlayerImpl).setPlayWhenReady(play)
                bumpTick(tick)
            }
        }
    }
}
