package unnamed;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalValue
// (new LocalValue(defaultFactory, kind)); all members in MotionSpec / mp2.
public final class LocalValue extends MotionSpec {
    public LocalValue(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
