package unnamed;

/**
 * Holds one shared ValueHolder, created once during class initialisation.
 */
public abstract class Defaults {
    public static final ValueHolder DEFAULT;

    static {
        ValueFactory factory = new ValueFactory((byte) 14);
        DEFAULT = new ValueHolder(factory, (byte) 0);
    }
}
