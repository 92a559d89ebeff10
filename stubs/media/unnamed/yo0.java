package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Surface;

import java.util.ArrayList;

// Stand-in for Media3 ExoPlayerImpl under its shrinker name yo0, the most derived level of the alias
// chain (see ExoPlayerImpl): every player ok.a() builds is a yo0. It carries the shrinker names the
// code uses: z = setMediaItem, B = setPlayWhenReady, G = setVolume, u = prepare, N =
// verifyApplicationThread, J = updateAvailableCommands, H = stop, n = getPlayWhenReady, o =
// getPlaybackState, i = getCurrentPosition, E(surface) = setVideoSurface; l (listeners) / r
// (eventCollector) are the listener set and the analytics collector; k.t is the internal handler
// (message 11 = repeat mode, arg1 1 = repeat the current item), C the repeat flag; X, D, E, F, Y, Z, o, n
// the playback-info bookkeeping that L(...) applies.
public final class yo0 extends PlayerImpl {
    public final dp1 l = this.listenerSet;
    public final dp1 listeners = this.listenerSet;
    public final ib0 r = this.analyticsCollector;
    public final ib0 eventCollector = this.analyticsCollector;
    public final yo0 k = this;
    public final nk3 t;
    public final HandlerThread internalThread;
    public final ArrayList o = new ArrayList();
    public final xp3 n = new xp3();
    public ai2 X;
    public int D;
    public int E;
    public boolean F;
    public int Y = -1;
    public long Z;
    public boolean C;
    public Surface surface;

    public yo0(Context context) {
        super(context);
        this.X = new ai2(zp3.EMPTY, new zx1(new Object(), 0L), 0L, 0L, 1, false);
        this.internalThread = new HandlerThread("ExoPlayer:Playback");
        this.internalThread.start();
        this.t = new nk3(new Handler(this.internalThread.getLooper(), this::handleInternal));
    }

    boolean handleInternal(Message message) {
        if (message.what == 11) {
            boolean repeat = message.arg1 != 0;
            this.applicationHandler.post(() -> setRepeatCurrentItem(repeat));
            return true;
        }
        return false;
    }

    public final void z(kx1 item) {
        setMediaItem(item);
        Object uid = item.a == null ? "" : item.a;
        zp3 timeline = new zp3(new Object[] {uid}, new long[] {TIME_UNSET});
        this.o.clear();
        this.o.add(new xo0(uid, timeline));
        this.X = new ai2(timeline, new zx1(uid, 0L), 0L, 0L, this.playbackState, this.playWhenReady);
    }

    public final void B(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void G(float volume) {
        setVolume(volume);
    }

    public final void u() {
        prepare();
    }

    public final void N() {
        verifyApplicationThread();
    }

    // The commands available to a controller do not depend on anything this player tracks.
    public final void J() {
    }

    public final void H() {
        stop();
    }

    public final boolean n() {
        return getPlayWhenReady();
    }

    public final int o() {
        return getPlaybackState();
    }

    public final long i() {
        return getCurrentPosition();
    }

    public final void E(Surface surface) {
        this.surface = surface;
    }

    // Applies a playback-info update: the new info becomes current; a change of state or
    // play-when-ready is reported as the setters would, and a discontinuity moves the position.
    public final void L(ai2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionMs, int mediaItemTransitionReason) {
        this.X = info;
        if (positionDiscontinuity && discontinuityPositionMs != -9223372036854775807L) {
            seekTo(getCurrentMediaItemIndex(), discontinuityPositionMs);
        }
        if (info.f != this.playWhenReady) {
            setPlayWhenReady(info.f);
        }
        if (info.e != this.playbackState) {
            setState(info.e);
        }
        if (mediaItemTransitionReason != -1) {
            send(l -> l.onMediaItemTransition(mediaItemTransitionReason));
        }
    }

    @Override
    public final void release() {
        super.release();
        this.internalThread.quitSafely();
    }
}
