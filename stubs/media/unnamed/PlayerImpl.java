package unnamed;

import android.content.Context;

// Stand-in for Media3 ExoPlayerImpl under its renamed name PlayerImpl (one level of the alias chain,
// see ExoPlayerImpl): the accessor names some callers use.
public class PlayerImpl extends ExoPlayerControl {
    public PlayerImpl(Context context) {
        super(context);
    }

    public final long currentPositionMs() {
        return getCurrentPosition();
    }

    public final long bufferedPositionMs() {
        return getBufferedPosition();
    }

    public final int currentItemIndex() {
        return getCurrentMediaItemIndex();
    }
}
