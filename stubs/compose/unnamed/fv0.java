// Stand-in for androidx.compose.ui.focus.FocusRequester under the name fv0 (see FocusRequester).
package unnamed;

public class fv0 extends FocusRequester {
    /** requester.requestFocus() */
    public static void a(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }

    /** requestFocus() under the name request (TimedJoinTask's delayed focus request). */
    public void request() {
        requestFocus();
    }
}
