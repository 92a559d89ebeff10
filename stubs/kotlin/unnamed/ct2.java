// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name ct2: the field l.
package unnamed;

public final class ct2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
