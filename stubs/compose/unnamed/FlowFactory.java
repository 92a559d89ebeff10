// Stand-in for an R8 static-merge grab-bag renamed FlowFactory: LaunchedEffect(key, block) under several names
// (rememberLatestEffect, rememberKeyedEffect, launch) and DisposableEffect(key, effect) (effect), handing on to
// StateFactory2, the series screen's season menu (seasonPicker) and episode row (episodeRow), and the composer's
// invalidation-range removal (removeRangeFromList). Not here (see the misc report): tween() (h0) and a graphics-layer
// helper (withLayer) whose types are not in the build.
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static void rememberLatestEffect(GroupComposer composer, Object block, Object key) {
        StateFactory2.launchedEffect(composer, block, key);
    }

    public static void rememberKeyedEffect(Object key, Object block, GroupComposer composer) {
        StateFactory2.launchedEffect(composer, block, key);
    }

    public static void launch(GroupComposer composer, Object block, Object key) {
        StateFactory2.launchedEffect(composer, block, key);
    }

    public static void effect(Object key, Object effect, GroupComposer composer) {
        StateFactory2.disposableEffect(key, effect, composer);
    }

    /**
     * The composer's invalidations.removeRange(start, end): drops the pending invalidations whose slot location lies in
     * [start, end). The stand-in composer records locations as numbers (it keeps none: a recomposition re-runs the root).
     */
    public static void removeRangeFromList(int start, int end, java.util.List invalidations) {
        java.util.Iterator it = invalidations.iterator();
        while (it.hasNext()) {
            Object entry = it.next();
            if (entry instanceof Number) {
                int location = ((Number) entry).intValue();
                if (location >= start && location < end) {
                    it.remove();
                }
            }
        }
    }

    /**
     * The series screen's season menu (also ComposeHelpersKt.SeasonSelectorBlock): seasonPicker(seasons, current,
     * anchor, onSelect, onDismiss). One clickable row per season number, "Season N" (the series screen's own label),
     * marked when current; clicking calls onSelect with the number. The caller shows it only while open; the anchor
     * places it under the season button, which no layout does here, and onDismiss is the back/outside dismissal,
     * which the stand-in host never sends.
     */
    public static void seasonPicker(java.util.List seasons, int current, long anchor, Object onSelect, Object onDismiss,
            GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, wz1.a, LayoutPolicies.column(null, null));
        for (Object season : seasons) {
            int number = ((Number) season).intValue();
            c.c0(number);
            boolean selected = number == current;
            String label = "Season " + number;
            Object onClick = (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(season);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceSupport.surface(composer, SizeModifiers.fillMaxWidth(wz1.a), true, onClick, null,
                    new i54.ChipLabel(selected ? "\u2713 " + label : label, selected, true));
            c.p(false);
        }
        Scope.endLayout(c);
    }

    /**
     * The series screen's episode row: episodeRow(episode, watched, progress, onClick, onFocused, modifier). A
     * clickable surface holding the episode's title; gaining the focus calls onFocused (the episode becomes the
     * selected one). The watched mark and the progress bar are drawing only.
     */
    public static void episodeRow(Episode episode, boolean watched, Object progress, Object onClick, Object onFocused,
            zz1 modifier, GroupComposer composer, int changed) {
        Object onFocusChanged = (kotlin.jvm.functions.Function1) state -> {
            if (((FocusInfo) state).isFocused()) {
                ((kotlin.jvm.functions.Function0) onFocused).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        zz1 m = FocusModifiers.onFocusChanged(modifier == null ? (zz1) wz1.a : modifier, onFocusChanged);
        SurfaceSupport.surface(composer, m, true, onClick, null, new i54.ChipLabel(episode.title, false, true));
    }
}
