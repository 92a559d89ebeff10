// Stand-in for kotlin's emptyMap() under the renamed holder xl0 (l: the measure results' empty alignment-line map).
package unnamed;

public final class xl0 {
    public static final EmptyMap l = EmptyMap.INSTANCE;

    private xl0() {
    }
}
