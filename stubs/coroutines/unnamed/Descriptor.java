package unnamed;

// Stand-in for the companion key object of a context element (a merged key class, new
// Descriptor((byte) kind)) under the name Descriptor: a context key (ElementKey) compared by
// identity; kind is the merged class's kind byte.
public final class Descriptor implements ElementKey {
    public final byte kind;

    public Descriptor(byte kind) {
        this.kind = kind;
    }
}
