/*
 * Read-only iterator over one of seven sources picked by the backing byte. Byte 0 is an
 * IndexedSource, 1 an Object array, 2 a zm0 stack, and 3 to 5 byte, int and long arrays; any other
 * byte means a short array. position is the only mutable state. It counts up from 0 for every
 * source except the zm0 one, where it counts down from the size. Primitive elements are boxed into
 * ByteValue, UnsignedInt, ColorComparator and ShortValue, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public class y0 implements Iterator, Rewindable {

    public final Object source;
    public final byte backing;

    public int position;

    /**
     * position starts at 0 here; the byte must match the object's type, or next and hasNext fail
     * with ClassCastException.
     */
    public y0(Object obj, byte backing) {
        this.backing = backing;
        this.source = obj;
    }

    /**
     * Starts position at the stack size, so hasNext turns false once it has counted down to zero.
     */
    public y0(zm0 sequence) {
        this.backing = 2;
        this.source = sequence;
        int index = sequence.size;
        this.position = index;
    }

    @Override
    public final Object next() {
        switch (backing) {
            case 0:
                // Past the end, Fail.noSuchElement is called, and null is returned if that call
                // comes back.
                if (this.hasNext()) {
                    IndexedSource list = (IndexedSource) this.source;
                    int index = this.position++;
                    return list.get(index);
                }
                Fail.noSuchElement();
                return null;
            case 1:
                // There is no bounds check here: an out-of-range read throws, position is rolled
                // back, and the message goes to AssertionHelper.outOfBounds.
                try {
                    Object[] array = (Object[]) this.source;
                    int i = this.position;
                    this.position = i + 1;
                    return array[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    AssertionHelper.outOfBounds(e.getMessage());
                    return null;
                }
            case 2:
                ArrayStack sequence = (zm0) this.source;
                // The index rises while position falls: with size 3, positions 3, 2, 1 read items
                // 0, 1 and 2.
                int stackIndex = sequence.size - (this.position--);
                return sequence.items[stackIndex];
            case 3:
                int byteIndex = this.position;
                byte[] bytes = (byte[]) this.source;
                // Each primitive case advances only after the bounds check, so a failed read
                // leaves position unchanged and reports the index as text.
                if (byteIndex < bytes.length) {
                    this.position = byteIndex + 1;
                    return new ByteValue(bytes[byteIndex]);
                }
                AssertionHelper.outOfBounds(String.valueOf(byteIndex));
                return null;
            case 4:
                int intIndex = this.position;
                int[] ints = (int[]) this.source;
                if (intIndex < ints.length) {
                    this.position = intIndex + 1;
                    return new UnsignedInt(ints[intIndex]);
                }
                AssertionHelper.outOfBounds(String.valueOf(intIndex));
                return null;
            case 5:
                int longIndex = this.position;
                long[] longs = (long[]) this.source;
                if (longIndex < longs.length) {
                    this.position = longIndex + 1;
                    return new ColorComparator(longs[longIndex]);
                }
                AssertionHelper.outOfBounds(String.valueOf(longIndex));
                return null;
            default:
                int shortIndex = this.position;
                short[] shorts = (short[]) this.source;
                if (shortIndex < shorts.length) {
                    this.position = shortIndex + 1;
                    return new ShortValue(shorts[shortIndex]);
                }
                AssertionHelper.outOfBounds(String.valueOf(shortIndex));
                return null;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (backing) {
            case 0:
                return this.position < ((IndexedSource) this.source).itemCount();
            case 1:
                return this.position < ((Object[]) this.source).length;
            case 2:
                return this.position > 0;
            case 3:
                return this.position < ((byte[]) this.source).length;
            case 4:
                return this.position < ((int[]) this.source).length;
            case 5:
                return this.position < ((long[]) this.source).length;
            default:
                return this.position < ((short[]) this.source).length;
        }
    }

    @Override
    public final void remove() {
        switch (backing) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public y0(Object[] objArr) {
        this.backing = 1;
        // getClass makes a null array fail at construction instead of on the first next.
        objArr.getClass();
        this.source = objArr;
    }
}
