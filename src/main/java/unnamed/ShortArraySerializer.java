/*
 * Serializer for short[] built on kn2 with ShortSerializers.INSTANCE as the element serializer:
 * decoding appends into a growable ShortBuilder, and encoding writes each of the first size
 * elements with this.b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends kn2 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializers.INSTANCE);

    @Override
    public final int d(Object obj) {
        short[] collection = (short[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final void f(z20 decoder, int index, Object obj) {
        ShortBuilder builder = (ShortBuilder) obj;
        builder.getClass();
        short s = decoder.w(this.b, index);
        // ensureSpace must run before the slot at the old size is written; size is bumped first
        // and its old value is used as the write index.
        BuilderChecks.ensureSpace(builder);
        short[] sArr = builder.array;
        int i = builder.size;
        builder.size = i + 1;
        sArr[i] = s;
    }

    @Override
    public final Object g(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        ShortBuilder longBuilder = new ShortBuilder();
        // The given array becomes the builder's storage with size equal to its length, so decoding
        // appends after the existing elements.
        longBuilder.array = array;
        longBuilder.size = array.length;
        longBuilder.ensureCapacity(10);
        return longBuilder;
    }

    @Override
    public final Object j() {
        return new short[0];
    }

    @Override
    public final void k(a30 encoder, Object obj, int size) {
        short[] array = (short[]) obj;
        encoder.getClass();
        array.getClass();
        for (int i = 0; i < size; i++) {
            encoder.f(this.b, i, array[i]);
        }
    }

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
