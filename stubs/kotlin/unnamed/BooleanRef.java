// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its own simple name in package unnamed: element, also
// read and written from Kotlin as the property value.
package unnamed;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    public boolean getValue() {
        return element;
    }

    public void setValue(boolean value) {
        element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
