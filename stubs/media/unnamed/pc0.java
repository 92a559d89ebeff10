package unnamed;

import android.net.Uri;

// Stand-in for Media3 DefaultHlsPlaylistTracker.MediaPlaylistBundle under its shrinker name pc0: the
// state of one media playlist. t = a deferred load is pending; f(uri) loads the playlist from uri now
// (the stand-in keeps the URL asked for and counts the loads); e(allowDeferral) asks for a refresh,
// which is dropped while a deferred one is pending and otherwise loads the playlist URL now.
public final class pc0 {
    public final Uri playlistUrl;
    public boolean t;
    public Uri loadingUrl;
    public int loadCount;

    public pc0(Uri playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    public final void f(Uri uri) {
        this.loadingUrl = uri;
        this.loadCount++;
    }

    public final void e(boolean allowDeferral) {
        if (allowDeferral && this.t) {
            return;
        }
        f(this.playlistUrl);
    }
}
