package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

// Stand-in for Media3 VideoFrameReleaseHelper under its shrinker name ny3 (the frame release code
// reads its fields and does the release-time smoothing itself): a = frame rate estimator, b = display
// helper (null without a display manager), c = vsync sampler (with b), d = started, f = the format's
// frame rate, i = playback speed, k = vsync period and l = vsync offset (ns, C.TIME_UNSET when unknown;
// the offset is 80% of the period), m = frame index, n/o = index and release time (ns) of the last
// adjusted frame, p/q = the same pending. b(display) takes the display's refresh rate; c() and d(force)
// work out the frame rates the video surface should be told (media frame rate g, playback frame rate
// h; there is no surface to tell, nothing renders); a() clears them when stopped.
public final class ny3 {
    public final pr0 a = new pr0();
    public final ly3 b;
    public final my3 c;
    public boolean d;
    public float f = -1.0f;
    public float g;
    public float h;
    public float i = 1.0f;
    public long k = -9223372036854775807L;
    public long l = -9223372036854775807L;
    public long m;
    public long n = -1L;
    public long o;
    public long p = -1L;
    public long q;

    public ny3(Context context) {
        DisplayManager displayManager = context == null ? null
                : (DisplayManager) context.getApplicationContext().getSystemService(Context.DISPLAY_SERVICE);
        this.b = displayManager == null ? null : new ly3(displayManager, this);
        this.c = this.b == null ? null : my3.instance();
    }

    public final void b(Display display) {
        if (display != null) {
            double refreshRate = display.getRefreshRate();
            this.k = (long) (1_000_000_000L / refreshRate);
            this.l = this.k * 80 / 100;
        } else {
            this.k = -9223372036854775807L;
            this.l = -9223372036854775807L;
        }
    }

    public final void c() {
        float frameRate;
        long frameDurationNs = this.a.frameDurationNs();
        if (frameDurationNs != -9223372036854775807L && frameDurationNs > 0) {
            frameRate = (float) (1e9 / frameDurationNs);
        } else {
            frameRate = this.f;
        }
        if (frameRate != this.g) {
            this.g = frameRate;
            d(false);
        }
    }

    public final void d(boolean forceUpdate) {
        float playbackFrameRate = this.d && this.g != -1.0f ? this.g * this.i : 0.0f;
        if (forceUpdate || this.h != playbackFrameRate) {
            this.h = playbackFrameRate;
        }
    }

    public final void a() {
        this.h = 0.0f;
    }
}
