// Stand-in for foundation's TextFieldSelectionManager under the shrinker name on3, with the members its callers use:
// b offsetMapping, c onValueChange, d the field state, k haptics, o drag begin position, q total drag distance,
// w previous raw selection; q(handle) / p(position) set the dragged handle and drag position, g() reads the drag
// position, l() the field value, j(isStart) a handle position, s()/m() show/hide the selection toolbar (there is no
// toolbar window here: only the state is kept), u(show) the floating-toolbar flag; b(text, selection) makes a value.
package unnamed;

public final class on3 {
    public l82 b = OffsetMapping.IDENTITY;
    public tx0 c;
    public an1 d;
    public v11 k;
    public long o;
    public long q;
    public uo3 w;
    public final MutableState value = StateFactory.mutableStateOf(new un3(new vd(""), 0L));
    public final MutableState draggingHandle = StateFactory.mutableStateOf(null);
    public final MutableState currentDragPosition = StateFactory.mutableStateOf(null);
    public boolean toolbarShown;

    /** createTextFieldValue(annotatedString, selection) */
    public static un3 b(NavigationTarget text, long selection) {
        return new un3(text, selection);
    }

    /** draggingHandle */
    public void q(l11 handle) {
        draggingHandle.setValue(handle);
    }

    /** currentDragPosition */
    public void p(i82 position) {
        currentDragPosition.setValue(position);
    }

    public i82 g() {
        return (i82) currentDragPosition.getValue();
    }

    /** value */
    public un3 l() {
        return (un3) value.getValue();
    }

    /** getHandlePosition(isStartHandle): the cursor rectangle's bottom at the selection end the handle sits on */
    public long j(boolean isStartHandle) {
        an1 state = d;
        mo3 layout = state == null ? null : state.d();
        if (layout == null || layout.a == null) {
            return 0L;
        }
        long selection = l().b;
        int offset = b.a(isStartHandle ? uo3.startOfPacked(selection) : uo3.endOfPacked(selection));
        Bounds rect = layout.a.cursorRect(offset);
        return PackedOffset.pack(rect.left, rect.bottom);
    }

    /** showSelectionToolbar */
    public void s() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar */
    public void m() {
        toolbarShown = false;
    }

    /** updateFloatingToolbar(show) */
    public void u(boolean show) {
        an1 state = d;
        if (state != null) {
            state.l.setValue(show);
        }
        if (show) {
            s();
        } else {
            m();
        }
    }
}
