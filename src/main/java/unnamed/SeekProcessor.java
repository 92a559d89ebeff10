/*
 * Finds a seek position by bisecting a byte range, using time stamps the seeker reads at probed
 * offsets. startSearch must run first: it sets pendingSearch, which performSeek requires.
 * performSeek returns 0 when the input is already at the answer. It returns 1, with pos.position
 * set, when the caller must move the input and call again. The search state persists between such
 * calls.
 */
package unnamed;

public final class SeekProcessor {

    public final SeekerSource seeker;
    public final SearchSeekMap seekMap;
    public final int threshold;
    public SearchState pendingSearch;
    public SeekProcessor(OffsetMapper mapper, SeekerSource seeker,
                      long totalDurationUs, long dataEnd, long durationUs, long firstFrameOffset,
                      long bitrate, int threshold) {
        this.seeker = seeker;
        this.threshold = threshold;
        this.seekMap = new SearchSeekMap(mapper, totalDurationUs, dataEnd, durationUs, firstFrameOffset, bitrate);
    }

    /**
     * No repositioning is needed when the reader is already at the target.
     */
    public static int setTargetPosition(InputReader input, long target, PositionHolder pos) {
        if (target == input.getPosition()) return 0;
        pos.position = target;
        return 1;
    }

    /**
     * Reads four bytes as a big-endian int, so 00 00 01 00 gives 256. Masking with 0xFF stops sign
     * extension.
     */
    public static int readIntBigEndian(byte[] data, int off) {
        return ((data[off] & 0xFF) << 24) |
               ((data[off + 1] & 0xFF) << 16) |
               ((data[off + 2] & 0xFF) << 8) |
               (data[off + 3] & 0xFF);
    }

    public final int performSeek(InputReader input, PositionHolder pos) {
        while (true) {
            SearchState s = pendingSearch;
            ComposeHelpers.requireNotNull(s);
            long lo = s.lowerPosition;
            long hi = s.upperPosition;
            long est = s.estimatedPosition;

            // Once the bracket is no wider than threshold, the search ends at the lower bound and
            // the seeker is reset.
            if (hi - lo <= threshold) {
                pendingSearch = null;
                seeker.reset();
                return setTargetPosition(input, lo, pos);
            }

            long buffered = est - input.getPosition();
            // An estimate behind the reader, or more than 262144 bytes ahead, is reached by
            // repositioning instead of skipping. The loop resumes there on the next call.
            if (buffered < 0 || buffered > 262144L) {
                return setTargetPosition(input, est, pos);
            }

            input.skipFully((int) buffered);
            // Peek state is reset after the skip, so the seeker probes from the estimated
            // position.
            input.resetPeek();

            SeekResult result = seeker.seek(input, s.targetTimeUs);
            int type = result.type;
            long timeUs = result.timeUs;
            long newPos = result.position;

            // Result -2 raises the lower bound, -1 lowers the upper bound, and both bounds then
            // re-estimate the next offset. Result 0 is an exact hit. Result -3 gives up and
            // settles on the current estimate.
            if (type != -3) {
                if (type == -2) {
                    s.lowerTimeUs = timeUs;
                    s.lowerPosition = newPos;
                    s.estimatedPosition = SearchState.computeNextPosition(
                            s.targetTimeUs, timeUs, s.upperTimeUs, newPos, s.upperPosition, s.bitrate);
                } else if (type != -1) {
                    if (type == 0) {
                        // Bytes up to the hit are skipped when it lies within 262144 bytes ahead.
                        // The target is then set, so setTargetPosition returns 0 if the skip
                        // already reached it.
                        long skip = newPos - input.getPosition();
                        if (skip >= 0 && skip <= 262144L) {
                            input.skipFully((int) skip);
                        }
                        pendingSearch = null;
                        seeker.reset();
                        return setTargetPosition(input, newPos, pos);
                    }
                    // Any other result type is reported as an error, and 0 is returned with the
                    // search still pending.
                    Diagnostics.error("Invalid case");
                    return 0;
                } else {
                    s.upperTimeUs = timeUs;
                    s.upperPosition = newPos;
                    s.estimatedPosition = SearchState.computeNextPosition(
                            s.targetTimeUs, s.lowerTimeUs, timeUs, s.lowerPosition, newPos, s.bitrate);
                }
                continue;
            }
            pendingSearch = null;
            seeker.reset();
            return setTargetPosition(input, s.estimatedPosition, pos);
        }
    }

    public final void startSearch(long seekPositionMs) {
        // A repeated request for the same target keeps the search already running. Any other
        // target starts over from the bounds in the seek map.
        if (pendingSearch != null && pendingSearch.targetPosition == seekPositionMs) return;
        SearchSeekMap sm = seekMap;
        pendingSearch = new SearchState(seekPositionMs, sm.mapper.mapOffset(seekPositionMs),
                sm.dataEnd, sm.durationUs, sm.firstFrameOffset, sm.bitrate);
    }

}
