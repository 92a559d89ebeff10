package unnamed;

// Stand-in for Media3 ParsableByteArray under its shrinker name he2: a = data; C(limit) resets to a
// buffer of at least that size, E(position) moves, G(n) skips, a() = bytes left, g() = readInt,
// v() = readUnsignedInt, n() = readUnsignedLongToLong.
public final class he2 {
    public byte[] a;
    public int position;
    public int limit;

    public he2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    public final void C(int limit) {
        if (this.a.length < limit) {
            this.a = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public final void E(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + ", limit " + this.limit);
        }
        this.position = position;
    }

    public final void G(int bytes) {
        E(this.position + bytes);
    }

    public final int a() {
        return this.limit - this.position;
    }

    public final int g() {
        byte[] d = this.a;
        int p = this.position;
        this.position = p + 4;
        return (d[p] & 0xFF) << 24 | (d[p + 1] & 0xFF) << 16 | (d[p + 2] & 0xFF) << 8 | (d[p + 3] & 0xFF);
    }

    public final long v() {
        return g() & 0xFFFFFFFFL;
    }

    public final long n() {
        long value = (v() << 32) | v();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
