/*
 * A single Func2 whose kind byte picks one of sixteen bodies; each body casts the three stored
 * arguments to the types it needs. For UI kinds, invoke takes the composer and an Integer flags
 * value; kind 12 takes two floats instead. Kinds 3–6, 8–11 and 13 pass their arguments to a named
 * composable along with flags from ParentalHost.updateFlags. Kinds 0, 1, 2, 7, 14 and the default
 * build UI directly and call skipGroup when shouldRun returns false. Kind 12 runs a float delta
 * through a scroll state and adds the consumed part to a FloatValue. Every kind returns the shared
 * unit result.
 */
package unnamed;

import com.pribezo.player.MainActivity;
import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.text.SimpleDateFormat;
import java.util.List;

// One composable lambda class; kind selects which content it renders.
public final class ScreenContent implements Func2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind to 2. The content goes into secondArg and the value holder into thirdArg,
     * matching the casts that case 2 makes.
     */
    public ScreenContent(Modifier3 modifier, ValueHolder valueHolder, ActionWrapper content) {
        this.kind = (byte) 2;
        this.firstArg = modifier;
        this.thirdArg = valueHolder;
        this.secondArg = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // remembered() returns this sentinel when its slot holds nothing yet, and each remembered
        // object below is created only in that case or when a tracked input has changed.
        Empty empty = ComposeEmpty.sentinel;
        boolean noChange = false;
        UnitResult unit = UnitResult.instance;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                PlayerViewModel playerViewModel = (PlayerViewModel) firstArg;
                MainActivity mainActivity = (MainActivity) secondArg;
                ValueHolder valueHolder = (ValueHolder) thirdArg;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                int initialValue = MainActivity.INITIAL_VALUE;
                // shouldRun is given bit 0 of flags and whether the low two bits differ from 2.
                // When it returns false, the else branch calls skipGroup instead of emitting
                // anything.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    Object object = composer.remembered();
                    if (object == empty) {
                        // A boolean state that starts false; it is created only when the slot is
                        // empty and is handed to MainScreenBody as shownState.
                        object = StateFactory.stateOf(Boolean.FALSE);
                        composer.updateRemembered(object);
                    }
                    g42 shownState = (g42) object;
                    Object object2 = composer.remembered();
                    if (object2 == empty) {
                        object2 = new DefaultValueProvider((byte) 29);
                        composer.updateRemembered(object2);
                    }
                    ControlsVisibility controlsVisibility = (ControlsVisibility) object2;
                    boolean changed = composer.instanceChanged(playerViewModel);
                    Object object3 = composer.remembered();
                    // Rebuilt whenever the view model instance changes, so the action always
                    // refers to the current view model.
                    if (changed || object3 == empty) {
                        object3 = new ViewModelAction(playerViewModel, (byte) 4);
                        composer.updateRemembered(object3);
                    }
                    AbstractValueEncoder.LifecycleEffect(controlsVisibility, (ControlsVisibility) object3, composer, 6);
                    SurfaceStyle surfaceStyle = SurfaceDefaults.primary;
                    long color = ColorPalette.shadeTwo;
                    long contentColor = PaletteLocals.contentFor(color, composer);
                    hr0 fillModifier = ModifierBuilder.fillMax;
                    // The body captures the view model, activity, value holder and shown-state
                    // flag; the fixed key identifies this lambda to the composer.
                    ActionWrapper content = AbstractValueEncoder.rememberComposableLambda(1333868156, new MainScreenBody(playerViewModel, mainActivity, valueHolder, shownState), composer);
                    MotionSpec tonalLocal = Surfaces.localTonal;
                    composer.startReplaceable(178297762);
                    // Draws a surface filling the screen in shadeTwo, with the content colour
                    // derived from that colour. The startReplaceable call before it and endGroup
                    // after it bracket this single call.
                    Surfaces.surface(fillModifier, true, ClassifierDefaults.rectangle, color, contentColor, 1.0F, SurfaceDefaults.primary, SurfaceDefaults.secondary, null, content, composer, 1573302, 48, 1024);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ControlsVisibility primaryAction = (ControlsVisibility) firstArg;
                FocusHandle focusHandle = (FocusHandle) secondArg;
                ControlsVisibility secondaryAction = (ControlsVisibility) thirdArg;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Builds a dialog by hand: a full-screen box with a fixed backdrop colour
                    // holds a card column containing a title, body text and a row of two buttons.
                    Modifier3 backdrop = ComposeHelpers.withBackground(ModifierBuilder.fillMax, CollectionUtils.colorOf(2566914048L), ClassifierDefaults.rectangle);
                    MeasurePolicyList boxPolicy = BoxLayouts.boxPolicy(EngineMemoryHost.boxAlign, false);
                    long groupKey = composer.groupKey;
                    // Folds the 64-bit group key into an int by xoring its halves; the result is
                    // stored on the node through setKeyHash.
                    int keyHash = (int) (groupKey ^ groupKey >>> 32);
                    LocalMap locals = composer.localMap();
                    Modifier3 boxModifier = CollectionSizeKt.materialize(composer, backdrop);
                    NodeCompanion.instance.getClass();
                    Modifier2 nodeFactory = Composables.nodeFactory;
                    composer.startNode();
                    // While the composer is inserting, a new node is created with the factory;
                    // otherwise useNode is called. The setters that follow run in either case.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setter setPolicy = Composables.setPolicy;
                    ParentalHost.set(composer, setPolicy, boxPolicy);
                    Setter setLocals = Composables.setLocals;
                    ParentalHost.set(composer, setLocals, locals);
                    Integer keyValue = keyHash;
                    Setter setKeyHash = Composables.setKeyHash;
                    ParentalHost.setKey(composer, keyValue, setKeyHash);
                    InitSetter init = Composables.init;
                    ParentalHost.applyInit(composer, init);
                    Setter setModifier = Composables.setModifier;
                    ParentalHost.set(composer, setModifier, boxModifier);
                    EmptyModifier base = EmptyModifier.instance;
                    // The card's width is capped at 480 with 24 of padding outside it, and the
                    // rounded background and 22 of inner padding are added on top, so the outer
                    // padding sits outside the background.
                    Modifier3 padded = ComposeHelpers.padding(ModifierBuilder.maxWidth(base, 480.0F, 1), 24.0F);
                    ColorPalette palette = ColorPalette.instance;
                    Modifier3 card = ComposeHelpers.padding(ComposeHelpers.withBackground(padded, ColorPalette.shadeEight, CornerShapes.rounded(12.0F)), 22.0F);
                    ColumnMeasure columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new ValueCombiner((byte) 1)), EngineMemoryHost.columnAlign, composer, 6);
                    long columnKey = composer.groupKey;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalMap columnLocals = composer.localMap();
                    Modifier3 columnModifier = CollectionSizeKt.materialize(composer, card);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParentalHost.set(composer, setPolicy, columnPolicy);
                    ParentalHost.set(composer, setLocals, columnLocals);
                    GroupHelpers.applyKey(columnKeyHash, composer, setKeyHash, composer, init);
                    ParentalHost.set(composer, setModifier, columnModifier);
                    long titleSize = ValuePacker.fontSize(20);
                    Alerts.text("Clear recent searches?", null, ColorPalette.accentColor(), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    long bodySize = ValuePacker.fontSize(14);
                    long lineHeight = ValuePacker.fontSize(19);
                    Alerts.text("They're gone for good; new searches start the list again.", null, ColorPalette.subtleText, bodySize, null, 0L,
                            null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ValueCombiner((byte) 1));
                    // Pads the row with 6 as its second padding value and 0 as the others, placing
                    // a small gap above the buttons as given.
                    Modifier3 rowPadding = ComposeHelpers.paddingEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    RowMeasure rowPolicy = Surface2.rowPolicy(spacing, EngineMemoryHost.rowAlign, composer, 6);
                    long rowKey = composer.groupKey;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    LocalMap rowLocals = composer.localMap();
                    Modifier3 rowModifier = CollectionSizeKt.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParentalHost.set(composer, setPolicy, rowPolicy);
                    ParentalHost.set(composer, setLocals, rowLocals);
                    GroupHelpers.applyKey(rowKeyHash, composer, setKeyHash, composer, init);
                    ParentalHost.set(composer, setModifier, rowModifier);
                    // Only the first button has the focus handle attached through its modifier;
                    // the second uses no modifier and a remembered content lambda.
                    DialogButtons.button(primaryAction, MediaUtils.focusHandle(base, focusHandle), false, null, null, null, null, null, null, null, 0.0F, DelayHelper.content, composer, 0,
                            8188);
                    DialogButtons.button(secondaryAction, null, false, null, null, null, null, null, null, null, 0.0F,
                            AbstractValueEncoder.lambdaOf(-1002849872, new BoolCodecFactory((byte) 3), composer), composer, 0, 8190);
                    // Closes the row, column and box nodes opened above in one call, one true flag
                    // per node.
                    GroupHelpers.endNodes(composer, true, true, true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Modifier3 modifier = (Modifier3) firstArg;
                ValueHolder valueHolder = (ValueHolder) thirdArg;
                ActionWrapper actionWrapper = (ActionWrapper) secondArg;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    Object object = composer.remembered();
                    if (object == empty) {
                        // Created only when the slot is empty, so the callback keeps the
                        // valueHolder it was first given.
                        object = new ChangeAction(valueHolder, (byte) 0);
                        composer.updateRemembered(object);
                    }
                    // The box modifier first attaches the remembered change callback and is
                    // materialized afterwards.
                    Modifier3 observed = LayoutHelpers.observe(modifier, (Callback1) object);
                    MeasurePolicyList boxPolicy = BoxLayouts.boxPolicy(EngineMemoryHost.boxAlignAlt, true);
                    long groupKey = composer.groupKey;
                    int keyHash = (int) (groupKey ^ groupKey >>> 32);
                    LocalMap locals = composer.localMap();
                    Modifier3 boxModifier = CollectionSizeKt.materialize(composer, observed);
                    NodeCompanion.instance.getClass();
                    Modifier2 nodeFactory = Composables.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParentalHost.set(composer, Composables.setPolicy, boxPolicy);
                    ParentalHost.set(composer, Composables.setLocals, locals);
                    ParentalHost.setKey(composer, keyHash, Composables.setKeyHash);
                    ParentalHost.applyInit(composer, Composables.init);
                    ParentalHost.set(composer, Composables.setModifier, boxModifier);
                    // The caller's content renders inside the box, and endGroup(true) then closes
                    // the box node.
                    actionWrapper.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                Modifier3 modifier = (Modifier3) firstArg;
                InputOptions inputOptions = (InputOptions) secondArg;
                ActionWrapper actionWrapper = (ActionWrapper) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ClassifierDefaults.inputContainer(modifier, inputOptions, actionWrapper, composer, ParentalHost.updateFlags(385));
                return unit;
            }
            case 4: {
                String text = (String) firstArg;
                ControlsVisibility firstAction = (ControlsVisibility) secondArg;
                ControlsVisibility secondAction = (ControlsVisibility) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                AbstractValueEncoder.actionPrompt(text, firstAction, secondAction, composer, ParentalHost.updateFlags(385));
                return unit;
            }
            case 5: {
                AppState appState = (AppState) firstArg;
                LiveStream liveStream = (LiveStream) secondArg;
                ControlsVisibility onClick = (ControlsVisibility) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                HomeComponentsKt.liveStreamItem(appState, liveStream, onClick, composer, ParentalHost.updateFlags(1));
                return unit;
            }
            case 6: {
                HomeEntry homeEntry = (HomeEntry) firstArg;
                Modifier3 modifier = (Modifier3) secondArg;
                ControlsVisibility onClick = (ControlsVisibility) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                HomeComponentsKt.entryItem(homeEntry, modifier, onClick, composer, ParentalHost.updateFlags(49));
                return unit;
            }
            case 7: {
                Iterable results = (List) firstArg;
                Callback1 onVodClick = (Callback1) secondArg;
                Callback1 onSeriesClick = (Callback1) thirdArg;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    int index = 0;
                    for (Object item : results) {
                        // Positions are one-based: the first result is shown as 1, the second as
                        // 2.
                        int position = index + 1;
                        // index becomes negative only after it overflows past Integer.MAX_VALUE
                        // items, which throws.
                        if (index < 0) {
                            CollectionSizeKt.throwIndexOverflow();
                            throw null;
                        }
                        SearchResult result = (SearchResult) item;
                        if (result instanceof VodResult) {
                            // Each result type opens a replace group with its own key. Results of
                            // other types open and close an empty group, so every item still
                            // accounts for exactly one group.
                            composer.startReplace(2126840889);
                            VodResult vodResult = (VodResult) result;
                            VodStream vodStream = vodResult.vod;
                            String streamIcon = vodStream.streamIcon;
                            String name = vodStream.name;
                            boolean clickChanged = composer.changed(onVodClick);
                            boolean changed = composer.changed(result) | clickChanged;
                            Object action = composer.remembered();
                            // The click action is rebuilt when either this result or the vod click
                            // callback changes; otherwise the remembered action is reused.
                            if (changed || action == empty) {
                                action = new PortalAction(onVodClick, vodResult, (byte) 10);
                                composer.updateRemembered(action);
                            }
                            HomeComponentsKt.rankedItem(position, streamIcon, name, (ControlsVisibility) action, composer, 0);
                            composer.endGroup(false);
                        } else if (result instanceof SeriesResult) {
                            composer.startReplace(2126844277);
                            SeriesResult seriesResult = (SeriesResult) result;
                            Series series = seriesResult.series;
                            String cover = series.cover;
                            String name = series.name;
                            boolean clickChanged = composer.changed(onSeriesClick);
                            boolean changed = composer.changed(result) | clickChanged;
                            Object action = composer.remembered();
                            // Same rule as the vod branch, tracking the series callback.
                            if (changed || action == empty) {
                                action = new PortalAction(onSeriesClick, seriesResult, (byte) 11);
                                composer.updateRemembered(action);
                            }
                            HomeComponentsKt.rankedItem(position, cover, name, (ControlsVisibility) action, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplace(2126847073);
                            composer.endGroup(false);
                        }
                        index = position;
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                String title = (String) firstArg;
                Modifier3 modifier = (Modifier3) secondArg;
                ControlsVisibility onClick = (ControlsVisibility) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                HomeComponentsKt.titleItem(title, modifier, onClick, composer, ParentalHost.updateFlags(49));
                return unit;
            }
            case 9: {
                String title = (String) firstArg;
                MoodMix moodMix = (MoodMix) secondArg;
                MixHandler mixHandler = (MixHandler) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ParentalHost.moodMixItem(title, moodMix, mixHandler, composer, ParentalHost.updateFlags(7));
                return unit;
            }
            case 10: {
                List list = (List) firstArg;
                Callback1 onSelect = (Callback1) secondArg;
                Callback3 callback3 = (Callback3) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ProfileScreens.profileList(list, onSelect, callback3, composer, ParentalHost.updateFlags(1));
                return unit;
            }
            case 11: {
                Events events = (Events) firstArg;
                ControlsVisibility firstAction = (ControlsVisibility) secondArg;
                ControlsVisibility secondAction = (ControlsVisibility) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ComposeHelpersKt.eventRow(events, firstAction, secondAction, composer, ParentalHost.updateFlags(1));
                return unit;
            }
            case 12: {
                FloatValue floatVal = (FloatValue) firstArg;
                ClassifierSource decayAnimationSpec = (ClassifierSource) secondArg;
                ClassifierContext consumeDelta = (ClassifierContext) thirdArg;
                float floatValue = (Float) first;
                ((Float) second).getClass();
                // Delta is the incoming value minus the amount accumulated so far. For example,
                // with floatVal.value at 10 and an incoming 25 the delta is 15, which is oriented,
                // packed into a position and passed to scroll.
                long h = decayAnimationSpec.toPosition(decayAnimationSpec.orient(floatValue - floatVal.value));
                ClassifierSource animationSpec = consumeDelta.state;
                float d = decayAnimationSpec.orient(decayAnimationSpec.fromPosition(animationSpec.scroll(animationSpec.source, h, 1)));
                // Only the amount that scroll consumed is added. In the example, a full consume
                // with no sign flip from orient leaves value at 25; a partial consume leaves it
                // below 25, so the next delta also covers the remainder.
                floatVal.value += d;
                return unit;
            }
            case 13: {
                String label = (String) firstArg;
                String value = (String) secondArg;
                ControlsVisibility onClick = (ControlsVisibility) thirdArg;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ComposeHelpers.infoRow(label, value, onClick, composer, ParentalHost.updateFlags(55));
                return unit;
            }
            case 14: {
                Iterable options = (List) firstArg;
                String selected = (String) secondArg;
                InsetsHelper insetsHelper = (InsetsHelper) thirdArg;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // noChange is false, so this argument equals (flags & 3) != 2, the same test as in
                // the other kinds.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : noChange)) {
                    for (BackupFileInfo backupFileInfo : (Iterable<BackupFileInfo>) options) {
                        // Each option is a pair: the first element is the key compared against
                        // selected, and the second is the label shown.
                        String key = (String) backupFileInfo.first;
                        String label = (String) backupFileInfo.second;
                        // Keys are compared by value, and a null selected throws here.
                        boolean isEqual = selected.equals(key);
                        // The select action is rebuilt when the helper instance or this option's
                        // key changes.
                        boolean changed = composer.instanceChanged(insetsHelper) | composer.changed(key);
                        Object action = composer.remembered();
                        if (changed || action == empty) {
                            action = new OptionSelect((byte) 6, insetsHelper, key);
                            composer.updateRemembered(action);
                        }
                        CollectionUtils.optionRow(label, isEqual, true, null, (ControlsVisibility) action, composer, 384, 8);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Any kind above 14 reaches this branch, which draws a fixed-height column for one
                // game.
                GameTiming gameTiming = (GameTiming) firstArg;
                Game game = (Game) secondArg;
                SimpleDateFormat hourFormat = (SimpleDateFormat) thirdArg;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    float rowHeight = LiveGamesUi.rowHeight;
                    EmptyModifier base = EmptyModifier.instance;
                    Modifier3 modifier = ModifierBuilder.height(base, rowHeight);
                    AlignmentY alignment = EngineMemoryHost.columnAlignAlt;
                    ColumnMeasure columnPolicy = ColumnLayouts.columnPolicy(LayoutHelpers.defaultArrangement, alignment, composer, 48);
                    long groupKey = composer.groupKey;
                    int keyHash = (int) (groupKey ^ groupKey >>> 32);
                    LocalMap locals = composer.localMap();
                    Modifier3 columnModifier = CollectionSizeKt.materialize(composer, modifier);
                    NodeCompanion.instance.getClass();
                    Modifier2 nodeFactory = Composables.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ParentalHost.set(composer, Composables.setPolicy, columnPolicy);
                    ParentalHost.set(composer, Composables.setLocals, locals);
                    ParentalHost.setKey(composer, keyHash, Composables.setKeyHash);
                    ParentalHost.applyInit(composer, Composables.init);
                    ParentalHost.set(composer, Composables.setModifier, columnModifier);
                    // Score and status lines appear for every timing except SOON. SOON opens an
                    // empty replace group under a different key, so both branches open exactly one
                    // replace group.
                    if (gameTiming != GameTiming.SOON) {
                        composer.startReplace(-945110856);
                        LiveGamesUi.scoreLine(game, ValuePacker.fontSize(22), ModifierBuilder.fillWidth(base, 1.0F), composer, 432);
                        LiveGamesUi.statusLine(game, hourFormat, 3, ModifierBuilder.fillWidth(base, 1.0F), composer, 3072, 0);
                    } else {
                        composer.startReplace(-991367754);
                    }
                    composer.endGroup(false);
                    // The first endGroup closes the replace group and the second closes the column
                    // node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * kind selects the body, and the three arguments must have the types that body casts them to,
     * or invoke throws ClassCastException.
     */
    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The int argument is accepted but not stored; only kind and the three arguments are kept.
     */
    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, int flags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
