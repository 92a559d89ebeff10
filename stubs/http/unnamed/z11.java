package unnamed;

// Stand-in for okhttp3.internal.http2.Header under its renamed name z11: one header field (a = name, b =
// value) with c, its HPACK table size (32 + name and value lengths, RFC 7541 section 4.1). d is the
// pseudo-header prefix ":" and i the ":authority" name, the served okhttp3's own constants.
public final class z11 {
    public static final ByteStringRef d = ByteStringRef.of(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    public static final ByteStringRef i = ByteStringRef.of(okhttp3.internal.http2.Header.TARGET_AUTHORITY);

    public final ByteStringRef a;
    public final ByteStringRef b;
    public final int c;

    public z11(ByteStringRef name, ByteStringRef value) {
        this.a = name;
        this.b = value;
        this.c = 32 + name.size() + value.size();
    }

    public z11(okhttp3.internal.http2.Header header) {
        this(ByteStringRef.of(header.name), ByteStringRef.of(header.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z11 && ((z11) other).a.equals(this.a) && ((z11) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return this.a.utf8() + ": " + this.b.utf8();
    }
}
