// Stand-in for GlobalSnapshotManager's "sent" flag (a notification is already queued) under the name SnapshotFlags.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotFlags {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private SnapshotFlags() {
    }
}
