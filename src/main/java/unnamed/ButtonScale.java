/*
 * Value object for a button's scale in each interaction state. Only the focused and pressed scales
 * are stored. equals, hashCode and toString treat the normal, disabled and focused-disabled scales
 * as the constant 1.0.
 */
package unnamed;

public final class ButtonScale {
    public final float focusedScale;
    public final float pressedScale;

    public ButtonScale(float focusedScale, float pressedScale) {
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // Equality needs the exact ButtonScale class and == on both stored floats.
            if (ButtonScale.class == c) {
                ButtonScale other = (ButtonScale) o;
                if (focusedScale == other.focusedScale && pressedScale == other.pressedScale) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The normal, disabled and focused-disabled scales are fixed at 1.0
        int result = Float.floatToIntBits(1.0F) * 31;
        // Folds the five scales in the same order as toString, using 1.0 for each fixed one, so
        // instances with equal stored fields get equal hashes.
        int focused = CodegenUtils.hashFloat(focusedScale, result, 31);
        int rest = CodegenUtils.hashFloat(1.0F, CodegenUtils.hashFloat(pressedScale, focused, 31), 31);
        return Float.floatToIntBits(1.0F) + rest;
    }

    @Override
    public final String toString() {
        return "ButtonScale(scale=1.0, focusedScale=" + focusedScale + ", pressedScale=" + pressedScale
                + ", disabledScale=1.0, focusedDisabledScale=1.0)";
    }
}
