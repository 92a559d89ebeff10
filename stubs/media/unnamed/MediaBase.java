package unnamed;

// Stand-in for Media3 HlsMediaPlaylist.SegmentBase (MediaBase): url, init segment, duration (us),
// discontinuity sequence, relative start time (us), DRM data, encryption key URI and IV, byte range
// offset/length and whether it has gap tags.
public class MediaBase {
    public final String url;
    public final MediaBase initializationSegment;
    public final long durationUs;
    public final int relativeDiscontinuitySequence;
    public final long relativeStartTimeUs;
    public final jj0 drmInitData;
    public final String fullSegmentEncryptionKeyUri;
    public final String encryptionIV;
    public final long byteRangeOffset;
    public final long byteRangeLength;
    public final boolean hasGapTag;

    public MediaBase(String url, MediaBase initializationSegment, long durationUs, int relativeDiscontinuitySequence, long relativeStartTimeUs,
            jj0 drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeOffset, long byteRangeLength, boolean hasGapTag) {
        this.url = url;
        this.initializationSegment = initializationSegment;
        this.durationUs = durationUs;
        this.relativeDiscontinuitySequence = relativeDiscontinuitySequence;
        this.relativeStartTimeUs = relativeStartTimeUs;
        this.drmInitData = drmInitData;
        this.fullSegmentEncryptionKeyUri = fullSegmentEncryptionKeyUri;
        this.encryptionIV = encryptionIV;
        this.byteRangeOffset = byteRangeOffset;
        this.byteRangeLength = byteRangeLength;
        this.hasGapTag = hasGapTag;
    }
}
