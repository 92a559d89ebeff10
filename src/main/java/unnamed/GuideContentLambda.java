/*
 * Draws one guide screen as a composable slot: a row holding an information column for the
 * selected channel, a preview box and a starting-soon section. The selectedChannel state supplies
 * a pair of LiveStream and Programme. When the programme part is null, the first EPG entry for the
 * stream's id stands in, and nowTime drives the "min left" and "starts" lines. Each layout node is
 * emitted with the same sequence of composer calls, and each conditional part opens a replaceable
 * group with its own key so that slots line up across recompositions. Button callbacks are wrapped
 * in tasks stored in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;

public final class GuideContentLambda implements ContentSlot {
    /**
     * Read for the EPG map, keyed by the integer stream id, and for recordingsEnabled.
     */
    public final AppState viewModel;
    public final List channels;
    /**
     * Holds a ValuePair of LiveStream and Programme, or null when nothing is selected.
     */
    public final MutableState selectedChannel;
    /**
     * Current time, compared directly with programme start and end times and divided by 60000 to
     * get minutes.
     */
    public final MutableState nowTime;
    /**
     * Rendered in the full-width container between the column's text and its buttons.
     */
    public final ActionWrapper headerContent;
    public final Function1 onSelect;
    public final Function2 onPrevious;
    public final Function2 onNext;
    public final ControlsVisibility onSchedule;
    public final Function1 onWatch;
    public final Function2 onRecord;
    /**
     * When non-null, passed to videoPlayer inside the preview box.
     */
    public final MutableState statusText;
    /**
     * Available width in dp; below 200 the column drops its title and schedule text.
     */
    public final float width;

    public GuideContentLambda(float width, AppState viewModel, List channels, Function2 onPrevious, Function2 onNext, ControlsVisibility onSchedule, Function1 onSelect, MutableState selectedChannel, MutableState nowTime, ActionWrapper headerContent, Function1 onWatch, Function2 onRecord, MutableState statusText) {
        this.width = width;
        this.viewModel = viewModel;
        this.channels = channels;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSchedule = onSchedule;
        this.onSelect = onSelect;
        this.selectedChannel = selectedChannel;
        this.nowTime = nowTime;
        this.headerContent = headerContent;
        this.onWatch = onWatch;
        this.onRecord = onRecord;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope containerScope = (ContainerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        containerScope.getClass();
        // If the caller left the scope bits unset, this records whether the scope changed: 4 when
        // it did, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(containerScope) ? 4 : 2;
        }
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output and none of
        // the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Column width is a third of maxHeight, combined with 280 dp by MathUtils.coerceIn; a
            // maxHeight of 600 gives 198 before that bound applies.
            float coerceIn = ((Dp) MathUtils.coerceIn(new Dp(containerScope.maxHeight() * 0.33f), new Dp(280.0f))).value;
            // Right section width is 24% of maxHeight, combined with 220 dp; a maxHeight of 600
            // gives 144 before that bound applies.
            float coerceIn2 = ((Dp) MathUtils.coerceIn(new Dp(containerScope.maxHeight() * 0.24f), new Dp(220.0f))).value;
            // Compact when width is under 200 dp: the column then arranges from START and skips
            // the title block; otherwise it arranges from END.
            boolean compare = Dp.compare(this.width, 200.0f) < 0;
            FillElement fillMaxSize = ModifierBuilder.fillMaxSize;
            // The outer row is built with a 12 dp BorderStroke value and START_BIAS.
            Painter rowPolicy = Surface2.rowMeasurePolicy(new BorderStroke(12.0f, true, new ValueCombiner((byte) 1)), EngineMemoryHost.START_BIAS, composer, 6);
            long compoundKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves,
            // the form the key-hash setter takes.
            int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            Density currentDensity2 = composer.currentDensity();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 materialize = AlignLayouts.materialize(composer, fillMaxSize);
            Theme.INSTANCE.getClass();
            Modifier2 modifier2 = Composables.nodeFactory;
            // Every node in this method is emitted in the same order: start a reusable node,
            // create it when inserting or reuse it otherwise, then set measure policy, density,
            // key hash and modifier. Each node is closed later by endReplaceableGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(modifier2);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.setValue(composer, Composables.setMeasurePolicy, rowPolicy);
            ActionBarKeyHelper.setValue(composer, Composables.setDensity, currentDensity2);
            ActionBarKeyHelper.setHash(composer, Integer.valueOf(keyHash), Composables.setKeyHash);
            ActionBarKeyHelper.applyUpdater(composer, Composables.applyUpdate);
            ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialize);
            ValuePair selection = (ValuePair) this.selectedChannel.getValue();
            // No selection behaves like an empty pair, so liveStream and programme both come out
            // null.
            if (selection == null) {
                selection = new ValuePair(null, null);
            }
            LiveStream liveStream = (LiveStream) selection.first;
            Programme selectedProgramme = (Programme) selection.second;
            AppState appState = this.viewModel;
            // Without an explicit selection, fall back to the first scheduled programme of the channel
            Programme programme = liveStream != null
                    ? selectedProgramme == null
                            ? (Programme) Lookup.firstOf((List) appState.epg.get(Integer.valueOf(VodParserKt.asInt(liveStream.streamId)))).value
                            : selectedProgramme
                    : null;
            Modifier3 sized = ModifierBuilder.width(emptyModifier, coerceIn);
            FillElement fillMaxHeight = ModifierBuilder.fillMaxHeight;
            // Fixed-width, full-height column, with 6 dp passed to withDefaultPaddingValues as its
            // first padding value.
            Modifier3 columnModifier = ComposeHelpers.withDefaultPaddingValues(sized.then(fillMaxHeight), 6.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy columnPolicy = ColumnLayouts.layoutFor(compare ? Arrangements.START : Arrangements.END, EngineMemoryHost.TOP_BIAS, composer, 0);
            long compoundKeyHash2 = composer.compoundKeyHash;
            int keyHash2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
            Density currentDensity3 = composer.currentDensity();
            Modifier3 materialize2 = AlignLayouts.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(modifier2);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.setValue(composer, Composables.setMeasurePolicy, columnPolicy);
            ActionBarKeyHelper.setValue(composer, Composables.setDensity, currentDensity3);
            BuilderUtils.updateKeyHash(keyHash2, composer, Composables.setKeyHash, composer, Composables.applyUpdate);
            ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialize2);
            MutableState nowTime = this.nowTime;
            if (compare) {
                // Compact mode still opens and closes an empty group, so later siblings keep their
                // slot positions.
                composer.startReplaceableGroup(535122758);
                composer.endReplaceableGroup(false);
            } else if (liveStream != null) {
                composer.startReplaceableGroup(535300667);
                String normalizeTitle;
                // With no programme or no title, the normalized channel name becomes the title.
                if (programme == null || (normalizeTitle = programme.title) == null) {
                    normalizeTitle = HomeComponentsKt.normalizeTitle(liveStream.name);
                }
                // A title like "Show: Episode" is split into a headline and a subtitle
                int indexOfChar = StringUtils.indexOfChar(normalizeTitle, ':', 0, 6);
                Integer num = indexOfChar;
                // The colon splits only when it comes after the first character and before the
                // last: "News: Evening" has it at 4, giving "News" and "Evening", while ":News" or
                // "News:" stay whole.
                if (1 > indexOfChar || indexOfChar >= normalizeTitle.length() - 1) {
                    num = null;
                }
                String substring = num != null ? StringUtils.trim(normalizeTitle.substring(0, num.intValue())).toString() : normalizeTitle;
                long textSizeSp = ValuePacker.textSizeSp(22);
                FontWeight fontWeight = FontWeight.semiBold;
                long j = ColorPalette.textPrimary;
                // Headline in 22 sp semi-bold in the primary text color.
                ActionRunner.showText(substring, null, j, textSizeSp, fontWeight, 0L, null, null, ValuePacker.textSizeSp(26), 2, false, num != null ? 1 : 2, 0, null, null, composer, 199680, 54, 119762);
                if (programme != null) {
                    long endTime = programme.endTime;
                    long startTime = programme.startTime;
                    composer.startReplaceableGroup(535974328);
                    // Integer division truncates: 150000 ms before the end gives 2 minutes, and
                    // past the end the value is negative.
                    int minutesLeft = (int) ((endTime - TvGuideUiKt.unboxLong(nowTime)) / 60000L);
                    Painter timeRowPolicy = Surface2.rowMeasurePolicy(new BorderStroke(10.0f, true, new ValueCombiner((byte) 1)), EngineMemoryHost.START_BIAS, composer, 6);
                    long compoundKeyHash3 = composer.compoundKeyHash;
                    int keyHash3 = (int) (compoundKeyHash3 ^ (compoundKeyHash3 >>> 32));
                    Density currentDensity4 = composer.currentDensity();
                    Modifier3 materialize3 = AlignLayouts.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(modifier2);
                    } else {
                        composer.useNode();
                    }
                    ActionBarKeyHelper.setValue(composer, Composables.setMeasurePolicy, timeRowPolicy);
                    ActionBarKeyHelper.setValue(composer, Composables.setDensity, currentDensity4);
                    BuilderUtils.updateKeyHash(keyHash3, composer, Composables.setKeyHash, composer, Composables.applyUpdate);
                    ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialize3);
                    // Start and end times are joined with an en dash between spaces.
                    String joinWithSeparator = BuilderUtils.joinWithSeparator(TvGuideUiKt.formatTime(startTime), " – ", TvGuideUiKt.formatTime(endTime));
                    long textSizeSp2 = ValuePacker.textSizeSp(13);
                    long j4 = ColorPalette.textSecondary;
                    ActionRunner.showText(joinWithSeparator, null, j4, textSizeSp2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // A programme on air with at least one whole minute left shows "N min left" in
                    // the accent color; start 10:00, now 10:30, end 11:00 gives 30 min left.
                    if (startTime <= ((Number) nowTime.getValue()).longValue() && minutesLeft > 0) {
                        composer.startReplaceableGroup(837571225);
                        String str2 = minutesLeft + " min left";
                        long textSizeSp3 = ValuePacker.textSizeSp(13);
                        ActionRunner.showText(str2, null, ColorPalette.accentColor(), textSizeSp3, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endReplaceableGroup(false);
                    } else {
                        // A programme not yet started shows its start time; one that has ended, or
                        // has under a minute left, shows nothing but still opens its own group
                        // key.
                        if (startTime > ((Number) nowTime.getValue()).longValue()) {
                            composer.startReplaceableGroup(837731495);
                            ActionRunner.showText("starts ".concat(TvGuideUiKt.formatTime(startTime)), null, j4, ValuePacker.textSizeSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceableGroup(804203352);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the time row node.
                    composer.endReplaceableGroup(true);
                    // The text after the colon is trimmed and shown as a 15 sp subtitle.
                    if (num != null) {
                        composer.startReplaceableGroup(536640270);
                        ActionRunner.showText(StringUtils.trim(normalizeTitle.substring(num.intValue() + 1)).toString(), null, j, ValuePacker.textSizeSp(15), null, 0L, null, null, ValuePacker.textSizeSp(19), 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(502946587);
                        composer.endReplaceableGroup(false);
                    }
                    // The description appears only when not blank, with 3 dp of padding and
                    // withFill applied.
                    if (!StringUtils.isBlank(programme.description)) {
                        composer.startReplaceableGroup(537203478);
                        String str3 = programme.description;
                        long textSizeSp4 = ValuePacker.textSizeSp(12);
                        long textSizeSp5 = ValuePacker.textSizeSp(15);
                        Modifier3 withDefaultPaddingValues = ComposeHelpers.withDefaultPaddingValues(emptyModifier, 0.0f, 3.0f, 0.0f, 0.0f, 13);
                        ActionRunner.showText(str3, ModifierScope.withFill(withDefaultPaddingValues, true), j4, textSizeSp4, null, 0L, null, null, textSizeSp5, 2, false, 0, 0, null, null, composer, 3072, 54, 127984);
                    } else {
                        // Empty groups across this method share key 502946587.
                        composer.startReplaceableGroup(502946587);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(537410217);
                    if (num != null) {
                        composer.startReplaceableGroup(537452718);
                        ActionRunner.showText(StringUtils.trim(normalizeTitle.substring(num.intValue() + 1)).toString(), null, j, ValuePacker.textSizeSp(15), null, 0L, null, null, ValuePacker.textSizeSp(19), 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
                    } else {
                        composer.startReplaceableGroup(502946587);
                    }
                    composer.endReplaceableGroup(false);
                    // Without a programme, the status reads "Loading guide…" while the EPG map has
                    // no entry for this stream id, and "Schedule not published for this channel"
                    // once it has one.
                    String guideText = !appState.epg.containsKey(Integer.valueOf(VodParserKt.asInt(liveStream.streamId))) ? "Loading guide…" : "Schedule not published for this channel";
                    ActionRunner.showText(guideText, null, ColorPalette.textSecondary, ValuePacker.textSizeSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(537832561);
                // Without a channel the column shows only a prompt.
                ActionRunner.showText("Pick a channel to see what's on", null, ColorPalette.textSecondary, ValuePacker.textSizeSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceableGroup(false);
            }
            if (!compare) {
                composer.startReplaceableGroup(538150869);
                // The filling spacer is skipped when a description is shown, since that text
                // carries withFill itself; the 6 dp spacer follows in both cases.
                if (liveStream != null && programme != null && !StringUtils.isBlank(programme.description)) {
                    composer.startReplaceableGroup(502946587);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-398279678);
                    ActionBarKeyHelper.emitSpacer(composer, ModifierScope.withFill(emptyModifier, true));
                    composer.endReplaceableGroup(false);
                }
                ActionBarKeyHelper.emitSpacer(composer, ModifierBuilder.height(emptyModifier, 6.0f));
            } else {
                composer.startReplaceableGroup(502946587);
            }
            composer.endReplaceableGroup(false);
            BorderStroke borderStroke = new BorderStroke(6.0f, true, new ValueCombiner((byte) 1));
            BorderStroke borderStroke2 = new BorderStroke(6.0f, true, new ValueCombiner((byte) 1));
            Modifier3 fillWidth = ModifierBuilder.fillMaxWidth(emptyModifier, 1.0f);
            // Header content is wrapped by rememberComposableLambda under a fixed key and placed
            // in a full-width container.
            ContainerScaffold.render(fillWidth, borderStroke, borderStroke2, null, 0, 0, AbstractValueEncoder.rememberComposableLambda(-1317800372, new ActionContent(this.headerContent, (byte) 0), composer), composer, 1573302, 56);
            Empty empty = ComposeEmpty.EMPTY;
            if (liveStream != null) {
                composer.startReplaceableGroup(538583598);
                // Buttons appear only when a channel is selected, 8 dp below the header.
                ActionBarKeyHelper.emitSpacer(composer, ModifierBuilder.height(emptyModifier, 8.0f));
                Painter buttonRowPolicy = Surface2.rowMeasurePolicy(new BorderStroke(8.0f, true, new ValueCombiner((byte) 1)), EngineMemoryHost.START_BIAS, composer, 6);
                long compoundKeyHash4 = composer.compoundKeyHash;
                int keyHash4 = (int) (compoundKeyHash4 ^ (compoundKeyHash4 >>> 32));
                Density currentDensity5 = composer.currentDensity();
                Modifier3 materialize4 = AlignLayouts.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(modifier2);
                } else {
                    composer.useNode();
                }
                ActionBarKeyHelper.setValue(composer, Composables.setMeasurePolicy, buttonRowPolicy);
                ActionBarKeyHelper.setValue(composer, Composables.setDensity, currentDensity5);
                BuilderUtils.updateKeyHash(keyHash4, composer, Composables.setKeyHash, composer, Composables.applyUpdate);
                ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialize4);
                Function1 onWatch = this.onWatch;
                // The watch task is rebuilt when onWatch or the stream instance changes, or when
                // the slot still holds the empty marker on first composition; otherwise the stored
                // task is reused.
                boolean watchChanged = composer.changed(onWatch) | composer.changedInstance(liveStream);
                Object watchAction = composer.rememberedValue();
                if (watchChanged || watchAction == empty) {
                    watchAction = new LiveStreamTask(onWatch, liveStream, (byte) 2);
                    composer.updateRememberedValue(watchAction);
                }
                TvGuideUiKt.primaryButton("▶  Watch now", true, (ControlsVisibility) watchAction, composer, 54);
                // The same button reads "Record" or "Remind" depending on recordingsEnabled. It
                // uses the same onRecord callback either way.
                String str4 = appState.recordingsEnabled() ? "Record" : "Remind";
                Function2 function2 = this.onRecord;
                // Record and More wrap the same onRecord callback and also key on the programme;
                // the byte 2 or 3 tells the two tasks apart.
                boolean recordChanged = composer.changed(function2) | composer.changedInstance(liveStream) | composer.changed(programme);
                Object actionTask = composer.rememberedValue();
                if (recordChanged || actionTask == empty) {
                    actionTask = new ProgrammeActionTask(function2, liveStream, programme, (byte) 2);
                    composer.updateRememberedValue(actionTask);
                }
                TvGuideUiKt.labelledButton(str4, (ControlsVisibility) actionTask, composer, 0);
                boolean moreChanged = composer.changed(function2) | composer.changedInstance(liveStream) | composer.changed(programme);
                Object actionTask2 = composer.rememberedValue();
                if (moreChanged || actionTask2 == empty) {
                    actionTask2 = new ProgrammeActionTask(function2, liveStream, programme, (byte) 3);
                    composer.updateRememberedValue(actionTask2);
                }
                TvGuideUiKt.labelledButton("More", (ControlsVisibility) actionTask2, composer, 6);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(502946587);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The preview box takes the remaining row width at full height, with its content
            // centered.
            Modifier3 then = new FillModifier(1.0f, true).then(fillMaxHeight);
            MeasurePolicyList imperativeBoxPolicy = Boxes.imperativeBoxPolicy(EngineMemoryHost.CENTER, false);
            long compoundKeyHash5 = composer.compoundKeyHash;
            int keyHash5 = (int) (compoundKeyHash5 ^ (compoundKeyHash5 >>> 32));
            Density currentDensity6 = composer.currentDensity();
            Modifier3 materialize5 = AlignLayouts.materialize(composer, then);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(modifier2);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.setValue(composer, Composables.setMeasurePolicy, imperativeBoxPolicy);
            ActionBarKeyHelper.setValue(composer, Composables.setDensity, currentDensity6);
            BuilderUtils.updateKeyHash(keyHash5, composer, Composables.setKeyHash, composer, Composables.applyUpdate);
            ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialize5);
            // The preview keeps a 1.85 width-to-height ratio at full height.
            Modifier3 withDefaultPadding = ComposeHelpers.withDefaultPadding(DelayHelper.aspectRatio(fillMaxHeight, 1.85f), 0.0f, 2.0f, 1);
            Object rememberedValue = composer.rememberedValue();
            // The draw lambda depends on no input, so it is created once and kept in its slot.
            if (rememberedValue == empty) {
                rememberedValue = new Transformer2((byte) 28);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier3 drawWithContentCustom = ComposeHelpersKt.drawWithContentCustom(withDefaultPadding, (Function1) rememberedValue);
            long scrim = ColorConstants.scrim;
            Modifier3 withBackground = ComposeHelpers.withBackground(drawWithContentCustom, scrim, ClassifierDefaults.defaultShape);
            long borderColor = ColorPalette.borderColor;
            CornerShape roundedCorner = ShapeFactory.roundedCorner(6.0f);
            // Scrim background first, then a 1 dp border in borderColor with 6 dp rounded corners.
            Modifier3 then2 = withBackground.then(new BorderElement(1.0f, new BrushPaint(borderColor), roundedCorner));
            MeasurePolicyList imperativeBoxPolicy2 = Boxes.imperativeBoxPolicy(EngineMemoryHost.TOP_START, false);
            long compoundKeyHash6 = composer.compoundKeyHash;
            int keyHash6 = (int) (compoundKeyHash6 ^ (compoundKeyHash6 >>> 32));
            Density currentDensity7 = composer.currentDensity();
            Modifier3 materialize6 = AlignLayouts.materialize(composer, then2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(modifier2);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.setValue(composer, Composables.setMeasurePolicy, imperativeBoxPolicy2);
            ActionBarKeyHelper.setValue(composer, Composables.setDensity, currentDensity7);
            BuilderUtils.updateKeyHash(keyHash6, composer, Composables.setKeyHash, composer, Composables.applyUpdate);
            ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialize6);
            String str5 = (String) this.statusText.getValue();
            // The player appears only while statusText is non-null; the two branches open groups
            // with different keys.
            if (str5 == null) {
                composer.startReplaceableGroup(-3778965);
            } else {
                composer.startReplaceableGroup(-3778964);
                TvGuideUiKt.videoPlayer(str5, composer, 0);
            }
            composer.endReplaceableGroup(false);
            long textSizeSp7 = ValuePacker.textSizeSp(9);
            long liveBadgeColor = ColorPalette.liveBadgeColor;
            long letterSpacing = ValuePacker.textSizeSp(1);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The LIVE badge sits at the top start, with 6 dp outer padding, a scrim background at
            // 55% alpha with 4 dp corners, and 5 by 2 dp inner padding.
            ActionRunner.showText("● LIVE", ComposeHelpers.withSymmetricPadding(ComposeHelpers.withBackground(ComposeHelpers.withUniformPadding(modifierFactory.forBrush(EngineMemoryHost.TOP_START), 6.0f), ColorConstants.withAlpha(0.55f, scrim), ShapeFactory.roundedCorner(4.0f)), 5.0f, 2.0f), liveBadgeColor, textSizeSp7, FontWeight.bold, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130896);
            if (liveStream != null) {
                composer.startReplaceableGroup(-3331603);
                String normalizeTitle2 = HomeComponentsKt.normalizeTitle(liveStream.name);
                long textSizeSp6 = ValuePacker.textSizeSp(9);
                long j6 = ColorPalette.textPrimary;
                // The channel name badge sits at the top end, its width capped at 160 dp by
                // widthIn, styled like the LIVE badge.
                Modifier3 withBackground2 = ComposeHelpers.withBackground(ModifierBuilder.widthIn(ComposeHelpers.withUniformPadding(modifierFactory.forBrush(EngineMemoryHost.TOP_END), 6.0f), 160.0f, 1), ColorConstants.withAlpha(0.55f, scrim), ShapeFactory.roundedCorner(4.0f));
                ActionRunner.showText(normalizeTitle2, ComposeHelpers.withSymmetricPadding(withBackground2, 5.0f, 2.0f), j6, textSizeSp6, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            } else {
                composer.startReplaceableGroup(-40773403);
            }
            composer.endReplaceableGroup(false);
            // Closes the inner box, then the preview box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            long unboxLong2 = TvGuideUiKt.unboxLong(nowTime);
            Modifier3 sectionModifier = ModifierBuilder.width(emptyModifier, coerceIn2).then(fillMaxHeight);
            // The right section receives the channel list, the current time and the navigation
            // callbacks, cast to the types startingSoonSection takes.
            TvGuideUiKt.startingSoonSection(appState, this.channels, unboxLong2, (hy0) this.onPrevious, (hy0) this.onNext, this.onSchedule, (tx0) this.onSelect, sectionModifier, composer, 0);
            // Closes the outer row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
