package unnamed;

/**
 * The app-wide pending focus target: state holds the focus requester that should take focus next (null when
 * none); set(requester) replaces it.
 */
public final class LayoutRegistry {
    public static final MutableLayoutState state = StateFactory.mutableStateOf(null);

    private LayoutRegistry() {
    }

    public static void set(Object requester) {
        state.setValue(requester);
    }
}
