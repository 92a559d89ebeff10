package unnamed;

// Stand-in for the lock object of Media3 DefaultBandwidthMeter's singleton (LockToken): SdkInstance.LOCK.
public final class LockToken {
}
