// Stand-in for a pointer-input event listener node (renamed Listener; ForwardingListener implements it): whether it
// is active, merges or consumes, and onEvent(event). CompatUtils and TranslationCallbackImpl also give this name to a
// semantics AccessibilityAction (see compose3-edits.md: ActionHolder is that class).
package unnamed;

public interface Listener {
    boolean isActive();

    boolean isMerging();

    boolean isConsuming();

    void onEvent(ListenerEvent event);
}
