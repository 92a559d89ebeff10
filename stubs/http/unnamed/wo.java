package unnamed;

// Stand-in for okio's blackholeSink() under its renamed name wo: a sink that discards what it is given.
public final class wo implements aa3 {
    @Override
    public bq3 c() {
        return bq3.d;
    }

    @Override
    public void u(kr source, long byteCount) {
        ((BufferAccess) source).skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
