package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// The route cache of the app's stream-route resolver as a player listener reads it
// (StreamRoutes): routeCache is XaiRouteResolver.routeCache itself (stream URL -> the route it was
// resolved to), Companion the companion object.
public final class StreamRoutes {
    public static final StreamRoutesCompanion Companion = new StreamRoutesCompanion();
    public static final ConcurrentHashMap routeCache = XaiRouteResolver.routeCache;

    private StreamRoutes() {
    }
}
