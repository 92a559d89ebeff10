/*
 * VersionTriple subclass with one shared current instance, built as 1, 0, 2 when the class loads.
 */
package unnamed;

public final class ProtocolVersion extends VersionTriple
{
    public static final ProtocolVersion current;

    static {
        current = new ProtocolVersion(1, 0, 2);
    }

    public ProtocolVersion(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
