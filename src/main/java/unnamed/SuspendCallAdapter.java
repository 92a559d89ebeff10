/*
 * Captures arguments for one of two UI functions and replays them when f is called with a composer
 * object. Kind 0, from the first constructor, calls HomeComponentsKt.SectionColumn with the
 * modifier, list, timeout and callback, plus flags ORed with 1 and passed through pw0.F. Kind 1,
 * from the second constructor, calls ComposeHelpersKt.SeasonSelectorBlock with the list, the int,
 * the timeout and both callbacks, passing pw0.F(1). The changed argument is only unboxed, so a
 * non-Integer value throws.
 */
package unnamed;

import java.util.List;

public final class SuspendCallAdapter implements Func2 {
    public final byte kind;
    public final Object source;
    public final List items;
    public final long timeout;
    public final dy0 callback;
    public final int flags;

    public SuspendCallAdapter(zz1 modifier, List list, long timeout, p10 callback, int flags) {
        this.kind = (byte) 0;
        this.source = modifier;
        this.items = list;
        this.timeout = timeout;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        byte kind = this.kind;
        zu3 unit = zu3.a;
        dy0 callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0:
                x20 composer = (x20) composerObject;
                int updatedFlags = pw0.F(this.flags | 1);
                ((Integer) changed).intValue();
                HomeComponentsKt.SectionColumn((zz1) source, this.items, this.timeout, (p10) callback, composer, updatedFlags);
                return unit;
            default:
                x20 seasonComposer = (x20) composerObject;
                int seasonFlags = pw0.F(1);
                ((Integer) changed).intValue();
                ComposeHelpersKt.SeasonSelectorBlock(this.items, this.flags, this.timeout, (tx0) source, (rx0) callback, seasonComposer, seasonFlags);
                return unit;
        }
    }

    /**
     * The trailing changed parameter is not stored, and flags here holds the int that goes to
     * SeasonSelectorBlock.
     */
    public SuspendCallAdapter(List list, int flags, long timeout, tx0 source, rx0 callback, int changed) {
        this.kind = (byte) 1;
        this.items = list;
        this.flags = flags;
        this.timeout = timeout;
        this.source = source;
        this.callback = callback;
    }
}
