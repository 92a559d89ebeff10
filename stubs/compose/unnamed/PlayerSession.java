// Stand-in for foundation's AbstractClickableNode under the renamed name PlayerSession: interaction source, enabled,
// the click action (clickAction) and the hooks a clickable node answers (key down/up, focus, reset, its pointer-input
// node). The stand-in's host presses a control through its Clickable element, not through this node.
package unnamed;

public abstract class PlayerSession extends ModifierNodeBase {
    public final Host interactionSource;
    public final boolean startEnabled;
    public final Object role;
    public ControlsVisibility clickAction;

    protected PlayerSession(Host interactionSource, boolean indicationFlag, boolean enabled, Object role,
            ControlsVisibility onClick) {
        this.interactionSource = interactionSource;
        this.startEnabled = enabled;
        this.enabled = enabled;
        this.role = role;
        this.clickAction = onClick;
    }

    public abstract void onFocusChanged(f33 focusState);

    public abstract ModifierNode createModifierNode();

    public abstract void onReset();

    public abstract boolean onKeyUp(android.view.KeyEvent event);

    public abstract void onKeyDown(android.view.KeyEvent event);

    /** onCancelKeyInput: pending key input is dropped (no key input reaches this node in the stand-in host). */
    public void onDispose() {
    }
}
