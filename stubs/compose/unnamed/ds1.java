// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder (renamed ds1): a is the static composition
// local; without a provider it fails with "CompositionLocal LocalLifecycleOwner not present" (the first commit's
// DefaultValueProvider kind 25). The host provides the activity under it.
package unnamed;

public final class ds1 {
    public static final MotionSpec a = new MotionSpec(new DefaultValueProvider((byte) 25), (byte) 0);

    private ds1() {
    }
}
