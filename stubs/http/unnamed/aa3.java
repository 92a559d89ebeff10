package unnamed;

// Stand-in for okio.Sink under its renamed name aa3: c() = timeout, u(source, n) = write n bytes of
// source; failures are thrown unchecked.
public interface aa3 extends java.io.Closeable, java.io.Flushable {
    bq3 c();

    void u(kr source, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}
