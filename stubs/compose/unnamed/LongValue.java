// Stand-in for androidx.compose.runtime.MutableLongState under the name LongValue (the player screen's interaction
// tick and position counters): getLong / setLong. de2 (mutableLongStateOf) and FocusTarget (the same long state under
// the focus requester's renamed name) implement it. AsFocusTarget views a LongValue as a FocusTarget for the first
// commit's code that takes the tick under that name.
package unnamed;

public interface LongValue {
    long getLong();

    void setLong(long value);

    /** A FocusTarget whose long value is the given LongValue's. */
    static FocusTarget asFocusTarget(final LongValue value) {
        if (value instanceof FocusTarget) {
            return (FocusTarget) value;
        }
        return new FocusTarget() {
            @Override
            public Long getValue() {
                return value.getLong();
            }

            @Override
            public long getLong() {
                return value.getLong();
            }

            @Override
            public void setLong(long newValue) {
                value.setLong(newValue);
            }

            @Override
            public void update(long newValue) {
                value.setLong(newValue);
            }
        };
    }
}
