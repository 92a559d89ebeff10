package unnamed;

// Stand-in for okio.Path under its renamed name qe2: the path's bytes (`bytes`, and `l`, its shrinker
// name); RequestParams extends it and is what the code makes.
public class qe2 {
    public final ByteStringRef bytes;
    public final ByteStringRef l;

    public qe2(ByteStringRef bytes) {
        this.bytes = bytes;
        this.l = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qe2 && ((qe2) other).bytes.equals(this.bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public String toString() {
        return this.bytes.utf8();
    }
}
