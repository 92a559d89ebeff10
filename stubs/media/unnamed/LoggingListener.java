// Stand-in for androidx.media3.exoplayer.util.EventLogger under the name LoggingListener: an analytics listener added
// to the player's analytics collector. It only writes diagnostics to the log; the stand-in collector delivers its
// events to the player's typed listener interfaces, so nothing is addressed to this one and it has no members.
package unnamed;

public final class LoggingListener {
}
