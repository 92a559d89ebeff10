package unnamed;

// Stand-in for androidx.media3.extractor.ExtractorOutput (ParserOutput): what an extractor reports its
// tracks and seek map to. endTracks() says no more tracks follow; seekMap gives the seek map.
public interface ParserOutput {
    void endTracks();

    void seekMap(SeekMap2 seekMap);
}
