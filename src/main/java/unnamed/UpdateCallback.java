/*
 * Captures ten UI arguments at construction and, when invoked with a Composer and an Integer,
 * forwards them all to CollectionSizeKt.apply. The flags are ORed with 1 and passed through
 * ActionBarKeyHelper.adjust first. Unit is returned.
 */
package unnamed;

import java.util.List;

public final class UpdateCallback implements Func2 {
    public final boolean enabled;
    public final String key;
    public final boolean visible;
    public final fv0 style;
    public final NavTheme alignment;
    public final List items;
    public final int flags;
    public final String label;
    public final short index;
    public final Function1 shape;

    public UpdateCallback(final String key,
                   final List items,
                   final String label,
                   final Function1 shape,
                   final NavTheme alignment,
                   final boolean enabled,
                   final fv0 style,
                   final boolean visible,
                   final int flags,
                   int index
    ) {
        this.key = key;
        this.items = items;
        this.label = label;
        this.shape = shape;
        this.alignment = alignment;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
        this.flags = flags;
        // Narrowed to short, so values outside its range wrap around; for example 40000 becomes
        // -25536.
        this.index = (short) index;
    }

    @Override // Function2<Composer, Integer, Object>
    public final Object invoke(final Object composer, final Object integer) {
        final Composer composer2 = (Composer) composer;
        ((Integer) integer).getClass();
        // Bit 0 is always set before adjustment, whatever flags holds. For example, flags 4
        // becomes 5 before adjust.
        int int1 = ActionBarKeyHelper.adjust(flags | 1);

        // The argument order here must match apply's parameter list. The composer sits between
        // visible and the adjusted flags.
        CollectionSizeKt.apply(key, items, label, shape, alignment, enabled, style, visible, composer2, int1, index);

        return Unit.INSTANCE;
    }
}
