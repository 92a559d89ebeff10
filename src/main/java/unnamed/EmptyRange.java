/*
 * A field-less value type: every EmptyRange equals every other, with a fixed hash and text
 * "0.0..0.0".
 */
package unnamed;

public final class EmptyRange {

    public boolean equals(Object other) {
        return other instanceof EmptyRange;
    }

    public int hashCode() {
        return Float.valueOf(0.0f).hashCode() + (Float.valueOf(0.0f).hashCode() * 31);
    }

    public String toString() {
        return "0.0..0.0";
    }
}
