// Stand-in for androidx.compose.ui.focus.FocusRequester under the name FocusTarget (see FocusRequester). The same
// R8-merged name is also used as a long state holder (new FocusTarget(0L), getValue(), setValue/update(v)); a change of that
// value invalidates the composition like any state write.
package unnamed;

public class FocusTarget extends FocusHandle implements LongValue {
    private long value;

    public FocusTarget() {
    }

    public FocusTarget(long value) {
        this.value = value;
    }

    /** requester.requestFocus() */
    public static void request(FocusTarget requester) {
        requester.requestFocus();
    }

    public Long getValue() {
        return value;
    }

    public void setValue(long newValue) {
        update(newValue);
    }

    /** LongValue.getLong / setLong: the same long value. */
    @Override
    public long getLong() {
        return value;
    }

    @Override
    public void setLong(long newValue) {
        update(newValue);
    }

    /** The long value and its update under the names PlaybackPositionPoller calls them (value() / record(v)). */
    public long value() {
        return getLong();
    }

    public void record(long newValue) {
        update(newValue);
    }

    public void update(long newValue) {
        if (newValue != value) {
            value = newValue;
            ComposeRuntime.invalidate();
        }
    }
}
