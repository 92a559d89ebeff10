// Stand-in for kotlin.sequences.EmptySequence under the renamed name zl0 (zl0.a is the one object).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class zl0 implements IterableSource {
    public static final zl0 a = new zl0();

    private zl0() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public p33 a(int count) {
        return this;
    }

    @Override
    public p33 take() {
        return this;
    }
}
