package unnamed;

// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory with a user agent, which the TV guide's preview
// player is built with (the renamer named it pl1 in TvGuideUi.kt, a name the tree uses for another class). The
// stand-in player opens URLs itself, so the factory only keeps the user agent its requests would send.
public final class HttpSourceFactory {
    public final String userAgent;

    public HttpSourceFactory(String userAgent) {
        this.userAgent = userAgent;
    }
}
