/*
 * Gives EnumLike a public constructor taking a name and a byte id.
 */
package unnamed;

public final class NamedTag extends  EnumLike{

    public NamedTag(final String name, final byte id) {
        super(name, id);
    }
}
