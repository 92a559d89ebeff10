// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name gt2: the field l.
package unnamed;

public final class gt2 implements java.io.Serializable {
    public long l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
