/*
 * Holds eight packed long color values for a button: a container and a content color for each of
 * the normal, focused, pressed and disabled states. Instances are immutable, and value equality
 * compares every pair with cu3.a. hashCode folds all eight colors into one int through
 * ColorValues.hash and HashMixer.mix. toString builds a labelled listing of each color through
 * ColorValues.appendWithLabel and ColorConstants.describe.
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    /**
     * Arguments come in pairs (container, then content) in the order normal, focused, pressed,
     * disabled, which differs from the field declaration order, so callers must follow this
     * signature and not the field list.
     */
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class is compared rather than using instanceof, so only another ButtonColors
        // can ever be equal.
        if (other == null || ButtonColors.class != other.getClass()) return false;
        ButtonColors buttonColors = (ButtonColors) other;
        int i = ColorConstants.flags;
        // Pairs are compared in constructor order, and evaluation stops at the first pair for
        // which cu3.a returns false.
        return cu3.a(this.containerColor, buttonColors.containerColor) && cu3.a(this.contentColor, buttonColors.contentColor) && cu3.a(this.focusedContainerColor, buttonColors.focusedContainerColor) && cu3.a(this.focusedContentColor, buttonColors.focusedContentColor) && cu3.a(this.pressedContainerColor, buttonColors.pressedContainerColor) && cu3.a(this.pressedContentColor, buttonColors.pressedContentColor) && cu3.a(this.disabledContainerColor, buttonColors.disabledContainerColor) && cu3.a(this.disabledContentColor, buttonColors.disabledContentColor);
    }

    @Override
    public int hashCode() {
        int i = ColorConstants.flags;
        // The chain starts from the hash of containerColor times 31, then feeds the running value,
        // 31 and each next color into HashMixer.mix, covering seven colors in turn.
        int hash = HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(ColorValues.hash(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31, this.pressedContainerColor), 31, this.pressedContentColor), 31, this.disabledContainerColor);
        // The eighth color, disabledContentColor, is added to the result directly rather than
        // passed through HashMixer.mix.
        return ColorValues.hash(this.disabledContentColor) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ButtonColors(containerColor=");
        // Each call appends one color followed by the label of the next field, so every label
        // printed follows the previous field's value.
        ColorValues.appendWithLabel(this.containerColor, ", contentColor=", sb);
        ColorValues.appendWithLabel(this.contentColor, ", focusedContainerColor=", sb);
        ColorValues.appendWithLabel(this.focusedContainerColor, ", focusedContentColor=", sb);
        ColorValues.appendWithLabel(this.focusedContentColor, ", pressedContainerColor=", sb);
        ColorValues.appendWithLabel(this.pressedContainerColor, ", pressedContentColor=", sb);
        ColorValues.appendWithLabel(this.pressedContentColor, ", disabledContainerColor=", sb);
        ColorValues.appendWithLabel(this.disabledContainerColor, ", disabledContentColor=", sb);
        // The last color has no following label, so it is described and appended directly before
        // the closing parenthesis.
        sb.append((Object) ColorConstants.describe(this.disabledContentColor));
        sb.append(')');
        return sb.toString();
    }
}
