// The name PlayerHandle where BrowseScreensKt passes a focus requester on (as MovieListContent's FocusTarget): one
// more link of the FocusRequester chain (FocusTarget <- BrowserConfig <- PlayerHandle). PlaybackEventListener also names a parameter
// type with it; no member is read there.
package unnamed;

public class PlayerHandle extends BrowserConfig {
    public PlayerHandle() {
        super();
    }
}
