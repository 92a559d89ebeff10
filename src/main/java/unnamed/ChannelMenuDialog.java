package unnamed;

import java.util.List;

/**
 * The ExoPlayer screen's in-player channel menu: a column over the video with the menu's title and
 * one button per entry (pressing one hands the entry to onSelect); Back dismisses it.
 */
public final class ChannelMenuDialog {
    private ChannelMenuDialog() {
    }

    /** The menu's model: its title, its entries (labels) and what choosing one does. */
    public static final class Menu {
        public final String title;
        public final List entries;
        public final kotlin.jvm.functions.Function1 onSelect;

        public Menu(String title, List entries, kotlin.jvm.functions.Function1 onSelect) {
            this.title = title;
            this.entries = entries;
            this.onSelect = onSelect;
        }
    }

    public static void show(Menu menu, Object onDismiss, Object onSelect, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        ClassifierDefaults.backHandler(true, onDismiss, composer, 0, 0);
        Scope.startLayout(c, (zz1) wz1.a, LayoutPolicies.column(Arrangements.TOP, Alignments.columnCenter));
        if (menu.title != null) {
            io3.b(menu.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (int i = 0; i < menu.entries.size(); i++) {
            final Object entry = menu.entries.get(i);
            composer.c0(entry == null ? 0 : entry.hashCode());
            zz1 button = ClickSupport.clickable((zz1) wz1.a, true,
                    (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(entry), null);
            Scope.startLayout(c, button, LayoutPolicies.box(Alignments.CENTER, false));
            io3.b(String.valueOf(entry), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            Scope.endLayout(c);
            composer.p(false);
        }
        Scope.endLayout(c);
    }
}
