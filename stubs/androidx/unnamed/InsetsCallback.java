package unnamed;

import java.util.List;

// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback under the name InsetsCallback: told when
// an insets animation is prepared, starts, progresses (with the insets of each frame) and ends;
// dispatchMode is the platform's (0 stop, 1 continue on subtree).
public abstract class InsetsCallback {
    public final int dispatchMode;

    protected InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(Object animation) {
    }

    public Object onStart(Object animation, Object bounds) {
        return bounds;
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List runningAnimations);

    public void onEnd(Object animation) {
    }
}
