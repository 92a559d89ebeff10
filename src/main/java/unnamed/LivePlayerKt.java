package unnamed;

/**
 * Helpers of the live player's focus retry: isFlagSet(state) is the state's Boolean value (null counts as false);
 * defaults is the holder object read to initialise the live player's defaults (it carries nothing).
 */
public final class LivePlayerKt {
    public static final LivePlayerKt defaults = new LivePlayerKt();

    private LivePlayerKt() {
    }

    public static boolean isFlagSet(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
