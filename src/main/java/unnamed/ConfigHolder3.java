/*
 * Holds one shared ActionWrapper built from a fixed number, false and Defaults.content.
 */
package unnamed;

public abstract class ConfigHolder3 {

    public static final ActionWrapper DEFAULT = new ActionWrapper(-1759434350, false, Defaults.content);
}
