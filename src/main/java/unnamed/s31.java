// The TV guide's remembered throttle object (renamed s31; previewThrottle / menuThrottle): the job of the
// last throttled launch and the time (ms) it was made, so a newer request can cancel the older one or wait out the
// interval. Made with s31() and kept in the composition.
package unnamed;

public final class s31 {
    public kotlinx.coroutines.Job job;
    public long lastAtMs;

    public s31() {
    }
}
