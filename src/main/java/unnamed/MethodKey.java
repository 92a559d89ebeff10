/*
 * Serializable key that identifies a member by a value, an owner class, a name and a descriptor,
 * plus a code and an index. equals and hashCode cover all seven fields, c returns the code, and
 * toString delegates to lt2.a.
 */
package unnamed;

import java.io.Serializable;

public class MethodKey implements ry0, Serializable {
    public final Object value;
    public final Class type;
    public final String name;
    public final String descriptor;
    public final boolean isFlagged;
    public final byte code;
    public final int index;

    public MethodKey(int code, Object value, Class type, String name, String descriptor, int index) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.descriptor = descriptor;
        // This constructor always sets the flag to false.
        this.isFlagged = false;
        // Narrowing to byte wraps values outside -128..127; for example, 300 becomes 44.
        this.code = (byte) code;
        // The index is stored halved by arithmetic shift: 7 becomes 3 and -3 becomes -2. Inputs
        // that differ only in the lowest bit give equal keys.
        this.index = index >> 1;
    }

    @Override
    public final int c() {
        return code;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        // The cheap primitive fields are compared before the object equals calls.
        if (!(other instanceof MethodKey) || isFlagged != ((MethodKey) other).isFlagged
                || code != ((MethodKey) other).code || index != ((MethodKey) other).index) {
            return false;
        }

        // value, type, name and descriptor are dereferenced here and in hashCode, so they must be
        // non-null.
        return value.equals(((MethodKey) other).value)
                && type.equals(((MethodKey) other).type)
                && name.equals(((MethodKey) other).name)
                && descriptor.equals(((MethodKey) other).descriptor);
    }

    @Override
    public final int hashCode() {
        int hash = value.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((HashUtil.combine(HashUtil.combine((type.hashCode() + hash) * 31, 31, name), 31, descriptor)
                + (isFlagged ? 1231 : 1237)) * 31 + code) * 31 + index;
    }

    @Override
    public final String toString() {
        kt2.a.getClass();
        return lt2.a(this);
    }
}
