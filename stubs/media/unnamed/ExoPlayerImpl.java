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
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

// Stand-in for Media3 ExoPlayerImpl (the engine of the alias chain ExoPlayerImpl <- ExoPlayerControl <-
// PlayerImpl <- yo0; every player made is a yo0). It decodes nothing: prepare() opens the media item's
// URL on a worker thread (HTTP(S) GET through java.net, or the content resolver for other schemes) and
// reads its first bytes; it then reports READY (or the error) to the listeners on the application
// thread. While READY and playWhenReady the position moves with the clock. The duration is the one an MP4
// header among those bytes gives (its movie header, mvhd), else unknown (C.TIME_UNSET). An HTTP stream of no
// known length that goes on past those bytes (a live channel) is read on while the player holds it; its end is reported
// as STATE_ENDED and a broken or silent connection as a source error, as Media3 reports them. It implements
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
    public long durationMs = TIME_UNSET;
    public volatile int loadGeneration;
    public volatile boolean released;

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

    // The players not yet released, for the device's screen (where a real screen shows their picture).
    public static final List<ExoPlayerImpl> OPEN = new CopyOnWriteArrayList<>();

    public ExoPlayerImpl(Context context) {
        OPEN.add(this);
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
            long[] probe = {0L, TIME_UNSET};
            Exception failure = null;
            int errorCode = 0;
            InputStream rest = null;
            try {
                if (uri == null) {
                    throw new IOException("The media item has no URI");
                }
                rest = open(uri, probe);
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
                    this.durationMs = probe[1];
                    this.bufferedPositionMs = this.basePositionMs;
                    setState(3);
                }
            });
            if (rest != null) {
                readOn(rest, generation);
            }
        }, "ExoPlayer:Loader");
        worker.setDaemon(true);
        worker.start();
    }

    // Opens the stream and reads up to PROBE_BYTES; returns the HTTP stream still open when it goes on past them with
    // no known length (a live stream), else null; or throws: a bad HTTP status as the app's HttpResponseException
    // (Media3's InvalidResponseCodeException, error code 2004), which the listeners find in the error's cause chain.
    InputStream open(Uri uri, long[] bytesRead) throws IOException {
        String scheme = uri.getScheme();
        InputStream in;
        HttpURLConnection connection = null;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            connection = (HttpURLConnection) new URL(a92.mapUrl(uri.toString())).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty("Accept-Encoding", "identity");
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                Map headers = connection.getHeaderFields();
                connection.disconnect();
                throw new HttpResponseException(status, new DataSpec(uri, 1, null, Map.of(), 0L, -1L, 0), headers);
            }
            HttpURLConnection opened = connection;
            in = new java.io.FilterInputStream(connection.getInputStream()) {
                @Override
                public void close() throws IOException {
                    super.close();
                    opened.disconnect();
                }
            };
        } else {
            in = this.context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
        }
        boolean live = false;
        try {
            byte[] head = new byte[PROBE_BYTES];
            int total = 0;
            while (total < PROBE_BYTES) {
                int n = in.read(head, total, PROBE_BYTES - total);
                if (n < 0) {
                    break;
                }
                total += n;
            }
            bytesRead[0] = total;
            bytesRead[1] = mp4Duration(head, 0, total);
            live = connection != null && total == PROBE_BYTES && bytesRead[1] == TIME_UNSET;
        } finally {
            if (!live) {
                in.close();
            }
        }
        return live ? in : null;
    }

    // Reads a live stream on while this load is the player's; then reports its end (STATE_ENDED) or the broken
    // connection (a source error: 2002 for a read that timed out, else 2001) on the application thread.
    void readOn(InputStream in, int generation) {
        Exception failure = null;
        try (in) {
            byte[] buffer = new byte[PROBE_BYTES];
            while (generation == this.loadGeneration && !this.released && in.read(buffer) >= 0) {
                // The data is taken as a player's buffer takes it; nothing is decoded.
            }
        } catch (IOException e) {
            failure = e;
        }
        Exception error = failure;
        this.applicationHandler.post(() -> {
            if (generation != this.loadGeneration || this.released) {
                return;
            }
            if (error != null) {
                fail(error, error instanceof java.net.SocketTimeoutException ? 2002 : 2001);
            } else {
                setState(4);
            }
        });
    }

    void fail(Exception error, int code) {
        if (error instanceof HttpResponseException) {
            code = 2004;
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
        return this.durationMs;
    }

    /** The duration (ms) in the movie header (moov/mvhd) of the MP4 boxes at the start of data, else TIME_UNSET. */
    static long mp4Duration(byte[] data, int from, int to) {
        for (int at = from; at + 8 <= to; ) {
            long size = readUnsigned(data, at, 4);
            String type = new String(data, at + 4, 4, StandardCharsets.ISO_8859_1);
            if (size < 8) {
                return TIME_UNSET;
            }
            if (type.equals("moov")) {
                return mp4Duration(data, at + 8, (int) Math.min(to, at + size));
            }
            if (type.equals("mvhd") && at + 32 <= to) {
                boolean wide = data[at + 8] == 1;
                long timescale = readUnsigned(data, at + (wide ? 28 : 20), 4);
                long duration = wide ? readUnsigned(data, at + 32, 8) : readUnsigned(data, at + 24, 4);
                return timescale <= 0 ? TIME_UNSET : duration * 1000L / timescale;
            }
            at += size;
        }
        return TIME_UNSET;
    }

    static long readUnsigned(byte[] data, int at, int length) {
        long value = 0;
        for (int i = 0; i < length && at + i < data.length; i++) {
            value = value << 8 | (data[at + i] & 0xFF);
        }
        return value;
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

    /** What the picture shows, as the device's screen prints it: the state and the stream. */
    public String describe() {
        String state = this.playbackState == 2 ? "buffering" : this.playbackState == 4 ? "ended"
                : this.playbackState == 3 ? (this.playWhenReady ? "playing" : "paused") : this.playerError != null ? "error" : "idle";
        hx1 local = this.mediaItem == null ? null : this.mediaItem.b;
        return state + (local == null ? "" : " " + local.a);
    }

    public void release() {
        if (this.released) {
            return;
        }
        this.loadGeneration++;
        freezeClock();
        this.released = true;
        OPEN.remove(this);
        this.playbackState = 1;
        this.listenerSet.release();
        this.analyticsCollector.f.release();
    }
}
