// Stand-in for a Constraints constant holder under the shrinker name jw3: a = unbounded Constraints (0..Infinity in
// both directions), the value before anything is measured.
package unnamed;

public final class jw3 {
    private jw3() {
    }

    public static final long a = v40.pack(0, v40.INFINITY, 0, v40.INFINITY);
}
