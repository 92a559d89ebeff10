/*
 * Interface for any object that can report a set of keys, typed as a raw Set.
 */
package unnamed;

import java.util.Set;

public interface KeyProvider {

    Set getKeys();
}
