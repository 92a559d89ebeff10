/*
 * Serializes arrays element by element, using boolean arrays by default. serialize reads the size
 * through d, opens a composite encoder for the descriptor with that size, writes elements through
 * k, then closes it with b. deserialize hands off to e, and a() builds through g from the empty
 * array that j returns. c always throws, so callers must go through k instead.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class kn2 extends uy {
    public final jn2 b;

    public kn2(KSerializer serializer) {
        super(serializer);
        // The descriptor comes from the element serializer's descriptor and is returned by
        // getDescriptor and used for every write.
        this.b = new jn2(serializer.getDescriptor());
    }

    @Override
    public final Object a() {
        return (in2) g(j());
    }

    @Override
    public final Iterator c(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return e(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.b;
    }

    public Object j() {
        return new boolean[0];
    }

    /**
     * Writes indices 0 to size − 1, so size must not exceed the array length; subclasses override
     * this together with j for other array types.
     */
    public void k(a30 encoder, Object obj, int size) {
        boolean[] content = (boolean[]) obj;
        for (int index = 0; index < size; index++) {
            encoder.A(this.b, index, content[index]);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int size = d(obj);
        jn2 descriptor = this.b;
        a30 composite = GeneratedSerializer.Encoder.of(encoder).i(descriptor, size);
        k(composite, obj, size);
        composite.b(descriptor);
    }
}
