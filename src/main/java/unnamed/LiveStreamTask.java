/*
 * No-argument callback that passes its LiveStream to onComplete and returns Unit. The state byte
 * selects the case, and only state 4 skips the call when the stream is null.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

public final class LiveStreamTask implements Callable2 {

    public final byte state;
    public final LiveStream stream;
    public final Function1 onComplete;

    public LiveStreamTask(LiveStream stream, Function1 onComplete) {
        // The two-argument constructor always sets state 4, so through it a null stream never
        // reaches onComplete.
        this.state = 4;

        this.stream = stream;
        this.onComplete = onComplete;
    }

    /**
     * Any state other than 4 calls onComplete even with a null stream.
     */
    public LiveStreamTask(Function1 onComplete, LiveStream stream, byte state) {
        this.state = state;
        this.onComplete = onComplete;
        this.stream = stream;
    }

    @Override
    public final Object invoke() {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        LiveStream stream = this.stream;
        Function1 onComplete = this.onComplete;
        switch (state) {
            case 0:
                onComplete.invoke(stream);
                return unit;
            case 1:
                onComplete.invoke(stream);
                return unit;
            case 2:
                onComplete.invoke(stream);
                return unit;
            case 3:
                onComplete.invoke(stream);
                return unit;
            case 4:
                // With state 4 and a null stream nothing is called and Unit is returned.
                if (stream != null) onComplete.invoke(stream);
                return unit;
            default:
                onComplete.invoke(stream);
                return unit;
        }
    }
}
