package unnamed;

import java.util.Map;

/**
 * The known stream routes by URL (what XaiRouteResolver recorded for each URL it built: node,
 * host index, report endpoint): the resolver's route cache itself.
 */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static final Map routes = XaiRouteResolver.routeCache;
}
