/*
 * Decides for each video frame whether and when it should be released, returning a code from 0 to
 * 5. It also writes an early time in microseconds and a target release time in nanoseconds into
 * the dn0 result. Each new frame timestamp feeds a frame-rate estimator held by the ny3 helper.
 * Once started, the raw release time is smoothed against that estimate and snapped to the nearest
 * sampled vsync. start and stop toggle the started flag and display tracking, flush clears the
 * estimator, and setPlaybackSpeed rescales timing and resets the smoothing anchor.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.SystemClock;

public final class FrameReleaseController {
    public final zw1 renderer;
    public final ny3 displaySync;
    /**
     * Controls whether decideRelease returns 0 for an immediate release. State 0 does so only when
     * started, 1 always, 2 once playback reaches the output stream start, and 3 only for a started
     * frame over 30 ms late more than 100 ms after start.
     */
    public int state;
    public boolean started;
    public kk3 clock;
    public float playbackSpeed;
    public long playbackPosition;
    public long startTime;
    /**
     * Elapsed-realtime millisecond deadline set by setSyncHold.
     */
    public long holdUntil;
    public long lastSyncTime;
    public boolean syncPending;

    public FrameReleaseController(Context context, zw1 renderer) {
        this.renderer = renderer;
        this.displaySync = new ny3(context);
        this.state = 0;
        // The value -9223372036854775807 marks a time as unset, and every check in this class
        // compares against it.
        this.lastSyncTime = -9223372036854775807L;
        this.playbackPosition = -9223372036854775807L;
        this.holdUntil = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = kk3.a;
    }

    public final int decideRelease(long positionUs, long playbackPositionUs, long nowUs,
                       long outputStreamStartPositionUs, boolean isLastFrame, dn0 result) {
        // Both outputs start unset, so early returns leave result.b unset.
        result.a = -9223372036854775807L;
        result.b = -9223372036854775807L;
        // The first call records the playback position, so the scheduled-release path stays closed
        // until that position changes.
        if (lastSyncTime == -9223372036854775807L) {
            lastSyncTime = playbackPositionUs;
        }
        // Only a frame position not seen before updates the estimator, so repeated calls for the
        // same frame are not counted twice.
        if (playbackPosition != positionUs) {
            ny3 helper = displaySync;
            long lastFrameIndex = helper.n;
            // The previously released frame index and time become the anchor that the smoothing
            // step measures from.
            if (lastFrameIndex != -1L) {
                helper.p = lastFrameIndex;
                helper.q = helper.o;
            }
            helper.m += 1L;
            // Feed the new frame time into the frame rate estimator
            pr0 estimator = helper.a;
            long framePresentationTimeNs = positionUs * 1000L;
            estimator.a.b(framePresentationTimeNs);
            // When the main matcher has already locked, the candidate is switched off. Otherwise
            // the candidate is fed the previous timestamp and then the current one. It is first
            // cleared if the flag stored for its latest entry in the 15-slot ring is set.
            if (estimator.a.a()) {
                estimator.c = false;
            } else if (estimator.d != -9223372036854775807L) {
                if (estimator.c) {
                    or0 candidate = estimator.b;
                    long frameCount = candidate.d;
                    if (frameCount == 0L ? false : candidate.g[(int) ((frameCount - 1L) % 15L)]) {
                        estimator.b.c();
                        estimator.b.b(estimator.d);
                    }
                } else {
                    estimator.b.c();
                    estimator.b.b(estimator.d);
                }
                estimator.c = true;
                estimator.b.b(framePresentationTimeNs);
            }
            // Promote the candidate matcher once it has locked onto a frame rate
            if (estimator.c && estimator.b.a()) {
                or0 previous = estimator.a;
                estimator.a = estimator.b;
                estimator.b = previous;
                estimator.c = false;
            }
            estimator.d = framePresentationTimeNs;
            // e counts consecutive frames without a locked main matcher, and drops back to 0 as
            // soon as one locks.
            estimator.e = estimator.a.a() ? 0 : estimator.e + 1;
            helper.c();
            playbackPosition = positionUs;
        }
        // Scaling by speed converts media time into wall time. A frame 40,000 µs ahead at speed
        // 2.0 gives 20,000 µs.
        long earlyUs = (long) ((double) (positionUs - playbackPositionUs) / playbackSpeed);
        if (started) {
            clock.getClass();
            // Once started, the early time is reduced by the gap between the current elapsed
            // realtime, converted by fw3.J, and nowUs.
            earlyUs -= fw3.J(SystemClock.elapsedRealtime()) - nowUs;
        }
        result.a = earlyUs;
        boolean sinceStartMs = false;
        // The immediate-release test runs only when no hold is active or a sync hold is pending.
        if (holdUntil == -9223372036854775807L || syncPending) {
            switch (state) {
                case 0:
                    sinceStartMs = started;
                    break;
                case 1:
                    sinceStartMs = true;
                    break;
                case 2:
                    sinceStartMs = playbackPositionUs >= outputStreamStartPositionUs;
                    break;
                case 3:
                    clock.getClass();
                    long sinceStartUs = fw3.J(SystemClock.elapsedRealtime()) - startTime;
                    // For example, a started frame that is 40,000 µs late, 150,000 µs after start,
                    // is released immediately.
                    sinceStartMs = started && earlyUs < -30000L && sinceStartUs > 100000L;
                    break;
                default:
                    ry1.q();
                    return 0;
            }
        }
        if (sinceStartMs) {
            return 0;
        }
        // Scheduling needs playback to be running and to have moved past the position captured on
        // the first call. Otherwise the method returns 5.
        if (started && playbackPositionUs != lastSyncTime) {
            clock.getClass();
            long nowNs = System.nanoTime();
            ny3 helper = displaySync;
            long releaseTimeNs = nowNs + earlyUs * 1000L;
            // Smooth the release time using the estimated frame duration
            if (helper.p != -1L && helper.a.a.a()) {
                pr0 estimator = helper.a;
                long frameDurationNs;
                if (estimator.a.a()) {
                    or0 matcher = estimator.a;
                    long matchedFrameCount = matcher.e;
                    // Mean frame duration is total duration f divided by matched count e, or 0
                    // when nothing has matched.
                    frameDurationNs = matchedFrameCount == 0L ? 0L : matcher.f / matchedFrameCount;
                } else {
                    frameDurationNs = -9223372036854775807L;
                }
                long candidateNs = helper.q + (long) ((helper.m - helper.p) * frameDurationNs / helper.i);
                if (Math.abs(releaseTimeNs - candidateNs) <= 20000000L) {
                    releaseTimeNs = candidateNs;
                } else {
                    helper.m = 0L;
                    helper.p = -1L;
                    helper.n = -1L;
                }
            }
            // This frame becomes the anchor candidate for the next call.
            helper.n = helper.m;
            helper.o = releaseTimeNs;
            // Snap the release time to the closest vsync
            my3 vsyncSampler = helper.c;
            if (vsyncSampler != null && helper.k != -9223372036854775807L) {
                long sampledVsyncNs = vsyncSampler.l;
                if (sampledVsyncNs != -9223372036854775807L) {
                    long vsyncDurationNs = helper.k;
                    // Sample 1,000, period 16 and release 1,040 give (40 / 16) × 16 + 1,000 =
                    // 1,032. Since 1,040 is past that, the candidates become 1,032 and 1,048.
                    long nextVsyncNs = (releaseTimeNs - sampledVsyncNs) / vsyncDurationNs * vsyncDurationNs + sampledVsyncNs;
                    long previousVsyncNs;
                    if (releaseTimeNs <= nextVsyncNs) {
                        previousVsyncNs = nextVsyncNs - vsyncDurationNs;
                    } else {
                        previousVsyncNs = nextVsyncNs;
                        nextVsyncNs = vsyncDurationNs + nextVsyncNs;
                    }
                    // Ties pick the earlier vsync, and helper.l is subtracted so the release lands
                    // that far ahead of the chosen vsync.
                    releaseTimeNs = (nextVsyncNs - releaseTimeNs >= releaseTimeNs - previousVsyncNs ? previousVsyncNs : nextVsyncNs) - helper.l;
                }
            }
            result.b = releaseTimeNs;
            // The early time is recomputed from the snapped release time and converted to
            // microseconds.
            result.a = (releaseTimeNs - nowNs) / 1000L;
            boolean allowSkip = holdUntil != -9223372036854775807L && !syncPending;
            // Beyond 500 ms late, and not the last frame, the sample stream is asked to skip input
            // up to the playback position minus renderer.v. Code 4 is returned only if it skipped
            // something.
            if (result.a < -500000L && !isLastFrame) {
                nx2 sampleStream = renderer.t;
                sampleStream.getClass();
                int droppedCount = sampleStream.A(playbackPositionUs - renderer.v);
                if (droppedCount != 0) {
                    ia0 counters = renderer.I0;
                    // With a hold active, and no sync pending, the count is added to counters d
                    // and f. Otherwise j is incremented and the count goes through G0.
                    if (allowSkip) {
                        counters.d += droppedCount;
                        counters.f += renderer.j1;
                    } else {
                        counters.j++;
                        renderer.G0(droppedCount, renderer.j1);
                    }
                    if (renderer.K()) {
                        renderer.U();
                    }
                    gi2 frameCallback = renderer.X0;
                    if (frameCallback != null) {
                        frameCallback.a(false);
                    }
                    return 4;
                }
            }
            // More than 30 ms late gives 3 while a hold allows skipping, otherwise 2.
            if (result.a < -30000L && !isLastFrame) {
                return allowSkip ? 3 : 2;
            }
            // Anything due within 50 ms returns 1; later frames fall through to 5.
            if (result.a <= 50000L) {
                return 1;
            }
        }
        return 5;
    }

    /**
     * Returns true at once, clearing the hold, when the flag is set in state 3. Otherwise it
     * returns true only until holdUntil passes, then clears it and returns false.
     */
    public final boolean shouldWait(boolean earlyUs) {
        if (earlyUs && state == 3) {
            holdUntil = -9223372036854775807L;
            return true;
        }
        if (holdUntil == -9223372036854775807L) {
            return false;
        }
        clock.getClass();
        long nowMs = SystemClock.elapsedRealtime();
        if (nowMs < holdUntil) {
            return true;
        }
        holdUntil = -9223372036854775807L;
        return false;
    }

    public final void setSyncHold(boolean isVideoRenderer) {
        syncPending = isVideoRenderer;
        clock.getClass();
        // The hold lasts 5,000 ms of elapsed realtime from this call.
        holdUntil = SystemClock.elapsedRealtime() + 5000L;
    }

    public final void limitState(int maxState) {
        // Can only lower the state, never raise it.
        state = Math.min(state, maxState);
    }

    /**
     * Records the start time used by state 3 and resets the smoothing anchor. When a display
     * helper exists, it also sends message 2 to the vsync sampler and registers the display
     * listener.
     */
    public final void start() {
        started = true;
        clock.getClass();
        startTime = fw3.J(SystemClock.elapsedRealtime());
        ny3 helper = displaySync;
        helper.d = true;
        helper.m = 0L;
        helper.p = -1L;
        helper.n = -1L;
        ly3 displayHelper = helper.b;
        if (displayHelper != null) {
            DisplayManager displayManager = displayHelper.a;
            my3 vsyncSampler = helper.c;
            vsyncSampler.getClass();
            vsyncSampler.m.sendEmptyMessage(2);
            displayManager.registerDisplayListener(displayHelper, fw3.l(null));
            displayHelper.b.b(displayManager.getDisplay(0));
        }
        helper.d(false);
    }

    /**
     * Clears any hold. When a display helper exists, it unregisters the listener and sends message
     * 3 to the vsync sampler.
     */
    public final void stop() {
        started = false;
        holdUntil = -9223372036854775807L;
        ny3 helper = displaySync;
        helper.d = false;
        ly3 displayHelper = helper.b;
        if (displayHelper != null) {
            displayHelper.a.unregisterDisplayListener(displayHelper);
            my3 vsyncSampler = helper.c;
            vsyncSampler.getClass();
            vsyncSampler.m.sendEmptyMessage(3);
        }
        helper.a();
    }

    /**
     * Stores the new frame rate and clears both matchers and the last timestamp, so estimation
     * restarts from the next frame.
     */
    public final void flush(float fps) {
        ny3 helper = displaySync;
        helper.f = fps;
        pr0 estimator = helper.a;
        estimator.a.c();
        estimator.b.c();
        estimator.c = false;
        estimator.d = -9223372036854775807L;
        estimator.e = 0;
        helper.c();
    }

    public final void setPlaybackSpeed(float speed) {
        id1.D(speed > 0.0f);
        // An unchanged speed returns early, so the anchor is reset only on a real change.
        if (speed == playbackSpeed) {
            return;
        }
        playbackSpeed = speed;
        ny3 helper = displaySync;
        helper.i = speed;
        helper.m = 0L;
        helper.p = -1L;
        helper.n = -1L;
        helper.d(false);
    }
}
