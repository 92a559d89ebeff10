/*
 * Turns a pointer offset on a progress track into a seek. The x coordinate is divided by
 * trackWidth and clamped to 0..1, and the result scales durationMillis; the player then seeks
 * there and onFinished runs.
 */
package unnamed;

public final class ProgressSeeker implements UnaryFunction {
    public final long durationMillis;
    public final float trackWidth;
    public final Function0 onFinished;
    public final SeekTarget player;

    public ProgressSeeker(Function0 onFinished, float trackWidth, long durationMillis, SeekTarget player) {
        this.trackWidth = trackWidth;
        this.durationMillis = durationMillis;
        this.onFinished = onFinished;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        long packed = ((PackedOffset) obj).packedValue;
        // The x coordinate sits in the high 32 bits of the packed offset.
        long seekPosition = (long) (MathUtils.clamp(Float.intBitsToFloat((int) (packed >> 32)) / this.trackWidth, 0.0f, 1.0f) * ((float) this.durationMillis));
        this.player.seekTo(seekPosition);
        // onFinished runs only after seekTo has returned.
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
