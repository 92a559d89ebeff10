/*
 * Serializes an `af1` collection as a plain list whose elements all use the `mf1.a` serializer,
 * with `bf1.b` as the descriptor. Decoding reads a list through an `fi` wrapper around that
 * element serializer and wraps it in `af1`. Encoding opens a collection of known size, writes each
 * element by index, and closes it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class cf1 implements KSerializer {
    /**
     * A single shared instance; the class holds no per-instance state.
     */
    public static final cf1 a = new cf1();
    public static final bf1 b = bf1.b;

    @Override
    public final Object deserialize(Decoder decoder) {
        hu0.c(decoder);
        mf1 elementSerializer = mf1.a;
        // `hu0.c` is called on the decoder before anything is read. The decoded list is wrapped in
        // a new `af1` without further checks.
        List list = (List) new fi(elementSerializer, (byte) 0).e(decoder);
        return new af1(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Collection collection = (af1) obj;
        collection.getClass();
        hu0.d(encoder);
        KSerializer elementSerializer = mf1.a;
        // Encoding builds its own `di` descriptor from the element descriptor instead of using
        // `b`.
        di diVar = new di(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
        int size = collection.size();
        // The size is read once and passed when the collection is opened, so the encoder knows the
        // element count up front.
        a30 compositeEncoder = GeneratedSerializer.Encoder.of(encoder).i(diVar, size);
        Iterator it = collection.iterator();
        // `next()` is called exactly `size` times. If the collection shrinks after `size()` is
        // read, the iterator throws.
        for (int i = 0; i < size; i++) {
            compositeEncoder.j(diVar, i, elementSerializer, it.next());
        }
        compositeEncoder.b(diVar);
    }
}
