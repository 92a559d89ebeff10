// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under the renamed name hg1: a growable char
// buffer (chars, size) the JSON composer writes into. b(oldSize, additional) makes room for additional chars after
// oldSize (ensureTotalCapacity); h(text) appends text; toString() is the text written so far.
package unnamed;

import java.util.Arrays;

public class hg1 {
    public char[] chars = new char[128];
    public int size;

    public hg1() {
    }

    /** ensureTotalCapacity(oldSize, additional): returns oldSize. */
    public int b(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (chars.length <= newSize) {
            chars = Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** write(text) */
    public void h(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        b(size, length);
        text.getChars(0, length, chars, size);
        size += length;
    }


    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}
