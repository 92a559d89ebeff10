// Stand-in for an R8 static-merge grab-bag renamed ComposeHelpersKt: LaunchedEffect under several names (hand on to
// StateFactory2), rememberCoroutineScope's scope object, Modifier.drawWithContent (the element keeps the block;
// nothing is drawn), compose-ui's android Matrix -> compose 4x4 matrix copy, and the support library's
// MediaSessionCompat.unparcelWithClassLoader. The app's own pieces merged here: the record prompt
// (eventRow) and the rail icon of the mood mixes (defaultNavIcon); EpisodeListBlock's body is not in the tree (it
// refuses to run, see there); tween()
// (defaultTweenSpec) keeps its values; SeasonSelectorBlock is the season menu (FlowFactory.seasonPicker). flagNone is the no-op nested-scroll connection (it consumes nothing; the host runs
// no nested scrolling, so it is a plain marker object).
package unnamed;

import android.graphics.Matrix;
import android.os.BadParcelableException;
import android.os.Bundle;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static final Object flagNone = new Object() {
        @Override
        public String toString() {
            return "NoOpNestedScrollConnection";
        }
    };

    /** DrawWithContentElement: onDraw(ContentDrawScope). */
    public static final class DrawWithContent implements ModifierElement {
        public final Object onDraw;

        public DrawWithContent(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithContent && ((DrawWithContent) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    public static ModifierChain drawWithContentCustom(zz1 modifier, Object onDraw) {
        return ModifierChain.then(modifier, new DrawWithContent(onDraw));
    }

    /** LaunchedEffect(key, block) */
    public static void rememberLatestEffect(GroupComposer composer, Object block, Object key) {
        StateFactory2.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(GroupComposer composer, Object block, Object key) {
        StateFactory2.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, GroupComposer composer) {
        StateFactory2.launchedEffect2(key1, key2, block, composer);
    }

    /** rememberCoroutineScope's remembered scope (the miss branch). */
    public static EffectScope rememberCoroutineScopeHolder(GroupComposer composer) {
        return StateFactory2.coroutineScope(composer);
    }

    /** Copies an android 3x3 Matrix into a compose 4x4 (column-major) matrix. */
    public static void glMatrixToMatrix(Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        dest[0] = v[Matrix.MSCALE_X];
        dest[1] = v[Matrix.MSKEW_Y];
        dest[2] = 0.0f;
        dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X];
        dest[5] = v[Matrix.MSCALE_Y];
        dest[6] = 0.0f;
        dest[7] = v[Matrix.MPERSP_1];
        dest[8] = 0.0f;
        dest[9] = 0.0f;
        dest[10] = 1.0f;
        dest[11] = 0.0f;
        dest[12] = v[Matrix.MTRANS_X];
        dest[13] = v[Matrix.MTRANS_Y];
        dest[14] = 0.0f;
        dest[15] = v[Matrix.MPERSP_2];
    }

    /** unparcelWithClassLoader: the bundle with this class loader set, or null when it cannot be unparcelled. */
    public static Bundle safeUnparcelBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(ComposeHelpersKt.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            android.util.Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * animation-core's tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing) with defaults (bit 1 of
     * mask: delay, bit 2: easing). The animations of this build reach their targets at once (see Animations), so the
     * spec only keeps its values.
     */
    public static Tween defaultTweenSpec(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** TweenSpec(durationMillis, delayMillis, easing); a null easing is the default FastOutSlowInEasing. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** The series screen's season menu under this name (its restart lambda, SuspendCallAdapter kind 1): FlowFactory.seasonPicker. */
    public static void SeasonSelectorBlock(java.util.List seasons, int current, long anchor, Object onSelect, Object onDismiss,
            GroupComposer composer, int changed) {
        FlowFactory.seasonPicker(seasons, current, anchor, onSelect, onDismiss, composer, changed);
    }

    private static VectorIcon navIcon;

    /** The rail icon of a mood mix (BrowseScreensKt.moodMixNavItems): a list, three bullets and bars, built once. */
    public static VectorIcon defaultNavIcon() {
        if (navIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorPathBuilder path = new VectorPathBuilder((byte) 1);
            for (int row = 0; row < 3; row++) {
                float top = 6.0f + row * 5.0f;
                path.moveTo(3.0f, top);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(7.0f, top);
                path.horizontalLineTo(21.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(7.0f);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new BrushPaint(ColorConstants.iconColor));
            navIcon = builder.build();
        }
        return navIcon;
    }

    /**
     * The record prompt (AppState.recordPrompt, see Events): a scrim over the screen with a centred panel: the
     * channel's name, the prompt's notes (what is recorded, where it is saved, space and device advice), then the
     * buttons: Cancel, or OK when the device is too full to record (onDismiss, which also takes Back and starts
     * with the focus), and unless too full "Schedule recording" / "Start recording" (onConfirm). The button labels
     * are RecordingAction's kinds 1 and 0; the restart lambda is ScreenContent kind 11.
     */
    public static void eventRow(Events prompt, ControlsVisibility onConfirm, ControlsVisibility onDismiss,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1457353406);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(prompt) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            x20 c = (x20) composer;
            Object empty = ComposeEmpty.EMPTY;
            Object focusSlot = composer.rememberedValue();
            fv0 dismissFocus = (fv0) (focusSlot == empty ? tm2.s(composer) : focusSlot);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(dismissFocus, null, (byte) 20);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the prompt, so a new prompt takes the focus again.
            StateFactory2.launchedEffect(composer, focusEffect, prompt);
            ClassifierDefaults.backHandler(false, onDismiss, composer, 0, 1);
            EmptyModifier base = EmptyModifier.instance;
            Scope.startLayout(c, ComposeHelpers.background(ModifierBuilder.fillMaxModifier, Delays.color(2566914048L)),
                    tw2.box(Alignments.center, false));
            Scope.startLayout(c, ComposeHelpers.paddingAll(
                    ComposeHelpers.background(ModifierBuilder.width(base, 520.0F), ColorPalette.surface, Shapes.rounded(12.0F)),
                    24.0F), tw2.column(null, null));
            TextComponents.text(prompt.stream.name, null, ColorPalette.textPrimary, ValuePacker.sp(20), null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            for (Object note : prompt.notes) {
                ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 8.0F));
                TextComponents.text((String) note, null, ColorPalette.textSecondary, ValuePacker.sp(13), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 18.0F));
            Scope.startLayout(c, base, tw2.a(new ai(10.0F, true, new xh((byte) 1)), x4.v, composer, 6));
            Divider.show(onDismiss, jd1.x(base, dismissFocus), true, null, null, null, null, null, null, null, 0.0F,
                    ComposableLambdas.remember(-1457353407, new RecordingAction(prompt, (byte) 1), composer), composer, 6,
                    8188);
            if (!prompt.tooFull) {
                composer.startReplaceGroup(-1457353408);
                Divider.show(onConfirm, null, true, null, null, null, null, null, null, null, 0.0F,
                        ComposableLambdas.remember(-1457353409, new RecordingAction(prompt, (byte) 0), composer), composer,
                        dirty >> 3 & 0xe, 8190);
            } else {
                composer.startReplaceGroup(-1457353410);
            }
            composer.endReplaceGroup();
            Scope.endLayout(c);
            Scope.endLayout(c);
            Scope.endLayout(c);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(prompt, onConfirm, onDismiss, changed, (byte) 11));
        }
    }

    /**
     * A series' episode block (the series, a season, episode click / long click, favourite, a set and a list, the
     * favourite flag, a second action): the body is not in the tree. Its only caller is its own restart lambda
     * (EpisodeActionsLambda kind 0), which nothing builds (SeriesDetailScreen draws its episodes itself), and the
     * roles of the set, the list and the second action cannot be told; it refuses to run rather than guess.
     */
    public static void EpisodeListBlock(SeriesDetail detail, int season, Function1 onEpisodeClick,
            Function1 onEpisodeLongClick, ControlsVisibility onFavoriteClick, java.util.Set selectedIds, java.util.List items,
            boolean favorite, ControlsVisibility secondaryAction, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("EpisodeListBlock: the body is not in the tree");
    }
}
