package org.videolan.libvlc;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.a92;

// Stand-in for org.videolan.libvlc.MediaPlayer. It decodes nothing: j()/play() opens the media's URL
// on a worker thread (HTTP(S) GET with the LibVLC user agent, or the content resolver) and reads its
// first bytes, then reports Opening, Buffering, Playing (or EncounteredError) to the event listener on
// the creating thread; while playing, getTime() moves with the clock. Seekable when the server gave a
// length and accepts byte ranges. A stream of no known length (a live channel) is read on while the media is
// the player's; its end is reported as EndReached and a broken connection as EncounteredError. Shrinker names: p = setMedia, j = play, t = stop, c = release,
// r = setSpuTrack, n(int) = setAudioTrack, s = setVideoTrackEnabled; m holds the video binding and
// n the video output window.
public final class MediaPlayer {
    public interface EventListener {
        void onEvent(Event event);
    }

    public static final class Event {
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;
        public static final int SeekableChanged = 0x10d;

        public final int type;
        public final long arg1;
        public final float arg2;

        public Event(int type, long arg1, float arg2) {
            this.type = type;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }

        public long getTimeChanged() {
            return this.arg1;
        }

        public float getBuffering() {
            return this.arg2;
        }

        public boolean getSeekable() {
            return this.arg1 != 0;
        }
    }

    public final LibVLC libVLC;
    public final Handler handler;
    public final AWindow n = new AWindow();
    public Object m;
    public Object eventListener;
    public Media media;
    public boolean playing;
    public boolean seekable;
    public boolean videoTrackEnabled;
    public int spuTrack = -1;
    public int audioTrack = -1;
    public long baseTimeMs;
    public long clockStartMs = -1L;
    public volatile int generation;
    public int openedGeneration = -1;
    public volatile boolean released;

    // The players not yet released, for the device's screen (where a real screen shows their picture).
    public static final List<MediaPlayer> OPEN = new CopyOnWriteArrayList<>();

