// Stand-in for foundation's FocusableNode (renamed PanelState): whether it is attached, the focus listener, the
// pinned-item handle held while focused, the focus mover, the interaction source it reports focus to (surface) with
// the current Focus interaction (overlay). attach(source, interaction) emits an interaction to the source (at once
// when it is a MutableInteractionSource, else launched); reset() forgets the focused bounds, which nothing measures
// here.
package unnamed;

public class PanelState extends ModifierNodeBase {
    public boolean isAttached;
    public tx0 focusListener;
    public Cancellable activeHandle;
    public MoveToNext nextMover;
    public Surface surface;
    public Overlay overlay;
    public Object focusedBounds;

    public TaskScope scope() {
        return coroutineScope();
    }

    public void reset() {
        focusedBounds = null;
    }

    public void attach(Surface source, Object interaction) {
        Object target = source;
        if (target instanceof j32) {
            ((j32) target).tryEmit(interaction);
        }
    }
}
