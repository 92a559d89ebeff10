package unnamed;

// Stand-in for the sample a SuspendingSampler hands to the pending sample handlers, under the name Snapshot:
// the lock held while the sample is marked done, the done flag, the sampled value (a holder the handlers may
// replace) and the source it came from.
public final class Snapshot {
    public final Deferred2 lock;
    public final BooleanRef done;
    public final ValueHolder value;
    public final SamplerSource source;

    public Snapshot(Deferred2 lock, BooleanRef done, ValueHolder value, SamplerSource source) {
        this.lock = lock;
        this.done = done;
        this.value = value;
        this.source = source;
    }
}
