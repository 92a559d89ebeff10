package unnamed;

// Stand-in for androidx.media3.common.Metadata (StreamMetadata): the metadata entries (Frame objects
// such as CommentFrame) found in a stream at presentationTimeUs.
public final class StreamMetadata {
    public final Frame[] entries;
    public final long presentationTimeUs;

    public StreamMetadata(long presentationTimeUs, Frame... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
