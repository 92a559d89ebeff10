package unnamed;

import java.util.HashMap;

/** A registry of entries (key -> value) read and written under its own lock object. */
public final class LockedRegistry {
    public final Object lock = new Object();
    public final HashMap entries = new HashMap();
}
