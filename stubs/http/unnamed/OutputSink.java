package unnamed;

// Stand-in for Media3's TrackOutput as the Ogg stream reader (FrameReader) holds it, under the name
// OutputSink: where the extractor writes the samples of its track.
public interface OutputSink {
}
