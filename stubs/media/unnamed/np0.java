package unnamed;

// Stand-in for androidx.media3.extractor.ExtractorInput under its shrinker name np0: c() = length
// (-1 unknown), l() = position, k(buffer, offset, length, allowEndOfInput) = peekFully (false at end
// of input), n(buffer, offset, length) = readFully, o(length) = skipFully.
public interface np0 {
    long c();

    long l();

    boolean k(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void n(byte[] buffer, int offset, int length);

    void o(int length);
}
