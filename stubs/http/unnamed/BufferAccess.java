package unnamed;

// Stand-in for okio.Buffer under its renamed names (BufferAccess, a kr): wraps a real okio.Buffer
// (`buffer`, final in okio), every operation handed on to it. size and m (its shrinker name) are the byte
// count, kept in step after each operation. Shrinker names: L = write(ByteString), N = writeByte, h =
// readByteString, writeFrom(source, n) = write(Buffer, n).
public final class BufferAccess extends kr {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;
    public long m;

    private BufferAccess synced() {
        this.size = this.buffer.size();
        this.m = this.size;
        return this;
    }

    public final BufferAccess write(okio.ByteString bytes) {
        this.buffer.write(bytes);
        return synced();
    }

    public final BufferAccess L(okio.ByteString bytes) {
        return write(bytes);
    }

    public final BufferAccess writeUtf8(String string) {
        this.buffer.writeUtf8(string);
        return synced();
    }

    public final BufferAccess N(int b) {
        this.buffer.writeByte(b);
        return synced();
    }

    public final void writeFrom(BufferAccess source, long byteCount) {
        this.buffer.write(source.buffer, byteCount);
        source.synced();
        synced();
    }

    public final long read(BufferAccess sink, long byteCount) {
        long read = this.buffer.read(sink.buffer, byteCount);
        sink.synced();
        synced();
        return read;
    }

    public final boolean startsWith(okio.ByteString prefix) {
        return this.buffer.rangeEquals(0L, prefix);
    }

    public final byte getByte(long index) {
        return this.buffer.getByte(index);
    }

    public final long indexOfElement(okio.ByteString targetBytes) {
        return this.buffer.indexOfElement(targetBytes);
    }

    public final boolean exhausted() {
        return this.buffer.exhausted();
    }

    /**
     * readByte, readByteString and skip declare no checked exception, unlike okio.Buffer's, which
     * declare EOFException; running out of bytes hands the EOFException to vq2.unchecked instead.
     */
    public final byte readByte() {
        try {
            byte b = this.buffer.readByte();
            synced();
            return b;
        } catch (java.io.EOFException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
    }

    public final ByteStringRef readByteString(long byteCount) {
        try {
            ByteStringRef bytes = new ByteStringRef(this.buffer.readByteArray(byteCount));
            synced();
            return bytes;
        } catch (java.io.EOFException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
    }

    public final ByteStringRef h(long byteCount) {
        return readByteString(byteCount);
    }

    public final void skip(long byteCount) {
        try {
            this.buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw vq2.<RuntimeException>unchecked(e);
        } finally {
            // Synced even when skip fails, since okio removes the bytes it could skip before it
            // throws.
            synced();
        }
    }

    public final void clear() {
        this.buffer.clear();
        synced();
    }

    @Override
    public String toString() {
        return this.buffer.toString();
    }
}
