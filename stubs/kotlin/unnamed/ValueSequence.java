// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the renamed name
// ValueSequence: yields seed, then next(previous) until that gives null. seed null makes it empty.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueSequence implements p33 {
    public final Object seed;
    public final kotlin.jvm.functions.Function1 next;

    public ValueSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object nextItem;
            int state = -2; // -2 first call, -1 unknown, 0 done, 1 has item

            private void calc() {
                nextItem = state == -2 ? seed : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calc();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
