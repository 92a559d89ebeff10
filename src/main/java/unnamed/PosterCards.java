package unnamed;

import java.util.List;

/**
 * The poster cards of the catalogue rows and the movie grid (the app's composables merged into the
 * shrinker's DelayHelper, which hands on here). A card is one clickable surface (OK opens, holding OK
 * its actions, the Info or Menu key its info) showing the poster, the title and a line with the year
 * and the rating. The movie grid lays one card per movie in adaptive columns, with the favourite heart
 * and the watched mark, and reports the card taking the focus. Both follow the screens' protocol:
 * restart group, dirty mask, body only when something changed, a PosterCardsLambda to run it again.
 */
public final class PosterCards {
    private PosterCards() {
    }

    /**
     * A poster card: poster (blank: no image), title, "year · ★ rating" (each part only when known),
     * wide for a landscape card. badge, when given, is a composable drawn under the title (nothing in
     * the tree passes one).
     */
    public static final void card(String poster, String title, int year, float rating, boolean wide, Object onClick,
            Object onInfo, Object onLongClick, zz1 modifier, Object badge, GroupComposer composer, int changed) {
        composer.startRestartGroup(1370926651);
        int dirty = changed | (composer.changed(poster) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(year) ? 256 : 128) | (composer.changed(rating) ? 2048 : 1024)
                | (composer.changed(wide) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onInfo) ? 1048576 : 524288)
                | (composer.changedInstance(onLongClick) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432) | (composer.changedInstance(badge) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 0x12492492)) {
            EmptyModifier base = EmptyModifier.instance;
            zz1 m = modifier == null ? (zz1) base : modifier;
            m = ModifierBuilder.width(m, wide ? 240.0F : 130.0F);
            Object keys = composer.rememberedValue();
            if (composer.changedInstance(onInfo) || keys == ComposeEmpty.empty) {
                keys = new PosterCardsLambda(onInfo, (byte) 2);
                composer.updateRememberedValue(keys);
            }
            m = DelayHelper.onKeyEvent(m, keys);
            StringBuilder details = new StringBuilder();
            if (year > 0) {
                details.append(year);
            }
            if (rating > 0.0F) {
                if (details.length() > 0) {
                    details.append(" \u00b7 ");
                }
                details.append(String.format(java.util.Locale.US, "\u2605 %.1f", rating));
            }
            SurfaceSupport.surface(composer, m, true, onClick, onLongClick,
                    new PosterCardsLambda(new Object[]{poster, title, details.toString(), wide, badge}, (byte) 1));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new PosterCardsLambda(new Object[]{poster, title, year, rating, wide, onClick, onInfo, onLongClick,
                    modifier, badge}, changed, (byte) 0));
        }
    }

    /**
     * The movie grid: one card per movie keyed by keyOf, with nameOf / posterOf / ratingOf (a "★ 7.5" label or
     * null) for its texts, a heart when isFavourite and a check when isWatched; taking the focus hands the movie
     * to onFocus, OK to onOpen, holding OK to onHold. A new query starts the grid again from the top.
     */
    public static final void movieGrid(List movies, Object isFavourite, Object keyOf, Object nameOf, Object posterOf,
            Object onFocus, Object onOpen, Object isWatched, Object onHold, Object ratingOf, Object gridState, String query,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1216484117);
        int dirty = changed | (composer.changedInstance(movies) ? 4 : 2) | (composer.changed(query) ? 32 : 16);
        boolean others = composer.changedInstance(isFavourite) | composer.changedInstance(isWatched)
                | composer.changedInstance(onOpen) | composer.changedInstance(onFocus) | composer.changedInstance(onHold)
                | composer.changedInstance(gridState);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x33) != 0x12 || others)) {
            // The grid sits in a group keyed by the query.
            composer.startMovableGroup(-1216484118, query);
            Object content = composer.rememberedValue();
            boolean invalid = composer.changedInstance(movies) | composer.changedInstance(isFavourite)
                    | composer.changedInstance(onOpen) | composer.changedInstance(onFocus) | composer.changedInstance(onHold)
                    | composer.changedInstance(isWatched);
            if (invalid || content == ComposeEmpty.empty) {
                content = new PosterCardsLambda(new Object[]{movies, isFavourite, keyOf, nameOf, posterOf, onFocus, onOpen,
                        isWatched, onHold, ratingOf}, (byte) 3);
                composer.updateRememberedValue(content);
            }
            Snapshots.LazyVerticalGrid(new CellSpec(130.0F), ModifierBuilder.fillMaxWidth(EmptyModifier.instance), gridState,
                    null, null, null, null, false, null, content, composer, 0, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new PosterCardsLambda(new Object[]{movies, isFavourite, keyOf, nameOf, posterOf, onFocus, onOpen,
                    isWatched, onHold, ratingOf, gridState, query}, changed, (byte) 4));
        }
    }
}
