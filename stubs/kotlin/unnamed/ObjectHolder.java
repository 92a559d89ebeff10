// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ObjectHolder (value is the slot); the
// (value, kind) form is the same holder made by an R8-merged lambda group with its first value.
package unnamed;

public final class ObjectHolder {
    public Object value;
    public final byte kind;

    public ObjectHolder() {
        this.kind = 0;
    }

    public ObjectHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
