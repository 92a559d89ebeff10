package unnamed

/**
 * A stream route as the player reads it (RouteRegistry.routes: what XaiRouteResolver recorded for each URL it built):
 * the same record as StreamSource, whose report endpoint (the node base) and report switch (reports) the player
 * reads under the names below.
 */
typealias RouteInfo = StreamSource

/** The node's report endpoint (nodeBase). */
val StreamSource.endpoint: String get() = nodeBase

/** Whether this route's node takes playback reports (reports). */
val StreamSource.telemetryEnabled: Boolean get() = reports
