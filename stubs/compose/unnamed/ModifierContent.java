// Stand-in for an R8-merged composable lambda group under the name ModifierContent; kind 1 is content made of the
// modifier alone: an empty layout node carrying it (a Spacer, zp.a).
package unnamed;

public final class ModifierContent implements Func2 {
    public final zz1 modifier;
    public final byte kind;

    public ModifierContent(zz1 modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            zp.a(modifier, c, 0);
        } else {
            c.W();
        }
        return zu3.a;
    }
}
