/*
 * Contract that turns two long values and an ai1 direction into one long.
 */
package unnamed;

public interface TimeRemapper {
    long remap(long first, long second, ai1 direction);
}
