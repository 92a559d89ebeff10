/*
 * Builds one LocalValue during class initialization and exposes it as a shared constant.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LocalValue DEFAULT_VALUE;

    static {
        ValueFactory factory = new ValueFactory((byte) 28);
        DEFAULT_VALUE = new LocalValue(factory, (byte) 0);
    }
}
