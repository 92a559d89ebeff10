/*
 * A ColorConverter whose convert returns every value unchanged.
 */
package unnamed;

public final class IdentityTimeWarp extends ColorConverter {
    @Override
    public final long convert(long value) {
        return value;
    }

    public IdentityTimeWarp(ColorSpaceModel from, ColorSpaceModel to, int mode) {
        super(from, to, mode);
    }
}
