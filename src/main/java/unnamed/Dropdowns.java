// The app's dropdown composable under the renamed name Dropdowns (the team picker's league and team
// choosers): dropdown(options, selectedKey, onSelect, hint, searchable, enabled, anchorBounds, favouriteKeys,
// modifier). A clickable field shows the selected option's label (marked when a favourite) or the hint; pressing it
// opens the list, whose rows (one per option) call onSelect with the option's key and close it. Bit 5 of defaults
// gives enabled its default (true), bit 8 the modifier. Nothing is positioned at the anchor, as layout does not run.
package unnamed;

import java.util.List;
import java.util.Set;

public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdown(List options, String selectedKey, Object onSelect, String hint, boolean searchable,
            boolean enabled, Bounds anchorBounds, Set favouriteKeys, Object modifier, GroupComposer composer,
            int changed, int defaults) {
        x20 c = (x20) composer;
        Object remembered = c.Q();
        if (remembered == p20.a) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            c.n0(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        zz1 m = (defaults & 256) != 0 || modifier == null ? (zz1) wz1.a : (zz1) modifier;
        String label = hint;
        for (Object o : options) {
            OptionItem item = (OptionItem) o;
            if (java.util.Objects.equals(item.key, selectedKey)) {
                label = mark(item, favouriteKeys) + item.label;
            }
        }
        kotlin.jvm.functions.Function0 toggle = () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        Scope.startLayout(c, m, LayoutPolicies.column(null, null));
        SurfaceSupport.surface(composer, SizeModifiers.fillMaxWidth(wz1.a), isEnabled, toggle, null,
                new i54.ChipLabel(label, false, isEnabled));
        if (isEnabled && (Boolean) expanded.getValue()) {
            for (Object o : options) {
                OptionItem item = (OptionItem) o;
                c.c0(java.util.Objects.hashCode(item.key));
                kotlin.jvm.functions.Function0 pick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function1) onSelect).invoke(item.key);
                    return kotlin.Unit.INSTANCE;
                };
                boolean selected = java.util.Objects.equals(item.key, selectedKey);
                SurfaceSupport.surface(composer, SizeModifiers.fillMaxWidth(wz1.a), true, pick, null,
                        new i54.ChipLabel(mark(item, favouriteKeys) + item.label, selected, true));
                c.p(false);
            }
        }
        Scope.endLayout(c);
    }

    static String mark(OptionItem item, Set favouriteKeys) {
        return favouriteKeys != null && favouriteKeys.contains(item.key) ? "\u2665 " : "";
    }
}
