// Stand-in for an R8 static-merge grab-bag renamed UiKit: Modifier.background(color, shape) (through id1.z),
// padding(all) and padding(horizontal, vertical) (through id1), Color(Long) (color, through i54.M), the app's
// filter chip (filterChip, the same composable as i54.I), its live TV search section (LiveTvSection, the first
// commit's ComposeHelpers.LiveTvSection) and the recordings places' refresh button label (refreshButtonContent: the first
// commit's ActionHandler3 19, "Look for USB drives").
package unnamed;

public final class UiKit {
    public static final p10 refreshButtonContent = new p10(-1700000005, false, new ActionHandler3((byte) 19));

    private UiKit() {
    }

    public static ModifierChain background(zz1 modifier, long color, Object shape) {
        return id1.z(modifier, color, (s83) shape);
    }

    public static ModifierChain padding(zz1 modifier, float all) {
        return id1.c0(modifier, all);
    }

    public static ModifierChain paddingSymmetric(zz1 modifier, float horizontal, float vertical) {
        return id1.d0(modifier, horizontal, vertical);
    }

    public static long color(long argb) {
        return i54.M(argb);
    }

    public static void filterChip(String label, boolean selected, boolean enabled, zz1 modifier, Object onClick,
            GroupComposer composer, int changed, int defaults) {
        i54.I(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static void LiveTvSection(AppState appState, java.util.List streams, java.util.List queryWords,
            Object onStreamClick, Object onStreamFocus, GroupComposer composer, int changed) {
        ComposeHelpers.LiveTvSection(appState, streams, queryWords, (tx0) onStreamClick, (tx0) onStreamFocus,
                (x20) composer, changed);
    }

    /** A button label: a RowScope composable showing one text. */
    static final class Label implements ContentSlot {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            x20 c = (x20) composer;
            if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                io3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.W();
            }
            return zu3.a;
        }
    }
}
