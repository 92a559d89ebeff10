/*
 * Two shared instances, both built with tag 21, so only identity tells DEFAULT from ALTERNATE.
 */
package unnamed;

public final class TypedSentinel extends pw0 {
    public static final TypedSentinel DEFAULT = new TypedSentinel((byte) 21);
    public static final TypedSentinel ALTERNATE = new TypedSentinel((byte) 21);

    public TypedSentinel(byte b) {
        super(b);
    }
}
