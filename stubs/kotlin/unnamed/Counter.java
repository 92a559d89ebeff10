// Stand-in for kotlin.jvm.internal.Ref.IntRef / ObjectRef under the renamed name Counter: count (an int element, the
// Java callers' IntRef) and value (an object element, read from Kotlin as an ObjectRef holding an AtomicInteger).
package unnamed;

public final class Counter implements java.io.Serializable {
    public int count;
    public Object value;

    @Override
    public String toString() {
        return value != null ? String.valueOf(value) : String.valueOf(count);
    }
}
