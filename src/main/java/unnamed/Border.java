package unnamed;

/**
 * Immutable pair of a border spec and a shape. The inset is always 0, so only border and shape
 * tell two instances apart.
 */
public final class Border {
    /**
     * Zero-width transparent border on the default shape.
     */
    public static final Border DEFAULT = new Border(AbstractValueEncoder.createSolidBorder(0.0f, ColorConstants.transparent), ClassifierDefaults.defaultShape);
    public final BorderSpec border;

    public final ShapeSpec shape;

    public Border(BorderSpec border, ShapeSpec shape) {
        this.border = border;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                if (Border.class == cls) {
                    Border border = (Border) obj;
                    // Both sides have inset 0, so this reduces to comparing border and shape.
                    return MediaUtils.areEqual(this.border, border.border) && Dp.isEqualTo(0.0f, 0.0f) && MediaUtils.areEqual(this.shape, border.shape);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fixed 0 inset as equals, so equal instances hash alike.
        return this.shape.hashCode() + LayoutUtil.hashFloatCombine(0.0f, this.border.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Border(border=" + this.border + ", inset=" + Dp.formatDp(0.0f) + ", shape=" + this.shape + ")";
    }
}
