package unnamed;

// Stand-in for androidx.media3.extractor.ExtractorInput (ParserInput; InputReader is the same
// interface and extends this one): a readable media stream with a peek position ahead of the read
// position. Methods report I/O failures unchecked (callers in the tree declare none).
public interface ParserInput {
    long getPosition();

    long getLength();

    int read(byte[] buffer, int offset, int length);

    void skipFully(int length);

    void peekFully(byte[] target, int offset, int length);

    void resetPeek();
}
