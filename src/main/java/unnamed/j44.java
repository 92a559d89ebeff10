package unnamed;

// The app's merged serializer-factory lambda under its shrunk name j44 (new j44((byte) kind),
// a kotlin Function0 handed to lazy for a class's child serializers). It is the same merged class as
// XaiSerializerProvider (kinds 2 and 3: XaiGenres' movie and series genre lists), so invoke() hands
// on to a XaiSerializerProvider of the same kind.
public final class j44 implements Callable2 {
    public final byte kind;

    public j44(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new XaiSerializerProvider(kind).get();
    }
}
