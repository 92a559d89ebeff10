/*
 * Holds a store source, its config and a lazily resolved value, always using
 * DefaultProducer.INSTANCE as producer; activeEntries and entriesLock are static and shared by all
 * instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class EventBus {
    public static final LinkedHashSet activeEntries = new LinkedHashSet<>();
    public static final LockObject entriesLock = new LockObject((byte) 11);
    public final StoreSource source;
    public final ProducerFunction producer;
    public final StoreConfig config;
    public final LazyValue resolved;

    public EventBus(StoreSource source, StoreConfig config) {
        DefaultProducer defaultProducer = DefaultProducer.INSTANCE;
        // Throws a NullPointerException on a null source before any field is set.
        source.getClass();
        this.source = source;
        producer = defaultProducer;
        this.config = config;
        EventBusInitializer initializer = new EventBusInitializer(this, (byte) 0);
        resolved = new LazyValue(initializer);
    }
}
