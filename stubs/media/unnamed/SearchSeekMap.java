package unnamed;

// Stand-in for Media3 BinarySearchSeeker.BinarySearchSeekMap (SearchSeekMap) with the field names the
// tree reads: mapper turns a seek time into the timestamp searched for, totalDurationUs is the stream's
// duration; a search starts between the timestamps 0 and dataEnd (the ceiling timestamp) and between
// the byte positions durationUs (the floor position) and firstFrameOffset (the ceiling position);
// bitrate is the approximate byte size of a frame, stepped back from each estimate.
public final class SearchSeekMap {
    public final OffsetMapper mapper;
    public final long totalDurationUs;
    public final long dataEnd;
    public final long durationUs;
    public final long firstFrameOffset;
    public final long bitrate;

    public SearchSeekMap(OffsetMapper mapper, long totalDurationUs, long dataEnd, long durationUs, long firstFrameOffset, long bitrate) {
        this.mapper = mapper;
        this.totalDurationUs = totalDurationUs;
        this.dataEnd = dataEnd;
        this.durationUs = durationUs;
        this.firstFrameOffset = firstFrameOffset;
        this.bitrate = bitrate;
    }
}
