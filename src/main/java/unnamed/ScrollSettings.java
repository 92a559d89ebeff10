package unnamed;

/**
 * The fast-scroll setting (UiPrefs.fastScroll) as an observable state: KeyRepeatTracker accelerates held
 * up/down keys only while it is true. It starts true, UiPrefs' default; whoever applies the settings sets it.
 */
public final class ScrollSettings {
    public static final MutableLayoutState accelerationEnabled = StateFactory.createState(Boolean.TRUE);

    private ScrollSettings() {
    }
}
