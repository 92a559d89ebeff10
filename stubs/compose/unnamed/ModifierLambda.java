// Stand-in for an R8-merged group of composed-modifier factories (renamed ModifierLambda(value, kind); a
// Function3(modifier, composer, changed)): kind 13 is textFieldMinSize(textStyle), the minimum size of one line of
// text in the style; text is not laid out in this stand-in, so the modifier is returned as it is.
package unnamed;

public final class ModifierLambda implements ContentSlot {
    public final Object value;
    public final byte kind;

    public ModifierLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
