/*
 * Acts as a composable body that picks one of three UIs by its kind byte. Kind 0 draws a guide row
 * for a channel: a badge with the logo or initials, a title and subtitle column, an optional
 * channel number and a chevron. Kind 1 draws a run of selectable chips with an optional "+N more"
 * chip. Any other kind lays items out as a wrapping flow on narrow widths or as a lazy horizontal
 * row with placement tracking on wide ones. Each call gets a scope, a composer and a changed-bit
 * mask. It either emits nodes or skips its group, and it rebuilds remembered callbacks only when
 * their inputs change.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class GuideContent implements ContentSlot {
    /**
     * Chooses the branch of invoke: 0 for the channel row, 1 for the chips, and any other value
     * for the responsive item layout.
     */
    public final byte kind;
    /**
     * The five slots are untyped and their meaning depends on kind. For kind 0 they are stream,
     * current programme, game, next programme and app state (third holds next, fourth holds game).
     * For kind 1 they are shown pairs, full list, show-more action, lock test and select action.
     * For other kinds they are items, selection, host, layout state and tracker.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Always produces kind 0. The game goes into fourth and the next programme into third, which
     * is the order invoke reads them back in.
     */
    public GuideContent(LiveStream liveStream, Programme programme, Game game, Programme programme2, AppState appState) {
        this.kind = 0;
        this.first = liveStream;
        this.second = programme;
        this.fourth = game;
        this.third = programme2;
        this.fifth = appState;
    }

    /**
     * The caller's kind byte must match the objects passed in, because invoke casts each slot to
     * its branch's type without checking; a mismatch fails with ClassCastException.
     */
    public GuideContent(List list, Object obj, Object contentLambda, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = list;
        this.second = obj;
        this.third = contentLambda;
        this.fourth = obj2;
        this.fifth = obj3;
    }

    /**
     * obj is the layout scope and is read only by the default branch; obj2 is the composer and
     * obj3 the boxed changed-bit mask. Every branch returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Empty empty = ComposeEmpty.empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                LiveStream stream = (LiveStream) this.first;
                Programme current = (Programme) this.second;
                Game game = (Game) this.fourth;
                Programme next = (Programme) this.third;
                AppState appState = (AppState) this.fifth;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When shouldExecute returns false, nothing is emitted and the composer skips to
                // the end of this group at the else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Row: channel badge, titles column, channel number and chevron
                    Modifier3 rowModifier = ModifierExtensions.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 3.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children are spaced 10 apart and centred vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
                    long rowKey = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, a key with high half 1 and low half 2 gives 3.
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // On the first pass (inserting) the node is created; on later passes the
                    // existing node is reused. Either way this must happen before the setters
                    // below write to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are written in that order, and
                    // the badge and column repeat the same sequence.
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, rowHash, setKeyHash);
                    NodeAction onUpdate = NodeSetters.ON_UPDATE;
                    NodeUpdater.apply(composer, onUpdate);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);

                    // Badge box with logo or initials
                    Modifier3 badgeSize = SizeModifiers.size(modifier, 40.0F, 26.0F);
                    // The badge is a 40×26 box with a background colour and corners rounded by 4,
                    // with its content centred.
                    Modifier3 badgeModifier = ModifierExtensions.background(badgeSize, AppColors.BADGE_BACKGROUND, RoundedShapes.rounded(4.0F));
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    long boxKey = composer.compoundKeyHash;
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    LocalValueMap boxLocals = composer.currentLocals();
                    Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    // Uses the same key-hash setter and update action that the row applied in two
                    // separate calls.
                    ComposeUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onUpdate);
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    String logoUrl = stream.streamIcon;
                    NumericField numberField = stream.num;
                    String name = stream.name;
                    // A non-blank icon URL shows the remote image; a blank one falls back to
                    // initials. The two branches use distinct group keys so that switching between
                    // them replaces the content rather than reusing it.
                    if (!StringExtensions.isBlank(logoUrl)) {
                        composer.startReplaceGroup(313513668);
                        RemoteImage.show(stream.streamIcon, null, ModifierExtensions.paddingAll(SizeModifiers.FILL_MAX_SIZE, 3.0F), ScaleModes.FIT, composer, 1573296, 4024);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(313674930);
                        // Initials are the first three characters of the cleaned name, upper-cased
                        // with Locale.ROOT so the result does not depend on the device language.
                        // For example, a cleaned name "news one" gives "NEW".
                        String initials = StringExtensions.take(NameFormatter.clean(name), 3).toUpperCase(Locale.ROOT);
                        long initialsSize = TextUnits.sp(10);
                        TextComponent.text(initials, null, AppColors.SECONDARY_TEXT, initialsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endGroup(false);
                    }
                    // Closes the badge box node.
                    composer.endGroup(true);

                    // Column with title and subtitle
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalValueMap columnLocals = composer.currentLocals();
                    Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onUpdate);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    String cleanName = NameFormatter.clean(name);
                    // With a current programme the title reads "Name · Programme", for example
                    // "News · Evening Report"; without one it is the cleaned name alone.
                    String title = current != null ? ComposeUtils.concatThree(cleanName, " \u00b7 ", current.title) : cleanName;
                    long titleSize = TextUnits.sp(13);
                    TextWeight medium = TextWeight.MEDIUM;
                    TextComponent.text(title, null, AppColors.PRIMARY_TEXT, titleSize, medium, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    String subtitle;
                    // Picks the subtitle by priority: game details first, then the current
                    // programme's end time, and otherwise the guide's loading state.
                    if (game != null) {
                        // The game's status text ("Q3 5:12", "Final"...); before it has one (a blank
                        // status) the league's name stands instead.
                        String gameTitle = game.statusText();
                        if (StringExtensions.isBlank(gameTitle)) {
                            gameTitle = game.leagueLabel;
                        }
                        // A score is built only when both sides have one; home 3 and away 1 gives
                        // "3-1". If either side is missing, score stays null.
                        Number homeScore = game.home.score;
                        String score = null;
                        if (homeScore != null) {
                            int home = homeScore.intValue();
                            Number awayScore = game.away.score;
                            if (awayScore != null) {
                                score = home + "-" + awayScore.intValue();
                            }
                        }
                        // listOfNotNull drops a null score, so a game with no scores shows only
                        // its status, while a scored one reads like "Final · 3-1".
                        subtitle = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{gameTitle, score}), " \u00b7 ", null, null, null, 62);
                    } else if (current != null) {
                        // The end time is used as epoch milliseconds and formatted as h:mm a in
                        // the default locale, giving text such as "ends 9:30 PM  ·  Next: Late
                        // Show". The "Next" part is empty when there is no next programme.
                        long endTime = current.endTime;
                        subtitle = ComposeUtils.concatThree("ends ",
                                new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(endTime)),
                                next != null ? ComposeUtils.concat("  \u00b7  Next: ", next.title) : "");
                    } else {
                        // If the EPG map already has an entry for this stream's id but there is no
                        // current programme, the guide is shown as empty for the channel; with no
                        // entry at all it is shown as still loading.
                        subtitle = appState.epg.containsKey(Integer.valueOf(NumericFields.intValue(stream.streamId))) ? "No guide for this channel"
                                : "Loading guide\u2026";
                    }
                    long subtitleSize = TextUnits.sp(11);
                    // Rows with a game use the accent colour for the subtitle; other rows use the
                    // secondary text colour.
                    TextComponent.text(subtitle, null, game != null ? AppColors.accent() : AppColors.SECONDARY_TEXT, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3072, 3120, 120818);
                    // Closes the column node.
                    composer.endGroup(true);
                    // The number is shown only when it is positive. Zero or less still opens a
                    // replace group with a different key, so the endGroup after this branch always
                    // has a group to close.
                    if (NumericFields.intValue(numberField) > 0) {
                        composer.startReplaceGroup(1148253399);
                        String number = String.valueOf(NumericFields.intValue(numberField));
                        long numberSize = TextUnits.sp(11);
                        TextComponent.text(number, null, AppColors.MUTED_TEXT, numberSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1097086008);
                    }
                    composer.endGroup(false);
                    long arrowSize = TextUnits.sp(16);
                    // Draws the trailing chevron in muted text.
                    TextComponent.text("\u203a", null, AppColors.MUTED_TEXT, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the row node that was opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The first list holds the (key, label) pairs actually shown; the second list is
                // used only for its size, to count the hidden entries.
                List list = (List) this.first;
                List list1 = (List) this.second;
                NoArgFunction showMore = (NoArgFunction) this.third;
                UnaryFunction isLocked = (UnaryFunction) this.fourth;
                UnaryFunction onSelect = (UnaryFunction) this.fifth;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.startReplaceGroup(-1841435181);
                    for (ValuePair pair : (List<ValuePair>) list) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // A locked key gets a padlock prefix on its label, and the locked flag is
                        // also passed to the chip.
                        boolean locked = (Boolean) isLocked.invoke(key);
                        String text = ComposeUtils.concat(locked ? "\ud83d\udd12 " : "", label);
                        // Uses a plain | so both changed checks run on every pass.
                        boolean changed = composer.changed(onSelect) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // A new select action is built when onSelect or the key changed, or when
                        // nothing is remembered yet. Otherwise the remembered instance is reused,
                        // so the chip keeps the same callback object.
                        if (changed || remembered == empty) {
                            remembered = new ItemSelectAction(onSelect, key, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComponent.chip(text, locked, true, null, (NoArgFunction) remembered, composer, 384, 8);
                    }
                    composer.endGroup(false);
                    // With 5 pairs shown out of 8, the chip gets the difference 3 wrapped with "+"
                    // and " more".
                    if (list.size() < list1.size()) {
                        composer.startReplaceGroup(-1841428798);
                        String more = Strings.wrapNumber(list1.size() - list.size(), "+", " more");
                        boolean changed = composer.changed(showMore);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ShowMoreAction(showMore, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComponent.chip(more, false, true, null, (NoArgFunction) remembered, composer, 432, 8);
                    } else {
                        // When nothing is hidden, an empty group with another key keeps the group
                        // structure balanced for the endGroup below.
                        composer.startReplaceGroup(-1262733548);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) this.first;
                StateHolder selection = (StateHolder) this.second;
                ContentHost host = (ContentHost) this.third;
                StateHolder layoutState = (StateHolder) this.fourth;
                LayoutTracker tracker = (LayoutTracker) this.fifth;
                ConstraintsScope scope = (ConstraintsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If bits 1 and 2 (mask 6) say nothing about the scope yet, it sets 4 when the
                // scope changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Narrow layouts wrap items; wide layouts scroll them in a single row
                    if (Dimensions.compare(scope.maxWidth(), 600.0F) < 0) {
                        composer.startReplaceGroup(-1308971352);
                        SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1));
                        SpacedArrangement vertical = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1));
                        FlowLayout.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), horizontal, vertical, null, 0, 0,
                                ComposableLambdas.remember(1663754235, new FlowItemsContent(list, selection, host, (byte) 6), composer), composer, 1573302, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1308601150);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1));
                        ContentPadding padding = new ContentPadding(12.0F, 5.0F, 12.0F, 5.0F);
                        // The transform is created once and never rebuilt, since its check does
                        // not depend on any input.
                        Object transform = composer.rememberedValue();
                        if (transform == empty) {
                            transform = new LayoutTransform((byte) 4);
                            composer.updateRememberedValue(transform);
                        }
                        Modifier3 transformed = ModifierFactories.composedWith(modifier, (TernaryFunction) transform);
                        // The placement handler is rebuilt only when the scope bits (mask 14)
                        // equal 4, meaning the scope changed, or when nothing is remembered yet.
                        boolean scopeChanged = (intValue & 14) == 4;
                        Object placedHandler = composer.rememberedValue();
                        if (scopeChanged || placedHandler == empty) {
                            placedHandler = new PlacementHandler(scope, layoutState, tracker);
                            composer.updateRememberedValue(placedHandler);
                        }
                        Modifier3 rowModifier = DelayHelper.onPlaced(transformed, (UnaryFunction) placedHandler);
                        // The item content is rebuilt only when the list instance changes;
                        // selection and host stay as captured by the pass that built it.
                        boolean listChanged = composer.changedInstance(list);
                        Object content = composer.rememberedValue();
                        if (listChanged || content == empty) {
                            content = new RowItemsContent(list, selection, host, (byte) 18);
                            composer.updateRememberedValue(content);
                        }
                        // The lazy row uses padding of 12 horizontally and 5 vertically, with 8
                        // between items.
                        LazyListLayout.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (UnaryFunction) content, composer, 24960, 490);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