    public MediaPlayer(LibVLC libVLC) {
        OPEN.add(this);
        this.libVLC = libVLC;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public final void setEventListener(Object listener) {
        this.eventListener = listener;
    }

    void send(int type, long arg1, float arg2) {
        if (this.eventListener instanceof EventListener && !this.released) {
            ((EventListener) this.eventListener).onEvent(new Event(type, arg1, arg2));
        }
    }

    public final void p(Media media) {
        if (this.media != null) {
            this.media.c();
        }
        if (media != null) {
            media.j();
        }
        this.media = media;
        this.generation++;
        this.playing = false;
        this.seekable = false;
        this.baseTimeMs = 0L;
        this.clockStartMs = -1L;
        String start = media == null ? null : media.option("start-time");
        if (start != null) {
            try {
                this.baseTimeMs = (long) (Double.parseDouble(start) * 1000.0);
            } catch (NumberFormatException ignored) {
            }
        }
    }

    public final void j() {
        play();
    }

    public final void play() {
        if (this.released || this.media == null) {
            return;
        }
        if (this.playing) {
            return;
        }
        // A media already opened resumes where it paused; otherwise it is opened first.
        if (this.openedGeneration == this.generation) {
            resume();
            return;
        }
        open();
    }

    void resume() {
        this.playing = true;
        this.clockStartMs = SystemClock.elapsedRealtime();
        send(Event.Playing, 0L, 0F);
    }

    void open() {
        final int generation = ++this.generation;
        final Uri uri = this.media.uri;
        final String agent = this.libVLC.option("--http-user-agent=");
        send(Event.Opening, 0L, 0F);
        send(Event.Buffering, 0L, 0F);
        Thread worker = new Thread(() -> {
            boolean canSeek = false;
            IOException failure = null;
            InputStream[] rest = {null};
            try {
                canSeek = probe(uri, agent, rest);
            } catch (IOException e) {
                failure = e;
            }
            final boolean seekableResult = canSeek;
            final IOException error = failure;
            this.handler.post(() -> {
                if (generation != this.generation || this.released) {
                    return;
                }
                if (error != null) {
                    this.playing = false;
                    send(Event.EncounteredError, 0L, 0F);
                    return;
                }
                this.openedGeneration = generation;
                send(Event.Buffering, 0L, 100F);
                if (seekableResult != this.seekable) {
                    this.seekable = seekableResult;
                    send(Event.SeekableChanged, seekableResult ? 1L : 0L, 0F);
                }
                resume();
            });
            if (rest[0] != null) {
                readOn(rest[0], generation);
            }
        }, "VLC:Loader");
        worker.setDaemon(true);
        worker.start();
    }

    // Opens the URI and reads its first bytes; true when a known length and byte ranges allow seeking. An HTTP stream
    // of no known length is left open in rest[0].
    boolean probe(Uri uri, String userAgent, InputStream[] rest) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(a92.mapUrl(uri.toString())).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            try {
                int status = connection.getResponseCode();
                if (status < 200 || status > 299) {
                    throw new IOException("HTTP " + status);
                }
                InputStream in = connection.getInputStream();
                if (in.read(new byte[8192]) >= 0 && connection.getContentLengthLong() < 0) {
                    rest[0] = in;
                    return false;
                }
                in.close();
                return connection.getContentLengthLong() > 0 && "bytes".equalsIgnoreCase(connection.getHeaderField("Accept-Ranges"));
            } finally {
                if (rest[0] == null) {
                    connection.disconnect();
                }
            }
        }
        InputStream in = this.libVLC.context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        try {
            in.read(new byte[8192]);
        } finally {
            in.close();
        }
        return true;
    }

    // Reads a live stream on while this media is the player's, then reports its end or the broken connection.
    void readOn(InputStream in, int generation) {
        boolean broken = false;
        try (in) {
            byte[] buffer = new byte[64 * 1024];
            while (generation == this.generation && !this.released && in.read(buffer) >= 0) {
                // The data is taken as the player's buffer takes it; nothing is decoded.
            }
        } catch (IOException e) {
            broken = true;
        }
        boolean error = broken;
        this.handler.post(() -> {
            if (generation != this.generation || this.released) {
                return;
            }
            this.baseTimeMs = getTime();
            this.clockStartMs = -1L;
            this.playing = false;
            send(error ? Event.EncounteredError : Event.EndReached, 0L, 0F);
        });
    }

    public final void pause() {
        if (this.clockStartMs >= 0L) {
            this.baseTimeMs = getTime();
            this.clockStartMs = -1L;
        }
        if (this.playing) {
            this.playing = false;
            send(Event.Paused, 0L, 0F);
        }
    }

    public final void t() {
        this.generation++;
        this.openedGeneration = -1;
        boolean wasActive = this.playing;
        this.playing = false;
        this.clockStartMs = -1L;
        this.baseTimeMs = 0L;
        if (wasActive) {
            send(Event.Stopped, 0L, 0F);
        }
    }

    public final void c() {
        t();
        if (this.media != null) {
            this.media.c();
            this.media = null;
        }
        this.released = true;
        OPEN.remove(this);
    }

    /** What the picture shows, as the device's screen prints it: the state and the stream. */
    public String describe() {
        return (this.playing ? "playing" : this.openedGeneration == this.generation ? "paused" : "opening")
                + (this.media == null ? "" : " " + this.media.uri);
    }

    public final long getTime() {
        long time = this.baseTimeMs;
        if (this.clockStartMs >= 0L) {
            time += SystemClock.elapsedRealtime() - this.clockStartMs;
        }
        return time;
    }

    // The media's duration in ms. Nothing is decoded, so no duration is ever known: -1, libVLC's answer
    // for an unknown length.
    public final long getLength() {
        return -1L;
    }

    public final boolean isSeekable() {
        return this.seekable;
    }

    public final void nativeSetTime(long timeMs, boolean fast) {
        if (!this.seekable) {
            return;
        }
        this.baseTimeMs = Math.max(0L, timeMs);
        if (this.clockStartMs >= 0L) {
            this.clockStartMs = SystemClock.elapsedRealtime();
        }
        send(Event.TimeChanged, this.baseTimeMs, 0F);
    }

    public final void r(int spuTrackId) {
        this.spuTrack = spuTrackId;
    }

    public final void n(int audioTrackId) {
        this.audioTrack = audioTrackId;
    }

    public final void s(boolean enabled) {
        this.videoTrackEnabled = enabled;
    }
}
