package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;

// Stand-in for Media3 ExoPlayerImpl (the engine of the alias chain ExoPlayerImpl <- ExoPlayerControl <-
// PlayerImpl <- yo0; every player made is a yo0). It decodes nothing: prepare() opens the media item's
// URL on a worker thread (HTTP(S) GET through java.net, or the content resolver for other schemes) and
// reads its first bytes; it then reports READY (or the error) to the listeners on the application
// thread. While READY and playWhenReady the position moves with the clock. The duration stays unknown
// (C.TIME_UNSET) because nothing is parsed; with the repeat flag set, nothing ever ends. It implements
// ExoPlayer through PlayerControl, the name a channel listener holds it as.
public class ExoPlayerImpl implements PlayerControl {
    public static final long TIME_UNSET = -9223372036854775807L;
    static final int PROBE_BYTES = 64 * 1024;

    public final Context context;
    public final Looper applicationLooper;
    public final Handler applicationHandler;
    public final dp1 listenerSet = new dp1();
    public final ib0 analyticsCollector = new ib0(this);
    // The same collector under the name the renderer-event path reads (Holder.session.dispatcher).
    public final ib0 dispatcher = this.analyticsCollector;
    public final TrackSelector trackSelector = new TrackSelector();
    public kx1 mediaItem;
    public int playbackState = 1;
    public boolean playWhenReady;
    public boolean loading;
    public boolean repeatCurrentItem;
    public float volume = 1.0F;
    public long basePositionMs;
    public long clockStartMs = -1L;
    public long bufferedPositionMs;
    public PlayerError playerError;
    public int loadGeneration;
    public boolean released;

    // Holds the track selection parameters the app sets (there are no tracks to select).
    public static final class TrackSelector {
        public TrackSelectionParameters parameters;

        public final TrackSelectionParameters getParameters() {
            return this.parameters;
        }

        /** The parameters in force: the ones the app set, else the defaults (no overrides). */
        public final TrackSelectionParameters currentParameters() {
            TrackSelectionParameters current = this.parameters;
            return current != null ? current : new TrackSelectionParameters(new TrackSelectionParametersBuilder(null));
        }
    }

    public ExoPlayerImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.applicationHandler = new Handler(this.applicationLooper);
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void addListener(Object listener) {
        this.listenerSet.a(listener);
    }

    public final void removeListener(Object listener) {
        this.listenerSet.remove(listener);
    }

    void send(Consumer<PlayerListener> event) {
        this.listenerSet.e(0, (Consumer) listener -> {
            if (listener instanceof PlayerListener) {
                event.accept((PlayerListener) listener);
            }
        });
    }

    public final void setMediaItem(kx1 item) {
        verifyApplicationThread();
        this.mediaItem = item;
        this.basePositionMs = 0L;
        this.bufferedPositionMs = 0L;
        this.clockStartMs = -1L;
        this.loadGeneration++;
        if (this.playbackState != 1) {
            // A new item while prepared is loaded again from the start.
            setState(2);
            startLoad();
        }
        send(l -> l.onMediaItemTransition(3));
    }

    public final void prepare() {
        verifyApplicationThread();
        if (this.released || this.playbackState != 1) {
            return;
        }
        this.playerError = null;
        if (this.mediaItem == null) {
            setState(4);
            return;
        }
        setState(2);
        startLoad();
    }

    void startLoad() {
        final int generation = ++this.loadGeneration;
        final hx1 local = this.mediaItem == null ? null : this.mediaItem.b;
        final Uri uri = local == null ? null : local.a;
        setLoading(true);
        Thread worker = new Thread(() -> {
            long[] probe = new long[1];
            Exception failure = null;
            int errorCode = 0;
            try {
                if (uri == null) {
                    throw new IOException("The media item has no URI");
                }
                errorCode = open(uri, probe);
            } catch (Exception e) {
                failure = e;
                if (errorCode == 0) {
                    errorCode = 2001;
                }
            }
            final Exception error = failure;
            final int code = errorCode;
            this.applicationHandler.post(() -> {
                if (generation != this.loadGeneration || this.released) {
                    return;
                }
                setLoading(false);
                if (error != null) {
                    fail(error, code);
                } else {
                    this.bufferedPositionMs = this.basePositionMs;
                    setState(3);
                }
            });
        }, "ExoPlayer:Loader");
        worker.setDaemon(true);
        worker.start();
    }

