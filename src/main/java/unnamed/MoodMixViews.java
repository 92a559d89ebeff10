/*
 * Two restartable composables for the Mood Mix browsers, built the same way. Each opens a restart
 * group and folds whether its three arguments changed into a dirty mask. It then runs its body or
 * skips to the group end, and on close registers a MoodMixViewsLambda (kind 4 or 5) that calls it
 * again with the same arguments. Each reads the view model off the PlayerHandle behind its
 * FocusTarget and keeps handlers and states in remembered slots, read in the same order on every
 * run.
 */
package unnamed;

import com.pribezo.player.data.MoodMix;

import java.util.ArrayList;

/**
 * The Mood Mix pieces of the movie and series browsers (the app's composables merged into the shrinker's
 * ActionBarKeyHelper, which hands on here). The browsers hand their view model on under the name FocusTarget
 * (see MoodMixAction), so it is read back from that PlayerHandle here.
 * - mixHeader: while a mix is shown, its name and title count with "Change moods" (the picker opened on the
 *   mix), "Rename" (a name field with Save / Cancel), "Pin" / "Unpin" and "Delete" (the view model's deleteMix).
 * - sectionBanner: the Mood Mix picker over the browser while it is open for this kind ("vod" / "series"):
 *   ContentLambda4's kind 0 body with the view model's closeMixPicker and createMix, the moods of the mix
 *   being changed (none for a new mix) and the focus on the first mood chip.
 */
public final class MoodMixViews {
    private MoodMixViews() {
    }

