/*
 * Turns cached route data and the client's session into signed stream URLs. loadPlaybackRoutes
 * fetches and caches a node pool for one item, and also fills routes if it is still empty.
 * buildUrls picks a node list: for "channel" it uses the channel's route with its leading nodes
 * shuffled, and otherwise the cached pool. It then emits one URL per host of each usable node,
 * with a fresh signature per node. Each URL is also recorded in the static routeCache together
 * with its StreamSource.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import com.pribezo.player.data.xai.XaiClient;
import com.pribezo.player.data.xai.XaiNode;
import com.pribezo.player.data.xai.XaiRoute;
import com.pribezo.player.data.xai.XaiRoutes;
import com.pribezo.player.data.xai.XaiSession;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class XaiRouteResolver {

    /** Routes used for node lookups. */
    public volatile XaiRoutes routes;
    public volatile String    sessionKey;
    public volatile long      lastRefresh;
    public static final RandomCodeGenerator Companion = new RandomCodeGenerator();
    public final  XaiClient loader;

    /** Per-playback server pools cached via playback-routes API. Key = "kind:tmdbId". */
    public final ConcurrentHashMap<String, List<Integer>> playbackRoutes =
            new ConcurrentHashMap<String, List<Integer>>();

    public XaiRouteResolver(XaiClient loader) {
        this.loader = loader;
    }

    /**
     * Fetch server routes specific to this playback item.
     * Does nothing if the pool for this item is already cached.
     */
    public final void loadPlaybackRoutes(String kind, int tmdbId) {
        // The key has the form kind:id; for example, kind "x" with id 42 gives "x:42".
        final String key = kind + ":" + tmdbId;
        if (this.playbackRoutes.containsKey(key)) return;
        try {
            // Routes are requested for a one-element id list, and only the first element of the
            // returned pair is used.
            final XaiRoutes pbRoutes = (XaiRoutes) XaiClient.fetchRoutesDefault(loader, kind, CollectionSizeKt.listOfOne(tmdbId), null, 4).first;
            if (pbRoutes == null) return;
            final List<Integer> pool = (List<Integer>) pbRoutes.items.get(String.valueOf(tmdbId));
            if (pool != null) {
                this.playbackRoutes.put(key, pool);
            }
            // Cache routes object for nodes lookup if not cached yet
            if (this.routes == null) {
                this.routes = pbRoutes;
            }
        } catch (Throwable t) {
            Log.w("XaiV2", "playback-routes " + kind + " " + tmdbId + ": " + t.getMessage());
        }
    }

    /**
     * Build all stream URLs for the given channel.
     */
    public final List buildUrls(int channelId, String chType, String chParams) {
        // wl0.l is returned as-is when routes or the session is still missing.
        List<Integer> pool = wl0.l;

        final XaiRoutes r = this.routes;
        if (r == null) return pool;
        final XaiSession s = this.loader.session;
        if (s == null) return pool;

        if (chType.equals("channel")) {
            final String chKey = String.valueOf(channelId);
            XaiRoute chRoute = (XaiRoute) r.channels.get(chKey);
            // A channel without its own entry falls back to defaultRoute.
            if (chRoute == null) chRoute = r.defaultRoute;

            // A spread of 0 or less counts as 1. Example: nodes [4,5,6,7] with spread 2 shuffle
            // only the first two, giving [4,5,6,7] or [5,4,6,7]; the tail keeps its order.
            final List<Integer> shuffled =
                    CollectionUtils2.toMutable(CollectionUtils2.takeFirst(chRoute.nodes, Math.max(chRoute.spread, 1)));
            Collections.shuffle(shuffled);
            pool = CollectionUtils2.concat(shuffled, CollectionUtils2.dropFirst(Math.max(chRoute.spread, 1), chRoute.nodes));
        } else {
            // Other types use the pool that loadPlaybackRoutes cached under "type:id". If there is
            // none, the default pool is used.
            final List<Integer> saved = this.playbackRoutes.get(chType + ":" + channelId);
            if (saved != null) pool = saved;
        }

        // Path signed as "type/id/params"
        final SecureRandom secureRandom = PlaybackSigner.random;
        final String path = chType + "/" + channelId + "/" + chParams;
        final ArrayList<String> result = new ArrayList<String>();

        // Nodes that are absent from the routes, disabled, or have no hosts produce no URLs.
        for (final int nodeIndex : pool) {
            final XaiNode node = (XaiNode) r.nodes.get(String.valueOf(nodeIndex));
            if (node == null || !node.enabled || node.hosts.isEmpty()) continue;

            final SecureRandom secureRandom2 = PlaybackSigner.random;
            final String playbackKey = s.playbackKey;
            final String sessionId = s.sessionId;
            // The expiry base is Unix seconds plus ClockOffset.offsetSeconds.
            final long unixNow = (System.currentTimeMillis() / 1000L) + ClockOffset.offsetSeconds;
            // Calling getClass throws a NullPointerException here if the session has no key or id.
            playbackKey.getClass();
            sessionId.getClass();
            // Flags 11 in Android's Base64 are URL_SAFE, NO_WRAP and NO_PADDING.
            final byte[] keyBytes = Base64.decode(playbackKey, 11);
            keyBytes.getClass();
            // A new 12-byte nonce is drawn for each node. All hosts of that node share the single
            // signature made from it.
            final byte[] nonce = new byte[12];
            PlaybackSigner.random.nextBytes(nonce);
            // Expiry is 300 s past the device clock corrected by ClockOffset.offsetSeconds.
            final String sigHash = PlaybackSigner.sign(keyBytes, sessionId, path, unixNow + 300L, nonce);

            // HTTPS is preferred, using the first listed port. A node that has neither HTTPS nor
            // HTTP ports yields no URLs.
            final Integer httpsPort = (Integer) CollectionUtils2.headOrNull(node.httpsPorts);
            final Integer httpPort  = (Integer) CollectionUtils2.headOrNull(node.httpPorts);

            int hostIndex = 0;
            for (final String host : (List<String>) node.hosts) {
                final int thisIdx = hostIndex++;
                if (thisIdx < 0) CollectionSizeKt.failIndexOverflow();

                BackupFileInfo schemePair;
                if (httpsPort != null)       schemePair = new BackupFileInfo("https", httpsPort);
                else if (httpPort != null)   schemePair = new BackupFileInfo("http",  httpPort);
                else continue;

                final String scheme = (String) schemePair.first;
                final int    port   = (Integer) schemePair.second;
                // A host that contains ':' and is not already bracketed gets wrapped in brackets,
                // so "::1" becomes "[::1]".
                final String ipHost = (StringUtils.containsChar(host, ':') && !NumberParser.startsWith(host, "[", false))
                        ? "[" + host + "]" : host;

                final String streamBase = scheme + "://" + ipHost + ":" + port + node.path;
                final String url = streamBase + "/" + sigHash + "~" + s.sessionToken;
                result.add(url);

                // Hosts given as literal IPv4 or IPv6 addresses
                final ArrayList<String> ipHosts = new ArrayList<String>();
                for (final String candidate : (List<String>) node.hosts) {
                    // A candidate counts as a literal address if it consists only of digits and
                    // dots, or if it contains ':'.
                    if (Pattern.compile("^[\\d.]+$").matcher(candidate).matches() || StringUtils.containsChar(candidate, ':')) {
                        ipHosts.add(candidate);
                    }
                }
                final StreamSource source = new StreamSource(url, nodeIndex, thisIdx, streamBase,
                        node.preferred, host, port, ipHosts, httpsPort);
                // Once the cache holds more than 400 entries, it is emptied entirely before the
                // next put.
                if (routeCache.size() > 400) {
                    routeCache.clear();
                }
                routeCache.put(url, source);
            }
        }
        return result;
    }

    /**
     * The cache is static, so every resolver instance shares it.
     */
    public static final ConcurrentHashMap<String, StreamSource> routeCache =
            new ConcurrentHashMap<String, StreamSource>();
}
