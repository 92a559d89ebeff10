/*
 * Holds one static AtomicReference whose starting value is ResourceLoader.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ConfigHolder2 {
    public static final AtomicReference ref = new AtomicReference(ResourceLoader.DEFAULT);
}
