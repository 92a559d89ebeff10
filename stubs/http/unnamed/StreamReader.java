package unnamed;

// Stand-in for Media3's ExtractorOutput as the Ogg stream reader (FrameReader) holds it, under the name
// StreamReader: where the extractor reports its tracks and seek map.
public interface StreamReader {
}
