package unnamed;

// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name
// ArrayAccumulator: the growable buffer a primitive-array serializer decodes into; position() is
// the number of elements held, build() the array of exactly those.
public abstract class ArrayAccumulator {
    public abstract int position();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();
}
