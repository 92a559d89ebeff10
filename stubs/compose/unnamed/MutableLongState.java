package unnamed;

// Stand-in for androidx.compose.runtime.MutableLongState under the name MutableLongState (impl de2).
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
