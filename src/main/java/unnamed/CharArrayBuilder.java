/*
 * Growable char buffer where length counts the used prefix; capacity at least doubles on growth,
 * and snapshot copies only those used chars.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends AbstractBuffer {
    public char[] buffer;
    public int length;
    @Override
    public final int size() {
        return this.length;
    }
    @Override
    public final void ensureCapacity(int newCapacity) {
        if(this.buffer.length < newCapacity) {
            char[] old = this.buffer;
            int doubled = old.length * 2;
            // Takes the larger of double the old capacity and the request: capacity 8 asked for 10
            // becomes 16, asked for 20 becomes 20.
            this.buffer = Arrays.copyOf(old, newCapacity < doubled ? doubled : newCapacity);
        }
    }
    @Override
    public final Object snapshot() {
        return Arrays.copyOf(this.buffer, this.length);
    }
}
