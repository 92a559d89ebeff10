/*
 * Holds a slot policy and three StateAction objects, tagged 2, 0 and 1, that point back to this
 * holder, plus a layout element attached later.
 */
package unnamed;

public final class SubcomposeStateHolder {
    /**
     * Null until attached; requireLayout reports an illegal state and returns null if it is read
     * before that.
     */
    public LayoutElement layout;
    public final SlotPolicy state;
    public final StateAction slotsTypeTwo;
    public final StateAction slotsTypeZero;
    public final StateAction slotsTypeOne;

    public SubcomposeStateHolder(SlotPolicy state) {
        this.state = state;
        this.slotsTypeTwo = new StateAction(this, (byte) 2);
        this.slotsTypeZero = new StateAction(this, (byte) 0);
        this.slotsTypeOne = new StateAction(this, (byte) 1);
    }

    public final LayoutElement requireLayout() {
        LayoutElement layout = this.layout;
        if (layout != null) {
            return layout;
        }
        Diagnostics.reportIllegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
