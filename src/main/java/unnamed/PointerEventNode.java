/*
 * Modifier element that creates a PointerNodeState whose owner is this element and whose state
 * starts as TouchState.Unknown. The touch handler and drag state are assigned after construction.
 * foldIn and any apply the given function to this single element, and then joins it with the next
 * modifier through LayoutUtil.combine.
 */
package unnamed;

public final class PointerEventNode implements ModifierElement {
    public final PointerNodeState stateNode;
    public DragState dragState;
    public TouchEventHandler touchHandler;
    public boolean initialized;

    public PointerEventNode() {
        PointerNodeState pointerNodeState = new PointerNodeState();
        pointerNodeState.owner = this;
        pointerNodeState.state = TouchState.Unknown;
        this.stateNode = pointerNodeState;
    }

    @Override // unnamed.ModifierElement
    public final Object foldIn(hy0 function2, Object obj) {
        return function2.f(obj, this);
    }

    /**
     * Reading the handler before it is assigned raises an uninitialized onTouchEvent property
     * through MediaUtils instead of returning null.
     */
    public final tx0 getTouchHandler() {
        TouchEventHandler touchEventHandler = this.touchHandler;
        if (touchEventHandler != null) {
            return touchEventHandler;
        }
        MediaUtils.throwUninitializedProperty("onTouchEvent");
        throw null;
    }

    @Override // unnamed.ModifierElement
    public final Modifier3 then(Modifier3 modifier3) {
        return LayoutUtil.combine(this, modifier3);
    }

    @Override // unnamed.ModifierElement
    public final boolean any(tx0 function1) {
        return ((Boolean) function1.b(this)).booleanValue();
    }
}
