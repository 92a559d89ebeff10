/*
 * Maps a playback time to a byte position by linear interpolation between the stream's start and
 * end positions over its total frame count. It always reports the stream as seekable and returns
 * the same point as both seek candidates.
 */
package unnamed;

import java.math.BigInteger;

public final class TimedSeekMap implements TimedSeekable {
    public final TimedSeekState state;

    public TimedSeekMap(TimedSeekState state) {
        this.state = state;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        TimedSeekState timedSeekState = this.state;
        FrameReader frameReader = timedSeekState.reader;
        // Example: 2,000,000 µs at 44,100 Hz gives frame 88,200.
        long frameIndex = (timeUs * frameReader.sampleRate) / 1000000;
        long startPosition = timedSeekState.startPosition;
        long endPosition = timedSeekState.endPosition;
        // BigInteger keeps frameIndex times the byte span from overflowing long before the
        // division; frame 88,200 of 882,000 over a 1,000,000-byte span gives an offset of 100,000.
        long positionOffset =
                BigInteger.valueOf(frameIndex)
                        .multiply(BigInteger.valueOf(endPosition - startPosition))
                        .divide(BigInteger.valueOf(timedSeekState.totalFrames))
                        .longValue();
        // Steps back 30,000 bytes so the seek lands before the target, then clamps into [start,
        // end - 1]; in the example, an offset of 100,000 becomes start + 70,000.
        long seekPosition =
                ConstantRegistry.clamp(
                        startPosition + positionOffset - 30000, startPosition, endPosition - 1);
        SeekPoint seekPoint = new SeekPoint(timeUs, seekPosition);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        TimedSeekState timedSeekState = this.state;
        FrameReader frameReader = timedSeekState.reader;
        long totalFrames = timedSeekState.totalFrames;
        // Example: 882,000 frames at 44,100 Hz give 20,000,000 µs.
        return (totalFrames * 1000000) / frameReader.sampleRate;
    }
}
