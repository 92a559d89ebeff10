/*
 * Holds one static HashMap shared across the whole process; the class itself adds no
 * synchronization.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObjectCache {
    public static final HashMap entries = new HashMap<>();
}
