package unnamed;

// Stand-in for okio.BufferedSource under its renamed name wr (the HTTP/2 frame reader's source): reads
// with the big-endian integer helpers; failures are thrown unchecked.
public interface wr {
    long read(BufferAccess sink, long byteCount);

    void skip(long byteCount);

    byte readByte();

    int readInt();

    bq3 timeout();
}
