/*
 * One function object whose kind byte picks a size or offset conversion, each writing through a
 * Density into a shared MutableState. Kinds 0 to 5 turn one half of a packed pixel size into a Dp.
 * Kind 6 returns a magnifier modifier whose size callback is a kind-7 instance of this class. Any
 * other kind rounds a packed offset into a PackedSize. A given instance's state therefore receives
 * Dp or PackedSize values depending on its kind.
 */
package unnamed;

import android.os.Build;

public final class FloatStateUpdater implements UnaryFunction {
    public final byte kind;
    public final Density density;
    public final MutableState state;

    public FloatStateUpdater(final Density density, final MutableState state, final byte kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 6 -> {
                final ControlsVisibility source = (ControlsVisibility) value;
                final MultiActionFunction center = new MultiActionFunction(source, (byte) 19);
                final FloatStateUpdater sizeUpdater = new FloatStateUpdater(density, state, (byte) 7);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // The API 28 factory is chosen only when the SDK level is exactly 28; every other
                // supported level uses the default factory.
                final MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
                return MagnifierSupport.isSupported() ? new MagnifierElement(center, sizeUpdater, factory) : EmptyModifier.INSTANCE;
            }
            case 0, 1, 2, 3, 5 -> {
                // Low 32 bits of the packed size
                final float dp = density.toDp((int) (((PackedSize) value).packedValue & 0xFFFFFFFFL));
                state.setValue(new Dp(dp));
            }
            case 4 -> {
                // High 32 bits of the packed size; only grows the stored value
                final float dp = density.toDp((int) (((PackedSize) value).packedValue >> 32));
                if (Dp.compare(dp, ((Dp) state.getValue()).value) > 0) {
                    state.setValue(new Dp(dp));
                }
            }
            default -> {
                final long offset = ((PackedOffset) value).packedValue;
                // Each coordinate is rounded to pixels. y is masked to 32 bits before the OR so a
                // negative y cannot sign-extend over x; for example, x=3 and y=5 pack to
                // 12884901893.
                final int x = density.roundToPx(Float.intBitsToFloat((int) (offset >> 32)));
                state.setValue(new PackedSize((long) x << 32 | (density.roundToPx(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))) & 0xFFFFFFFFL)));
            }
        }
        return Unit.INSTANCE;
    }
}
