/*
 * Base KSerializer that decodes a collection through a builder object. e creates the builder with
 * a, reads its starting position with b and opens a composite decoder for the descriptor. It then
 * passes each element index, offset by that starting position, to the abstract f until the decoder
 * returns -1. Finally it ends the structure and converts the builder to the result with h.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public abstract class f0 implements KSerializer {
    public Object a() {
        return new ArrayList();
    }

    public int b(Object builder) {
        ArrayAccumulator accumulator = (ArrayAccumulator) builder;
        return accumulator.position();
    }

    public Iterator c(Object collection) {
        Collection values = (Collection) collection;
        return values.iterator();
    }

    public int d(Object collection) {
        Collection values = (Collection) collection;
        return values.size();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return e(decoder);
    }

    public final Object e(Decoder decoder) {
        Object builder = a();
        int startIndex = b(builder);
        z20 composite = GeneratedSerializer.Decoder.of(decoder).a(this.getDescriptor());

        while (true) {
            int index = composite.m(this.getDescriptor());
            // A result of -1 from m means no more elements. The structure is closed with b before
            // the built value is returned.
            if (index != -1) {
                // The offset places decoded elements after any the builder already counts.
                f(composite, index + startIndex, builder);
            } else {
                composite.b(this.getDescriptor());
                return h(builder);
            }
        }
    }

    /**
     * Wraps an existing boolean array in a BooleanArrayAccumulator whose position equals the array
     * length, so every existing value counts as already held. ensureCapacity(10) is called before
     * the accumulator is returned.
     */
    public Object g(Object array) {
        boolean[] values = (boolean[]) array;
        BooleanArrayAccumulator accumulator = new BooleanArrayAccumulator();
        accumulator.buffer = values;
        accumulator.position = values.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    public Object h(Object builder) {
        ArrayAccumulator accumulator = (ArrayAccumulator) builder;
        return accumulator.build();
    }

    public abstract void f(z20 decoder, int index, Object builder);

}
