// Stand-in for a long-state reader under the renamed name TimeSource: now() is the boxed long value. The long state de2
// (mutableLongStateOf) implements it.
package unnamed;

public interface TimeSource {
    long getLongValue();

    default Object now() {
        return Long.valueOf(getLongValue());
    }
}
