// Stand-in for LocalLifecycleOwner read under the renamed holder LocalHolders (the same local as ds1.a).
package unnamed;

public final class LocalHolders {
    public static final MotionSpec lifecycle = ds1.a;

    private LocalHolders() {
    }
}
