// Stand-in for androidx.compose.ui.focus.FocusState under the name FocusEvent (what onFocusChanged/onFocusEvent
// callbacks cast their argument to); it extends FocusInfo (through LayoutScope), and the focus states the host sends
// (FocusModifiers.State) and the focus node states (nv0) implement it.
package unnamed;

public interface FocusEvent extends LayoutScope {
}
