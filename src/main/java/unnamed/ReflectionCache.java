/*
 * Holds one static HashMap that every user of the class shares.
 */
package unnamed;

import java.util.HashMap;

public abstract class ReflectionCache {
    public static final HashMap cache = new HashMap<>();
}
