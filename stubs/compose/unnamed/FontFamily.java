// Stand-in for the misnamed FontFamily: the first commit casts remembered focus requesters to this name, so it is
// androidx.compose.ui.focus.FocusRequester's most derived class (compose-ui's chain FocusRequester <- fv0 <-
// FocusHandle <- FocusTarget <- FontFamily); the focus-requester factories make this class.
package unnamed;

public class FontFamily extends FocusTarget {
    public FontFamily() {
        super();
    }
}
