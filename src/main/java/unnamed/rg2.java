/*
 * Keeps the four arguments of one TitleList call plus its changed mask, and invoke replays that
 * call on the composer it is handed. Kind is stored but never read here, so every instance behaves
 * the same.
 */
package unnamed;

import java.util.List;

/** Recompose lambda of a title list (TitleList; kind 1): composes it again with the same arguments. */
public final class rg2 implements Func2 {
    public final List list;
    public final boolean isRemote;
    public final tx0 clickHandler;
    public final tx0 reloadHandler;
    public final int changed;
    public final byte kind;

    public rg2(List list, boolean isRemote, tx0 clickHandler, tx0 reloadHandler, int changed, byte kind) {
        this.list = list;
        this.isRemote = isRemote;
        this.clickHandler = clickHandler;
        this.reloadHandler = reloadHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is only cast to Integer. The stored mask with bit 0 set is passed on
        // in its place.
        ComposeHelpers.TitleList(this.list, this.isRemote, this.clickHandler, this.reloadHandler, (x20)
                composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
