/*
 * Composes a three-panel guide inside a constraints scope: a windowed stream list, the selected
 * stream's programme schedule, and a top-right info card for the current programme with a key
 * hint. All inputs arrive through the constructor, and integer state holders carry the first
 * visible row of each list, the row count that fits, the focused row in each list and which panel
 * has focus (0 list, 1 schedule). Each composition derives panel widths and the visible row count
 * from the scope's maximum size, centres a list on its initial index while its stored start is
 * negative, then emits only the rows inside each clamped window. Every layout node is opened with
 * startReusableNode and closed later, so the open and end calls must stay paired in the order
 * shown.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class ScheduleOverlay implements ContentSlot {
   /**
    * First visible row of the stream list; a negative value means not yet positioned and makes the
    * next composition centre the list on initialIndex and store the result.
    */
   public final ce2 listState;
   /**
    * Stream index the list is centred on while listState is still negative.
    */
   public final int initialIndex;
   public final ArrayList streams;
   /**
    * First visible row of the schedule, with the same negative-means-unset rule as listState,
    * centred on scheduleIndex.
    */
   public final ce2 scheduleState;
   public final int scheduleIndex;
   /**
    * Programmes to show; null counts as size 0 for the window and, once loaded, shows the
    * no-schedule message like an empty list.
    */
   public final List schedule;
   /**
    * Receives the computed number of rows that fit, written only when it differs from the stored
    * value.
    */
   public final ce2 visibleState;
   public final QuickGuideHost channel;
   /**
    * Index of the highlighted stream, compared with absolute positions in streams, not with
    * positions inside the visible window.
    */
   public final ce2 streamFocus;
   /**
    * Which panel has focus: 0 marks the stream list, 1 the schedule, and the key hint reads
    * "schedule" only for 0.
    */
   public final ce2 panelState;
   public final LiveStream stream;
   public final boolean scheduleLoaded;
   /**
    * Reference time compared with programme start and end times; the minutes-left step divides
    * differences by 60000, so these are millisecond values.
    */
   public final long now;
   public final ce2 scheduleFocus;
   /**
    * Programme described in the info card; null switches the card to the stream name plus a
    * loading or no-information status.
    */
   public final Programme nowPlaying;

   public ScheduleOverlay(ce2 listState, int initialIndex, ArrayList streams, ce2 scheduleState, int scheduleIndex, List schedule, ce2 visibleState, QuickGuideHost channel, ce2 streamFocus, ce2 panelState, LiveStream stream, boolean scheduleLoaded, long now, ce2 scheduleFocus, Programme nowPlaying) {
      this.listState = listState;
      this.initialIndex = initialIndex;
      this.streams = streams;
      this.scheduleState = scheduleState;
      this.scheduleIndex = scheduleIndex;
      this.schedule = schedule;
      this.visibleState = visibleState;
      this.channel = channel;
      this.streamFocus = streamFocus;
      this.panelState = panelState;
      this.stream = stream;
      this.scheduleLoaded = scheduleLoaded;
      this.now = now;
      this.scheduleFocus = scheduleFocus;
      this.nowPlaying = nowPlaying;
   }

   /**
    * Takes the scope, the composer and a change mask; it emits or reuses the node tree and returns
    * the unit singleton.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      String streamName = this.stream.name;
      ConstraintsScope scope = (ConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int dirty = (Integer) changedArg;
      AlignmentX centerBias = EngineMemoryHost.CENTER_BIAS;
      AlignmentX startBias = EngineMemoryHost.START_BIAS;
      AlignmentY topBias = EngineMemoryHost.TOP_BIAS;
      RowColumnParametersProvider topArrangement = Arrangements.TOP;
      RowColumnParametersProvider startArrangement = Arrangements.START;
      // Bits 1 and 2 hold the scope's change state; if both are clear, composer.changed(scope)
      // decides and sets 4 for changed or 2 for unchanged.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when bits 1 and 4 are set and bit 0 is clear (masked
      // value 18, e.g. mask 2|16); whether the body runs is up to shouldExecute, and skipping
      // falls through to skipToGroupEnd.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         float maxWidth = scope.maxWidth();
         float maxHeight = scope.maxHeight();
         hr0 fillMaxSize = ModifierBuilder.FILL_MAX_SIZE;
         MeasurePolicyList rootPolicy = PolicyFactory.boxMeasurePolicy(EngineMemoryHost.TOP_START, false);
         long rootKey = composer.compositeKeyHash;
         // Folds the 64-bit key hash into an int by XORing its upper and lower halves, e.g.
         // 0x0000000500000003 gives 6; every node below uses this same fold.
         int rootHash = (int) (rootKey ^ rootKey >>> 32);
         Density rootLocals = composer.currentLocals();
         UiModifier rootModifier = CollectionSizeKt.materialize(composer, fillMaxSize);
         NodeConstructor constructor = Composables.CONSTRUCTOR;
         // Opens the root box node: a fresh node is created while the composer is inserting,
         // otherwise the existing one is reused, and the setters below then apply policy, locals,
         // key hash and modifier. Every later node follows this sequence, and the last of the four
         // endNode calls at the bottom closes this one.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Composables.SET_MEASURE_POLICY;
         ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, rootPolicy);
         NodeSetter setLocals = Composables.SET_LOCALS;
         ActionBarKeyHelper.setNodeValue(composer, setLocals, rootLocals);
         Integer rootHashValue = rootHash;
         NodeSetter setKeyHash = Composables.SET_KEY_HASH;
         ActionBarKeyHelper.setCompositeKeyHash(composer, rootHashValue, setKeyHash);
         NodeCallback checkNode = Composables.CHECK_NODE;
         ActionBarKeyHelper.applyNodeCallback(composer, checkNode);
         NodeSetter setModifier = Composables.SET_MODIFIER;
         ActionBarKeyHelper.setNodeValue(composer, setModifier, rootModifier);

         // Panel widths follow the available width within fixed bounds.
         float guideWidthBase = 0.3F * maxWidth;
         // Both guide widths start at 30% of the scope width and are clamped, e.g. width 960 gives
         // 288 for both, 1400 gives 420 clamped to 360 for the list and 380 for the schedule, and
         // 600 gives 260 for both.
         float listWidth = ((Dp) MathUtils.coerceIn(new Dp(guideWidthBase), new Dp(260.0F), new Dp(360.0F))).value;
         float scheduleWidth = ((Dp) MathUtils.coerceIn(new Dp(guideWidthBase), new Dp(260.0F), new Dp(380.0F))).value;
         // The info card is 32% of the width but never under 260, e.g. 960 gives 307.2 and 600
         // gives 260; unlike the guide panels it has no upper bound.
         float infoWidth = ((Dp) MathUtils.maxOf(new Dp(0.32F * maxWidth), new Dp(260.0F))).value;
         float verticalPadding = ArtworkComponents.cornerRadius;
         float listPadding = verticalPadding * 2.0F;
         // Rows that fit: height minus the fixed 24 and 34, minus the list's top and bottom
         // padding, divided by the 54 row height and truncated. E.g. height 540 with cornerRadius
         // 10 gives (540-58-20)/54 = 8.55, so 8. Tiny or negative results become 1, so at least
         // one row is always requested.
         int visibleRows = Math.max(1, (int) ((maxHeight - 24.0F - 34.0F - listPadding) / 54.0F));
         ce2 visibleState = this.visibleState;
         // Writes only on change, so an unchanged count is not stored again on every composition.
         if (visibleState.getIntValue() != visibleRows) {
            visibleState.setIntValue(visibleRows);
         }

         // Negative start offsets mean "not yet positioned": center the initial item.
         ce2 listState = this.listState;
         int listStart = listState.getIntValue();
         ArrayList streams = this.streams;
         if (listStart < 0) {
            int size = streams.size();
            int half = (visibleRows - 1) / 2;
            // The initial item lands at slot (visibleRows-1)/2 and the start is clamped to [0,
            // max(0, size-visibleRows)]. E.g. 8 rows and 50 streams: initialIndex 10 gives start
            // 7, initialIndex 1 gives 0, initialIndex 48 gives 42; with 5 streams every start
            // becomes 0.
            int start = initialIndex - half;
            int maxStart = size - visibleRows;
            // Storing a non-negative start ends the unset state, so later compositions skip this
            // block unless the value is set negative again.
            listState.setIntValue(MathUtils.clamp(start, 0, maxStart < 0 ? 0 : maxStart));
         }

         ce2 scheduleState = this.scheduleState;
         int scheduleStart = scheduleState.getIntValue();
         List schedule = this.schedule;
         if (scheduleStart < 0) {
            // Same centring for the schedule, with a null schedule counted as size 0 so its start
            // is clamped to 0.
            int size = schedule != null ? schedule.size() : 0;
            int half = (visibleRows - 1) / 2;
            int start = this.scheduleIndex - half;
            int maxStart = size - visibleRows;
            scheduleState.setIntValue(MathUtils.clamp(start, 0, maxStart < 0 ? 0 : maxStart));
         }

         int listOffset = listState.getIntValue();
         int maxListStart = streams.size() - visibleRows;
         // Stored starts are clamped again on every composition, without writing back, so a start
         // left past the end after the list shrinks or more rows fit still shows a full window:
         // start 45 with 50 streams and 8 rows draws from 42.
         int streamIndex = MathUtils.clamp(listOffset, 0, maxListStart < 0 ? 0 : maxListStart);
         int scheduleOffset = scheduleState.getIntValue();
         int maxScheduleStart = (schedule != null ? schedule.size() : 0) - visibleRows;
         int programmeIndex = MathUtils.clamp(scheduleOffset, 0, maxScheduleStart < 0 ? 0 : maxScheduleStart);
         // One 8-radius shape serves both the focus border and the tinted background of stream and
         // programme rows.
         RoundedShape itemShape = CornerSizes.rounded(8.0F);
         // Horizontal row that places the three panels side by side: stream list, schedule, then
         // the weighted info box.
         RowMeasurePolicy panelsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, startBias, composer, 0);
         long panelsKey = composer.compositeKeyHash;
         int panelsHash = (int) (panelsKey ^ panelsKey >>> 32);
         Density panelsLocals = composer.currentLocals();
         UiModifier panelsModifier = CollectionSizeKt.materialize(composer, fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, panelsPolicy);
         ActionBarKeyHelper.setNodeValue(composer, setLocals, panelsLocals);
         ComposeSupport.updateCompositeKeyHash(panelsHash, composer, setKeyHash, composer, checkNode);
         ActionBarKeyHelper.setNodeValue(composer, setModifier, panelsModifier);
         EmptyModifier modifier = EmptyModifier.INSTANCE;

         // Channel list panel
         UiModifier listPanelModifier = ComposeHelpers.paddingSides(ComposeHelpers.withBackground(ModifierBuilder.width(modifier, listWidth).then(ModifierBuilder.FILL_MAX_HEIGHT), LiveStreamScreen.overlayColor, ClassifierDefaults.PANEL_SHAPE), 14.0F, 12.0F, 10.0F, 12.0F);
         ColumnMeasurePolicy listPanelPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, topBias, composer, 0);
         long listPanelKey = composer.compositeKeyHash;
         int listPanelHash = (int) (listPanelKey ^ listPanelKey >>> 32);
         Density listPanelLocals = composer.currentLocals();
         UiModifier listPanelMaterialized = CollectionSizeKt.materialize(composer, listPanelModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, listPanelPolicy);
         ActionBarKeyHelper.setNodeValue(composer, setLocals, listPanelLocals);
         ComposeSupport.updateCompositeKeyHash(listPanelHash, composer, setKeyHash, composer, checkNode);
         ActionBarKeyHelper.setNodeValue(composer, setModifier, listPanelMaterialized);
         QuickGuideHost channel = this.channel;
         // Locale.ROOT keeps upper-casing independent of the device language, so the header text
         // is the same in every locale.
         String category = channel.categoryName.toUpperCase(Locale.ROOT);
         long categorySize = ValuePacker.sp(11);
         FontWeight categoryWeight = FontWeight.BOLD;
         long categoryColor = ColorPalette.shadeNine;
         long categorySpacing = ValuePacker.em(1.2);
         ActionRunner.text(category, ComposeHelpers.withDefaultPaddingValues(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), categoryColor, categorySize, categoryWeight, categorySpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 12782640, 3120, 120656);
         // The list column is the row total plus cornerRadius above and below, the same amounts
         // subtracted when computing visibleRows, so the window fits exactly its rows.
         float rowsHeight = 54.0F * visibleRows;
         UiModifier listModifier = ComposeHelpers.withDefaultPadding(ModifierBuilder.height(modifier, listPadding + rowsHeight), 0.0F, verticalPadding, 1);
         ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, topBias, composer, 0);
         long listKey = composer.compositeKeyHash;
         int listHash = (int) (listKey ^ listKey >>> 32);
         Density listLocals = composer.currentLocals();
         UiModifier listMaterialized = CollectionSizeKt.materialize(composer, listModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, listPolicy);
         ActionBarKeyHelper.setNodeValue(composer, setLocals, listLocals);
         ComposeSupport.updateCompositeKeyHash(listHash, composer, setKeyHash, composer, checkNode);
         ActionBarKeyHelper.setNodeValue(composer, setModifier, listMaterialized);
         // Replace group wrapping the visible rows; endNodes after the loop closes it.
         composer.startReplaceGroup(-2095311207);
         // Only the window [streamIndex, endStream) is composed, e.g. start 42 with 8 rows and 50
         // streams draws 42 to 49, while 5 streams and 8 rows draws just 5 rows.
         int endStream = Math.min(streams.size(), streamIndex + visibleRows);
         ce2 panelState;
         while (true) {
            // panelState is read before the bound test so it is assigned even when no row is
            // drawn; the programme rows and the key hint use it later.
            panelState = this.panelState;
            if (streamIndex >= endStream) {
               break;
            }

            // Keying each row's group by stream id lets the composer keep a row's state with its
            // stream as the window moves, rather than with its screen slot.
            composer.startMovableGroup(-2095308882, StreamIds.intValue(((LiveStream) streams.get(streamIndex)).streamId));
            LiveStream item = (LiveStream) streams.get(streamIndex);
            ce2 streamFocus = this.streamFocus;
            // A row is focused only when it is the focused stream and the list panel is active.
            boolean focused = streamIndex == streamFocus.getIntValue() && panelState.getIntValue() == 0;
            StreamId itemId = item.streamId;
            StreamId itemNum = item.num;
            boolean playing = StreamIds.intValue(itemId) == channel.currentId;
            UiModifier rowBase = ComposeHelpers.withDefaultPadding(ModifierBuilder.height(ModifierBuilder.fillMaxWidth(modifier, 1.0F), 54.0F), 0.0F, 2.0F, 1);
            // Focused rows get the focus border; the focused stream while the schedule panel is
            // active keeps a 0.9-alpha focus tint instead, so the selection stays visible. All
            // other rows are transparent.
            UiModifier rowModifier = ComposeHelpers.withDefaultPadding(ComposeHelpers.withBackground(rowBase.then(ArtworkComponents.focusBorder(focused, itemShape, 1.0F, composer, 384, 0)),
                  streamIndex == streamFocus.getIntValue() && !focused ? ColorValue.copyAlpha(0.9F, ColorPalette.focusBase) : ColorValue.TRANSPARENT, itemShape), 6.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerBias, composer, 48);
            long rowKey = composer.compositeKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Density rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = CollectionSizeKt.materialize(composer, rowModifier);
            NodeConstructor rowConstructor = Composables.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }

            ActionBarKeyHelper.setNodeValue(composer, Composables.SET_MEASURE_POLICY, rowPolicy);
            ActionBarKeyHelper.setNodeValue(composer, Composables.SET_LOCALS, rowLocals);
            ActionBarKeyHelper.setCompositeKeyHash(composer, rowHash, Composables.SET_KEY_HASH);
            ActionBarKeyHelper.applyNodeCallback(composer, Composables.CHECK_NODE);
            ActionBarKeyHelper.setNodeValue(composer, Composables.SET_MODIFIER, rowMaterialized);
            String icon = item.streamIcon;
            if (StringUtils.isBlank(icon)) {
               icon = null;
            }

            MathUtils.asyncImage(icon, null, ModifierBuilder.size(modifier, 60.0F, 40.0F), null, composer, 432, 4088);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.width(modifier, 8.0F));
            // Numbers of zero or below are hidden; the else branch opens an empty group under
            // another key, so the single end(false) after it always closes a group and both
            // branches keep the same group shape.
            if (StreamIds.intValue(itemNum) > 0) {
               composer.startReplaceGroup(-2053938482);
               String number = String.valueOf(StreamIds.intValue(itemNum));
               long numberSize = ValuePacker.sp(12);
               long numberColor = ColorPalette.shadeNine;
               ActionRunner.text(number, ModifierBuilder.width(modifier, 34.0F), numberColor, numberSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            } else {
               composer.startReplaceGroup(-2065001266);
            }

            composer.end(false);
            // The stream whose id equals channel.currentId gets a play-symbol prefix and is drawn
            // bold, as is the focused row.
            String title = (playing ? "\u25b6 " : "").concat(HomeComponentsKt.normalizeTitle(item.name));
            long titleSize = ValuePacker.sp(14);
            FontWeight titleWeight = !playing && !focused ? FontWeight.NORMAL : FontWeight.BOLD;
            ActionRunner.text(title, null, ColorPalette.shadeEight, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            // Closes the row node and then its movable group, the reverse of their opening order.
            composer.end(true);
            composer.end(false);
            streamIndex++;
         }

         // Closes the visible-rows replace group, the list column node and the list panel node,
         // one per flag, so the schedule panel opens as the panels row's next child.
         ComposeSupport.endNodes(composer, false, true, true);

         // Schedule panel
         UiModifier scheduleBase = ModifierBuilder.width(modifier, scheduleWidth).then(ModifierBuilder.FILL_MAX_HEIGHT);
         // The panel background fades vertically from the guide colour to the same colour at half
         // alpha.
         long guideColor = LiveStreamScreen.mediumDelay;
         ColorValue guideColorValue = new ColorValue(guideColor);
         long guideFaded = ColorValue.copyAlpha(0.5F, guideColor);
         UiModifier schedulePanelModifier = ComposeHelpers.paddingHV(ComposeHelpers.withGradientBackground(scheduleBase, RowColumnParametersProvider.verticalGradient(CollectionSizeKt.listOf(new ColorValue[]{guideColorValue, new ColorValue(guideFaded)}), 0.0F, 14), null, 6), 12.0F, 12.0F);
         ColumnMeasurePolicy schedulePanelPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, topBias, composer, 0);
         long schedulePanelKey = composer.compositeKeyHash;
         int schedulePanelHash = (int) (schedulePanelKey ^ schedulePanelKey >>> 32);
         Density schedulePanelLocals = composer.currentLocals();
         UiModifier schedulePanelMaterialized = CollectionSizeKt.materialize(composer, schedulePanelModifier);
         NodeConstructor scheduleConstructor = Composables.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(scheduleConstructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, schedulePanelPolicy);
         ActionBarKeyHelper.setNodeValue(composer, setLocals, schedulePanelLocals);
         Integer schedulePanelHashValue = schedulePanelHash;
         ActionBarKeyHelper.setCompositeKeyHash(composer, schedulePanelHashValue, setKeyHash);
         ActionBarKeyHelper.applyNodeCallback(composer, checkNode);
         ActionBarKeyHelper.setNodeValue(composer, setModifier, schedulePanelMaterialized);
         String channelHeader = HomeComponentsKt.normalizeTitle(streamName).toUpperCase(Locale.ROOT);
         long headerSize = ValuePacker.sp(11);
         FontWeight headerWeight = FontWeight.BOLD;
         long secondaryColor = ColorPalette.shadeNine;
         long headerSpacing = ValuePacker.em(1.2);
         ActionRunner.text(channelHeader, ComposeHelpers.withDefaultPaddingValues(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), secondaryColor, headerSize, headerWeight, headerSpacing, null, null, 0L, 2, false, 1, 0, null, null,
               composer, 12782640, 3120, 120656);
         // Three outcomes, each in its own keyed group: a loading message before the schedule
         // arrives, the programme window when there are programmes, or a no-schedule message for a
         // null or empty list.
         boolean scheduleLoaded = this.scheduleLoaded;
         long now = this.now;
         if (!scheduleLoaded) {
            composer.startReplaceGroup(-1199504617);
            long messageSize = ValuePacker.sp(13);
            ActionRunner.text("Loading schedule\u2026", ComposeHelpers.paddingAll(modifier, 4.0F), secondaryColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3126, 0, 131056);
            composer.end(false);
         } else if (schedule != null && !schedule.isEmpty()) {
            composer.startReplaceGroup(-1199142196);
            float programmePadding = ArtworkComponents.cornerRadius;
            // Same height rule as the stream list, so both windows hold visibleRows rows of 54
            // with matching padding.
            UiModifier programmesModifier = ComposeHelpers.withDefaultPadding(ModifierBuilder.height(modifier, programmePadding * 2.0F + rowsHeight), 0.0F, programmePadding, 1);
            ColumnMeasurePolicy programmesPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, topBias, composer, 0);
            long programmesKey = composer.compositeKeyHash;
            int programmesHash = (int) (programmesKey ^ programmesKey >>> 32);
            Density programmesLocals = composer.currentLocals();
            UiModifier programmesMaterialized = CollectionSizeKt.materialize(composer, programmesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(scheduleConstructor);
            } else {
               composer.useNode();
            }

            ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, programmesPolicy);
            ActionBarKeyHelper.setNodeValue(composer, setLocals, programmesLocals);
            ComposeSupport.updateCompositeKeyHash(programmesHash, composer, setKeyHash, composer, checkNode);
            ActionBarKeyHelper.setNodeValue(composer, setModifier, programmesMaterialized);
            composer.startReplaceGroup(-1574475320);
            // Windowed like the stream list: programmeIndex starts at the clamped schedule start
            // and covers at most visibleRows programmes.
            int endProgramme = Math.min(schedule.size(), programmeIndex + visibleRows);
            for (; programmeIndex < endProgramme; programmeIndex++) {
               // Programme groups are keyed by start time, so a row keeps its state with its
               // programme while the window moves.
               composer.startMovableGroup(-1574472716, ((Programme) schedule.get(programmeIndex)).startTime);
               Programme programme = (Programme) schedule.get(programmeIndex);
               ce2 scheduleFocus = this.scheduleFocus;
               // Focus needs both the matching scheduleFocus index and panel 1; the matching index
               // under panel 0 gets the tint below instead.
               boolean programmeFocused = programmeIndex == scheduleFocus.getIntValue() && panelState.getIntValue() == 1;
               long startTime = programme.startTime;
               long endTime = programme.endTime;
               // Airing means start <= now < end, so a programme ending exactly at now is over.
               // E.g. 10:00 to 11:00 at 10:30 is airing and gets the accent colour and bold start
               // time; at 11:00 it is not.
               boolean airing = startTime <= now && endTime > now;
               UiModifier programmeBase = ComposeHelpers.withDefaultPadding(ModifierBuilder.height(ModifierBuilder.fillMaxWidth(modifier, 1.0F), 54.0F), 0.0F, 2.0F, 1);
               UiModifier programmeBordered = programmeBase.then(ArtworkComponents.focusBorder(programmeFocused, itemShape, 1.0F, composer, 384, 0));
               long programmeBackground;
               if (programmeIndex == scheduleFocus.getIntValue() && !programmeFocused) {
                  programmeBackground = ColorValue.copyAlpha(0.9F, ColorPalette.focusBase);
               } else {
                  programmeBackground = ColorValue.TRANSPARENT;
               }

               UiModifier programmeModifier = ComposeHelpers.withDefaultPadding(ComposeHelpers.withBackground(programmeBordered, programmeBackground, itemShape), 8.0F, 0.0F, 2);
               RowMeasurePolicy programmeRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerBias, composer, 48);
               long programmeKey = composer.compositeKeyHash;
               int programmeHash = (int) (programmeKey ^ programmeKey >>> 32);
               Density programmeLocals = composer.currentLocals();
               UiModifier programmeMaterialized = CollectionSizeKt.materialize(composer, programmeModifier);
               NodeConstructor programmeConstructor = Composables.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(programmeConstructor);
               } else {
                  composer.useNode();
               }

               ActionBarKeyHelper.setNodeValue(composer, Composables.SET_MEASURE_POLICY, programmeRowPolicy);
               ActionBarKeyHelper.setNodeValue(composer, Composables.SET_LOCALS, programmeLocals);
               ActionBarKeyHelper.setCompositeKeyHash(composer, programmeHash, Composables.SET_KEY_HASH);
               ActionBarKeyHelper.applyNodeCallback(composer, Composables.CHECK_NODE);
               ActionBarKeyHelper.setNodeValue(composer, Composables.SET_MODIFIER, programmeMaterialized);
               String startLabel = LiveStreamScreen.formatTime(programme.startTime);
               long startSize = ValuePacker.sp(12);
               long startColor;
               if (airing) {
                  startColor = ColorPalette.liveAccent();
               } else {
                  startColor = ColorPalette.shadeNine;
               }

               FontWeight startWeight = airing ? FontWeight.BOLD : FontWeight.NORMAL;
               ActionRunner.text(startLabel, ModifierBuilder.width(modifier, 62.0F), startColor, startSize, startWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                     131024);
               String programmeTitle = programme.title;
               long programmeTitleSize = ValuePacker.sp(13);
               // Programmes with end <= now use shadeNine for the title and others shadeEight; the
               // focused programme is bold.
               ActionRunner.text(programmeTitle, null, endTime <= now ? ColorPalette.shadeNine : ColorPalette.shadeEight, programmeTitleSize, programmeFocused ? FontWeight.BOLD : FontWeight.NORMAL, 0L, null, null, 0L, 2, false, 1,
                     0, null, null, composer, 3072, 3120, 120786);
               composer.end(true);
               composer.end(false);
            }

            // Closes the programme replace group, the programmes column node and this branch's
            // group, one per flag.
            ComposeSupport.endNodes(composer, false, true, false);
         } else {
            composer.startReplaceGroup(-1199347199);
            long messageSize = ValuePacker.sp(13);
            ActionRunner.text("No schedule published for this channel.", ComposeHelpers.paddingAll(modifier, 4.0F), secondaryColor, messageSize, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.end(false);
         }

         // Closes the schedule panel node.
         composer.end(true);

         // Programme info panel
         UiModifier infoBoxModifier = new LayoutWeight(1.0F, true).then(ModifierBuilder.FILL_MAX_HEIGHT);
         // The weight-1 fill modifier gives this box whatever row width the two fixed-width panels
         // leave, and TOP_END pins the fixed-width info card to its top right corner.
         MeasurePolicyList infoBoxPolicy = PolicyFactory.boxMeasurePolicy(EngineMemoryHost.TOP_END, false);
         long infoBoxKey = composer.compositeKeyHash;
         int infoBoxHash = (int) (infoBoxKey ^ infoBoxKey >>> 32);
         Density infoBoxLocals = composer.currentLocals();
         UiModifier infoBoxMaterialized = CollectionSizeKt.materialize(composer, infoBoxModifier);
         NodeConstructor infoConstructor = Composables.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(infoConstructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, infoBoxPolicy);
         ActionBarKeyHelper.setNodeValue(composer, setLocals, infoBoxLocals);
         Integer infoBoxHashValue = infoBoxHash;
         ActionBarKeyHelper.setCompositeKeyHash(composer, infoBoxHashValue, setKeyHash);
         ActionBarKeyHelper.applyNodeCallback(composer, checkNode);
         ActionBarKeyHelper.setNodeValue(composer, setModifier, infoBoxMaterialized);
         UiModifier infoModifier = ComposeHelpers.paddingAll(ComposeHelpers.withBackground(ComposeHelpers.withDefaultPaddingValues(ModifierBuilder.width(modifier, infoWidth), 0.0F, 12.0F, 14.0F, 0.0F, 9), LiveStreamScreen.longDelay, CornerSizes.rounded(10.0F)), 14.0F);
         ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, topBias, composer, 0);
         int infoHash = RuntimeHelpers.foldHash(composer.compositeKeyHash);
         Density infoLocals = composer.compositionLocalMap();
         UiModifier infoMaterialized = CollectionSizeKt.materialize(composer, infoModifier);
         // Node creation needs the UI applier; with any other applier invalidApplier is called and
         // the throw stops composition before a node is opened.
         if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
            ComposerHelpers.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(infoConstructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, infoPolicy);
         ActionBarKeyHelper.setNodeValue(composer, setLocals, infoLocals);
         ComposeSupport.updateCompositeKeyHash(infoHash, composer, setKeyHash, composer, checkNode);
         ActionBarKeyHelper.setNodeValue(composer, setModifier, infoMaterialized);
         Programme nowPlaying = this.nowPlaying;
         if (nowPlaying == null) {
            composer.startReplaceGroup(1202656566);
            String channelName = HomeComponentsKt.normalizeTitle(streamName);
            long nameSize = ValuePacker.sp(18);
            FontWeight nameWeight = FontWeight.BOLD;
            ActionRunner.text(channelName, null, ColorPalette.shadeEight, nameSize, nameWeight, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            // Before the schedule loads the card reads Loading…; once loaded, a missing programme
            // reads no-information.
            String status = !scheduleLoaded ? "Loading\u2026" : "No programme information.";
            long statusSize = ValuePacker.sp(13);
            ActionRunner.text(status, null, ColorPalette.shadeNine, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceGroup();
         } else {
            long endTime = nowPlaying.endTime;
            long startTime = nowPlaying.startTime;
            composer.startReplaceGroup(1203040997);
            String title = nowPlaying.title;
            long titleSize = ValuePacker.sp(18);
            FontWeight titleWeight = FontWeight.BOLD;
            ActionRunner.text(title, null, ColorPalette.shadeEight, titleSize, titleWeight, 0L, null, null, ValuePacker.sp(22), 2, false, 2, 0, null, null, composer, 199680, 3126,
                  119762);
            // Whole minutes until the end, truncated toward zero: 150000 ms left gives 2, and a
            // programme already over gives zero or less.
            int minutesLeft = (int) ((endTime - now) / 60000L);
            // Row holding the time range and a status label, spaced 10 apart; the endNode after
            // the status closes it.
            SpacedArrangement timeSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 1));
            UiModifier timeRowModifier = ComposeHelpers.withDefaultPaddingValues(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(timeSpacing, startBias, composer, 6);
            int timeRowHash = RuntimeHelpers.foldHash(ComposerHelpers.keyHashOf(composer));
            Density timeRowLocals = composer.compositionLocalMap();
            UiModifier timeRowMaterialized = CollectionSizeKt.materialize(composer, timeRowModifier);
            if (!RuntimeHelpers.isUiApplier(composer.getApplier())) {
               ComposerHelpers.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(infoConstructor);
            } else {
               composer.useNode();
            }

            ActionBarKeyHelper.setNodeValue(composer, setMeasurePolicy, timeRowPolicy);
            ActionBarKeyHelper.setNodeValue(composer, setLocals, timeRowLocals);
            ComposeSupport.updateCompositeKeyHash(timeRowHash, composer, setKeyHash, composer, checkNode);
            ActionBarKeyHelper.setNodeValue(composer, setModifier, timeRowMaterialized);
            String timeRange = ComposeSupport.concat3(LiveStreamScreen.formatTime(startTime), " \u2013 ", LiveStreamScreen.formatTime(endTime));
            long timeSize = ValuePacker.sp(13);
            long timeColor = ColorPalette.shadeNine;
            ActionRunner.text(timeRange, null, timeColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Status is "N min left" once started with at least one whole minute left, "starts"
            // plus the formatted start for a future start, and "ended" otherwise. E.g. started
            // with 2.5 minutes left shows "2 min left".
            if (startTime <= now && minutesLeft > 0) {
               composer.startReplaceGroup(-277404504);
               String remaining = minutesLeft + " min left";
               long remainingSize = ValuePacker.sp(13);
               ActionRunner.text(remaining, null, ColorPalette.liveAccent(), remainingSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                     131026);
               composer.endReplaceGroup();
            } else if (startTime > now) {
               composer.startReplaceGroup(-277253224);
               ActionRunner.text("starts ".concat(LiveStreamScreen.formatTime(startTime)), null, timeColor, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 3072, 0, 131058);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-277130867);
               long endedSize = ValuePacker.sp(13);
               ActionRunner.text("ended", null, ColorPalette.faded, endedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                     131058);
               composer.endReplaceGroup();
            }

            composer.endNode();
            RegexPattern episodePattern = LiveStreamScreen.EPISODE_PATTERN;
            String programmeTitle = nowPlaying.title;
            // The episode line appears only when EPISODE_PATTERN finds a match in the title;
            // groups 1 and 2 are parsed as integers and shown as season and episode numbers.
            Matcher matcher = episodePattern.pattern.matcher(programmeTitle);
            RegexMatch match = RegexMatching.findMatch(matcher, 0, programmeTitle);
            // The empty group for no match keeps the group structure the same in both branches.
            if (match == null) {
               composer.startReplaceGroup(1204075869);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1204075870);
               String episode = RuntimeHelpers.joinWithLabels(Integer.parseInt((String) ((GroupValues) match.groupValues()).get(1)),
                     Integer.parseInt((String) ((GroupValues) match.groupValues()).get(2)), "Season ", " \u00b7 Episode ");
               long episodeSize = ValuePacker.sp(12);
               ActionRunner.text(episode, ComposeHelpers.withDefaultPaddingValues(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), timeColor, episodeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 3120, 0, 131056);
               composer.endReplaceGroup();
            }

            // The description appears only when not blank; both branches open a group, the shared
            // endReplaceGroup after them closes whichever was opened, and the next one closes the
            // now-playing group.
            if (!StringUtils.isBlank(nowPlaying.description)) {
               composer.startReplaceGroup(1204308711);
               String description = nowPlaying.description;
               long descriptionSize = ValuePacker.sp(12);
               long descriptionLineHeight = ValuePacker.sp(15);
               ActionRunner.text(description, ComposeHelpers.withDefaultPaddingValues(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), timeColor, descriptionSize, null, 0L, null, null, descriptionLineHeight, 2, false, 8, 0,
                     null, null, composer, 3120, 3126, 119792);
            } else {
               composer.startReplaceGroup(1188136879);
            }

            composer.endReplaceGroup();
            composer.endReplaceGroup();
         }

         // The right-arrow hint reads schedule while the list panel (0) has focus and close for
         // any other panel value.
         String hint = "OK \u00b7 watch   \u2502   \u25c0 back   \u2502   \u25b6 "
               .concat(panelState.getIntValue() == 0 ? "schedule" : "close");
         long hintSize = ValuePacker.sp(10);
         long hintColor = ColorPalette.faded;
         ActionRunner.text(hint, ComposeHelpers.withDefaultPaddingValues(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 3120, 0, 131056);
         // Closes, innermost first, the info column, the info box, the panels row and the root
         // box.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         composer.endNode();
      } else {
         // Skipped compositions keep the previously emitted nodes.
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
