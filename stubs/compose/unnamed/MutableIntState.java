package unnamed;

// Stand-in for androidx.compose.runtime.MutableIntState under the name MutableIntState (implemented by
// ce2 and its subclasses).
public interface MutableIntState extends IntState {
    int getIntValue();

    void setIntValue(int value);
}
