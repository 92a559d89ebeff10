/*
 * Builds the help chat screen. HelpScreen lays out a header with action chips, an optional support
 * code, a scrolling conversation list, suggestion chips, and a text input with a send button.
 * MessageBubble draws one chat entry, and HelpBotIcon draws the bot image used by both. Each
 * composable opens a restart group, folds per-argument change bits into a dirty mask, skips its
 * body when nothing changed, and caches lambdas in remembered slots rebuilt only when their inputs
 * change. Screen data comes from AppState, and user actions leave through the callback parameters
 * wrapped in cached action objects.
 */
package unnamed;

import com.pribezo.player.data.ConfigReseller;
import com.pribezo.player.data.RemoteConfig;

import java.util.List;

public abstract class HelpScreenComponents {
    /**
     * Nine fixed prompt strings, built once when the class loads.
     */
    public static final List suggestedQuestions = SharedKt.listOf(new String[]{"Check my device", "Who's using my account?",
            "The video keeps buffering, what can I do?", "How do I add my favorite channels?",
            "How do I set up the on-screen clock?", "How many connections does my plan have?",
            "When does my service expire?", "How do I use Multi-view?", "How do I set a reminder for a game?"});

    public static final void MessageBubble(Message message, boolean typing, ListState listState, int messageIndex, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-831867845);
        int dirty;
        // Slot bits the caller already set are trusted; the argument is compared against its
        // stored value only when they are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int typingDefault = defaults & 2;
        if (typingDefault != 0) {
            // A defaulted argument gets both of its slot bits, so it never counts as changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(typing) ? 32 : 16;
        }
        int listStateDefault = defaults & 4;
        if (listStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(messageIndex) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit plus the low change bit of each of the four slots. The body is
        // skipped only when the result equals 1170 (2+16+128+1024), meaning every argument
        // reported unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only in the executing branch: typing becomes false, listState
            // null, and messageIndex -1.
            if (typingDefault != 0) {
                typing = false;
            }
            if (listStateDefault != 0) {
                listState = null;
            }
            if (indexDefault != 0) {
                messageIndex = -1;
            }
            // On first composition the EMPTY sentinel is found, so a fresh false state is stored;
            // later passes reuse the same MutableState, so the focus flag survives recomposition.
            Object visibleValue = composer.rememberedValue();
            Empty empty = ComposeEmpty.EMPTY;
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            Boolean isVisible = (Boolean) visible.getValue();
            // 0x1c00 and 0x380 isolate the messageIndex and listState slots; a reading of 2048 or
            // 256 means that argument changed, and the cached effect lambda is then rebuilt so it
            // holds the current pair.
            int effectKeysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object scrollEffect = composer.rememberedValue();
            if (effectKeysChanged != 0 || scrollEffect == empty) {
                scrollEffect = new ListEffectLambda(listState, messageIndex, visible, null, (byte) 4);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed on the current visible flag, so it restarts each time that flag
            // flips.
            ComposeHelpersKt.launchedEffect(composer, (Function2) scrollEffect, isVisible);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier fillWidth = ModifierBuilder.fillMaxWidth(modifierBase, 1.0F);
            Modifier focusModifier;
            // A typing placeholder is not focusable and has no focus listener. Its replace group
            // is still opened and closed so the slot table matches the other branch.
            if (typing) {
                composer.startReplaceGroup(-561069309);
                composer.end(false);
                focusModifier = modifierBase;
            } else {
                composer.startReplaceGroup(-561067226);
                Object onFocusChanged = composer.rememberedValue();
                if (onFocusChanged == empty) {
                    // The focus callback writes into visible, which drives both the bubble border
                    // below and the effect above.
                    onFocusChanged = new StateSetterAction(visible, (byte) 20);
                    composer.updateRememberedValue(onFocusChanged);
                }
                focusModifier = Focusables.focusable(FocusEvents.onFocusChanged(modifierBase, (Function1) onFocusChanged), null, 3);
                composer.end(false);
            }
            Modifier rowModifier = fillWidth.then(focusModifier);
            boolean fromUser = message.fromUser;
            // User messages align to the end of the row, and assistant messages align to the
            // start.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(fromUser ? Arrangements.end : Arrangements.start, Alignments.top, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its halves; for example,
            // 0x0000000100000002 gives 3.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = SharedKt.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // On first composition a node is created; on later passes the existing node is reused
            // and only refreshed by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Updater.set(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            Updater.setKeyHash(composer, rowHashValue, setKeyHash);
            NodeAction nodeCheck = UiNodeCompanion.nodeCheck;
            Updater.apply(composer, nodeCheck);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            // Only assistant messages get the 34dp bot icon and an 8dp gap before the bubble.
            if (!fromUser) {
                composer.startReplaceGroup(-782026762);
                HelpBotIcon(34.0F, ComposeHelpers.padding(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 54, 0);
                Updater.spacer(composer, ModifierBuilder.width(modifierBase, 8.0F));
            } else {
                composer.startReplaceGroup(-790718077);
            }
            composer.end(false);
            // Bubble width is capped at 720, and its 1-wide rounded border follows the visible
            // flag.
            Modifier bubbleWidth = ModifierBuilder.widthAtMost(modifierBase, 720.0F, 1);
            Modifier bubbleModifier = bubbleWidth.then(FocusBorder.border((Boolean) visible.getValue(), Shapes.rounded(14.0F), 1.0F, composer, 384, 0));
            long bubbleColor;
            // User bubbles use the primary color at 0.28 alpha, and assistant bubbles use the
            // surface color.
            if (fromUser) {
                bubbleColor = Colors.withAlpha(0.28F, ColorPalette.primary());
            } else {
                bubbleColor = ColorPalette.surface;
            }
            // The background is applied before the 16 and 10 padding, so the text sits inside the
            // colored shape.
            Modifier bubble = ComposeHelpers.symmetricPadding(ComposeHelpers.background(bubbleModifier, bubbleColor, Shapes.rounded(14.0F)), 16.0F, 10.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValues boxLocals = composer.currentLocals();
            Modifier boxMaterialized = SharedKt.materializeModifier(composer, bubble);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            ComposeSupport.updateKeyHash(boxHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, boxMaterialized);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = SharedKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            ComposeSupport.updateKeyHash(columnHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, columnMaterialized);
            // A small muted author label sits above the body text.
            String author = fromUser ? "You" : "Assistant";
            long authorSize = ValuePacker.sp(11);
            TextComposable.text(author, null, ColorPalette.textMuted, authorSize, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // While typing, the body shows a placeholder instead of the message text.
            String body = typing ? "Thinking\u2026" : message.text;
            long bodySize = ValuePacker.sp(16);
            long bodyLineHeight = ValuePacker.sp(22);
            TextComposable.text(body, null, ColorPalette.textPrimary, bodySize, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Closes the three nested nodes opened above: the column, the box and the row.
            ComposeSupport.endNodes(composer, true, true, true);
        } else {
            // Nothing changed, so the body's slots are skipped as a whole.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope leaves nothing to store. Otherwise the scope's block receives the resolved
        // arguments together with the original changed and defaults masks.
        if (scope != null) {
            scope.block = new MessageBubbleRestart(message, typing, listState, messageIndex, changed, defaults);
        }
    }

    public static final void HelpBotIcon(float sizeDp, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-321529662);
        int modifierDefault = defaults & 2;
        int dirty;
        // An omitted modifier gets both slot bits, so it never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        Modifier actualModifier;
        // sizeDp is never compared here, so skipping depends on the caller's bits for it. 0x13
        // keeps the force bit and the low bit of both slots, and 18 (2+16) means both were
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // The painter is loaded from a resource id and labeled "Help bot"; the square size
            // modifier is appended to whichever modifier is in use.
            Images.image(ComposeUi.painterResource(2131034194, composer, 0), "Help bot", ModifierBuilder.size(actualModifier, sizeDp), null, null, 0.0F, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is kept as given, so the restart block gets the
            // real argument rather than a substituted default.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpBotIconRestart(sizeDp, actualModifier, changed, defaults);
        }
    }

    public static final void HelpScreen(AppState state, Function1 onSend, Function0 onClearChat, Function0 onDeviceCheck, Function0 onSendLogs, Function0 onSpeedTest, Function0 onSecondaryAction, Composer composer, int changed) {
        // Both fields are read before the group opens; they later serve as effect keys and gate
        // the send button.
        boolean sending = state.chatBusy;
        List messages = state.chat;
        composer.startRestartGroup(1743889428);
        // Each of the seven arguments is compared by instance and given its slot bits, from 4/2
        // for state up to 1048576/524288 for onSecondaryAction.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSend) ? 32 : 16) | (composer.changedInstance(onClearChat) ? 256 : 128) | (composer.changedInstance(onDeviceCheck) ? 2048 : 1024)
                | (composer.changedInstance(onSendLogs) ? 16384 : 8192) | (composer.changedInstance(onSpeedTest) ? 131072 : 65536) | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288);
        // 0x92493 keeps the force bit and each slot's low bit. 599186 is the sum of the seven
        // unchanged markers 2, 16, 128, 1024, 8192, 65536 and 524288, so the body runs unless
        // every argument is unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object inputValue = composer.rememberedValue();
            Empty empty = ComposeEmpty.EMPTY;
            // The draft text starts empty and survives recomposition in this remembered state.
            if (inputValue == empty) {
                inputValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            ListState listState = ListStates.remember(composer);
            Object focusValue = composer.rememberedValue();
            FocusHandle inputFocus = (FocusHandle) (focusValue == empty ? ComposeSupport.rememberFocusHandle(composer) : focusValue);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestLambda(inputFocus, null, (byte) 2);
                composer.updateRememberedValue(focusEffect);
            }
            // The effect is keyed on Unit.INSTANCE, which never changes, so recomposition does not
            // restart the lambda holding the input's focus handle.
            ComposeHelpersKt.launchedEffect(composer, (Function2) focusEffect, Unit.INSTANCE);
            Integer messageCount = messages.size();
            Boolean sendingKey = sending;
            // The effect restarts when the message count or the sending flag changes. Its lambda
            // is rebuilt when state or listState changes, so it never holds a stale state object.
            boolean scrollKeysChanged = composer.changedInstance(state) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new SuspendActionLambda(state, listState, null, (byte) 2);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeHelpersKt.launchedEffectWithKeys(messageCount, sendingKey, (Function2) scrollEffect, composer);
            RemoteConfig remoteConfig = state.config;
            String brandName;
            // Falls back to "Example Player" when the config, its reseller or the reseller's name
            // is null, or when the name is blank. For example, a name of three spaces is blank,
            // becomes null, and then takes the fallback.
            if (remoteConfig != null) {
                ConfigReseller reseller = remoteConfig.reseller;
                if (reseller != null) {
                    brandName = reseller.name;
                    if (brandName != null) {
                        if (StringUtils.isBlank(brandName)) {
                            brandName = null;
                        }
                        if (brandName == null) {
                            brandName = "Example Player";
                        }
                    } else {
                        brandName = "Example Player";
                    }
                } else {
                    brandName = "Example Player";
                }
            } else {
                brandName = "Example Player";
            }
            Modifier screenModifier = ComposeHelpers.symmetricPadding(ModifierBuilder.fillMaxSize, 28.0F, 18.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = SharedKt.materializeModifier(composer, screenModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            Updater.setKeyHash(composer, columnHashValue, setKeyHash);
            NodeAction nodeCheck = UiNodeCompanion.nodeCheck;
            Updater.apply(composer, nodeCheck);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row items are spaced 12 apart and centered vertically.
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ValueCombiner((byte) 1)), centerVertically, composer, 54);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalValues headerLocals = composer.currentLocals();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = SharedKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            ComposeSupport.updateKeyHash(headerHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, headerMaterialized);
            // changed 6 leaves 2 in sizeDp's low slot bits, which HelpBotIcon's skip check reads
            // as unchanged. defaults 2 lets it substitute an empty modifier for the null.
            HelpBotIcon(44.0F, null, composer, 6, 2);
            long titleSize = ValuePacker.sp(26);
            TextComposable.text("Help", null, ColorPalette.primary(), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The subtitle embeds the resolved brand name, so a reseller rename shows up here.
            String subtitle = ComposeSupport.concat("Ask the ", brandName, " assistant anything about the app or your service");
            long subtitleSize = ValuePacker.sp(13);
            TextComposable.text(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // A weight-1 spacer takes the remaining width and pushes the chips to the row's end.
            Updater.spacer(composer, RowScopeImpl.weight(1.0F));
            // The device-check action is rebuilt when onDeviceCheck's slot reads 2048 or state
            // changed, because it wraps both.
            boolean deviceCheckChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(state);
            Object deviceCheck = composer.rememberedValue();
            if (deviceCheckChanged || deviceCheck == empty) {
                deviceCheck = new SendLogsAction(state, (rx0) onDeviceCheck, (byte) 1);
                composer.updateRememberedValue(deviceCheck);
            }
            InputWidgets.actionChip("Device check", false, true, null, (Function0) deviceCheck, composer, 438, 8);
            // The speed-test chip gets true as its second flag while state.speed is set.
            boolean speedTestActive = state.speed != null;
            // speedTestBits is kept as a variable because the list content check below reuses it.
            int speedTestBits = 0x70000 & dirty;
            int speedTestChanged = speedTestBits == 131072 ? 1 : 0;
            Object speedTest = composer.rememberedValue();
            if (speedTestChanged != 0 || speedTest == empty) {
                speedTest = new ClickLambda(onSpeedTest, (byte) 13);
                composer.updateRememberedValue(speedTest);
            }
            InputWidgets.actionChip("Speed test", speedTestActive, true, null, (Function0) speedTest, composer, 390, 8);
            // The send-logs chip appears only while LogUploads.current() is non-null.
            if (LogUploads.current() != null) {
                composer.startReplaceGroup(-64369688);
                boolean sendLogsChanged = composer.changedInstance(state) | (0xe000 & dirty) == 16384;
                Object sendLogs = composer.rememberedValue();
                if (sendLogsChanged || sendLogs == empty) {
                    sendLogs = new SendLogsAction(state, (rx0) onSendLogs, (byte) 2);
                    composer.updateRememberedValue(sendLogs);
                }
                InputWidgets.actionChip("Send my logs", false, true, null, (Function0) sendLogs, composer, 438, 8);
            } else {
                composer.startReplaceGroup(-1999859660);
            }
            composer.end(false);
            // The clear-chat chip appears only when there is at least one message.
            if (!messages.isEmpty()) {
                composer.startReplaceGroup(-64365490);
                int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clearChat = composer.rememberedValue();
                if (clearChanged != 0 || clearChat == empty) {
                    clearChat = new ClickLambda(onClearChat, (byte) 14);
                    composer.updateRememberedValue(clearChat);
                }
                InputWidgets.actionChip("Clear chat", false, true, null, (Function0) clearChat, composer, 438, 8);
            } else {
                composer.startReplaceGroup(-1999859660);
            }
            composer.end(false);
            // Closes the header row node.
            composer.end(true);
            String supportCode = state.supportCode;
            // With no support code, an empty group keeps the slot layout aligned. Otherwise a line
            // shows the code in the primary color.
            if (supportCode == null) {
                composer.startReplaceGroup(24958988);
                composer.end(false);
            } else {
                composer.startReplaceGroup(24958989);
                String supportText = "Support code: " + supportCode + "  \u00b7  give this to support so they can see this box's details";
                long supportSize = ValuePacker.sp(13);
                long supportColor = ColorPalette.primary();
                TextComposable.text(supportText, ComposeHelpers.padding(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), supportColor, supportSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 131056);
                composer.end(false);
            }
            Updater.spacer(composer, ModifierBuilder.height(modifierBase, 10.0F));
            SpacedArrangement listArrangement = new SpacedArrangement(10.0F, true, new ValueCombiner((byte) 1));
            // The list takes the leftover height through weight 1, and it takes the full width.
            Modifier listModifier = ModifierBuilder.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
            // The content lambda captures state, onSpeedTest, onSecondaryAction, brandName and
            // listState, so a change in any of them rebuilds it. 131072 and 1048576 are the
            // changed markers for the onSpeedTest and onSecondaryAction slots.
            boolean listChanged = speedTestBits == 131072 | composer.changedInstance(state) | (0x380000 & dirty) == 1048576 | composer.changed(brandName) | composer.changed(listState);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambda(state, onSpeedTest, onSecondaryAction, brandName, listState, (byte) 6);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(listModifier, listState, null, listArrangement, null, null, false, null, (Function1) listContent, composer, 24576, 492);
            Updater.spacer(composer, ModifierBuilder.height(modifierBase, 8.0F));
            SpacedArrangement chipsHorizontal = new SpacedArrangement(8.0F, true, new ValueCombiner((byte) 1));
            SpacedArrangement chipsVertical = new SpacedArrangement(8.0F, true, new ValueCombiner((byte) 1));
            // Suggestion chips wrap across lines with 8 spacing both ways. Their content lambda is
            // remembered under a fixed key and captures state, onSendLogs and onSend.
            ComposeUi.flowRow(ComposeHelpers.paddingHorizontal(ModifierBuilder.fillMaxWidth(modifierBase, 1.0F), 4.0F, 0.0F, 2), chipsHorizontal, chipsVertical, null, 0, 0,
                    ComposableLambdas.remember(1356035311, new SuggestionsLambda(state, onSendLogs, onSend, (byte) 8), composer), composer, 1573302, 56);
            Updater.spacer(composer, ModifierBuilder.height(modifierBase, 10.0F));
            RowPolicy inputPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ValueCombiner((byte) 1)), centerVertically, composer, 54);
            long inputKeyHash = composer.compoundKeyHash;
            int inputHash = (int) (inputKeyHash ^ inputKeyHash >>> 32);
            LocalValues inputLocals = composer.currentLocals();
            Modifier inputMaterialized = SharedKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, inputPolicy);
            Updater.set(composer, setLocals, inputLocals);
            ComposeSupport.updateKeyHash(inputHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, inputMaterialized);
            // The text field reads the draft and writes edits back to it through the cached
            // setter.
            String inputText = (String) input.getValue();
            Object onInputChange = composer.rememberedValue();
            if (onInputChange == empty) {
                onInputChange = new StateSetterAction(input, (byte) 21);
                composer.updateRememberedValue(onInputChange);
            }
            // Attaching inputFocus here ties this field to the focus handle used by the earlier
            // effect.
            InputWidgets.textField(inputText, (Function1) onInputChange, "Type your question\u2026", 0, false, FocusModifiers.focusRequester(RowScopeImpl.weight(1.0F), inputFocus), false, null, null,
                    null, null, false, false, composer, 432, 0, 8152);
            // The send action is rebuilt when onSend's slot reads 32 or state changed. It also
            // holds the input state, so it can read the draft.
            boolean sendChanged = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new SendAction(state, onSend, input, (byte) 18);
                composer.updateRememberedValue(sendAction);
            }
            // Send is enabled only while the draft is not blank and state.chatBusy is false. For
            // example, a draft of only spaces keeps the button disabled.
            Buttons.button((Function0) sendAction, null, !StringUtils.isBlank((String) input.getValue()) && !sending, null, null, null, null, null, null, null, 0.0F,
                    ComposableLambdas.remember(-1044376874, new SendButtonLabel(state, (byte) 3), composer), composer, 0, 8182);
            // Closes the input row node.
            composer.end(true);
            long hintSize = ValuePacker.sp(11);
            long hintColor = ColorPalette.textMuted;
            TextComposable.text("OK on the box opens the keyboard \u00b7 Up/Down scrolls the conversation \u00b7 Device check looks at this box \u00b7 answers come from your provider's help bot",
                    ComposeHelpers.padding(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3126, 0, 131056);
            // Closes the outer screen column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart block receives the original changed mask rather than dirty, along with all
        // seven arguments.
        if (scope != null) {
            scope.block = new ComposeCallAction(state, (tx0) onSend, onClearChat, onDeviceCheck, (rx0) onSendLogs, onSpeedTest, onSecondaryAction, changed, (byte) 2);
        }
    }
}
