/*
 * Immutable holder of a frame index, a timestamp and a key-frame flag, set once in the
 * constructor.
 */
package unnamed;

public final class FrameInfo {
    public final long timeUs;
    public final boolean keyFrame;
    public final int index;

    public FrameInfo(int index, long timeUs, boolean keyFrame) {
        this.timeUs = timeUs;
        this.keyFrame = keyFrame;
        this.index = index;
    }
}
