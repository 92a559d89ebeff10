package unnamed;

/**
 * Holds one shared composition local (LocalValue), created once during class initialisation.
 */
public abstract class Defaults {
    public static final LocalValue DEFAULT;

    static {
        ValueFactory factory = new ValueFactory((byte) 14);
        DEFAULT = new LocalValue(factory, (byte) 0);
    }
}
