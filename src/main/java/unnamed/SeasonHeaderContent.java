/*
 * Composable content slot for one season of a series. It draws a box holding a backdrop, an
 * overlay, and a column with a "SEASON n" header, an episode count, a spacer and the episode row.
 * A remembered position holder is updated through a ChangeAction attached to the modifier, and its
 * difference from offsetState sets where the backdrop is drawn. The count comes from
 * episodesBySeason, while the row gets the season's own episodes and its first episode number.
 */
package unnamed;

import java.util.List;

public final class SeasonHeaderContent implements ContentSlot {
    public final String seasonName;
    public final boolean isEnabled;
    public final g42 colorState;
    public final g42 offsetState;
    public final ProgressResolver season;
    public final SeriesDetail episodesBySeason;
    public final AppState layoutScope;
    public final hy0 contentLambda;

    public SeasonHeaderContent(String seasonName, boolean isEnabled, g42 colorState, g42 offsetState,
                               ProgressResolver season, SeriesDetail episodesBySeason, AppState layoutScope,
                               hy0 contentLambda) {
        this.seasonName = seasonName;
        this.isEnabled = isEnabled;
        this.colorState = colorState;
        this.offsetState = offsetState;
        this.season = season;
        this.episodesBySeason = episodesBySeason;
        this.layoutScope = layoutScope;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changedBits) {
        ProgressResolver season = this.season;
        int seasonNumber = season.number;
        zz1 unusedFocus = (zz1) modifier;
        x20 composerState = (x20) composer;
        int changed = (Integer) changedBits;
        unusedFocus.getClass();
        // When bits 1 and 2 carry no change info for the modifier, it is computed from
        // composerState.f: 4 if f returns true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composerState.f(unusedFocus) ? 4 : 2;
        }
        // The body is skipped, with W called instead, only when T allows it from bit 0 and the
        // bits under 0x13 equal 18.
        if (composerState.T(changed & 1, (changed & 0x13) != 18)) {
            Object offsetValue = composerState.Q();
            b9 empty = p20.a;
            // The holder starting at i82(0L) is created and stored with n0 only when Q returns the
            // p20.a marker; otherwise the stored holder is reused, so its position survives
            // recomposition.
            if (offsetValue == empty) {
                offsetValue = hu0.w(new i82(0L));
                composerState.n0(offsetValue);
            }
            g42 offsetHolder = (g42) offsetValue;
            Object changeValue = composerState.Q();
            // The ChangeAction is remembered the same way, so the modifier from yr.z keeps one
            // stable callback that writes into offsetHolder.
            if (changeValue == empty) {
                changeValue = new ChangeAction(offsetHolder, (byte) 8);
                composerState.n0(changeValue);
            }
            zz1 offsetModifier = yr.z(unusedFocus, (tx0) changeValue);
            bw1 layer = zp.c(x4.m, false);
            long contextTime = composerState.T;
            int contextHash = (int) (contextTime ^ contextTime >>> 32);
            wf2 unusedLayer = composerState.l();
            zz1 columnModifier = wy.O(composerState, offsetModifier);
            m20.b.getClass();
            t30 applier = l20.b;
            composerState.g0();
            if (composerState.S) {
                composerState.k(applier);
            } else {
                composerState.q0();
            }
            dc setLayer = l20.f;
            pw0.D(composerState, setLayer, layer);
            dc setDensity = l20.e;
            pw0.D(composerState, setDensity, unusedLayer);
            Integer hashValue = contextHash;
            dc setHash = l20.g;
            pw0.w(composerState, hashValue, setHash);
            j6 setCompose = l20.h;
            pw0.B(composerState, setCompose);
            dc setModifier = l20.d;
            pw0.D(composerState, setModifier, columnModifier);
            Theme theme = Theme.INSTANCE;
            String label = this.seasonName;
            // A label for which ch3.r0 is true is passed to backdrop as null.
            String seasonLabel = ch3.r0(label) ? null : label;
            long seasonWidth = ((qc1) colorState.getValue()).a;
            float startX = Float.intBitsToFloat((int) (((i82) offsetHolder.getValue()).a >> 32));
            ag3 endHolder = this.offsetState;
            // Both states hold i82 values with x as float bits in the high 32 bits and y in the
            // low 32 bits. The x and y differences between offsetHolder and offsetState each go
            // through qv1.F.
            int widthPx = qv1.F(startX - Float.intBitsToFloat((int) (((i82) endHolder.getValue()).a >> 32)));
            // The result is repacked in the same layout. Masking the y part with 0xffffffffL keeps
            // a negative value from filling the upper half. For example, holder (100, 40) and
            // state (20, 10) give 80 and 30 before qv1.F, placed in the high and low halves.
            long offsetPacked = qv1.F(Float.intBitsToFloat((int) (((i82) offsetHolder.getValue()).a & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((i82) endHolder.getValue()).a & 0xffffffffL))) & 0xffffffffL
                    | (long) widthPx << 32;
            kq factory = kq.a;
            zz1 factoryModifier = factory.b();
            Integer nullInt = null;
            theme.backdrop(seasonLabel, seasonWidth, offsetPacked, factoryModifier, null, 0.0F, composerState, 1572864);
            zz1 fillModifier = factory.b();
            zz1 spacerModifier = Theme.overlay(null, 3);
            zp.a(wq0.m((d02) fillModifier, spacerModifier), composerState, 0);
            zz1 fillSize = wz1.a;
            zz1 paddedModifier = fa3.d(fillSize, 1.0F);
            boolean enabled = this.isEnabled;
            // The value given to id1.c0 is 10 when Theme.paddedState is true and 0 otherwise.
            // enabled picks wz1.a over fa3.b for the combined modifier.
            zz1 alphaModifier = id1.c0(paddedModifier.h(enabled ? fillSize : fa3.b), ((Boolean) Theme.paddedState.getValue()).booleanValue() ? 10.0F : 0.0F);
            sz columnPolicy = qz.a(yr.p, x4.y, composerState, 0);
            long textTime = composerState.T;
            int textHash = (int) (textTime ^ textTime >>> 32);
            wf2 textLayer = composerState.l();
            zz1 textModifier = wy.O(composerState, alphaModifier);
            composerState.g0();
            // The column node repeats the outer box's sequence with the same applier and setters,
            // except that the hash write goes through tm2.C.
            if (composerState.S) {
                composerState.k(applier);
            } else {
                composerState.q0();
            }
            pw0.D(composerState, setLayer, columnPolicy);
            pw0.D(composerState, setDensity, textLayer);
            tm2.C(textHash, composerState, setHash, composerState, setCompose);
            pw0.D(composerState, setModifier, textModifier);
            String headerText = "SEASON " + seasonNumber;
            long headerSize = mt0.A(12);
            vw0 headerWeight = vw0.p;
            io3.b(headerText, null, ColorPalette.textPrimary, headerSize, headerWeight, mt0.A(1), null, null, 0L, 0, false, 0, 0, null, null, composerState, 12782592, 0, 130898);
            // A season missing from seasonEpisodes falls back to wl0.l, so the count is taken from
            // that list's size instead of dereferencing null.
            List list = (List) episodesBySeason.seasonEpisodes.get(seasonNumber);
            String countText = tm2.v(" episodes", (list == null ? wl0.l : list).size());
            long countSize = mt0.A(11);
            io3.b(countText, null, ColorPalette.textSecondary, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 3072, 0, 131058);
            pw0.e(composerState, fa3.f(fillSize, 6.0F));
            List episodes = season.episodes();
            Episode firstEpisode = (Episode) vy.m0(episodes);
            // firstNumber is null when vy.m0 yields no episode.
            Integer firstNumber = firstEpisode != null ? Integer.valueOf(firstEpisode.number) : nullInt;
            // When disabled, the row starts from an hj1(1.0F, true) modifier instead of wz1.a
            // before fa3.d. The content lambda is wrapped by f7.E0 under a fixed key.
            m51.t(qv1.l(bh1.s(fa3.d(!enabled ? new hj1(1.0F, true) : fillSize, 1.0F))), 0, enabled,
                    f7.E0(1134898948, new ContentLambda4(episodes, firstNumber, layoutScope, this.contentLambda, season, (byte) 1), composerState), composerState, 3072);
            // The first p(true) closes the column and the second closes the outer box.
            composerState.p(true);
            composerState.p(true);
        } else {
            composerState.W();
        }
        return zu3.a;
    }
}
