// Stand-in for androidx.compose.ui.focus.FocusRequester under the same simple name in package unnamed (read there
// without an import); one link of the chain androidx FocusRequester <- Deferred <- AppFont <- FocusRequester <- fv0 <- FocusHandle
// <- FocusTarget.
package unnamed;

public class FocusRequester extends AppFont {
}
