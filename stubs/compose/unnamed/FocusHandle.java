// Stand-in for androidx.compose.ui.focus.FocusRequester under the name FocusHandle (see FocusRequester).
package unnamed;

public class FocusHandle extends fv0 {
    /** requestFocus() under the name PageSearchLoop calls. */
    public void request() {
        requestFocus();
    }
}
