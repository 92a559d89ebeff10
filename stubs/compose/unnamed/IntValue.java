// Stand-in for androidx.compose.runtime.MutableIntState under the name IntValue (chain ce2 <- IntValue <- RetryPolicy
// <- IntValueState): getInt / setInt are its value (a write of a different value invalidates the composition).
package unnamed;

public class IntValue extends ce2 {
    public IntValue(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
