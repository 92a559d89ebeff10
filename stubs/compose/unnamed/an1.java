// Stand-in for foundation's LegacyTextFieldState under the shrinker name an1: the state the legacy text field's
// pieces share. Fields keep the shrinker names its callers read: e input session, g the minimum single-line height
// (Dp), h the field's layout coordinates, l showFloatingToolbar, m/n show the start/end selection handle, o show the
// cursor handle, q isInTouchMode; a() handle state, b() hasFocus, c() layout coordinates, d() the layout result.
package unnamed;

public final class an1 {
    public eo3 e;
    public final MutableState g = StateFactory.mutableStateOf(new lh0(0.0f));
    public zh1 h;
    public final MutableState handleState = StateFactory.mutableStateOf(n11.None);
    public final MutableState hasFocus = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState layoutResult = StateFactory.mutableStateOf(null);
    public final MutableState l = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState m = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState n = StateFactory.mutableStateOf(Boolean.FALSE);
    public final fe2 o = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState q = StateFactory.mutableStateOf(Boolean.TRUE);

    /** handleState */
    public n11 a() {
        return (n11) handleState.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    /** layoutCoordinates (null once detached) */
    public zh1 c() {
        zh1 coordinates = h;
        return coordinates != null && coordinates.C() ? coordinates : null;
    }

    /** layoutResult */
    public mo3 d() {
        return (mo3) layoutResult.getValue();
    }
}
