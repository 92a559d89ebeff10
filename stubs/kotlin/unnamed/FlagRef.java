package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name FlagRef: a mutable boolean a
// lambda captures.
public final class FlagRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
