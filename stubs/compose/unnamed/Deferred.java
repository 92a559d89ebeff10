// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name Deferred (text field tap-to-focus,
// remembered per-row requesters kept in Map<Int, Deferred>): one link of the chain androidx FocusRequester <-
// Deferred <- AppFont <- FocusRequester <- fv0 <- FocusHandle <- FocusTarget. execute / request / dispose are the renamed
// static forms of requester.requestFocus() used by those callers.
package unnamed;

public class Deferred extends androidx.compose.ui.focus.FocusRequester {
    public static void execute(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }

    public static void request(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }

    public static void dispose(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
