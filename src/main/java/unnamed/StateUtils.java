package unnamed;

// The intro player's one-shot exit (StateUtils.markShownAndInvoke): the same function as
// AbstractValueEncoder.markShownAndInvoke, to which it hands on (sets the shown flag once and runs the
// exit callback held in the second state).
public final class StateUtils {
    private StateUtils() {
    }

    public static void markShownAndInvoke(MutableState shown, MutableState onShown) {
        AbstractValueEncoder.markShownAndInvoke(shown, onShown);
    }
}
