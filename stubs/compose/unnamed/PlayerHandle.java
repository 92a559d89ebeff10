// The name PlayerHandle where BrowseScreensKt passes a focus requester on (as MovieListContent's FocusTarget): one
// more link of the FocusRequester chain (FocusTarget <- BrowserConfig <- PlayerHandle). PlaybackEventListener also names a parameter
// type with it; no member is read there. What the browsers are handed under it is the view model, which their Mood
// Mix chip and header act on; the view model being androidx's ViewModel, the handle carries it (viewModel).
package unnamed;

public class PlayerHandle extends BrowserConfig {
    public final Object viewModel;

    public PlayerHandle() {
        this(null);
    }

    public PlayerHandle(Object viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