    public static final void mixHeader(MoodMix mix, int count, FocusTarget target, GroupComposer composer, int changed) {
        composer.startRestartGroup(-879563018);
        // Each argument adds one of two bits: 4, 32 or 256 when the composer reports it changed,
        // else 2, 16 or 128. With nothing changed and changed = 0, dirty = 2 + 16 + 128 = 0x92.
        int dirty = changed | (composer.changed(mix) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(target) ? 256 : 128);
        // The body runs when (dirty & 0x93) differs from 0x92. A changed mix gives 4 + 16 + 128 =
        // 0x94, masked to 0x90, so it runs. Bit 1 of changed, which the restart lambda ORs in,
        // also breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            x20 c = (x20) composer;
            Object empty = ComposeEmpty.empty;
            PlayerViewModel vm = (PlayerViewModel) ((PlayerHandle) target).viewModel;
            EmptyModifier base = EmptyModifier.instance;
            // Two remembered states in a fixed order: whether the rename field shows, and its text.
            Object renaming = composer.rememberedValue();
            if (renaming == empty) {
                renaming = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(renaming);
            }
            MutableState renameOpen = (MutableState) renaming;
            Object text = composer.rememberedValue();
            if (text == empty) {
                // The text is seeded with the name only when the slot is first filled. The Rename
                // chip sets it to mix.name again each time the field opens, so a name left from an
                // earlier mix is not shown.
                text = StateFactory.mutableStateOf(mix.name);
                composer.updateRememberedValue(text);
            }
            MutableState nameText = (MutableState) text;
            Scope.startLayout(c, ComposeHelpers.paddingParts(ModifierBuilder.fillMaxWidth(base), 0.0F, 4.0F, 0.0F, 4.0F, 5),
                    tw2.a(null, Alignments.centerVertically, composer, 0));
            TextComponents.text("\u2728 " + mix.name, null, ColorPalette.textPrimary, ValuePacker.sp(17), null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 10.0F));
            // 1 gives "1 title"; 0 and anything above 1 take the plural, e.g. "3 titles".
            TextComponents.text(count + (count == 1 ? " title" : " titles"), null, ColorPalette.textSecondary, ValuePacker.sp(13),
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 14.0F));
            // Computed once and used as the key for the Change moods, Pin and Delete handlers. All
            // three are rebuilt together when the mix or the view model instance differs, and kept
            // otherwise.
            boolean mixChanged = composer.changed(mix) | composer.changedInstance(vm);
            Object change = composer.rememberedValue();
            if (mixChanged || change == empty) {
                change = new ClickLambda(new QhActionReference(vm, (byte) 9), mix.kind, mix, (byte) 4);
                composer.updateRememberedValue(change);
            }
            Delays.chip("Change moods", false, false, null, (kotlin.jvm.functions.Function0) change, composer, 6, 12);
            ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 8.0F));
            // The rename handlers are built anew on every run rather than remembered; they share
            // renameOpen and nameText with the rename row below.
            Delays.chip("Rename", false, false, null, new MoodMixViewsLambda(renameOpen, nameText, mix, vm, (byte) 0), composer,
                    6, 12);
            ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 8.0F));
            Object pin = composer.rememberedValue();
            if (mixChanged || pin == empty) {
                // The new pinned value is the inverse of the current one: a pinned mix sends
                // false, matching the Unpin label chosen below.
                pin = new ClickLambda(new QhActionReference(vm, (byte) 12), mix.id, Boolean.valueOf(!mix.pinned), (byte) 4);
                composer.updateRememberedValue(pin);
            }
            Delays.chip(mix.pinned ? "Unpin" : "\ud83d\udccc Pin", false, false, null, (kotlin.jvm.functions.Function0) pin,
                    composer, 6, 12);
            ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 8.0F));
            Object delete = composer.rememberedValue();
            if (mixChanged || delete == empty) {
                ActionDispatcher deleteMix = new ActionDispatcher(vm, (byte) 27);
                // The lambda captures deleteMix and this mix, so it deletes the mix shown when it
                // was remembered; the mixChanged key replaces it when the mix changes.
                delete = (kotlin.jvm.functions.Function0) () -> deleteMix.invoke(mix.id);
                composer.updateRememberedValue(delete);
            }
            Delays.chip("Delete", false, false, null, (kotlin.jvm.functions.Function0) delete, composer, 6, 12);
            Scope.endLayout(c);
            // The two branches open replace groups under different keys, so the composer can tell
            // the rename row's presence from its absence. The single endReplaceGroup after the
            // branch closes whichever one was opened.
            if (((Boolean) renameOpen.getValue()).booleanValue()) {
                composer.startReplaceGroup(-879563019);
                Scope.startLayout(c, ModifierBuilder.fillMaxWidth(base), tw2.a(null, Alignments.centerVertically, composer, 0));
                Delays.textField((String) nameText.getValue(), new MoodMixViewsLambda(null, nameText, null, null, (byte) 1),
                        "Mix name", 0, false, ModifierBuilder.width(base, 320.0F), false, null, null, null, null, false, false,
                        composer, 0, 0, 0);
                ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 8.0F));
                Delays.chip("Save", false, false, null, new MoodMixViewsLambda(renameOpen, nameText, mix, vm, (byte) 2),
                        composer, 6, 12);
                ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 8.0F));
                Delays.chip("Cancel", false, false, null, new MoodMixViewsLambda(renameOpen, nameText, mix, vm, (byte) 3),
                        composer, 6, 12);
                Scope.endLayout(c);
            } else {
                composer.startReplaceGroup(-879563020);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the hook stored on it calls mixHeader again with
        // the same mix, count and target and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new MoodMixViewsLambda(new Object[]{mix, count, target}, changed, (byte) 4));
        }
    }

    public static final void sectionBanner(String kind, MoodMix editing, FocusTarget target, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(-879563021);
        int dirty = changed | (composer.changed(kind) ? 4 : 2) | (composer.changed(editing) ? 32 : 16)
                | (composer.changed(target) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object empty = ComposeEmpty.empty;
            PlayerViewModel vm = (PlayerViewModel) ((PlayerHandle) target).viewModel;
            // The picker's action holder depends only on the view model, so it is rebuilt only
            // when the view model instance changes.
            boolean vmChanged = composer.changedInstance(vm);
            Object actions = composer.rememberedValue();
            if (vmChanged || actions == empty) {
                actions = new MoodMixActions(new ClickLambda(new ActionReference(vm, (byte) 29), (byte) 15),
                        new QhActionReference(vm, (byte) 10));
                composer.updateRememberedValue(actions);
            }
            // The chosen moods start from the mix being changed, and start again when another mix is.
            boolean editingChanged = composer.changed(editing);
            Object moods = composer.rememberedValue();
            if (editingChanged || moods == empty) {
                // The list is copied so edits in the picker never change editing.moods itself. A
                // null editing, meaning a new mix, starts from an empty list.
                moods = StateFactory.mutableStateOf(editing != null ? new ArrayList(editing.moods) : new ArrayList());
                composer.updateRememberedValue(moods);
            }
            Object focusRemembered = composer.rememberedValue();
            FontFamily focus = (FontFamily) (focusRemembered == empty ? BuilderUtils.createFocusHandle(composer) : focusRemembered);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focus, null, (byte) 19);
                composer.updateRememberedValue(focusEffect);
            }
            // The focus request effect is launched with kind as its key, so opening the picker for
            // the other kind runs it again.
            StateFactory2.launchedEffect(composer, focusEffect, kind);
            // The content is invoked directly in this group with flags 0. It receives the
            // remembered actions, the mix, the kind, the focus handle and the moods state.
            new ContentLambda4(actions, editing, kind, focus, moods, (byte) 0).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new MoodMixViewsLambda(new Object[]{kind, editing, target}, changed, (byte) 5));
        }
    }
}
