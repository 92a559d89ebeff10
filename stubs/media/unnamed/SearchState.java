package unnamed;

// Stand-in for Media3 BinarySearchSeeker.SeekOperationParams (SearchState): one binary search for
// targetTimeUs (targetPosition is the seek time asked for). The range narrows between
// (lowerTimeUs, lowerPosition) and (upperTimeUs, upperPosition); estimatedPosition is where to read
// next, interpolated by computeNextPosition. The search starts from timestamp 0 at the floor position.
public final class SearchState {
    public final long targetPosition;
    public final long targetTimeUs;
    public final long bitrate;
    public long lowerTimeUs;
    public long upperTimeUs;
    public long lowerPosition;
    public long upperPosition;
    public long estimatedPosition;

    public SearchState(long targetPosition, long targetTimeUs, long upperTimeUs, long lowerPosition, long upperPosition, long bitrate) {
        this.targetPosition = targetPosition;
        this.targetTimeUs = targetTimeUs;
        this.lowerTimeUs = 0L;
        this.upperTimeUs = upperTimeUs;
        this.lowerPosition = lowerPosition;
        this.upperPosition = upperPosition;
        this.bitrate = bitrate;
        this.estimatedPosition = computeNextPosition(targetTimeUs, 0L, upperTimeUs, lowerPosition, upperPosition, bitrate);
    }

    // Interpolates the byte position of targetTimeUs linearly in the range, steps back by one frame
    // (bitrate bytes) and 5% of the distance so the read lands before the target, and keeps the result
    // inside [lowerPosition, upperPosition - 1]. A range of one byte or one time unit gives its lower
    // position.
    public static long computeNextPosition(long targetTimeUs, long lowerTimeUs, long upperTimeUs, long lowerPosition, long upperPosition, long bitrate) {
        if (lowerPosition + 1 >= upperPosition || lowerTimeUs + 1 >= upperTimeUs) {
            return lowerPosition;
        }
        long timeToTarget = targetTimeUs - lowerTimeUs;
        float bytesPerTimeUnit = (float) (upperPosition - lowerPosition) / (upperTimeUs - lowerTimeUs);
        long bytesToSkip = (long) (timeToTarget * bytesPerTimeUnit);
        long margin = bytesToSkip / 20;
        long estimate = lowerPosition + bytesToSkip - bitrate - margin;
        return Math.max(lowerPosition, Math.min(estimate, upperPosition - 1));
    }
}
