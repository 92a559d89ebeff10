// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current scroll value and its maximum, read
// through the two functions, and whether scrolling is reversed.
package unnamed;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this(value, maxValue, false);
    }

    /**
     * Unlike the Compose class, whose getValue gives back the function itself, this stub calls the
     * function and returns a float, throwing ClassCastException on a non-Number result.
     */
    public float getValue() {
        return ((Number) value.invoke()).floatValue();
    }

    public float getMaxValue() {
        return ((Number) maxValue.invoke()).floatValue();
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + getValue() + ", maxValue=" + getMaxValue() + ", reverseScrolling="
                + reverseScrolling + ')';
    }
}
