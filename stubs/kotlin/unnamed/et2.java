package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name et2: a mutable reference a
// lambda captures (element l).
public final class et2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
