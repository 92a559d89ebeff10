/*
 * Renders one of several Compose-style UI pieces, chosen by the $kind byte set at construction.
 * The five Object fields hold that variant's inputs and are cast back per case. invoke gets a
 * composer and an int of change flags. Most cases use shouldExecute on those flags to either emit
 * their UI or skip the whole group. Click and back handlers are cached with rememberedValue and
 * updateRememberedValue, and rebuilt only when their inputs report a change. Layout nodes follow a
 * fixed sequence: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, emit children, then end(true).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pribezo.player.data.MoodMix;

import java.util.List;

/**
 * Func2 callback whose invoke(composer, flags) returns the unit value after emitting UI for the
 * variant stored in $kind.
 */
public final class ContentLambda4 implements Func2
{

    /**
     * Selects the branch in invoke. Values 0 to 6 have named cases, and any other value falls to
     * the range bar default. The same field slot means different things per value.
     */
    public final byte $kind;

    /**
     * Slot meanings depend on $kind. For example, with kind 0 f0 is the mood-mix actions, f1 the
     * current mix, f2 the content type, f3 the focus handle and f4 the selected-moods state.
     */
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    /**
     * Fixes kind 3 and deliberately stores focusState in f4, matching the slot case 3 reads it
     * from; the other inputs fill f0 to f2 and f3.
     */
    public ContentLambda4(UiModifier modifier, MutableStateBox focusState, ComposableContent content, ContentSlot overlay, NoArgFunction onAction)
    {
        this.$kind = 3;
        this.f0 = modifier;
        this.f4 = focusState;
        this.f1 = content;
        this.f2 = overlay;
        this.f3 = onAction;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        byte kind = this.$kind;

        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue when nothing is stored yet, so comparing against it
        // detects the first run of a remembered slot.
        EmptySentinel empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;

        Object f4 = this.f4;
        Object f3 = this.f3;
        Object f2 = this.f2;
        Object f1 = this.f1;
        Object f0 = this.f0;

        switch (kind)
        {
            case 0:
            {
                MoodMixActions actions = (MoodMixActions) f0;
                MoodMix mix = (MoodMix) f1;
                String contentType = (String) f2;
                FocusHandle focusHandle = (FocusHandle) f3;
                StateBox selectedMoods = (MutableStateBox) f4;
                UiComposer composer = (UiComposer) obj0;
                int intValue = (Integer) obj1;

                // The flags' low two bits drive the skip decision. When shouldExecute returns
                // false, nothing is emitted and the else branch jumps to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2))
                {
                    // The back handler is rebuilt only when the actions object changed or no
                    // handler is stored yet. Otherwise the cached instance is reused so the child
                    // sees a stable callback.
                    boolean actionsChanged = composer.changed(actions);
                    Object onBack = composer.rememberedValue();

                    if (actionsChanged || onBack == empty)
                    {
                        onBack = new BackLambda(actions, (byte) 0);
                        composer.updateRememberedValue(onBack);
                    }

                    BackHandlerUtils.BackHandler(false, (NoArgFunction) onBack, composer, 0, 1);

                    // Dimmed full-screen backdrop holding the centred panel.
                    UiModifier scrimModifier = UiKit.background(SizeModifiers.fillMaxSize, ColorConstants.withAlpha(0.72F, ColorConstants.BLACK), BackHandlerUtils.rectangleShape);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxCenter, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier boxModifier = RuntimeUtils.materialize(composer, scrimModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();

                    // On first composition a new node is created from the constructor; on later
                    // runs the existing node in the slot is reused.
                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    // These setters are applied in the same order for every node this class emits:
                    // measure policy, locals, key hash, attach, then modifier.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeNodes.set(composer, setLocals, locals);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeNodes.setKeyHash(composer, hashValue, setKeyHash);
                    NodeAction attachNode = UiNodeSetters.attachNode;
                    ComposeNodes.apply(composer, attachNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeNodes.set(composer, setModifier, boxModifier);

                    UiModifier panelWidth = SizeModifiers.width(emptyModifier, 680.0F);
                    ColorPalette palette = ColorPalette.instance;
                    // Panel is 680 wide with a shadeThree rounded background, then padded by 28
                    // and 24, so the padding sits inside the coloured area.
                    UiModifier panelModifier = UiKit.paddingSymmetric(UiKit.background(panelWidth, ColorPalette.shadeThree, Shapes.rounded(16.0F)), 28.0F, 24.0F);
                    // Column children are spaced 14 apart and centred horizontally.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlign((byte) 1)), Alignments.columnCenter, composer, 6);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = RuntimeUtils.materialize(composer, panelModifier);
                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer, setLocals, columnLocals);
                    // Combines the key-hash setter and the attach action that the outer box
                    // applied as two separate calls.
                    ComposeHelpers.setKeyHashAndAttach(columnHash, composer, setKeyHash, composer, attachNode);
                    ComposeNodes.set(composer, setModifier, columnModifier);

                    // A non-null mix means an existing mix is being edited, so the title switches
                    // to "Change moods".
                    String title = mix != null ? "Change moods" : "\u2728 Mood Mix";
                    long titleSize = TextUnits.sp(24);
                    TextViews.Text(title, null, ColorPalette.primaryText(), titleSize, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);

                    // Only the exact string "vod" yields "movie"; any other content type,
                    // including an unexpected one, yields "series".
                    String subtitle = ComposeHelpers.concat("Pick two moods and we'll build a ", contentType.equals("vod") ? "movie" : "series",
                            " mix for tonight.");
                    long subtitleSize = TextUnits.sp(15);
                    long secondaryText = ColorPalette.secondaryText;
                    TextViews.Text(subtitle, null, secondaryText, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    // The mood chips share the focus handle and the selected-moods state with this
                    // panel, so a selection there updates the counter and the confirm button
                    // below.
                    FlowLayouts.FlowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), null, 0,
                            0, ComposableLambdas.remember(137977824, new MoodChipsContent(focusHandle, selectedMoods, (byte) 3), composer), composer, 1573296, 57);

                    VerticalAlignment rowAlignment = Alignments.rowCenter;
                    // Row holding the counter, a spacer and the two buttons, spaced 12 apart and
                    // vertically centred.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)), rowAlignment, composer, 54);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = RuntimeUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, setLocals, rowLocals);
                    ComposeHelpers.setKeyHashAndAttach(rowHash, composer, setKeyHash, composer, attachNode);
                    ComposeNodes.set(composer, setModifier, rowModifier);

                    // The counter is built from the current size of the selected-moods list and
                    // the fixed suffix " of 2 selected".
                    String counter = ComposeHelpers.concatCount(" of 2 selected", ((List) selectedMoods.getValue()).size());
                    long counterSize = TextUnits.sp(14);
                    // The counter turns accent-coloured only when exactly two moods are selected;
                    // zero, one or more keep the secondary colour.
                    TextViews.Text(counter, null, ((List) selectedMoods.getValue()).size() == 2 ? ColorPalette.accent : secondaryText, counterSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ComposeNodes.Spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));

                    // Uses | rather than || so both changed checks always run, keeping the
                    // composer's sequence of calls the same on every pass.
                    boolean inputsChanged = composer.changed(actions) | composer.changed(contentType);
                    Object onConfirm = composer.rememberedValue();

                    if (inputsChanged || onConfirm == empty)
                    {
                        // The confirm handler captures the actions, the content type and the
                        // selected-moods state; it is rebuilt when either of the first two
                        // changes.
                        onConfirm = new ClickLambda(actions, contentType, selectedMoods, (byte) 11);
                        composer.updateRememberedValue(onConfirm);
                    }

                    // Confirming is only enabled once exactly two moods are picked.
                    Buttons.Button((NoArgFunction) onConfirm, null, ((List) selectedMoods.getValue()).size() == 2, null, null, null, null, null, null,
                            null, 0.0F, ComposableLambdas.remember(-858322480, new MoodMixButtonLabel(mix, (byte) 5), composer), composer, 0, 8182);
                    // The dismiss button passes actions.onDismiss straight through without
                    // remembering a wrapper.
                    Buttons.Button(actions.onDismiss, null, false, null, null, null, null, null, null, null, 0.0F, ButtonContents.close, composer, 0, 8190);
                    // Closes the button row; the two end calls after the hint text close the
                    // column and then the backdrop box, in that order.
                    composer.end(true);

                    long hintSize = TextUnits.sp(11);
                    TextViews.Text("OK picks a mood \u00b7 a third pick replaces the oldest \u00b7 Back closes", null, ColorPalette.hintText,
                            hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(true);
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1:
            {
                List episodes = (List) f0;
                Integer currentEpisode = (Integer) f1;
                AppState appState = (AppState) f2;
                TwoArgFunction onEpisodeClick = (TwoArgFunction) f3;
                ScopeHandle scope = (ScopeHandle) f4;
                UiComposer composer = (UiComposer) obj0;
                int intValue = (Integer) obj1;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2))
                {
                    // At most the first 8 episodes are shown; a shorter list shows all of its
                    // items.
                    for (Episode episode : (List<Episode>) ListUtils.take(episodes, 8))
                    {
                        int number = episode.number;
                        // When currentEpisode is null no episode is marked current.
                        boolean isCurrent = currentEpisode != null && number == currentEpisode.intValue();
                        // Watched state is looked up by a string key. For example, episode number
                        // 3 checks for "episode:3" in appState.watched.
                        boolean watched = appState.watched.contains("episode:" + episode.number);
                        // Each episode has its own remembered click handler, rebuilt when the
                        // callback, the scope instance or that episode changes.
                        boolean changed = composer.changed(onEpisodeClick) | composer.changedInstance(scope) | composer.changed(episode);
                        Object onClick = composer.rememberedValue();

                        if (changed || onClick == empty)
                        {
                            onClick = new ClickLambda(onEpisodeClick, scope, episode, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }

                        EpisodeViews.EpisodeItem(episode, isCurrent, watched, (NoArgFunction) onClick, composer, 0);
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2:
            {
                NoArgFunction onDismiss = (NoArgFunction) f0;
                Iterable options = (List) f1;
                String selectedKey = (String) f2;
                FocusHandle focusHandle = (FocusHandle) f3;
                OneArgFunction onSelect = (OneArgFunction) f4;
                UiComposer composer = (UiComposer) obj0;
                int intValue = (Integer) obj1;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2))
                {
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object onBack = composer.rememberedValue();

                    if (dismissChanged || onBack == empty)
                    {
                        onBack = new DismissLambda(onDismiss, (byte) 4);
                        composer.updateRememberedValue(onBack);
                    }

                    BackHandlerUtils.BackHandler(false, (NoArgFunction) onBack, composer, 0, 1);

                    // Popup menu column, 190 wide with a rounded shadeThree background and padding
                    // of 8, with items spaced 3 apart.
                    UiModifier menuModifier = UiKit.padding(UiKit.background(SizeModifiers.width(emptyModifier, 190.0F), ColorPalette.shadeThree, Shapes.rounded(10.0F)), 8.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlign((byte) 1)), Alignments.columnCenter, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = RuntimeUtils.materialize(composer, menuModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setLocals, locals);
                    ComposeNodes.setKeyHash(composer, hash, UiNodeSetters.setKeyHash);
                    ComposeNodes.apply(composer, UiNodeSetters.attachNode);
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, columnModifier);

                    // The replace group wraps the whole option loop and is closed by end(false)
                    // after it, before end(true) closes the column node.
                    composer.startReplaceGroup(-1100769231);
                    int index = 0;

                    for (Object element : options)
                    {
                        int nextIndex = index + 1;

                        // The index can only go negative by wrapping past Integer.MAX_VALUE, in
                        // which case iteration stops with an overflow error.
                        if (index < 0)
                        {
                            RuntimeUtils.throwIndexOverflow();
                            throw null;
                        }

                        // Each option is a pair whose first value is its key and whose second
                        // value is its display label.
                        ValuePair option = (ValuePair) element;
                        String key = (String) option.first;
                        String label = (String) option.second;
                        CornerShape defaultShape = CardStyles.defaultShape;
                        // The option whose key equals selectedKey uses shadeSix for both colours;
                        // every other option uses shadeFour.
                        CardColorSet colors = CardStyles.colors(UiUtils.areEqual(key, selectedKey) ? ColorPalette.shadeSix : ColorPalette.shadeFour,
                                UiUtils.areEqual(key, selectedKey) ? ColorPalette.shadeSix : ColorPalette.shadeFour, composer, 0, 58);
                        CornerShape shape = Shapes.rounded(8.0F);
                        // The first option takes the initial focus.
                        UiModifier itemModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(index == 0 ? UiUtils.focusRequester(emptyModifier, focusHandle) : emptyModifier);
                        // The selection handler for each option is rebuilt when the onSelect
                        // callback or that option's key changes.
                        boolean changed = composer.changed(onSelect) | composer.changed(key);
                        Object onClick = composer.rememberedValue();

                        if (changed || onClick == empty)
                        {
                            onClick = new SelectLambda(onSelect, key, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }

                        Buttons.Card((NoArgFunction) onClick, itemModifier, null, shape, colors, null, null, null, false,
                                ComposableLambdas.remember(1838387781, new OptionLabel(key, selectedKey, label), composer), composer, 0, 996);
                        index = nextIndex;
                    }

                    composer.end(false);
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 3:
            {
                UiModifier modifier = (UiModifier) f0;
                MutableStateBox focusState = (MutableStateBox) f4;
                ComposableContent content = (ComposableContent) f1;
                ContentSlot overlay = (ContentSlot) f2;
                NoArgFunction onAction = (NoArgFunction) f3;
                UiComposer composer = (UiComposer) obj0;
                int intValue = (Integer) obj1;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2))
                {
                    // The key handler is created only on the first run, with no change check, so
                    // it keeps the focusState captured at that time.
                    Object onKey = composer.rememberedValue();

                    if (onKey == empty)
                    {
                        onKey = new StateUpdateLambda(focusState, (byte) 29);
                        composer.updateRememberedValue(onKey);
                    }

                    // The key handler is chained onto the caller's modifier before it is
                    // materialized for the box.
                    UiModifier keyModifier = KeyModifiers.onKey(modifier, (OneArgFunction) onKey);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxTopStart, true);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier boxModifier = RuntimeUtils.materialize(composer, keyModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setLocals, locals);
                    ComposeNodes.setKeyHash(composer, hash, UiNodeSetters.setKeyHash);
                    ComposeNodes.apply(composer, UiNodeSetters.attachNode);
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, boxModifier);
                    // Content is emitted first and the overlay second inside the same box, so the
                    // overlay is drawn after the content.
                    content.invoke(composer, 0);
                    overlay.render(onAction, composer, 6);
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 4:
            {
                PlaybackState state = (PlaybackState) f0;
                NoArgFunction onPrimary = (NoArgFunction) f1;
                NoArgFunction onSecondary = (NoArgFunction) f2;
                NoArgFunction onTertiary = (NoArgFunction) f3;
                UiModifier modifier = (UiModifier) f4;
                UiComposer composer = (UiComposer) obj0;
                ((Integer) obj1).getClass();
                PlaybackViews.Controls(state, onPrimary, onSecondary, onTertiary, modifier, composer, ComposeNodes.updateChangedFlags(1));
                return unit;
            }

            case 5:
            {
                AppState appState = (AppState) f0;
                List items = (List) f1;
                List otherItems = (List) f2;
                OneArgFunction onItemSelected = (OneArgFunction) f3;
                OneArgFunction onItemAction = (OneArgFunction) f4;
                UiComposer composer = (UiComposer) obj0;
                ((Integer) obj1).getClass();
                // Like case 4, this case forwards to the live TV section without its own skip
                // check, always passing updateChangedFlags(1).
                UiKit.LiveTvSection(appState, items, otherItems, onItemSelected, onItemAction, composer, ComposeNodes.updateChangedFlags(1));
                return unit;
            }

            case 6:
            {
                AppState appState = (AppState) f0;
                Context context = (Context) f1;
                FolderLauncher launcher = (FolderLauncher) f2;
                PickerRequest request = (PickerRequest) f3;
                RecordSettings settings = (RecordSettings) f4;
                UiComposer composer = (UiComposer) obj0;
                int intValue = (Integer) obj1;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2))
                {
                    composer.startReplaceGroup(-565864788);

                    // One option row is emitted per record target, inside a replace group closed
                    // by end(false) after the loop.
                    for (RecordTarget target : (List<RecordTarget>) appState.recordTargets)
                    {
                        String label = target.label;
                        // A target counts as selected when its id equals appState.recordTarget.
                        boolean selected = UiUtils.areEqual(appState.recordTarget, target.id);
                        boolean changed = composer.changedInstance(settings) | composer.changedInstance(target);
                        Object onClick = composer.rememberedValue();

                        if (changed || onClick == empty)
                        {
                            onClick = new OptionClick(settings, target, (byte) 10);
                            composer.updateRememberedValue(onClick);
                        }

                        CommonUi.OptionRow(label, selected, true, null, (NoArgFunction) onClick, composer, 384, 8);
                    }

                    composer.end(false);
                    // Forces a failure here if context is null, before the package manager is
                    // used.
                    context.getClass();

                    // Offer the folder picker only when a handler for it exists.
                    if (new Intent("android.intent.action.OPEN_DOCUMENT_TREE")
                            .resolveActivity(context.getPackageManager()) != null)
                    {
                        // Both branches open a group with a different key, so the single
                        // end(false) that follows closes whichever one was started.
                        composer.startReplaceGroup(-565859048);
                        boolean changed = composer.changed(launcher) | composer.changedInstance(request);
                        Object onPick = composer.rememberedValue();

                        if (changed || onPick == empty)
                        {
                            onPick = new PickFolderLambda(launcher, request, (byte) 0);
                            composer.updateRememberedValue(onPick);
                        }

                        CommonUi.OptionRow("Pick a folder\u2026", false, true, null, (NoArgFunction) onPick, composer, 438, 8);
                    }
                    else
                    {
                        composer.startReplaceGroup(-394323423);
                    }

                    composer.end(false);
                    // The view model is taken from the settings object, and the refresh callback
                    // is bound to it.
                    RecordViewModel viewModel = (RecordViewModel) settings.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();

                    if (viewModelChanged || onRefresh == empty)
                    {
                        // A bound method reference to refreshRecordTargets on the view model. It
                        // is rebuilt only when the view-model instance changes.
                        BoundMethodRef refresh = new BoundMethodRef(0, viewModel, RecordViewModel.class, "refreshRecordTargets", "refreshRecordTargets()V", 0,
                                (byte) 1);
                        composer.updateRememberedValue(refresh);
                        onRefresh = refresh;
                    }

                    Buttons.Button((NoArgFunction) (CallableRef) onRefresh, null, false, null, null, null, null, null, null, null, 0.0F, UiKit.refreshButtonContent, composer, 0,
                            8190);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default:
            {
                // Default branch for every kind other than 0 to 6. It forwards the five inputs to
                // the range bar.
                RangeState state = (RangeState) f0;
                RangeStyle style = (RangeStyle) f1;
                Float start = (Float) f2;
                Float end = (Float) f3;
                RangeCallback callback = (RangeCallback) f4;
                UiComposer composer = (UiComposer) obj0;
                ((Integer) obj1).getClass();
                RangeViews.RangeBar(state, style, start, end, callback, composer, ComposeNodes.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the five arguments fill f0 to f4 in order, and initKind selects the
     * branch in invoke.
     */
    public ContentLambda4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte initKind)
    {
        this.$kind = initKind;
        this.f0 = arg1;
        this.f1 = arg2;
        this.f2 = arg3;
        this.f3 = arg4;
        this.f4 = arg5;
    }

    /**
     * Same as the general constructor; the extra int argument is not stored.
     */
    public ContentLambda4(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int i, byte initKind)
    {
        this.$kind = initKind;
        this.f0 = arg1;
        this.f1 = arg2;
        this.f2 = arg3;
        this.f3 = arg4;
        this.f4 = arg5;
    }
}
