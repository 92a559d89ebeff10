package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

// Stand-in for Media3 VideoFrameReleaseHelper.VSyncSampler under its shrinker name my3: samples the
// display's vsync times with a Choreographer on its own thread. l = the last sampled vsync time (ns,
// C.TIME_UNSET before one); m = its handler: message 2 adds an observer (sampling starts with the
// first), 3 removes one (sampling stops with the last). One sampler is shared (instance()).
public final class my3 implements Choreographer.FrameCallback, Handler.Callback {
    static my3 shared;

    public volatile long l = -9223372036854775807L;
    public final Handler m;
    public Choreographer choreographer;
    public int observerCount;

    public static synchronized my3 instance() {
        if (shared == null) {
            shared = new my3();
        }
        return shared;
    }

    my3() {
        HandlerThread thread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
        thread.start();
        this.m = new Handler(thread.getLooper(), this);
        this.m.sendEmptyMessage(1);
    }

    @Override
    public void doFrame(long vsyncTimeNs) {
        this.l = vsyncTimeNs;
        this.choreographer.postFrameCallbackDelayed(this, 500);
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 1:
                this.choreographer = Choreographer.getInstance();
                return true;
            case 2:
                if (this.choreographer != null && ++this.observerCount == 1) {
                    this.choreographer.postFrameCallback(this);
                }
                return true;
            case 3:
                if (this.choreographer != null && --this.observerCount == 0) {
                    this.choreographer.removeFrameCallback(this);
                    this.l = -9223372036854775807L;
                }
                return true;
            default:
                return false;
        }
    }
}
