/*
 * Immutable holder for five colors, each packed into a long, covering a menu's enabled and
 * disabled states. Equality compares the fields pair by pair through ColorComparator.equal,
 * hashing folds them in declaration order with a multiplier of 31, and toString prints them in the
 * same order, so a new field must be added to all three.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof ContextMenuColors)) return false;
        ContextMenuColors t = (ContextMenuColors) obj;
        // All five pairs must match, and the check stops at the first pair that differs.
        return ColorComparator.equal(this.backgroundColor, t.backgroundColor) &&
                ColorComparator.equal(this.textColor, t.textColor) &&
                ColorComparator.equal(this.iconColor, t.iconColor) &&
                ColorComparator.equal(this.disabledTextColor, t.disabledTextColor) &&
                ColorComparator.equal(this.disabledIconColor, t.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.MARKER;
        // Starts from the background hash times 31 and mixes in the text, icon and disabled-text
        // colors in turn; the disabled-icon hash is added last without a further multiply.
        int q = BuilderUtils.mixLong(BuilderUtils.mixLong(BuilderUtils.mixLong(LayoutUtil.hashOf(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return LayoutUtil.hashOf(this.disabledIconColor) + q;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets one field's color and the label of the field after it, which is why the
        // last color is written separately below through describe, just before the closing
        // parenthesis.
        LayoutUtil.appendColor(this.backgroundColor, ", textColor=", sb);
        LayoutUtil.appendColor(this.textColor, ", iconColor=", sb);
        LayoutUtil.appendColor(this.iconColor, ", disabledTextColor=", sb);
        LayoutUtil.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorConstants.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
