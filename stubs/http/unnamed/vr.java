package unnamed;

// Stand-in for okio.BufferedSink under its renamed name vr (an aa3): C = writeUtf8, g =
// writeHexadecimalUnsignedLong.
public interface vr extends aa3 {
    vr C(String string);

    vr g(long value);
}
