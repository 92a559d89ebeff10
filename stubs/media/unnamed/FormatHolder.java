package unnamed;

// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (FormatHolder; gx1 is the same
// class), built from its builder.
public class FormatHolder {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public FormatHolder(FormatBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormatHolder)) {
            return false;
        }
        FormatHolder that = (FormatHolder) o;
        return this.targetOffsetMs == that.targetOffsetMs && this.minOffsetMs == that.minOffsetMs
                && this.maxOffsetMs == that.maxOffsetMs && this.minPlaybackSpeed == that.minPlaybackSpeed
                && this.maxPlaybackSpeed == that.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.targetOffsetMs);
        result = 31 * result + Long.hashCode(this.minOffsetMs);
        result = 31 * result + Long.hashCode(this.maxOffsetMs);
        // A speed of -0.0 hashes as Float.floatToIntBits(-0.0f) in this stub, while Media3 hashes
        // any zero speed as 0.
        result = 31 * result + Float.floatToIntBits(this.minPlaybackSpeed);
        return 31 * result + Float.floatToIntBits(this.maxPlaybackSpeed);
    }
}
