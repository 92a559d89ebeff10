// Stand-in for foundation's heightInLines(textStyle, minLines, maxLines) composed factory (renamed HeightLimitSpec;
// a Function3(modifier, composer, changed)): the line counts are checked as validateMinMaxLines does; the height
// would come from laid-out text, which this stand-in does not lay out, so the modifier is returned as it is.
package unnamed;

public final class HeightLimitSpec implements ContentSlot {
    public final int minLines;
    public final int maxLines;
    public final Object textStyle;

    public HeightLimitSpec(int minLines, int maxLines, Object textStyle) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
