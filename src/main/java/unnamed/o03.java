package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * An option picked in a header's drop-down (kind 0 the category header: movies / series / all; kind 1
 * the sort header: best / az / new): hands the option's key on, closes the menu and puts the focus
 * back on the header.
 */
public final class o03 implements UnaryFunction {
    public final tx0 onSelect;
    public final g42 expanded;
    public final fv0 headerFocus;
    public final byte kind;

    public o03(tx0 onSelect, g42 expanded, fv0 headerFocus, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.headerFocus = headerFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        this.onSelect.b(key);
        this.expanded.setValue(Boolean.FALSE);
        lj2.refocus(this.headerFocus);
        return zu3.a;
    }
}
