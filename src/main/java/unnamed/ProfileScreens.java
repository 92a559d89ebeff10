/*
 * Draws the profile picker with composer calls: a centred title, a row with one circular item per
 * profile plus an add button while fewer than eight exist, then either a hint line or the
 * new-profile form. Each function opens a restart group and folds its argument checks into a
 * changed bitmask. composer.shouldExecute can then skip the body, and a restart block left behind
 * reruns the function with the same arguments. A remembered boolean in whoIsWatchingScreen starts
 * false and decides whether the form or the hint is shown. The add button and the form's cancel
 * action receive that state.
 */
package unnamed;

import com.pribezo.player.data.Profile;

import java.util.Iterator;
import java.util.List;

public abstract class ProfileScreens {

    /** whoIsWatchingScreen under the name its restart lambda (ScreenContent kind 10) calls it by. */
    public static final void profileList(List list, Function1 onProfileClick, Function3 onSaveProfile, Composer composer, int flags) {
        whoIsWatchingScreen(list, onProfileClick, onSaveProfile, composer, flags);
    }

    public static final void whoIsWatchingScreen(List list, Function1 onProfileClick, Function3 onSaveProfile, Composer composer, int flags) {
        // list, onProfileClick and onSaveProfile must be non-null; getClass throws
        // NullPointerException before any group opens.
        list.getClass();
        onProfileClick.getClass();
        onSaveProfile.getClass();
        composer.startRestartGroup(582944851);
        // Each argument adds its own bits to the caller's flags: 4, 32 or 256 when the composer
        // sees a different instance, else 2, 16 or 128.
        int changed = flags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onProfileClick) ? 32 : 16)
                | (composer.changedInstance(onSaveProfile) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three unchanged bits. With flags 0 and no argument changed,
        // changed is 2|16|128 = 146, so the body may be skipped; a new list gives 4|16|128 = 148,
        // masked 144, and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Object editorShown = composer.rememberedValue();
            Empty empty = ComposeEmpty.EMPTY;
            // The first composition stores a false flag; later passes read back the same
            // remembered object, so whether the form is open survives recomposition.
            if (editorShown == empty) {
                editorShown = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(editorShown);
            }
            MutableState mutableState = (MutableState) editorShown;
            ModifierElement fill = ModifierBuilder.FILL;
            BoxPolicy boxPolicy = ZipHelper.measurePolicy(EngineMemoryHost.BOX_DEFAULT, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit group key hash into an int by XORing its high and low halves; every
            // node below repeats this.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Density density = composer.currentLocals();
            Modifier2 boxModifier = CollectionSizeKt.materialize(composer, fill);
            Theme.COMPANION.getClass();
            NodeFactory factory = Composables.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and then updated by the setters that follow.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            NodeSetter setPolicy = Composables.SET_MEASURE_POLICY;
            ActionBarKeyHelper.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = Composables.SET_LOCALS;
            ActionBarKeyHelper.set(composer, setLocals, density);
            Integer hashValue = hash;
            NodeSetter setHash = Composables.SET_HASH;
            ActionBarKeyHelper.setHash(composer, hashValue, setHash);
            NodeHook applyHook = Composables.APPLY;
            ActionBarKeyHelper.runHook(composer, applyHook);
            NodeSetter setModifier = Composables.SET_MODIFIER;
            ActionBarKeyHelper.set(composer, setModifier, boxModifier);
            AlignmentX middle = EngineMemoryHost.MIDDLE_BIAS;
            // Column inside the full-size box, centred horizontally; it holds the title, the
            // profile row, the spacer and then the hint or the form.
            ColumnPolicy boxScopeInstance = ColumnLayout.measurePolicy(ProfileLambdas.COLUMN_ARRANGEMENT, middle, composer, 48);
            long keyHash2 = composer.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            Density density2 = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = CollectionSizeKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ActionBarKeyHelper.set(composer, setPolicy, boxScopeInstance);
            ActionBarKeyHelper.set(composer, setLocals, density2);
            NodeHelper.updateHash(hash2, composer, setHash, composer, applyHook);
            ActionBarKeyHelper.set(composer, setModifier, columnModifier);
            long titleSize = Resources2.sp(34);
            ActionRunner.text("Who's watching?", null, ColorPalette.headline, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(modifier, 36.0f));
            // Row of profile items and the add button, spaced 28 apart.
            RowPolicy rowPolicy = Surface2.measurePolicy(new Spacing(28.0f, true, new SpacingAlignment((byte) 1)), EngineMemoryHost.ROW_DEFAULT, composer, 6);
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            Density density3 = composer.currentLocals();
            Modifier2 rowModifier = CollectionSizeKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ActionBarKeyHelper.set(composer, setPolicy, rowPolicy);
            ActionBarKeyHelper.set(composer, setLocals, density3);
            NodeHelper.updateHash(hash3, composer, setHash, composer, applyHook);
            ActionBarKeyHelper.set(composer, setModifier, rowModifier);
            // Keyed group around the loop, so the remembered per-profile listeners stay together.
            composer.startReplaceGroup(264804994);
            for (Profile profile : (List<Profile>) list) {
                // Mask 112 isolates the onProfileClick bits; a value of 32 means the handler
                // changed, so every item's listener is rebuilt around the new handler.
                boolean clickChanged = (changed & 112) == 32;
                boolean invalid = composer.changed(profile) | clickChanged;
                Object listener = composer.rememberedValue();
                // Each pass reads the next remembered slot, so one listener is kept per list
                // position and rebuilt when that position's profile or the click handler changes.
                if (invalid || listener == empty) {
                    listener = new ProfileClickListener(onProfileClick, profile, (byte) 24);
                    composer.updateRememberedValue(listener);
                }
                // Passing size 0 with defaults 2 makes profileItem draw at its default size of
                // 120.
                profileItem(profile, 0, (ControlsVisibility) listener, composer, 0, 2);
            }
            composer.end(false);
            // Eight or more profiles hide the add button, while 7 still show it. The else branch
            // opens an empty group under another key, so both branches leave the same nesting for
            // the end that follows.
            if (list.size() < 8) {
                composer.startReplaceGroup(264807756);
                Object onAdd = composer.rememberedValue();
                if (onAdd == empty) {
                    // Built once and bound to the form flag; it becomes the add button's click
                    // action.
                    onAdd = new ActionWrapperHolder(mutableState, (byte) 26);
                    composer.updateRememberedValue(onAdd);
                }
                addProfileButton((ControlsVisibility) onAdd, composer, 6);
            } else {
                composer.startReplaceGroup(-382820401);
            }
            composer.end(false);
            // Closes the row node, so the spacer and what follows sit in the column.
            composer.end(true);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(modifier, 30.0f));
            // The remembered flag picks the form when true and the hint text when false, each in
            // its own keyed group.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1440566961);
                // Mask 896 isolates the onSaveProfile bits; 256 means a new handler, so the save
                // wrapper is rebuilt around it and the flag.
                boolean saveChanged = (changed & 896) == 256;
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new ComposeLambda(onSaveProfile, mutableState, (byte) 6);
                    composer.updateRememberedValue(onSave);
                }
                Function3 saveHandler = (Function3) onSave;
                Object onCancel = composer.rememberedValue();
                // The cancel action depends only on the flag, so it is created once.
                if (onCancel == empty) {
                    onCancel = new ActionWrapperHolder(mutableState, (byte) 27);
                    composer.updateRememberedValue(onCancel);
                }
                profileEditor(saveHandler, (ControlsVisibility) onCancel, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1440702679);
                long hintSize = Resources2.sp(12);
                ActionRunner.text("Favorites, Continue watching and the last channel are kept per profile.", null, ColorPalette.muted, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(false);
            }
            // These two ends close the column and then the box, matching the two startReusableNode
            // calls above.
            composer.end(true);
            composer.end(true);
        } else {
            // With nothing relevant changed, the whole group is skipped and its previous output
            // kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope, and it keeps the
        // caller's original flags, not the computed changed value.
        if (scope != null) {
            scope.block = new ScreenContent(list, onProfileClick, onSaveProfile, flags, (byte) 10);
        }
    }

    public static final void addProfileButton(ControlsVisibility onClick, Composer composer, int flags) {
        composer.startRestartGroup(-641993722);
        // No argument is compared here, so only the caller's flags decide: whoIsWatchingScreen
        // passes 6, and 6 & 3 = 2, so the body may be skipped on recomposition.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AlignmentX middle = EngineMemoryHost.MIDDLE_BIAS;
            ColumnPolicy boxScopeInstance = ColumnLayout.measurePolicy(ProfileLambdas.COLUMN_ARRANGEMENT, middle, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Density density = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = CollectionSizeKt.materialize(composer, modifier);
            Theme.COMPANION.getClass();
            NodeFactory factory = Composables.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ActionBarKeyHelper.set(composer, Composables.SET_MEASURE_POLICY, boxScopeInstance);
            ActionBarKeyHelper.set(composer, Composables.SET_LOCALS, density);
            ActionBarKeyHelper.setHash(composer, hash, Composables.SET_HASH);
            ActionBarKeyHelper.runHook(composer, Composables.APPLY);
            ActionBarKeyHelper.set(composer, Composables.SET_MODIFIER, materialized);
            Shape defaultShape = ButtonStyles.SHAPE;
            long shade = ColorPalette.shadeFour;
            // Both colour arguments use the same shade.
            ButtonColors colors = ButtonStyles.colors(shade, shade, composer, 0, 58);
            Shape circle = Shapes.CIRCLE;
            // 120-unit circular outlined button with the add icon as its content; onClick is the
            // remembered action from the caller.
            Buttons.outlined(onClick, ModifierBuilder.size(modifier, 120.0f), null, circle, colors, null, null, null, false, ProfileLambdas.ADD_ICON, composer, 54, 996);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(modifier, 10.0f));
            long textSize = Resources2.sp(16);
            ActionRunner.text("Add profile", null, ColorPalette.shadeNine, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(onClick, flags, (byte) 1);
        }
    }

    /**
     * Form for a new profile. The name starts empty, the colour starts at the first entry of
     * Profile.colors, and kids starts false. All three are remembered, so they survive
     * recomposition while this slot stays.
     */
    public static final void profileEditor(Function3 onSave, ControlsVisibility onCancel, Composer composer, int flags) {
        AlignmentY centerVertically = EngineMemoryHost.CENTER_BIAS;
        onSave.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-365618637);
        // Only onSave is compared, not onCancel. With the caller's 48, an unchanged onSave gives
        // 50, and 50 & 19 = 18, so the body may be skipped; a new onSave gives 52, and 52 & 19 =
        // 16, so it runs.
        int changed = flags | (composer.changedInstance(onSave) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Object nameValue = composer.rememberedValue();
            Empty empty = ComposeEmpty.EMPTY;
            // The remembered blocks run in a fixed order: name, colour, kids, then the handlers.
            // Each rememberedValue call reads the next slot, so that order must stay the same
            // across compositions.
            if (nameValue == empty) {
                nameValue = StateFactory.create("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState mutableState = (MutableState) nameValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                Profile.Companion.getClass();
                colorValue = StateFactory.create(Lists.first(Profile.colors));
                composer.updateRememberedValue(colorValue);
            }
            MutableState mutableState2 = (MutableState) colorValue;
            Object kidsValue = composer.rememberedValue();
            if (kidsValue == empty) {
                kidsValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(kidsValue);
            }
            MutableState mutableState3 = (MutableState) kidsValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 widthModifier = ModifierBuilder.width(modifier, 520.0f);
            ColorPalette palette = ColorPalette.INSTANCE;
            // The panel is 520 wide with the surface colour, 12-radius corners and 20 padding; its
            // column spaces children 12 apart.
            Modifier2 panelModifier = ComposeHelpers.padding(ComposeHelpers.background(widthModifier, ColorPalette.surface, Shapes.rounded(12.0f)), 20.0f);
            ColumnPolicy boxScopeInstance = ColumnLayout.measurePolicy(new Spacing(12.0f, true, new SpacingAlignment((byte) 1)), EngineMemoryHost.COLUMN_DEFAULT, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            Density density = composer.currentLocals();
            Modifier2 columnModifier = CollectionSizeKt.materialize(composer, panelModifier);
            Theme.COMPANION.getClass();
            NodeFactory factory = Composables.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            NodeSetter setPolicy = Composables.SET_MEASURE_POLICY;
            ActionBarKeyHelper.set(composer, setPolicy, boxScopeInstance);
            NodeSetter setLocals = Composables.SET_LOCALS;
            ActionBarKeyHelper.set(composer, setLocals, density);
            Integer hashValue = hash;
            NodeSetter setHash = Composables.SET_HASH;
            ActionBarKeyHelper.setHash(composer, hashValue, setHash);
            NodeHook applyHook = Composables.APPLY;
            ActionBarKeyHelper.runHook(composer, applyHook);
            NodeSetter setModifier = Composables.SET_MODIFIER;
            ActionBarKeyHelper.set(composer, setModifier, columnModifier);
            long titleSize = Resources2.sp(18);
            ActionRunner.text("New profile", null, ColorPalette.primaryText(), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The field shows the current name; its change handler is created once and bound to
            // the name state.
            String name = (String) mutableState.getValue();
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new StateSetterAction(mutableState, (byte) 3);
                composer.updateRememberedValue(onNameChange);
            }
            CollectionUtils.textField(name, (Function1) onNameChange, "Name", 0, false, null, false, null, null, null, null, false, false, composer, 432, 0, 8184);
            // Row for the colour label and swatches, items 8 apart and centred vertically.
            RowPolicy f = Surface2.measurePolicy(new Spacing(8.0f, true, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
            long keyHash2 = composer.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            Density density2 = composer.currentLocals();
            Modifier2 colorRowModifier = CollectionSizeKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ActionBarKeyHelper.set(composer, setPolicy, f);
            ActionBarKeyHelper.set(composer, setLocals, density2);
            NodeHelper.updateHash(hash2, composer, setHash, composer, applyHook);
            ActionBarKeyHelper.set(composer, setModifier, colorRowModifier);
            long labelSize = Resources2.sp(12);
            long mutedColor = ColorPalette.muted;
            ActionRunner.text("Color", ModifierBuilder.width(modifier, 48.0f), mutedColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Keyed group around the swatch loop, so each swatch's remembered pick action stays
            // with its position.
            composer.startReplaceGroup(-552053366);
            Profile.Companion.getClass();
            Iterator iterator = Profile.colors.iterator();
            while (iterator.hasNext()) {
                long swatch = ((Number) iterator.next()).longValue();
                Shape defaultShape = ButtonStyles.SHAPE;
                ButtonColors colors = ButtonStyles.colors(CollectionUtils.toColor(swatch), CollectionUtils.toColor(swatch), composer, 0, 58);
                Shape circle = Shapes.CIRCLE;
                // The swatch whose value equals the colour state gets a 3-wide highlight stroke on
                // a circle, and the others get Border.DEFAULT; the same choice fills both border
                // arguments.
                ButtonBorder border = ButtonStyles.border(
                        swatch == ((Number) mutableState2.getValue()).longValue() ? new Border(UiFactory.stroke(3.0f, ColorConstants.HIGHLIGHT), circle) : Border.DEFAULT,
                        swatch == ((Number) mutableState2.getValue()).longValue() ? new Border(UiFactory.stroke(3.0f, ColorConstants.HIGHLIGHT), circle) : Border.DEFAULT,
                        null, composer, 4);
                ModifierChain swatchModifier = ModifierBuilder.size(modifier, 30.0f);
                // The pick action is rebuilt when the colour at this position changes, binding
                // that colour value to the colour state.
                boolean swatchChanged = composer.changedLong(swatch);
                Object onPick = composer.rememberedValue();
                if (swatchChanged || onPick == empty) {
                    onPick = new DeferredAction(swatch, mutableState2);
                    composer.updateRememberedValue(onPick);
                }
                Buttons.outlined((ControlsVisibility) onPick, swatchModifier, null, circle, colors, null, border, null, false, ProfileLambdas.SWATCH_CONTENT, composer, 48, 932);
            }
            composer.end(false);
            // Closes the colour row.
            composer.end(true);
            RowPolicy f2 = Surface2.measurePolicy(new Spacing(8.0f, true, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            Density density3 = composer.currentLocals();
            Modifier2 kidsRowModifier = CollectionSizeKt.materialize(composer, modifier);
            Theme.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ActionBarKeyHelper.set(composer, setPolicy, f2);
            ActionBarKeyHelper.set(composer, setLocals, density3);
            Integer hashValue3 = hash3;
            ActionBarKeyHelper.setHash(composer, hashValue3, setHash);
            ActionBarKeyHelper.runHook(composer, applyHook);
            ActionBarKeyHelper.set(composer, setModifier, kidsRowModifier);
            long labelSize2 = Resources2.sp(12);
            ActionRunner.text("Kids", ModifierBuilder.width(modifier, 48.0f), mutedColor, labelSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // The switch shows the current kids value; its toggle action is created once and bound
            // to the kids state.
            boolean kids = (Boolean) mutableState3.getValue();
            Object onKidsToggle = composer.rememberedValue();
            if (onKidsToggle == empty) {
                onKidsToggle = new ActionWrapperHolder(mutableState3, (byte) 28);
                composer.updateRememberedValue(onKidsToggle);
            }
            CollectionUtils.switchRow("Kids profile", kids, false, null, (ControlsVisibility) onKidsToggle, composer, 24582, 12);
            // The hint reads the kids state again, so its wording follows the switch on the same
            // pass.
            ActionRunner.text(((Boolean) mutableState3.getValue()).booleanValue() ? "Locked categories are hidden completely." : "Locked categories ask for the PIN.", null, mutedColor, Resources2.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the kids row.
            composer.end(true);
            RowPolicy f3 = Surface2.measurePolicy(new Spacing(10.0f, true, new SpacingAlignment((byte) 1)), EngineMemoryHost.ROW_DEFAULT, composer, 6);
            long keyHash4 = composer.compoundKeyHash;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            Density density4 = composer.currentLocals();
            Modifier2 buttonRowModifier = CollectionSizeKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ActionBarKeyHelper.set(composer, setPolicy, f3);
            ActionBarKeyHelper.set(composer, setLocals, density4);
            NodeHelper.updateHash(hash4, composer, setHash, composer, applyHook);
            ActionBarKeyHelper.set(composer, setModifier, buttonRowModifier);
            // Mask 14 isolates the onSave bits, and 4 means a new handler. The save action gets
            // the three state holders themselves rather than their values, and is rebuilt only
            // when onSave changes, not on each edit.
            boolean saveChanged = (changed & 14) == 4;
            Object onSaveClick = composer.rememberedValue();
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new SaveProfileAction(onSave, mutableState, mutableState2, mutableState3);
                composer.updateRememberedValue(onSaveClick);
            }
            Buttons.textButton((ControlsVisibility) onSaveClick, null, false, null, null, null, null, null, null, null, 0.0f, ProfileLambdas.SAVE_LABEL, composer, 0, 8190);
            // Cancel uses the caller's action directly.
            Buttons.textButton(onCancel, null, false, null, null, null, null, null, null, null, 0.0f, ProfileLambdas.CANCEL_LABEL, composer, 6, 8190);
            // Closes the button row, then the panel column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPairRestart(onSave, onCancel, flags, (byte) 14);
        }
    }

    /**
     * One profile: a circular button filled with the profile's colour, its name below, and a Kids
     * label when the profile is a kids profile.
     */
    public static final void profileItem(Profile profile, int size, ControlsVisibility onClick, Composer composer, int flags, int defaults) {
        profile.getClass();
        long color = profile.color;
        onClick.getClass();
        composer.startRestartGroup(1067671566);
        // Profile bits are 4 or 2. Size bits are forced to 48 when size is defaulted, and
        // otherwise compared only if the caller's flags leave bits 16 and 32 clear. onClick is
        // compared only if bits 128 and 256 are clear.
        int changed = (composer.changed(profile) ? 4 : 2) | flags;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            changed |= 48;
        } else if ((flags & 48) == 0) {
            changed |= composer.changedInt(size) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // whoIsWatchingScreen passes size 0 with defaults 2; since 2 & 2 is non-zero, the item
            // is drawn at 120.
            if (sizeDefault != 0) {
                size = 120;
            }
            AlignmentX middle = EngineMemoryHost.MIDDLE_BIAS;
            ColumnPolicy boxScopeInstance = ColumnLayout.measurePolicy(ProfileLambdas.COLUMN_ARRANGEMENT, middle, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            Density density = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = CollectionSizeKt.materialize(composer, modifier);
            Theme.COMPANION.getClass();
            NodeFactory factory = Composables.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ActionBarKeyHelper.set(composer, Composables.SET_MEASURE_POLICY, boxScopeInstance);
            ActionBarKeyHelper.set(composer, Composables.SET_LOCALS, density);
            ActionBarKeyHelper.setHash(composer, hash, Composables.SET_HASH);
            ActionBarKeyHelper.runHook(composer, Composables.APPLY);
            ActionBarKeyHelper.set(composer, Composables.SET_MODIFIER, materialized);
            Shape defaultShape = ButtonStyles.SHAPE;
            // Both button colours come from the profile's own colour value.
            ButtonColors colors = ButtonStyles.colors(CollectionUtils.toColor(color), CollectionUtils.toColor(color), composer, 0, 58);
            Shape circle = Shapes.CIRCLE;
            // The button size follows size, and its content lambda is keyed and built from profile
            // and size. (changed >> 6) & 14 moves onClick's bits into the first-argument slot:
            // unchanged, 128 gives 2; changed, 256 gives 4.
            Buttons.outlined(onClick, ModifierBuilder.size(modifier, size), null, circle, colors, null, null, null, false, UiFactory.lambda(-1251875544, new ProfileSectionLambda2(profile, size), composer), composer, (changed >> 6) & 14, 996);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(modifier, 10.0f));
            ActionRunner.text(profile.name, null, 0L, Resources2.sp(16), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
            // Non-kids profiles open an empty group under another key, so both branches nest
            // alike.
            if (profile.kids) {
                composer.startReplaceGroup(-1717614073);
                long kidsSize = Resources2.sp(11);
                ActionRunner.text("Kids", null, ColorPalette.shadeNine, kidsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            } else {
                composer.startReplaceGroup(-1720675106);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps size as possibly defaulted, plus the original flags and
            // defaults.
            scope.block = new ProfileItemRestart(profile, size, onClick, flags, defaults);
        }
    }
}
