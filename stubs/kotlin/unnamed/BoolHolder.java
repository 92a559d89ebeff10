// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name BoolHolder: the field value.
package unnamed;

public final class BoolHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
