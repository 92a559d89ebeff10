// The name BrowserConfig where the movies browser's restart block (ZoneFlowInvoker) keeps the browser's focus
// requester: one more link of the FocusRequester chain (FocusTarget <- BrowserConfig <- PlayerHandle), so every
// PlayerHandle the browser is given is also a BrowserConfig.
package unnamed;

public class BrowserConfig extends FocusTarget {
    public BrowserConfig() {
        super();
    }
}
