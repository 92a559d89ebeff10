package unnamed;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf) under the name MotionSpec: new MotionSpec(defaultFactory, kind) with kind 0 =
// static, else dynamic (the same here, since the composer re-runs everything on a change).
// provides(value) makes the ProvidedValue (np2) CompositionLocalProvider takes.
public class MotionSpec extends mp2 {
    public final byte kind;

    public MotionSpec(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    public MotionSpec(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    /** local provides value */
    public np2 provides(Object value) {
        return new np2(this, value, true, null);
    }

    /** local providesDefault value: does not override a value provided further up */
    public np2 providesDefault(Object value) {
        return new np2(this, value, false, null);
    }

    /** local providesComputed { scope -> ... } (compute: a kotlin Function1 of the local map) */
    public np2 providesComputed(Object compute) {
        return new np2(this, null, true, compute);
    }
}
