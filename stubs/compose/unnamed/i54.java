// Stand-in for an R8 static-merge grab-bag renamed i54: androidx.compose.ui.graphics Color factories (Color(argb Long),
// Color(argb Int), Color(red, green, blue) in sRGB, and Color(red, green, blue, alpha, colorSpace) (J), packed as the
// stand-in packs every colour: sRGB 8-bit, see dw2), media3's Log.w, the app's chip button (I) and the TV guide's
// category menu (H), the app's option pop-up menu (P) and AnimatedVisibility with the intro hint (F). Other members
// merged into this name are not here (see the misc report): the app's list renderer (renderList); and the
// suspend delay j0, whose Kotlin callers should call kotlinx.coroutines.delay (misc-edits.md).
package unnamed;

public final class i54 {
    private i54() {
    }

    public static long J(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        return dw2.packSrgb(red, green, blue, alpha);
    }

    /** Color(argb: Long): sRGB colours are packed as argb << 32. */
    public static long M(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int) */
    public static long K(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(int argb) {
        return K(argb);
    }

    /** Color(red, green, blue) with alpha 1 in sRGB (components clamped to 0..1). */
    public static long N(float red, float green, float blue) {
        int r = (int) (Math.max(0.0f, Math.min(1.0f, red)) * 255.0f + 0.5f);
        int g = (int) (Math.max(0.0f, Math.min(1.0f, green)) * 255.0f + 0.5f);
        int b = (int) (Math.max(0.0f, Math.min(1.0f, blue)) * 255.0f + 0.5f);
        return M(0xFF000000L | ((long) r << 16) | ((long) g << 8) | b);
    }

    /** media3 Log.w(tag, message) */
    public static void N0(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /**
     * The app's chip button: chip(text, selected, enabled = true, modifier = Modifier, onClick). A clickable surface
     * (the host presses it by its text) showing the text, white and bold when selected. Bit 2 of defaults gives
     * enabled its default, bit 3 the modifier.
     */
    public static void I(String text, boolean selected, boolean enabled, zz1 modifier, Object onClick,
            GroupComposer composer, int changed, int defaults) {
        boolean en = (defaults & 4) != 0 || enabled;
        zz1 m = (defaults & 8) != 0 || modifier == null ? (zz1) wz1.a : modifier;
        SurfaceSupport.surface(composer, m, en, onClick, null, new ChipLabel(text, selected, en));
    }

    /** The chip's content: its text. */
    static final class ChipLabel implements ContentSlot {
        final String text;
        final boolean selected;
        final boolean enabled;

        ChipLabel(String text, boolean selected, boolean enabled) {
            this.text = text;
            this.selected = selected;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            long color = selected ? cz.c : cz.b(enabled ? 0.8f : 0.4f, cz.c);
            io3.b(text, null, color, mt0.A(14), selected ? vw0.q : null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    (GroupComposer) composer, 0, 0, selected ? 30178 : 30194);
            return zu3.a;
        }
    }

    /**
     * The TV guide's category menu: categoryMenu(categories, current, onSelect, width, focus, label, listState). A
     * column of clickable rows, one per category, in the given width (dp); the row of the current category (else
     * the first) carries the focus requester, so focusing the menu lands on it. A row shows label(category) when
     * that gives a text, else the category's name, marked when current; clicking a row calls onSelect with the
     * category's id. listState is the menu's LazyListState, kept by the caller for its key handling.
     */
    public static void H(java.util.List categories, String current, Object onSelect, int width,
            androidx.compose.ui.focus.FocusRequester focus, Object label, Object listState, GroupComposer composer,
            int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, SizeModifiers.width(wz1.a, (float) width), LayoutPolicies.column(null, null));
        int focusIndex = 0;
        for (int i = 0; i < categories.size(); i++) {
            if (java.util.Objects.equals(categoryId(categories.get(i)), current)) {
                focusIndex = i;
                break;
            }
        }
        for (int i = 0; i < categories.size(); i++) {
            Object category = categories.get(i);
            String id = categoryId(category);
            c.c0(id == null ? 0 : id.hashCode());
            Object given = label == null ? null : ((kotlin.jvm.functions.Function1) label).invoke(category);
            String text = given instanceof CharSequence ? given.toString() : categoryName(category);
            boolean isCurrent = java.util.Objects.equals(id, current);
            zz1 row = SizeModifiers.fillMaxWidth(wz1.a);
            if (i == focusIndex && focus != null) {
                row = FocusModifiers.focusRequester(row, focus);
            }
            Object onClick = (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(id);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceSupport.surface(composer, row, true, onClick, null,
                    new ChipLabel(isCurrent ? "\u2713 " + text : text, isCurrent, true));
            c.p(false);
        }
        Scope.endLayout(c);
    }

    static String categoryId(Object category) {
        if (category instanceof com.pribezo.player.data.Category) {
            return vz1.g(((com.pribezo.player.data.Category) category).categoryId);
        }
        return category == null ? null : category.toString();
    }

    static String categoryName(Object category) {
        if (category instanceof com.pribezo.player.data.Category) {
            return ((com.pribezo.player.data.Category) category).categoryName;
        }
        return String.valueOf(category);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label) with the content R8 fixed into this copy: the intro
     * video's "Press any button to skip" hint (the first commit's OverlayActionContent kind 14). Nothing animates in
     * the stand-in: while visible, a box with the modifier holds the content; hidden, nothing is emitted.
     */
    public static void F(boolean visible, zz1 modifier, Object enter, Object exit, String label, GroupComposer composer,
            int changed) {
        x20 c = (x20) composer;
        c.c0(-1407426302);
        if (visible) {
            Scope.startLayout(c, modifier == null ? (zz1) wz1.a : modifier, tw2.box(null, false));
            new OverlayActionContent((byte) 14).invoke(Scope.a, composer, Integer.valueOf(0));
            Scope.endLayout(c);
        }
        c.p(false);
    }

    /**
     * The app's option pop-up menu (the search screen's sort and category menus): menu(options, selectedKey, anchor,
     * onSelect, onDismiss, anchorHeight, ...). Options are (key, label) pairs; one clickable row per option shows the
     * label, marked when it is the selected key, and calls onSelect with the key. The caller shows the menu only while
     * it is open; anchor (packed x, y) and anchorHeight place it under its header, which no layout does here, and the
     * two styling arguments after them are left at their defaults by every caller. onDismiss is the back/outside
     * dismissal, which the stand-in host never sends.
     */
    public static void P(java.util.List options, String selectedKey, long anchor, Object onSelect, Object onDismiss,
            int anchorHeight, boolean style, Object style2, GroupComposer composer, int changed, int defaults) {
        x20 c = (x20) composer;
        Scope.startLayout(c, wz1.a, LayoutPolicies.column(null, null));
        for (Object o : options) {
            dd2 option = (dd2) o;
            Object key = option.first;
            c.c0(java.util.Objects.hashCode(key));
            boolean selected = java.util.Objects.equals(key, selectedKey);
            String label = String.valueOf(option.second);
            Object onClick = (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(key);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceSupport.surface(composer, SizeModifiers.fillMaxWidth(wz1.a), true, onClick, null,
                    new ChipLabel(selected ? "\u2713 " + label : label, selected, true));
            c.p(false);
        }
        Scope.endLayout(c);
    }
}
