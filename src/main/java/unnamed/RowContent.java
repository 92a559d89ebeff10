/*
 * Composes one home row per index of rows: a section title, then, when the row carries a list, one
 * chip per title in a horizontal layout, each reporting focus through onFocus and opening through
 * onSelect.
 */
package unnamed;

import java.util.List;

/**
 * One home row (kind 0, a lazy item): the row's title and its titles; OK on a title opens it
 * (onSelect), and the focused one is reported (onFocus). A row is a (title, items) pair.
 */
public final class RowContent implements kotlin.jvm.functions.Function4, FunctionBase {
    public final List rows;
    public final AppState appState;
    public final Callback1 onSelect;
    public final Callback1 onFocus;
    public final byte kind;

    public RowContent(List rows, AppState appState, Callback1 onSelect, Callback1 onFocus, byte kind) {
        this.rows = rows;
        this.appState = appState;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 4;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        // indexArg must be an Integer that is a valid index into rows; otherwise the cast or get
        // throws.
        Object row = this.rows.get(((Integer) indexArg).intValue());
        Object title = new KeyFactory((byte) 11).invoke(row);
        // Items are the second value of a kotlin.Pair or of a dd2; any other row gives null, so
        // only its title is shown.
        Object items = row instanceof kotlin.Pair ? ((kotlin.Pair) row).getSecond() : row instanceof dd2 ? ((dd2) row).second : null;
        ComposeHelpers.SectionTitle(String.valueOf(title), composer, 0);
        // The two branches pass different constants to c0, and the p(false) after the if/else
        // follows either one.
        if (items instanceof List) {
            composer.c0(802480000);
            Scope.startLayout(composer, fa3.d(wz1.a, 1.0F), LayoutPolicies.row(new ai(10.0F, true, new xh((byte) 1)), x4.w));
            for (Object title2 : (List) items) {
                // Each chip passes its own title to Z, and the p(false) after the chip follows it.
                composer.Z(802480002, title2);
                zz1 modifier = ca0.D(wz1.a, new m83.OnFocus(this.onFocus, title2));
                // The second argument is false, so no chip in a home row is shown as selected.
                CollectionUtils.chip(m83.nameOf(title2), false, true, modifier, new m83.Open(this.onSelect, title2), composer, 0, 0);
                composer.p(false);
            }
            Scope.endLayout(composer);
        } else {
            composer.c0(802480001);
        }
        composer.p(false);
        return zu3.a;
    }
}