    // Opens the stream and reads up to PROBE_BYTES; returns 0, or throws with the error code set in the
    // message's cause chain by the caller (2004 for a bad HTTP status, 2005 for a missing file).
    int open(Uri uri, long[] bytesRead) throws IOException {
        String scheme = uri.getScheme();
        InputStream in;
        HttpURLConnection connection = null;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty("Accept-Encoding", "identity");
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                connection.disconnect();
                throw new HttpStatusException(status, connection.getResponseMessage());
            }
            in = connection.getInputStream();
        } else {
            in = this.context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
        }
        try {
            byte[] buffer = new byte[8192];
            long total = 0;
            while (total < PROBE_BYTES) {
                int n = in.read(buffer);
                if (n < 0) {
                    break;
                }
                total += n;
            }
            bytesRead[0] = total;
        } finally {
            in.close();
            if (connection != null) {
                connection.disconnect();
            }
        }
        return 0;
    }

    // A non-2xx answer, kept as the cause of the player error so callers can read the status.
    public static final class HttpStatusException extends IOException {
        public final int responseCode;

        public HttpStatusException(int responseCode, String message) {
            super("Response code: " + responseCode + (message == null ? "" : " " + message));
            this.responseCode = responseCode;
        }
    }

    void fail(Exception error, int code) {
        if (error instanceof HttpStatusException) {
            code = ((HttpStatusException) error).responseCode == 404 ? 2005 : 2004;
        }
        freezeClock();
        PlayerError playerError = new PlayerError(error.getMessage() == null ? "Source error" : error.getMessage(), error, code);
        this.playerError = playerError;
        send(l -> l.onPlayerErrorChanged(playerError));
        send(l -> l.onPlayerError(playerError));
        setState(1);
    }

    void setLoading(boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            send(l -> l.onIsLoadingChanged(loading));
        }
    }

    void setState(int state) {
        boolean wasPlaying = isPlaying();
        if (state != 3) {
            freezeClock();
        }
        if (this.playbackState != state) {
            this.playbackState = state;
            send(l -> l.onPlaybackStateChanged(state));
        }
        if (state == 3 && this.playWhenReady && this.clockStartMs < 0L) {
            this.clockStartMs = SystemClock.elapsedRealtime();
        }
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            send(l -> l.onIsPlayingChanged(playing));
        }
    }

    void freezeClock() {
        if (this.clockStartMs >= 0L) {
            this.basePositionMs += SystemClock.elapsedRealtime() - this.clockStartMs;
            this.clockStartMs = -1L;
        }
    }

    public final boolean isPlaying() {
        return this.playbackState == 3 && this.playWhenReady;
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freezeClock();
        this.playWhenReady = playWhenReady;
        if (isPlaying()) {
            this.clockStartMs = SystemClock.elapsedRealtime();
        }
        send(l -> l.onPlayWhenReadyChanged(playWhenReady));
        send(l -> l.onPlayWhenReadyChanged(1, playWhenReady));
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            send(l -> l.onIsPlayingChanged(playing));
        }
    }

    public final boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    public final int getPlaybackState() {
        return this.playbackState;
    }

    public final long getCurrentPosition() {
        long position = this.basePositionMs;
        if (this.clockStartMs >= 0L) {
            position += SystemClock.elapsedRealtime() - this.clockStartMs;
        }
        return position;
    }

    public final long getBufferedPosition() {
        return Math.max(this.bufferedPositionMs, this.playbackState == 3 ? getCurrentPosition() : this.bufferedPositionMs);
    }

    public final long getDuration() {
        return TIME_UNSET;
    }

    public final int getCurrentMediaItemIndex() {
        return 0;
    }

    public final void seekTo(int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        boolean running = this.clockStartMs >= 0L;
        this.basePositionMs = Math.max(0L, positionMs);
        this.clockStartMs = running ? SystemClock.elapsedRealtime() : -1L;
        this.bufferedPositionMs = this.basePositionMs;
    }

    public final void setVolume(float volume) {
        verifyApplicationThread();
        float clamped = Math.max(0.0F, Math.min(1.0F, volume));
        if (this.volume != clamped) {
            this.volume = clamped;
            send(l -> l.onVolumeChanged(clamped));
        }
    }

    public final float getVolume() {
        return this.volume;
    }

    public final void setRepeatCurrentItem(boolean repeat) {
        if (this.repeatCurrentItem != repeat) {
            this.repeatCurrentItem = repeat;
            send(l -> l.onRepeatModeChanged(repeat ? 1 : 0));
        }
    }

    public final void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        verifyApplicationThread();
        this.trackSelector.parameters = parameters;
    }

    public final void stop() {
        verifyApplicationThread();
        this.loadGeneration++;
        setLoading(false);
        this.playerError = null;
        setState(1);
    }

    public void release() {
        if (this.released) {
            return;
        }
        this.loadGeneration++;
        freezeClock();
        this.released = true;
        this.playbackState = 1;
        this.listenerSet.release();
        this.analyticsCollector.f.release();
    }
}
