/*
 * Renders one of three composable pieces of UI, selected by kind and invoked with a composer
 * object and an Integer of flags. Kind 0 draws series artwork, and kind 1 draws a row of four
 * scale options. Any other kind draws a row holding the home and away team logos. Each branch
 * calls the composer's T with the flags first and only draws when it passes; otherwise it calls W.
 * Each branch returns zu3.a.
 */
package unnamed;

import com.pribezo.player.data.Game;

import java.util.List;

public final class ContentRenderer implements Func2 {

    /**
     * 0 selects series artwork, 1 the scale options, and any other value the team badges.
     */
    public final byte kind;
    /**
     * Artwork width for kind 0, the currently chosen scale for kind 1, and the logo size
     * otherwise.
     */
    public final float size;
    public final Object target;

    /**
     * This constructor always produces the scale-options renderer.
     */
    public ContentRenderer(float size, InsetsHelper target) {
        this.kind = 1;
        this.size = size;
        this.target = target;
    }

    public ContentRenderer(Object target, float size, byte kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SeriesDetail series = (SeriesDetail) target;

                x20 composer2 = (x20) obj;
                int flags = (Integer) obj2;
                // T receives the low flag bit and whether the low two bits differ from 2.
                if (composer2.T(flags & 1, (flags & 3) != 2)) {
                    // A blank URL is passed to the artwork as null.
                    String imageUrl = series.imageUrl;
                    // Width is size, with an aspect ratio of 0.6666667 (two thirds), the medium
                    // shape and an 8.0 border.
                    ArtworkComponents.INSTANCE.artwork(StringUtils.isBlank(imageUrl) ? null : imageUrl, AspectModifiers.aspectRatio(ModifierBuilder.withSize(EmptyModifier.INSTANCE, this.size), 0.6666667F), ThemeConstants.mediumShape, BorderStrokeHelper.create(8.0F), null, composer2, 384, 16);
                } else {
                    composer2.W();
                }
                return zu3.a;
            case 1:
                InsetsHelper helper = (InsetsHelper) this.target;
                x20 composer = (x20) obj;
                int flags1 = (Integer) obj2;

                if (composer.T(flags1 & 1, (flags1 & 3) != 2)) {
                    // The fixed choices are 0.4, 0.6, 0.8 and 1.0, labelled 40% to 100%.
                    for (BackupFileInfo option : (List<BackupFileInfo>) CollectionSizeKt.listOf(new BackupFileInfo[]{new BackupFileInfo(0.4F, "40%"), new BackupFileInfo(0.6F, "60%"), new BackupFileInfo(0.8F, "80%"), new BackupFileInfo(1.0F, "100%")})) {
                        float value = ((Number) option.first).floatValue();
                        String label = (String) option.second;
                        // Uses nearlyEqual instead of == because the stored float may not match
                        // the option exactly.
                        boolean selected = SettingsScreenKt.nearlyEqual(this.size, value);
                        // Reuse the remembered click action unless its inputs changed
                        boolean changed = composer.h(helper) | composer.c(value);
                        Object onClick = composer.Q();
                        // A new SelectValueAction is built and stored with n0 only when an input
                        // changed or the slot still holds SlotMarkers.EMPTY.
                        if (changed || onClick == SlotMarkers.EMPTY) {
                            onClick = new SelectValueAction(helper, value, (byte) 0);
                            composer.n0(onClick);
                        }
                        UiUtils.selectableOption(label, selected, true, null, (ControlsVisibility) onClick, composer, 384, 8);
                    }
                } else {
                    composer.W();
                }

                return zu3.a;
            default:
                Game game = (Game) this.target;
                float badgeSize = this.size;
                x20 composer3 = (x20) obj;
                int flags2 = (Integer) obj2;
                if (composer3.T(flags2 & 1, (flags2 & 3) != 2)) {
                    zz1 paddedModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    // Items are spaced 6.0 apart and aligned with CENTER_BIAS.
                    RowLayoutPolicy measurePolicy = Surface2.measurePolicy(new ai(6.0F, true, new ValueCombiner((byte) 1)), EngineMemoryHost.CENTER_BIAS, composer3, 54);
                    long keyHash = composer3.T;
                    // Folds the 64-bit T into 32 bits by XORing its halves; for example, high half
                    // 1 and low half 2 give 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    wf2 locals = composer3.l();
                    zz1 modifier = CollectionSizeKt.materialize(composer3, paddedModifier);
                    Modifier2 constructor = Composables.CONSTRUCTOR;
                    // Emit a row node holding both team badges
                    composer3.g0();
                    // S decides between calling k with the constructor and calling q0.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.q0();
                    }

                    // These setters run after the node is started and before its children are
                    // drawn.
                    ActionBarKeyHelper.setValue(composer3, Composables.SET_MEASURE_POLICY, measurePolicy);
                    ActionBarKeyHelper.setValue(composer3, Composables.SET_LOCALS, locals);
                    ActionBarKeyHelper.setCompositeKey(composer3, compositeKey, Composables.SET_KEY_HASH);
                    ActionBarKeyHelper.applyUpdate(composer3, Composables.ON_UPDATE);
                    ActionBarKeyHelper.setValue(composer3, Composables.SET_MODIFIER, modifier);
                    // The home logo is drawn before the away logo, and both come before the
                    // closing p(true).
                    LiveGamesUi.drawTeamLogo(game.home.logo, badgeSize, (Composer) composer3, 0);
                    LiveGamesUi.drawTeamLogo(game.away.logo, badgeSize, (Composer) composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.W();
                }

                return zu3.a;
        }
    }
}
