package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name FloatHolder: a mutable float a
// lambda captures.
public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
