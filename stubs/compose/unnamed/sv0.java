// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the shrinker name sv0 (a Modifier.Node): J0 reads its
// focus state, K0 = invalidateFocus (re-reads its focus properties: the stand-in keeps none, so the state stays), L0 =
// requestFocus(focusDirection): the node becomes the active focus target.
package unnamed;

public class sv0 extends yz1 {
    public nv0 focusState = nv0.Inactive;

    public nv0 J0() {
        return focusState;
    }

    public void K0() {
    }

    public Boolean L0(int focusDirection) {
        focusState = nv0.Active;
        return Boolean.TRUE;
    }
}
