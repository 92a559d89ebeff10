/*
 * Two-argument callback that runs one of several composable UI pieces, chosen by caseIndex and fed
 * by payload and flag. Indexes 0, 1 and 2 cast the payload and delegate to a header, a section or
 * a label function. Every other index lays out a SeriesDetail in a column: title, a joined
 * metadata line, plot and cast, with each optional part skipped when blank. The flag is forwarded
 * to the delegates and, in the detail layout, changes the title size and one argument of the plot
 * text call.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaDetailsLambda implements Func2 {
    /**
     * Selects the branch in f; payload must have the type that branch casts to, or f throws
     * ClassCastException.
     */
    public final byte caseIndex;
    public final Object payload;
    public final boolean flag;

    /**
     * Always builds index 0, so payload is a Modifier3; any nonzero flagValue counts as true and
     * showSimpleDialogs is not read.
     */
    public MediaDetailsLambda(Modifier3 c, int showSimpleDialogs, int flagValue) {
        this.caseIndex = 0;
        this.payload = c;
        this.flag = flagValue != 0;
    }

    /**
     * o is the composer in every branch; o1 is read only by the detail branch, as a Number holding
     * change bits.
     */
    @Override
    public final Object f(Object o, Object o1) {
        x20 composer;
        switch (caseIndex) {
            case 0: {
                final Modifier3 cause = (Modifier3) payload;
                composer = (x20) o;
                // updateChangedFlags(1) is passed as the change bits and the flag travels as 1 or
                // 0.
                MediaDetailsScreen.header(ActionBarKeyHelper.updateChangedFlags(1), flag ? 1 : 0, composer, cause);
                return zu3.a;
            }
            case 1: {
                final on3 options = (on3) payload;
                composer = (x20) o;
                ClassifierDefaults.section(options, flag, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return zu3.a;
            }
            case 2: {
                final String label = (String) payload;
                composer = (x20) o;
                TextLabels.label(label, flag, composer, ActionBarKeyHelper.updateChangedFlags(1));
                return zu3.a;
            }
            default: {
                final SeriesDetail s = (SeriesDetail) payload;
                composer = (x20) o;
                int intValue2 = ((Number) o1).intValue();
                // If composer.T returns false for these bits (the low bit, and whether the two low
                // bits equal 2), the whole block is skipped and composer.W() runs instead.
                if (composer.T(1 & intValue2, (intValue2 & 3) != 2)) {
                    ColumnPolicy a = ColumnLayout.measurePolicy(Arrangements.TOP, EngineMemoryHost.TOP_BIAS, composer, 0);
                    long it3 = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
                    // 0x0000000100000002 becomes 3.
                    int l = (int) (it3 ^ it3 >>> 32);
                    wf2 r6 = composer.l();
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier3 f = CollectionSizeKt.materialize(composer, base);
                    Modifier2 h = Composables.nodeFactory;
                    composer.g0();
                    // k receives the node factory h only when composer.S is set; otherwise q0 is
                    // called.
                    if (composer.S) {
                        composer.k(h);
                    } else {
                        composer.q0();
                    }
                    // Measure policy, local map, key hash, node callback and modifier are applied
                    // in this order to the node just started.
                    ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, a);
                    ActionBarKeyHelper.set(composer, Composables.setLocalMap, r6);
                    ActionBarKeyHelper.setCompositeKeyHash(composer, l, Composables.setKeyHash);
                    ActionBarKeyHelper.reconcileNode(composer, Composables.nodeCallback);
                    ActionBarKeyHelper.set(composer, Composables.setModifier, f);
                    String title = s.name;
                    String cast = s.cast;
                    // Title is 22 sp when flag is set, 26 sp otherwise.
                    long titleSize = ValuePacker.sp(flag ? 22 : 26);
                    FontStyles weight = FontStyles.HEADING;
                    ActionRunner.text(title, null, ColorPalette.shadeEight, titleSize, weight, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120786);
                    String releaseDate = s.releaseDate;
                    String genre = s.genre;
                    String rating = s.rating;
                    // A blank rating becomes null, so no star is shown without a number.
                    if (StringUtils.isBlank(rating)) {
                        rating = null;
                    }
                    // Metadata line; blank parts are left out.
                    Iterable strings = CollectionSizeKt.asList(new String[]{releaseDate, genre, rating != null ? "\u2605 ".concat(rating) : ""});
                    // Example: releaseDate "2019", a blank genre and rating "8.1" leave "2019" and
                    // "★ 8.1", joined as "2019   ·   ★ 8.1"; with all three blank nothing is
                    // drawn.
                    ArrayList parts = new ArrayList<>();
                    for (Object r8 : strings) {
                        if (!StringUtils.isBlank((String) r8)) {
                            parts.add(r8);
                        }
                    }
                    if (!parts.isEmpty()) {
                        // Both branches call c0 with a key, so the p(false) after the if/else
                        // always follows a c0; the same pairing repeats for plot and cast.
                        composer.c0(-1370794639);
                        String metaLine = CollectionUtils2.joinToString(parts, "   \u00b7   ", null, null, null, 62);
                        long metaSize = ValuePacker.sp(14);
                        ActionRunner.text(metaLine, null, Theme.withAlpha(0.82F, ColorPalette.shadeEight), metaSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.c0(-1377167216);
                    }
                    composer.p(false);
                    // Plot gets an 8 dp spacer above it and 14 sp text with 19 sp line height; the
                    // argument after the 2 is 6 when flag is set, 4 otherwise.
                    if (!StringUtils.isBlank(s.plot)) {
                        composer.c0(-1370646614);
                        ActionBarKeyHelper.spacer(composer, Sizing.height(base, 8.0F));
                        String plot = s.plot;
                        long plotSize = ValuePacker.sp(14);
                        long lineHeight = ValuePacker.sp(19);
                        ActionRunner.text(plot, null, Theme.withAlpha(0.92F, ColorPalette.shadeEight), plotSize, null, 0L, null, null, lineHeight, 2, false, flag ? 6 : 4, 0, null, null, composer, 3072, 54, 119794);
                    } else {
                        composer.c0(-1377167216);
                    }
                    composer.p(false);
                    if (!StringUtils.isBlank(cast)) {
                        composer.c0(-1370400443);
                        ActionBarKeyHelper.spacer(composer, Sizing.height(base, 6.0F));
                        // Cast is shown as "Cast: " plus the raw string, at 12 sp and 0.75 alpha.
                        String castLine = "Cast: ".concat(cast);
                        long castSize = ValuePacker.sp(12);
                        ActionRunner.text(castLine, null, Theme.withAlpha(0.75F, ColorPalette.shadeEight), castSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    } else {
                        composer.c0(-1377167216);
                    }
                    composer.p(false);
                    // Pairs with g0 above and ends the column.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return zu3.a;
            }
        }
    }

    /**
     * Builds the detail branch, index 3, for a SeriesDetail.
     */
    public MediaDetailsLambda(SeriesDetail detail, boolean flag) {
        this.caseIndex = 3;
        this.payload = detail;
        this.flag = flag;
    }

    /**
     * General form for any branch; the int argument is not read.
     */
    public MediaDetailsLambda(Object payload, boolean flag, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flag = flag;
    }
}
