// Stand-in for foundation's window-insets modifier node (InsetsConsumingModifierNode-like) under the renamed name
// InsetsNode: the insets spec it was made with and the insets it currently sees; onInsetsChanged is the subclass hook.
package unnamed;

public abstract class InsetsNode extends ModifierNodeBase {
    public final InsetsSpec spec;
    public InsetsSnapshot currentInsets;

    protected InsetsNode(InsetsSpec spec) {
        this.spec = spec;
    }

    public void onInsetsChanged() {
    }

    public void onAttach() {
        attached = true;
    }

    public void onDetach() {
        attached = false;
    }
}
