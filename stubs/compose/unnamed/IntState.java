package unnamed;

// Stand-in for androidx.compose.runtime.MutableIntState under the name IntState: get()/set(v) are the
// int value (implemented by ce2).
public interface IntState {
    int get();

    void set(int value);
}
