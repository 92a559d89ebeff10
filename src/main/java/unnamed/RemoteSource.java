package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The alternative stream URLs of a movie or episode played with a remote (XAI) session (NowPlaying.sources): when
 * asked, loads the item's playback routes once, signs one URL per usable node ("kind/id/ext") and ends the list with
 * the provider's own URL as the fallback.
 */
public final class RemoteSource implements Callable2 {
    public final XaiRouteResolver session;
    public final String kind;
    public final int id;
    public final String extension;
    public final String fallbackUrl;

    public RemoteSource(XaiRouteResolver session, String kind, int id, String extension, String fallbackUrl) {
        this.session = session;
        this.kind = kind;
        this.id = id;
        this.extension = extension;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.session.loadPlaybackRoutes(this.kind, this.id);
        ArrayList urls = new ArrayList(this.session.buildUrls(this.id, this.kind, this.extension));
        if (this.fallbackUrl != null && !urls.contains(this.fallbackUrl)) {
            urls.add(this.fallbackUrl);
        }
        return urls;
    }
}
