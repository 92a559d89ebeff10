package unnamed;

/** The companion object of StreamRoutes (only read; the route cache is StreamRoutes.routeCache). */
public final class StreamRoutesCompanion {
    public StreamRoutesCompanion() {
    }
}
