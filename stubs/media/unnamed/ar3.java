package unnamed;

// Stand-in for androidx.media3.extractor.TrackOutput under its shrinker name ar3: e(length, data) takes
// the next length bytes of a sample from data (sampleData); a(timeUs, flags, size, offset, cryptoData)
// ends the sample whose last byte is offset bytes before the data given so far (sampleMetadata).
public interface ar3 {
    void e(int length, BitReader data);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
