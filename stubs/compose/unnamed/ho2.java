// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the renamed name ho2 (current value, range
// start and end, steps); b is ProgressBarRangeInfo.Indeterminate.
package unnamed;

public final class ho2 {
    public static final ho2 b = new ho2(0.0f, 0.0f, 0.0f, 0);

    public final float current;
    public final float rangeStart;
    public final float rangeEnd;
    public final int steps;

    public ho2(float current, float rangeStart, float rangeEnd, int steps) {
        this.current = current;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.steps = steps;
    }
}
