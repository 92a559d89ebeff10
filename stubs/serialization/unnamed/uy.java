package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (as the primitive array
// serializers extend it) under its shrunk name uy, with the shrunk member names: a() = builder(),
// c(collection) = collectionIterator, d(collection) = collectionSize, f(decoder, index, builder) =
// readElement, g(collection) = toBuilder. e(decoder) is merge(decoder, null): a new builder filled
// with the elements the decoder gives (by element index), then the built result (in2.snapshot()).
public abstract class uy implements KSerializer {
    public final KSerializer elementSerializer;

    public uy(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object a();

    public abstract Iterator c(Object collection);

    public abstract int d(Object collection);

    public abstract void f(z20 decoder, int index, Object builder);

    public abstract Object g(Object collection);

    public Object e(Decoder decoder) {
        Object builder = a();
        int startIndex = builder instanceof in2 ? ((in2) builder).size() : 0;
        SerialDescriptor descriptor = getDescriptor();
        z20 composite = GeneratedSerializer.Decoder.of(decoder).a(descriptor);
        while (true) {
            int index = composite.m(descriptor);
            if (index == -1) {
                break;
            }
            f(composite, startIndex + index, builder);
        }
        composite.b(descriptor);
        return builder instanceof in2 ? ((in2) builder).snapshot() : builder;
    }
}
