/*
 * Stores every argument of one PlaybackProgress call so invoke can replay it on the composer it is
 * given: position and duration as longs, the seek, activity, play/pause and next callbacks, the
 * focus requester, and the back and forward step sizes in seconds. The call lists them in
 * constructor order, so swapping two same-typed parameters, such as the two longs or the two int
 * steps, would still compile but pass the wrong values.
 */
package unnamed;

/** Recompose lambda of PlaybackProgress (the seek bar of the player). */
public final class ri2 implements Func2 {
    public final long position;
    public final long duration;
    public final tx0 onSeek;
    public final rx0 onActivity;
    public final fv0 focusRequester;
    public final rx0 onPlayPause;
    public final rx0 onNext;
    public final int backStepSeconds;
    public final int forwardStepSeconds;
    public final int changed;

    public ri2(long position, long duration, tx0 onSeek, rx0 onActivity, fv0 focusRequester, rx0 onPlayPause, rx0 onNext,
            int backStepSeconds, int forwardStepSeconds, int changed) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onActivity = onActivity;
        this.focusRequester = focusRequester;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.backStepSeconds = backStepSeconds;
        this.forwardStepSeconds = forwardStepSeconds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only the changed mask is passed, with bit 0 set, and no defaults mask is kept. The
        // incoming flags are checked as an Integer and then ignored.
        AbstractValueEncoder.PlaybackProgress(this.position, this.duration, this.onSeek, this.onActivity,
                this.focusRequester, this.onPlayPause, this.onNext, this.backStepSeconds, this.forwardStepSeconds,
                (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
