package unnamed;

// Stand-in for the state of a Media3 seeker over a stream of frames (TimedSeekState): the stream's
// reader (its sample rate gives times), the total frame count and the byte range of the frames
// (startPosition inclusive, endPosition exclusive).
public final class TimedSeekState {
    public final FrameReader reader;
    public final long totalFrames;
    public final long startPosition;
    public final long endPosition;

    public TimedSeekState(FrameReader reader, long totalFrames, long startPosition, long endPosition) {
        this.reader = reader;
        this.totalFrames = totalFrames;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
}
