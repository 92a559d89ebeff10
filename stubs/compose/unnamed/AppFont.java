// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name AppFont (the per-index requesters
// of a row's IntKeyedCache, picked to become the pending focus target): one link of the chain androidx
// FocusRequester <- Deferred <- AppFont <- FocusRequester <- fv0 <- FocusHandle <- FocusTarget.
package unnamed;

public class AppFont extends Deferred {
}
