/*
 * Copies the five clipping values from an OptionsBuilder as they stand, with no range check, and
 * bases equality and the hash on all five.
 */
package unnamed;

// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration/ClippingProperties
// (OptionsHolder; dx1 is the same class), built from its builder.
public class OptionsHolder {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public OptionsHolder(OptionsBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionsHolder)) {
            return false;
        }
        OptionsHolder that = (OptionsHolder) o;
        return this.startPositionMs == that.startPositionMs && this.endPositionMs == that.endPositionMs
                && this.relativeToLiveWindow == that.relativeToLiveWindow
                && this.relativeToDefaultPosition == that.relativeToDefaultPosition
                && this.startsAtKeyFrame == that.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.startPositionMs);
        result = 31 * result + Long.hashCode(this.endPositionMs);
        result = 31 * result + (this.relativeToLiveWindow ? 1 : 0);
        result = 31 * result + (this.relativeToDefaultPosition ? 1 : 0);
        return 31 * result + (this.startsAtKeyFrame ? 1 : 0);
    }
}
