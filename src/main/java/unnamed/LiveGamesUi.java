/*
 * Draws the sports screen. mainScreen reads an AppState, drops games with a repeated id, filters
 * them by the selected league tab, sorts them, groups them by GameStatus and shows them as a list
 * or a scores grid. gamesScreen does the same for games that involve a favourite team, and adds
 * long-press menus and channel pickers. Every drawing method uses the same protocol: open a
 * restart group, build a dirty mask from the changed flags, skip the body when no argument
 * changed, and register a restart object so the composer can run it again with the same arguments.
 * Open menus and dialogs live in remembered mutable states that hold the game or team they
 * concern, and each one is drawn only while its state is non-null. Remembered values are read back
 * in call order, so the sequence of remember calls in each method must stay the same on every run.
 */
package unnamed;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Team;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is abstract, so everything here is used without creating an
 * instance. The float constants are plain size units passed to ModifierBuilder, Dp2 and
 * loading-indicator calls.
 */
public abstract class LiveGamesUi {
    /**
     * Card colour for games that gameStatus reports as LIVE. statusColor returns it, and gameCard
     * and gameRow pass it as both colour arguments of PainterDefaults.colors.
     */
    public static final long liveColor = Delays.color(4279185464L);
    /**
     * Card colour that statusColor returns for FINAL games. Upcoming games use
     * ColorPalette.upcoming instead of a constant from this class.
     */
    public static final long finalColor = Delays.color(4280098077L);
    /**
     * Minimum card height in gameCard when the game is live. itemSize is used for every other
     * status, so a live card is at least 9 units taller (51 against 42).
     */
    public static final float liveItemSize = 51.0f;
    /**
     * Minimum height of a non-live gameCard. Also the size given to loadingIndicator in both
     * mainScreen and gamesScreen, so the spinner matches one row.
     */
    public static final float itemSize = 42.0f;
    /**
     * Stroke width given to those same loading indicators, next to itemSize.
     */
    public static final float spinnerStroke = 5.0f;
    /**
     * Team logo size inside a live gameCard. logoSize is used for every other status, so live
     * logos are 4 units larger.
     */
    public static final float liveLogoSize = 30.0f;
    public static final float logoSize = 26.0f;
    /**
     * Fixed height of the outer box in gameRow. The card inside keeps this height unless the game
     * is final.
     */
    public static final float cardHeight = 112.0f;
    /**
     * gameRow uses this value as the card height for final games. A finished card is therefore 16
     * units shorter than the 112-unit box it sits in, and is aligned to the box's top start.
     */
    public static final float cardWidth = 96.0f;
    public static final float smallGap = 10.0f;
    public static final float channelsWidth = 240.0f;
    /**
     * Logo size in teamRow when compact is false. iconSize, one unit smaller, is used when compact
     * is true.
     */
    public static final float badgeSize = 21.0f;
    public static final float iconSize = 20.0f;
    public static final float narrowWidth = 100.0f;
    public static final float panelWidth = 200.0f;
    public static final float maxWidth = 600.0f;
    /**
     * The scores grid's sizes under the names its content lambda (ContentLambda6, backing 1) reads: the gap
     * between cards (smallGap), a card row's height without the gap (narrowWidth) and the grid's minimum
     * column width (channelsWidth).
     */
    public static final float ContentPadding = smallGap;
    public static final float HorizontalrowHeigh = narrowWidth;
    public static final float GamesColumnWidth = channelsWidth;
    /**
     * Height of the score-and-status column (ScreenContent's game kind): a 22 sp score line over the status
     * line, as tall as a live card's minimum (liveItemSize).
     */
    public static final float rowHeight = liveItemSize;

    /**
     * Draws a square team logo of the given size with corners rounded to a fifth of that size; for
     * example, size 26 gives a radius of 5.2. A blank url draws a surface-coloured box of the same
     * size and shape instead of loading an image, so rows with and without logos stay aligned. The
     * method can leave through either of two exits, and each one registers its own restart object.
     */
    public static final void drawTeamLogo(String url, float size, Composer composer, int changed) {
        composer.startRestartGroup(1554766386);
        // Each argument owns a three-bit slot in the mask. The middle bit (4 for url, 32 for size)
        // means the value differs from the one stored last run, and the low bit (2 or 16) means it
        // is the same. The caller's changed flags are or-ed in unchanged.
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changedFloat(size) ? 32 : 16);
        RecomposeScope scope;
        TeamLogoRestart restart;
        // 0x13 keeps bit 0 plus the 'same' bit of both slots. The result equals 18 (2 | 16) only
        // when url and size both report unchanged and no forced run is requested, and only then is
        // the body skipped in favour of the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The radius scales with size, so the live-card logo (30) gets a radius of 6 and the
            // smaller one (26) gets 5.2.
            CornerShape shape = Dp2.rounded(size / 5.0F);
            boolean blank = StringUtils.isBlank(url);
            EmptyModifier base = EmptyModifier.instance;
            // The blank branch opens a replace group with its own key, so switching between
            // placeholder and image never reuses the other branch's slots.
            if (blank) {
                composer.startReplaceGroup(1118234219);
                Box.draw(ComposeHelpers.background(ModifierBuilder.size(base, size), ColorPalette.surface, shape), composer, 0);
                composer.end(false);
                // This branch returns early, so it must close the restart group and register the
                // restart object itself. Tag 0 marks this exit; the one at the end uses tag 1, and
                // both carry the same url, size and original changed flags.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TeamLogoRestart(url, size, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The image branch opens and at once closes an empty group under a different key. This
            // keeps the group sequence distinct from the blank branch before the image call adds
            // its own groups.
            composer.startReplaceGroup(1077229744);
            composer.end(false);
            // dirty & 0xe forwards only url's slot bits, because url is also the first argument of
            // the image call; the other bits are a fixed flag word.
            ArtworkComponents.instance.image(url, ModifierBuilder.size(base, size), ThemeConstants.smallShape, shape, null, composer,
                    dirty & 0xe | 0x180, 16);
        } else {
            // Nothing relevant changed: keep what was drawn last time and skip the whole body.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The composer calls this object to redraw only the logo when something it read later
        // changes. It stores the original changed flags, not dirty, so every argument is compared
        // again.
        restart = new TeamLogoRestart(url, size, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws a padded column with a 17 sp title, an optional 13 sp subtitle and a row of chips, one
     * per action. Each action is an EpgSummary pair: the first value is the chip label and the
     * second is the click callback. gamesScreen uses it for its 'no teams' and 'nothing on'
     * states.
     */
    public static final void sectionWithActions(String title, String subtitle, List actions, Composer composer, int changed) {
        composer.startRestartGroup(79366978);
        int dirty;
        // When the caller has already set flags for title in bits 1-3 (changed & 6 non-zero), they
        // are used as given. Otherwise the composer compares title with the value stored last run.
        // subtitle follows the same rule in bits 4-6, while actions is always compared by
        // instance.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty)
                | (composer.changedInstance(actions) ? 256 : 128);
        // 0x93 keeps bit 0 plus the 'same' bit of title, subtitle and actions. 146 is 2 | 16 |
        // 128, so the body is skipped only when all three are unchanged and no run is forced.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier3 padded = ComposeHelpers.padding(ModifierBuilder.fillWidth(base, 1.0F), 4.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.column(new BorderStroke(10.0F, true, new Border((byte) 1)),
                    EngineMemoryHost.alignStart, composer, 6);
            // Folds the 64-bit compound key into an int by xoring its high and low halves; for
            // example, 0x0000000100000002 becomes 3. The node stores this value through setKeyHash
            // below.
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            Density locals = composer.localMap();
            Modifier3 materialized = CollectionUtils.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On the first composition at this position a new node is created; on later runs the
            // existing node is reused, and only the setters below push fresh values into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            // Policy, locals, key and the materialized modifier are written to the node in this
            // order. The same sequence is used for every layout node built in these methods.
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyValue = key;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUpdater.setKey(composer, keyValue, setKeyHash);
            NodeUpdater keyUpdater = NodeSetters.keyUpdater;
            ComposerUpdater.apply(composer, keyUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            long titleSize = ValuePacker.sp(17);
            TextComponents.text(title, null, ColorPalette.textPrimary, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 & 0xe | 0xc00, 0, 131058);
            // Subtitle present and absent use replace groups with different keys, so toggling the
            // subtitle does not shift the slots of the chip row that follows.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-1003126686);
                long subtitleSize = ValuePacker.sp(13);
                TextComponents.text(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            } else {
                composer.startReplaceGroup(-1036514058);
            }
            composer.end(false);
            RowPolicy rowPolicy = Surface2.row(new BorderStroke(8.0F, true, new Border((byte) 1)),
                    EngineMemoryHost.alignTop, composer, 6);
            // The chip row repeats the node setup with a key hash read after the column has
            // opened, so the row gets its own key rather than the column's.
            long rowKeyHash = composer.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Density rowLocals = composer.localMap();
            Modifier3 rowModifier = CollectionUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            BuilderUtils.updateKey(rowKey, composer, setKeyHash, composer, keyUpdater);
            ComposerUpdater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-863938656);
            // Each element is cast to EpgSummary, and its first and second values are cast to a
            // label and a callback. Any other element type fails on the cast, and an empty list
            // draws an empty row.
            for (EpgSummary action : (List<EpgSummary>) actions) {
                String label = (String) action.first;
                ControlsVisibility onClick = (ControlsVisibility) action.second;
                // The ClickAction wrapper is remembered and rebuilt only on the first run or when
                // this action's onClick changes. The chip therefore receives the same instance
                // across redraws. Each loop iteration reads the next remembered slot in order.
                boolean clickChanged = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == ComposeEmpty.empty) {
                    remembered = new ClickAction(onClick, (byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                Delays.chip(label, false, false, null, (ControlsVisibility) remembered, composer, 48, 12);
            }
            // Closes the replace group, the chip row and the column with one call.
            BuilderUtils.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changed flags, so the next run compares title,
            // subtitle and actions afresh.
            scope.updateBlock = new SectionRestart(title, subtitle, actions, changed);
        }
    }

    /**
     * Draws one game as a clickable card. Its colour comes from statusColor, and its minimum
     * height is 51 when live and 42 otherwise. Logos, score and status line are built as
     * remembered content lambdas and handed to GameCardContent, together with the stream, stream
     * count, scanning flag, formatted time and compact flag. onClick and onLongClick go straight
     * to Divider.card.
     */
    public static final void gameCard(Game game, LiveStream stream, int streamCount, boolean scanning,
            SimpleDateFormat timeFormat, ControlsVisibility onClick, ControlsVisibility onLongClick, boolean compact,
            Composer composer, int changed) {
        composer.startRestartGroup(1610778458);
        // Eight arguments, eight slots. Slot k gets 4 << 3k when its argument changed and 2 << 3k
        // when it did not; for example, streamCount in slot 2 contributes 256 or 128. game is
        // compared by equality, stream, timeFormat and the callbacks by instance, and the int and
        // booleans by value.
        int dirty = changed | (composer.changed(game) ? 4 : 2) | (composer.changedInstance(stream) ? 32 : 16)
                | (composer.changedInt(streamCount) ? 256 : 128) | (composer.changedBoolean(scanning) ? 2048 : 1024)
                | (composer.changedInstance(timeFormat) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288)
                | (composer.changedBoolean(compact) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the 'same' bit of all eight slots. 4793490 (0x492492) means
        // every argument is unchanged and no run is forced, which is the only case that skips the
        // body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long color = statusColor(game);
            long startTime = game.start;
            GameStatus status = gameStatus(game);
            boolean live;
            if (status == GameStatus.LIVE) {
                live = true;
            } else {
                live = false;
            }
            boolean finished = true;
            if (status != GameStatus.FINAL) {
                finished = false;
            }
            float minHeight = live ? liveItemSize : itemSize;
            // startTime is in seconds and is scaled to milliseconds for Date, so 3600 becomes
            // 3600000. A zero or negative time is treated as unknown and shows the placeholder
            // instead of a formatted time.
            String time = startTime > 0L ? timeFormat.format(new Date(startTime * 1000L)) : "\u2014";
            float logo = live ? liveLogoSize : logoSize;
            // Each content lambda is remembered under its own key and captures the values read in
            // this run, such as the logo size 30 or 26. GameCardContent receives them ready-made
            // and places them.
            ComposableLambda logos = ComposableLambdas.remember(-1664393808, new TeamLogosContent(game, logo, (byte) 2),
                    composer);
            ComposableLambda score = ComposableLambdas.remember(-530353109,
                    new GameScoreContent(game, live, finished, status, (byte) 1), composer);
            ComposableLambda statusContent = ComposableLambdas.remember(-1233438366,
                    new GameStatusContent(status, game, timeFormat, (byte) 15), composer);
            CornerShape defaultShape = PainterDefaults.shape;
            // Both colour arguments receive the same status colour from statusColor. gameRow makes
            // the same call with the same two arguments.
            ImagePainter colors = PainterDefaults.colors(color, color, composer, 0, 58);
            ArtworkComponents artwork = ArtworkComponents.instance;
            // The scale factor here is 1.0; gameRow passes 1.02 for its cards.
            PaintSpec scale = ArtworkComponents.scale(1.0F, 0);
            CornerShape shape = Dp2.rounded(8.0F);
            Divider.card(onClick, ModifierBuilder.heightIn(ModifierBuilder.fillWidth(EmptyModifier.instance, 1.0F), minHeight, 0.0F, 2),
                    onLongClick, shape, colors, scale, null, null, false,
                    ComposableLambdas.remember(1499864062, new GameCardContent(compact, minHeight, stream, streamCount,
                            scanning, time, finished, game, logos, score, statusContent), composer),
                    composer, dirty >> 15 & 0xe | dirty >> 12 & 0x380, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameCardRestart(game, stream, streamCount, scanning, timeFormat, onClick, onLongClick,
                    compact, changed);
        }
    }

    /**
     * Draws a status header row: a small dot for LIVE, a bold 11 sp label and the number of games
     * in that group; for example, 'LIVE NOW' followed by 3. finalLabel is optional: bit 4 of
     * defaults means the caller left it out, and 'FINAL' is used.
     */
    public static final void statusBadge(GameStatus status, int count, String finalLabel, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1156041397);
        // status is compared through its ordinal as an int, and count as an int, each in its own
        // slot.
        int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed | (composer.changedInt(count) ? 32 : 16);
        // A defaulted label is a constant, so its slot gets both bits (0x180). The skip test reads
        // only the 128 bit, so a defaulted label never forces the body to run.
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = finalLabel;
        } else if ((changed & 0x180) == 0) {
            label = finalLabel;
            dirty |= composer.changed(finalLabel) ? 256 : 128;
        } else {
            label = finalLabel;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                // The default replaces the label only once the body runs. Because defaults is
                // passed on to the restart object, the replacement happens again on every later
                // run.
                label = "FINAL";
            }
            EmptyModifier base = EmptyModifier.instance;
            Modifier3 padded = ComposeHelpers.paddingParts(ModifierBuilder.fillWidth(base, 1.0F), 4.0F, 10.0F, 0.0F, 2.0F, 4);
            VerticalAlignment centerVertically = EngineMemoryHost.alignCenterVertically;
            RowPolicy rowPolicy = Surface2.row(new BorderStroke(8.0F, true, new Border((byte) 1)), centerVertically,
                    composer, 54);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            Density locals = composer.localMap();
            Modifier3 materialized = CollectionUtils.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocals, locals);
            ComposerUpdater.setKey(composer, key, NodeSetters.setKeyHash);
            ComposerUpdater.apply(composer, NodeSetters.keyUpdater);
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            GameStatus live = GameStatus.LIVE;
            if (status == live) {
                composer.startReplaceGroup(1656171705);
                // The 7-unit live dot is drawn only for LIVE. Other statuses open an empty group
                // under another key, so the text calls after it keep the same slot positions.
                Box.draw(ComposeHelpers.background(ModifierBuilder.size(base, 7.0F), ColorPalette.live, Dp2.circle),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-235016471);
            }
            composer.end(false);
            int ordinal = status.ordinal();
            String text;
            // Ordinal 0 takes the live text, 1 the upcoming text and 2 the caller's or default
            // label. statusColor and statusLine branch on the same ordinals. Any other ordinal
            // reaches Diagnostics.unreachable and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Diagnostics.unreachable();
                        return;
                    }
                    text = label;
                } else {
                    text = "STARTING SOON";
                }
            } else {
                text = "LIVE NOW";
            }
            long textSize = ValuePacker.sp(11);
            TextStyleDefs weight = TextStyleDefs.bold;
            long spacing = ValuePacker.sp(1);
            // Only LIVE draws its label in the live colour; every other label is secondary, and
            // the count is always muted.
            TextComponents.text(text, null, status == live ? ColorPalette.live : ColorPalette.textSecondary, textSize, weight,
                    spacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            String countText = String.valueOf(count);
            long countSize = ValuePacker.sp(11);
            TextComponents.text(countText, null, ColorPalette.textMuted, countSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // end(true) closes the row node opened above, after its dot and two texts.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusBadgeRestart(status, count, label, changed, defaults);
        }
    }

    /**
     * Draws the My Teams view: a row of favourite teams, then one of four bodies. These are an
     * add-team prompt, a loading indicator, an empty state naming the next game, or the favourite
     * teams' games grouped by status. Long presses set menuGame or menuTeam, which draw overlay
     * menus after the column. Menu actions can set pinTeam or pickGame, which draw channel pickers
     * last.
     */
    public static final void gamesScreen(AppState state, TeamsState teams, ValueCallback onPlayStream,
            ValueCallback onSelectDay, ControlsVisibility onOpenChannels, SimpleDateFormat timeFormat, Modifier3 modifier,
            Composer composer, int changed) {
        BoxAlignment center = EngineMemoryHost.alignCenter;
        RectShape rectangle = ClassifierDefaults.rectangle;
        LayoutToken top = Arrangements.columnTop;
        // Read before the restart group opens. The same callback goes both to the teams row and to
        // the 'Add team' chip of the empty prompt.
        AddTeamAction onAddTeam = teams.onAddTeam;
        HorizontalAlignment start = EngineMemoryHost.alignStart;
        // Flag word passed to every menu item call below, except the Close items, which pass 438.
        Integer itemChanged = 384;
        composer.startRestartGroup(-303304631);
        int dirty;
        // Each argument's slot is filled from the composer only when the caller's flags leave it
        // empty; for example, (changed & 0x30) == 0 means the caller said nothing about teams.
        // mainScreen fills in several slots when it calls this method.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(teams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPlayStream) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenChannels) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(timeFormat) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the 'same' bit of all seven slots. 599186 (0x92492) means all
        // seven arguments are unchanged, the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Four nullable states are created on the first run and then read back in this fixed
            // order. Adding a remember call between them would shift every later slot.
            Object remembered = composer.rememberedValue();
            LayoutToken empty = ComposeEmpty.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // team whose pinned channel is being chosen
            MutableState pinTeam = (MutableState) remembered;
            Object pickRemembered = composer.rememberedValue();
            if (pickRemembered == empty) {
                pickRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pickRemembered);
            }
            // game whose channel list is open
            MutableState pickGame = (MutableState) pickRemembered;
            Object menuGameRemembered = composer.rememberedValue();
            if (menuGameRemembered == empty) {
                menuGameRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(menuGameRemembered);
            }
            // game whose long-press menu is open
            MutableState menuGame = (MutableState) menuGameRemembered;
            Object menuTeamRemembered = composer.rememberedValue();
            if (menuTeamRemembered == empty) {
                menuTeamRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(menuTeamRemembered);
            }
            // team whose long-press menu is open
            MutableState menuTeam = (MutableState) menuTeamRemembered;
            // Games are deduplicated by id, keeping the first occurrence, so ids [a, b, a] give
            // [a, b]. After that, only games for which findTeam returns a favourite team remain.
            List favTeams = state.favTeams;
            List games = state.sportsGames;
            String day = state.sportsDay;
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : games) {
                if (seen.add(((Game) item).id)) {
                    unique.add(item);
                }
            }
            ArrayList teamGames = new ArrayList<>();
            int size = unique.size();
            int index = 0;
            while (index < size) {
                Object item = unique.get(index);
                index++;
                if (ListUtils2.findTeam((Game) item, favTeams) != null) {
                    teamGames.add(item);
                }
            }
            // Both sort keys are remembered, so compareBy receives the same instances on each run.
            // Games are ordered by the first key, and ties are broken by the second.
            Object primaryRemembered = composer.rememberedValue();
            if (primaryRemembered == empty) {
                primaryRemembered = new GameSortKey((byte) 0);
                composer.updateRememberedValue(primaryRemembered);
            }
            ValueCallback primaryKey = (ValueCallback) primaryRemembered;
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryRemembered == empty) {
                secondaryRemembered = new GameSortKey((byte) 1);
                composer.updateRememberedValue(secondaryRemembered);
            }
            List sortedGames = ListUtils.sortedWith(teamGames,
                    ComposeHelpers.compareBy(primaryKey, (ValueCallback) secondaryRemembered));
            // A stream is kept only when its group's category is not hidden under 'live' and its
            // url's channel id is not hidden. The pin picker and the pinned-channel lookups use
            // this filtered list.
            Iterable allStreams = state.allChannels;
            ArrayList streams = new ArrayList<>();
            for (Object item : allStreams) {
                LiveStream stream = (LiveStream) item;
                if (!state.isCategoryHidden("live", IdHasher.asPlainText(stream.categoryId))
                        && !state.isChannelHidden(IdHasher.asInt(stream.streamId))) {
                    streams.add(item);
                }
            }
            // The column that holds the teams row and the chosen body; the caller's modifier is
            // applied to it.
            ColumnPolicy columnPolicy = ColumnLayouts.column(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            Density locals = composer.localMap();
            Modifier3 materialized = CollectionUtils.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocals, locals);
            ComposerUpdater.setKey(composer, key, NodeSetters.setKeyHash);
            ComposerUpdater.apply(composer, NodeSetters.keyUpdater);
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The callback given to teamsRow is built on menuTeam. The team menu further down is
            // drawn while menuTeam holds a team.
            Object teamMenuRemembered = composer.rememberedValue();
            if (teamMenuRemembered == empty) {
                teamMenuRemembered = new StateSetterAction(menuTeam, (byte) 18);
                composer.updateRememberedValue(teamMenuRemembered);
            }
            ListUtils2.teamsRow(favTeams, onAddTeam, (ValueCallback) teamMenuRemembered, onOpenChannels, composer,
                    dirty >> 3 & 0x1c00 | 0x180);
            EmptyModifier base = EmptyModifier.instance;
            ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 10.0F));
            // The checks run in order. No favourite teams always shows the add prompt, even while
            // loading. The loading indicator appears only while the whole games list is still
            // empty. Otherwise an empty filtered list gives the empty state.
            if (favTeams.isEmpty()) {
                composer.startReplaceGroup(-449110264);
                sectionWithActions("No teams yet", "Add a team and its games show here with the channel from your list.",
                        CollectionUtils.listOf(new EpgSummary("\uff0b  Add team", onAddTeam)), composer, 54);
                composer.end(false);
            } else if (state.sportsLoading && games.isEmpty()) {
                composer.startReplaceGroup(-449103684);
                ArtworkComponents.instance.loadingIndicator(
                        ComposeHelpers.paddingParts(ModifierBuilder.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 0,
                        LiveGamesUi.itemSize, LiveGamesUi.spinnerStroke, composer, 3462, 2);
                composer.end(false);
            } else if (sortedGames.isEmpty()) {
                composer.startReplaceGroup(-1037148603);
                // TodayEffect is rebuilt when the today flag flips or the teams slot is marked
                // changed ((dirty & 0x70) == 32). It is launched with today and favTeams as keys,
                // so switching day or editing favourites starts it again.
                boolean today = ObjectsUtil.equal(day, "today");
                Boolean todayKey = today;
                boolean todayChanged = composer.changedBoolean(today);
                int teamsBits = dirty & 0x70;
                boolean effectInvalid = todayChanged | teamsBits == 32;
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    effect = new TodayEffect(today, teams, null, (byte) 12);
                    composer.updateRememberedValue(effect);
                }
                StateFactory2.launchedEffect2(todayKey, favTeams, effect, composer);
                Game next;
                // A next game is named only when the day is 'today', state.teamsNext exists and
                // involves a favourite team, and its start (seconds times 1000) is after the
                // current time. In every other case next becomes null and the plain message
                // becomes the title.
                if (!today || (next = state.teamsNext) == null || ListUtils2.findTeam(next, favTeams) == null
                        || next.start * 1000L <= System.currentTimeMillis()) {
                    next = null;
                }
                String nothing = BuilderUtils.concat3("Nothing on for your teams ", day, ".");
                String title;
                if (next != null) {
                    long startTime = next.start;
                    LiveStream stream = (LiveStream) ListUtils.firstOrNull(channelsFor(favTeams, state, streams, next));
                    String away = next.away.name;
                    String home = next.home.name;
                    Calendar calendar = Calendar.getInstance();
                    long startMillis = startTime * 1000L;
                    calendar.setTimeInMillis(startMillis);
                    // calendar.get(1) is YEAR and get(6) is DAY_OF_YEAR. Year times 400 plus day
                    // grows by one per day within a year, and 400 exceeds any year's length, so
                    // different years never produce the same value. For example, a start on day 45
                    // with today being day 44 of the same year gives a difference of 1, so
                    // 'tomorrow'.
                    int startYear = calendar.get(1) * 400;
                    int startDay = calendar.get(6) + startYear;
                    calendar.setTimeInMillis(System.currentTimeMillis());
                    int nowYear = calendar.get(1) * 400;
                    int dayDifference = startDay - (calendar.get(6) + nowYear);
                    String when;
                    if (dayDifference != 0) {
                        if (dayDifference != 1) {
                            // Any other difference prints the full weekday name in the default
                            // locale, such as for a game three days away.
                            when = new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(startMillis));
                            when.getClass();
                        } else {
                            when = "tomorrow";
                        }
                    } else {
                        when = "today";
                    }
                    String time = timeFormat.format(new Date(startTime * 1000L));
                    // The channel part uses the first entry of channelsFor, so a pinned stream
                    // wins over matched ones.
                    String channel = stream != null ? BuilderUtils.concat2(" on ", stream.name)
                            : " \u2014 no channel found yet";
                    // Builds text such as 'Next up: A @ B, tomorrow 7:30 PM on Channel'. When a
                    // next game is shown, the 'Nothing on' message moves to the subtitle instead
                    // of being dropped.
                    title = Strings.builder("Next up: ", away, " @ ", home, ", ").append(when).append(" ").append(time)
                            .append(channel).toString();
                } else {
                    title = nothing;
                }
                String subtitle = next != null ? nothing : "";
                EpgSummary tomorrowAction;
                // 'See tomorrow' is left out when tomorrow is already shown, and listOfNotNull
                // then drops the null entry. Its CallbackAction is rebuilt when onSelectDay's slot
                // reads changed ((dirty & 0x1c00) == 2048).
                if (!ObjectsUtil.equal(day, "tomorrow")) {
                    composer.startReplaceGroup(-449060986);
                    int dayChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object action = composer.rememberedValue();
                    if (dayChanged != 0 || action == empty) {
                        action = new CallbackAction(onSelectDay, (byte) 11);
                        composer.updateRememberedValue(action);
                    }
                    ControlsVisibility onTomorrow = (ControlsVisibility) action;
                    tomorrowAction = new EpgSummary("See tomorrow", onTomorrow);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1035945122);
                    composer.end(false);
                    tomorrowAction = null;
                }
                // The label names the current day string. The TeamsAction behind it captures teams
                // and is rebuilt when the teams slot is marked changed.
                String allLabel = BuilderUtils.concat2("All games ", day);
                int teamsChanged = teamsBits == 32 ? 1 : 0;
                Object allAction = composer.rememberedValue();
                if (teamsChanged != 0 || allAction == empty) {
                    allAction = new TeamsAction(teams, (byte) 3);
                    composer.updateRememberedValue(allAction);
                }
                ControlsVisibility onAllGames = (ControlsVisibility) allAction;
                sectionWithActions(title, subtitle,
                        ArrayUtils.listOfNotNull(new EpgSummary[]{tomorrowAction, new EpgSummary(allLabel, onAllGames)}),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1035771986);
                Iterable sortedIterable = sortedGames;
                // The grouping is cached and rebuilt only when sortedGames no longer compares
                // equal to the stored list. LinkedHashMap keeps statuses in the order their first
                // game appears in the sorted list, and each bucket keeps the sort order.
                boolean gamesChanged = composer.changed(sortedIterable);
                Object grouped = composer.rememberedValue();
                if (gamesChanged || grouped == empty) {
                    LinkedHashMap map = new LinkedHashMap<>();
                    grouped = map;
                    for (Object item : sortedIterable) {
                        GameStatus status = gameStatus((Game) item);
                        Object bucket = map.get(status);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            map.put(status, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    composer.updateRememberedValue(grouped);
                }
                Map byStatus = (Map) grouped;
                HorizontalSpec weight = new HorizontalSpec(1.0F, true);
                TeamGamesContent content = new TeamGamesContent(byStatus, favTeams, state, streams, timeFormat,
                        onPlayStream, onOpenChannels, menuGame);
                // The scroll area gets weight 1, so it takes the height left under the teams row
                // and spacer inside the column.
                Sections.scrollArea(weight, null, ComposableLambdas.remember(1607622358, content, composer), composer,
                        3072, 6);
                composer.end(false);
            }
            // Closes the column. The overlays below are emitted after it at the same level, not
            // inside it.
            composer.end(true);
            // Game menu: drawn while menuGame holds a game. It offers play, reminder, pin and
            // close entries inside a centred panel.
            Game menuValue = (Game) menuGame.getValue();
            if (menuValue == null) {
                composer.startReplaceGroup(867368608);
                composer.end(false);
            } else {
                long startTime = menuValue.start;
                composer.startReplaceGroup(867368609);
                FavTeam team = ListUtils2.findTeam(menuValue, favTeams);
                ArrayList channels = channelsFor(favTeams, state, streams, menuValue);
                // Upcoming means neither live nor final and starting after the current time; only
                // such games can offer a reminder.
                int upcoming = !menuValue.isLive() && !menuValue.isFinished()
                        && startTime * 1000L > System.currentTimeMillis() ? 1 : 0;
                Object focusRemembered = composer.rememberedValue();
                FontFamily focusRequester = (FontFamily) (focusRemembered == empty
                        ? BuilderUtils.newFocusRequester(composer) : focusRemembered);
                String gameId = menuValue.id;
                // The focus effect is created once and launched keyed on the game id, so it starts
                // again when the menu opens for a different game.
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(focusRequester, null, (byte) 13);
                    composer.updateRememberedValue(focusEffect);
                }
                StateFactory2.launchedEffect(composer, focusEffect, gameId);
                // The back handler and the Close entry each build their own DismissAction on
                // menuGame (tags 21 and 16).
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(menuGame, (byte) 21);
                    composer.updateRememberedValue(dismiss);
                }
                ClassifierDefaults.backHandler(false, (ControlsVisibility) dismiss, composer, 48, 1);
                // A full-screen scrim box centres a 520-wide panel with rounded corners and 20
                // padding.
                Modifier3 scrim = ComposeHelpers.background(ModifierBuilder.fillMaxModifier, Delays.color(2566914048L),
                        rectangle);
                BoxPolicy boxPolicy = Box.measurePolicy(center, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                Density boxLocals = composer.localMap();
                Modifier3 boxModifier = CollectionUtils.materialize(composer, scrim);
                UiNodeFactory.companion.getClass();
                NodeConstructor boxConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposerUpdater.set(composer, setLocals, boxLocals);
                Integer boxKeyValue = boxKey;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposerUpdater.setKey(composer, boxKeyValue, setKeyHash);
                NodeUpdater keyUpdater = NodeSetters.keyUpdater;
                ComposerUpdater.apply(composer, keyUpdater);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUpdater.set(composer, setModifier, boxModifier);
                Modifier3 panelSize = ModifierBuilder.width(base, 520.0F);
                ColorPalette palette = ColorPalette.instance;
                zz1 panel = ComposeHelpers.paddingAll(
                        ComposeHelpers.background(panelSize, ColorPalette.surface, Dp2.rounded(12.0F)), 20.0F);
                ColumnPolicy panelPolicy = ColumnLayouts.column(new BorderStroke(6.0F, true, new Border((byte) 1)), start,
                        composer, 6);
                long panelKeyHash = composer.compoundKeyHash;
                int panelKey = (int) (panelKeyHash ^ panelKeyHash >>> 32);
                Density panelLocals = composer.localMap();
                Modifier3 panelModifier = CollectionUtils.materialize(composer, panel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, panelPolicy);
                ComposerUpdater.set(composer, setLocals, panelLocals);
                BuilderUtils.updateKey(panelKey, composer, setKeyHash, composer, keyUpdater);
                ComposerUpdater.set(composer, setModifier, panelModifier);
                String matchup = menuValue.away.name + " @ " + menuValue.home.name;
                long matchupSize = ValuePacker.sp(18);
                TextComponents.text(matchup, null, ColorPalette.white(), matchupSize, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120818);
                ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 4.0F));
                MenuState menuState = new MenuState();
                // One remembered item lambda draws every menu entry, sharing one MenuState and the
                // focus requester.
                ComposableLambda item = ComposableLambdas.remember(744564518,
                        new MenuItemContent(menuState, focusRequester, (byte) 0), composer);
                if (!channels.isEmpty()) {
                    composer.startReplaceGroup(-1587437041);
                    // One channel shows its name; more than one shows a count, so three channels
                    // read 'Pick a channel (3)'. With no channels the play entry is left out.
                    String label = channels.size() > 1
                            ? Format.wrapNumber(channels.size(), "\u25b6  Pick a channel (", ")")
                            : BuilderUtils.concat2("\u25b6  ", ((LiveStream) ListUtils.first(channels)).name);
                    // The play action captures channels, onOpenChannels, the game, onPlayStream,
                    // menuGame and pickGame. It is rebuilt when channels or the game change, or
                    // when onOpenChannels ((dirty & 0xe000) == 16384) or onPlayStream ((dirty &
                    // 0x380) == 256) is flagged changed.
                    boolean invalid = composer.changedInstance(channels) | (0xe000 & dirty) == 16384
                            | composer.changed(menuValue) | (dirty & 0x380) == 256;
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new PlayChannelAction(channels, onOpenChannels, menuValue, onPlayStream, menuGame,
                                pickGame, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    item.invoke(label, (ControlsVisibility) action, composer, itemChanged);
                } else {
                    composer.startReplaceGroup(-1994963662);
                }
                composer.end(false);
                // A reminder needs both an upcoming game and at least one channel. Its action is
                // rebuilt when teams, the game or the channel list changes.
                if (upcoming != 0 && !channels.isEmpty()) {
                    composer.startReplaceGroup(-1587429310);
                    String label = BuilderUtils.concat2("\u23f0  Remind me at ",
                            timeFormat.format(new Date(startTime * 1000L)));
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(menuValue) | composer.changedInstance(channels);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new ReminderAction(teams, menuValue, channels, menuGame, (byte) 7);
                        composer.updateRememberedValue(action);
                    }
                    item.invoke(label, (ControlsVisibility) action, composer, itemChanged);
                } else {
                    composer.startReplaceGroup(-1994963662);
                }
                composer.end(false);
                // The pin entry appears only when a favourite team plays in the game. Its label
                // depends on whether the team already has a pinned channel (pinnedChannel > 0).
                if (team != null) {
                    composer.startReplaceGroup(-1587424498);
                    String label = BuilderUtils.concat2(team.pinnedChannel > 0
                            ? "\ud83d\udccc  Change the pinned channel for "
                            : "\ud83d\udccc  Pin a channel for ", team.name);
                    boolean teamChanged = composer.changed(team);
                    Object action = composer.rememberedValue();
                    if (teamChanged || action == empty) {
                        action = new PinChannelAction(team, menuGame, pinTeam, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    item.invoke(label, (ControlsVisibility) action, composer, itemChanged);
                } else {
                    composer.startReplaceGroup(-1994963662);
                }
                composer.end(false);
                // Close always appears as the last entry.
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new DismissAction(menuGame, (byte) 16);
                    composer.updateRememberedValue(close);
                }
                item.invoke("Close", (ControlsVisibility) close, composer, 438);
                // Closes the panel node, the scrim node and the replace group opened for the game
                // menu.
                BuilderUtils.endNodes(composer, true, true, false);
            }
            // Team menu: drawn while menuTeam holds a team. It shows the avatar, name and league,
            // then pin, optional unpin, remove and close entries.
            FavTeam menuTeamValue = (FavTeam) menuTeam.getValue();
            if (menuTeamValue != null) {
                int pinned = menuTeamValue.pinnedChannel;
                composer.startReplaceGroup(869699158);
                Object focusRemembered = composer.rememberedValue();
                FontFamily focusRequester = (FontFamily) (focusRemembered == empty
                        ? BuilderUtils.newFocusRequester(composer) : focusRemembered);
                String teamKey = menuTeamValue.key();
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(focusRequester, null, (byte) 14);
                    composer.updateRememberedValue(focusEffect);
                }
                StateFactory2.launchedEffect(composer, focusEffect, teamKey);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(menuTeam, (byte) 17);
                    composer.updateRememberedValue(dismiss);
                }
                ControlsVisibility onDismiss = (ControlsVisibility) dismiss;
                String pinnedName = null;
                ClassifierDefaults.backHandler(false, onDismiss, composer, 48, 1);
                Modifier3 scrim = ComposeHelpers.background(ModifierBuilder.fillMaxModifier, Delays.color(2566914048L),
                        rectangle);
                BoxPolicy boxPolicy = Box.measurePolicy(center, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                Density boxLocals = composer.localMap();
                Modifier3 boxModifier = CollectionUtils.materialize(composer, scrim);
                UiNodeFactory.companion.getClass();
                NodeConstructor boxConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setPolicy;
                ComposerUpdater.set(composer, setPolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposerUpdater.set(composer, setLocals, boxLocals);
                Integer boxKeyValue = boxKey;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposerUpdater.setKey(composer, boxKeyValue, setKeyHash);
                NodeUpdater keyUpdater = NodeSetters.keyUpdater;
                ComposerUpdater.apply(composer, keyUpdater);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUpdater.set(composer, setModifier, boxModifier);
                zz1 panel = ComposeHelpers.paddingAll(ComposeHelpers.background(ModifierBuilder.width(base, 360.0F),
                        ColorPalette.surface, Dp2.rounded(12.0F)), 18.0F);
                ColumnPolicy panelPolicy = ColumnLayouts.column(new BorderStroke(6.0F, true, new Border((byte) 1)), start,
                        composer, 6);
                long panelKeyHash = composer.compoundKeyHash;
                int panelKey = (int) (panelKeyHash ^ panelKeyHash >>> 32);
                Density panelLocals = composer.localMap();
                Modifier3 panelModifier = CollectionUtils.materialize(composer, panel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, panelPolicy);
                ComposerUpdater.set(composer, setLocals, panelLocals);
                BuilderUtils.updateKey(panelKey, composer, setKeyHash, composer, keyUpdater);
                ComposerUpdater.set(composer, setModifier, panelModifier);
                VerticalAlignment centerVertically = EngineMemoryHost.alignCenterVertically;
                RowPolicy headerPolicy = Surface2.row(new BorderStroke(10.0F, true, new Border((byte) 1)),
                        centerVertically, composer, 54);
                // Here the node key comes from Format.keyHash on the compound key, instead of the
                // xor fold used for the earlier nodes; either way the node gets an int key.
                int headerKey = Format.keyHash(ComposerChecks.compoundKey(composer));
                Density headerLocals = composer.currentLocalMap();
                Modifier3 headerModifier = CollectionUtils.materialize(composer, base);
                // If the composer's applier fails the check, invalidApplier is called and then
                // throw null runs. A NullPointerException ends the call if invalidApplier returns.
                if (!Format.isApplier(composer.applier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, headerPolicy);
                ComposerUpdater.set(composer, setLocals, headerLocals);
                BuilderUtils.updateKey(headerKey, composer, setKeyHash, composer, keyUpdater);
                ComposerUpdater.set(composer, setModifier, headerModifier);
                ListUtils2.teamAvatar(menuTeamValue.name, menuTeamValue.logo, 36.0F, composer, 384);
                ColumnPolicy namePolicy = ColumnLayouts.column(top, start, composer, 0);
                int nameKey = Format.keyHash(ComposerChecks.compoundKey(composer));
                Density nameLocals = composer.currentLocalMap();
                Modifier3 nameModifier = CollectionUtils.materialize(composer, base);
                if (!Format.isApplier(composer.applier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, namePolicy);
                ComposerUpdater.set(composer, setLocals, nameLocals);
                BuilderUtils.updateKey(nameKey, composer, setKeyHash, composer, keyUpdater);
                ComposerUpdater.set(composer, setModifier, nameModifier);
                String teamName = menuTeamValue.name;
                long nameSize = ValuePacker.sp(17);
                TextComponents.text(teamName, null, ColorPalette.textPrimary, nameSize, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
                String league = menuTeamValue.league;
                long leagueSize = ValuePacker.sp(11);
                TextComponents.text(league, null, ColorPalette.textSecondary, leagueSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                // Two endNode calls close the name column and the header row before the spacer is
                // added to the panel.
                composer.endNode();
                composer.endNode();
                ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 4.0F));
                MenuState menuState = new MenuState();
                ComposableLambda item = ComposableLambdas.remember(-1113482119,
                        new MenuItemContent(menuState, focusRequester, (byte) 1), composer);
                // Linear search for the first filtered stream whose channelNumber equals pinned;
                // no match leaves pinnedName null. With pinned 0 the loop still runs, but the
                // label below does not use its result.
                int count = streams.size();
                int position = 0;
                Object found;
                do {
                    if (position >= count) {
                        found = null;
                        break;
                    }
                    found = streams.get(position);
                    position++;
                } while (((LiveStream) found).getStreamIdInt() != pinned);
                LiveStream pinnedStream = (LiveStream) found;
                if (pinnedStream != null) {
                    pinnedName = pinnedStream.name;
                }
                // Three labels are possible: a pin whose channel was found, shown by name with a
                // change prompt; a pin whose channel is no longer in the filtered list; or no pin
                // at all.
                String pinLabel = pinned > 0
                        ? BuilderUtils.concat3("\ud83d\udccc  Pinned: ",
                                pinnedName == null ? "channel no longer in your list" : pinnedName, " \u2014 change")
                        : "\ud83d\udccc  Pin a channel";
                // The pin action captures the team, menuTeam and pinTeam, and is rebuilt when the
                // team changes.
                boolean teamChanged = composer.changed(menuTeamValue);
                Object pinAction = composer.rememberedValue();
                if (teamChanged || pinAction == empty) {
                    pinAction = new PinChannelAction(menuTeamValue, menuTeam, pinTeam, (byte) 1);
                    composer.updateRememberedValue(pinAction);
                }
                item.invoke(pinLabel, (ControlsVisibility) pinAction, composer, itemChanged);
                // Unpin appears only for a team with a pin. Unpin and remove are both
                // TeamMenuAction objects (tags 0 and 1), rebuilt when teams or the team changes.
                if (pinned > 0) {
                    composer.startReplaceGroup(1607363291);
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(menuTeamValue);
                    Object unpin = composer.rememberedValue();
                    if (invalid || unpin == empty) {
                        unpin = new TeamMenuAction(teams, menuTeamValue, menuTeam, (byte) 0);
                        composer.updateRememberedValue(unpin);
                    }
                    item.invoke("Unpin the channel", (ControlsVisibility) unpin, composer, 390);
                } else {
                    composer.startReplaceGroup(-1743086925);
                }
                composer.endReplaceGroup();
                String removeLabel = BuilderUtils.concat2("\ud83d\uddd1  Remove ", menuTeamValue.name);
                boolean removeInvalid = (dirty & 0x70) == 32 | composer.changed(menuTeamValue);
                Object remove = composer.rememberedValue();
                if (removeInvalid || remove == empty) {
                    remove = new TeamMenuAction(teams, menuTeamValue, menuTeam, (byte) 1);
                    composer.updateRememberedValue(remove);
                }
                item.invoke(removeLabel, (ControlsVisibility) remove, composer, itemChanged);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new DismissAction(menuTeam, (byte) 18);
                    composer.updateRememberedValue(close);
                }
                item.invoke("Close", (ControlsVisibility) close, composer, 438);
                // Closes the panel, the scrim and the team menu's replace group.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(869699157);
                composer.end(false);
            }
            // Pin picker: while pinTeam holds a team, every filtered stream is listed under
            // 'Channel for' plus the team name. The pick callback is rebuilt when the team or
            // teams changes.
            FavTeam pinValue = (FavTeam) pinTeam.getValue();
            if (pinValue == null) {
                composer.startReplaceGroup(871749776);
            } else {
                composer.startReplaceGroup(871749777);
                String title = BuilderUtils.concat2("Channel for ", pinValue.name);
                boolean teamsChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changed(pinValue) | teamsChanged;
                Object pick = composer.rememberedValue();
                if (invalid || pick == empty) {
                    pick = new ChannelPickAction(teams, pinValue, pinTeam, (byte) 17);
                    composer.updateRememberedValue(pick);
                }
                ValueCallback onPick = (ValueCallback) pick;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(pinTeam, (byte) 19);
                    composer.updateRememberedValue(dismiss);
                }
                ListUtils2.channelPicker(title, streams, onPick, (ControlsVisibility) dismiss, composer, 3072);
            }
            // Both branches of the pin picker share this closing call.
            composer.endReplaceGroup();
            // Game channel picker: the options are the game's channels from channelsFor, or every
            // filtered stream when none matched.
            Game pickValue = (Game) pickGame.getValue();
            if (pickValue == null) {
                composer.startReplaceGroup(871933482);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(871933483);
                ArrayList channels = channelsFor(favTeams, state, streams, pickValue);
                String title = pickValue.away.name + " @ " + pickValue.home.name;
                ArrayList options = !channels.isEmpty() ? channels : streams;
                // Rebuilt when onPlayStream's slot is flagged changed ((dirty & 0x380) == 256);
                // the dismiss action is created once.
                int playChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object pick = composer.rememberedValue();
                if (playChanged != 0 || pick == empty) {
                    pick = new StreamPickAction(onPlayStream, pickGame, (byte) 2);
                    composer.updateRememberedValue(pick);
                }
                ValueCallback onPick = (ValueCallback) pick;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(pickGame, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                ListUtils2.channelPicker(title, options, onPick, (ControlsVisibility) dismiss, composer, 3072);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // setUpdate stores the restart with the original changed flags, so a restart compares all
        // seven arguments again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new GamesScreenRestart(state, teams, onPlayStream, onSelectDay, onOpenChannels, timeFormat,
                    modifier, changed));
        }
    }

    /**
     * Returns the channels to offer for a game. The favourite team's pinned stream comes first,
     * when the filtered streams contain it, followed by state.sportsMatches for the game id, with
     * streams sharing a channel id dropped after their first occurrence. For example, pinned A (id
     * 7) and matched [B (id 3), A (id 7)] combine to [A, B, A] and return [A, B].
     */
    public static final ArrayList channelsFor(List favTeams, AppState state, ArrayList streams, Game game) {
        FavTeam team = ListUtils2.findTeam(game, favTeams);
        // No entry for the game id gives the shared empty list, so a game without matches can
        // still return the pinned stream alone.
        List matched = (List) state.sportsMatches.get(game.id);
        List none = EmptyList.instance;
        if (matched == null) {
            matched = none;
        }
        int size = streams.size();
        int index = 0;
        int position = 0;
        Object found;
        // The search target is the team's pinnedChannel, or 0 when no favourite team plays in the
        // game. The first stream whose url hashes to that channel id is taken.
        do {
            if (position >= size) {
                found = null;
                break;
            }
            found = streams.get(position);
            position++;
        } while (((LiveStream) found).getStreamIdInt() != (team != null ? team.pinnedChannel : 0));
        LiveStream pinned = (LiveStream) found;
        // The matched entries come straight from state and are not checked against the filtered
        // streams list.
        ArrayList combined = ListUtils.plus(pinned != null ? CollectionUtils.listOf(pinned) : none, matched);
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        int count = combined.size();
        while (index < count) {
            Object item = combined.get(index);
            index++;
            // seen holds channel ids, so two stream objects whose urls hash to the same id count
            // as one.
            if (seen.add(((LiveStream) item).getStreamIdInt())) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Draws away and home scores in a centred row at the given font size. Upcoming games draw only
     * an empty box with the caller's modifier, so the space stays reserved. A missing score shows
     * a placeholder, and in a final game the losing side is muted.
     */
    public static final void scoreLine(Game game, long fontSize, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1461408162);
        int dirty = changed | (composer.changed(game) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(fontSize) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GameStatus status = gameStatus(game);
            // The upcoming branch returns early, so it closes the restart group and registers a
            // restart object tagged 0 itself.
            if (status == GameStatus.SOON) {
                composer.startReplaceGroup(1273101771);
                Box.draw(modifier, composer, 6);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScoreLineRestart(game, fontSize, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1234758212);
            composer.end(false);
            Integer awayScore = game.away.score;
            Integer homeScore = game.home.score;
            String awayText;
            // A null score shows the placeholder text; home follows the same rule separately, so
            // one side can show a number while the other does not.
            if (awayScore == null || (awayText = awayScore.toString()) == null) {
                awayText = "\u2013";
            }
            String homeText;
            if (homeScore == null || (homeText = homeScore.toString()) == null) {
                homeText = "\u2013";
            }
            GameStatus finished = GameStatus.FINAL;
            // Muting needs a final game and both scores. 2-5 mutes the away side, 5-2 the home
            // side, and a tie mutes neither.
            int awayLost = status == finished && awayScore != null && homeScore != null
                    && awayScore.intValue() < homeScore.intValue() ? 1 : 0;
            int homeLost = status == finished && awayScore != null && homeScore != null
                    && homeScore.intValue() < awayScore.intValue() ? 1 : 0;
            RowPolicy rowPolicy = Surface2.row(Arrangements.rowCenter, EngineMemoryHost.alignCenterVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            Density locals = composer.localMap();
            Modifier3 materialized = CollectionUtils.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocals, locals);
            ComposerUpdater.setKey(composer, key, NodeSetters.setKeyHash);
            ComposerUpdater.apply(composer, NodeSetters.keyUpdater);
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextStyleDefs weight = TextStyleDefs.semiBold;
            long awayColor = awayLost != 0 ? ColorPalette.textMuted : ColorPalette.textPrimary;
            // dirty << 6 & 0x1c00 moves fontSize's slot (bits 4-6) up to bits 10-12. That is the
            // slot of the fourth argument of TextComponents.text, so all three texts rerun when
            // the size changes.
            int sizeBits = dirty << 6 & 0x1c00;
            int scoreChanged = sizeBits | 0x30000;
            TextComponents.text(awayText, null, awayColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, scoreChanged, 3072, 122834);
            long muted = ColorPalette.textMuted;
            TextComponents.text(" \u2013 ", null, muted, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, sizeBits | 0x30006, 3072, 122834);
            TextComponents.text(homeText, null, homeLost == 0 ? ColorPalette.textPrimary : muted, fontSize, weight, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, scoreChanged, 3072, 122834);
            // end(true) closes the row node holding the three texts.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScoreLineRestart(game, fontSize, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one game as a tall card inside a fixed 112-unit box. Final games use a 96-unit card,
     * and others fill the box. A remembered focused flag is updated through onFocusChanged and
     * handed to GameRowContent along with the stream data, time format and game.
     */
    public static final void gameRow(Game game, LiveStream stream, int streamCount, boolean scanning,
            SimpleDateFormat timeFormat, ControlsVisibility onClick, ControlsVisibility onLongClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-474337552);
        int dirty = changed | (composer.changed(game) ? 4 : 2) | (composer.changedInstance(stream) ? 32 : 16)
                | (composer.changedInt(streamCount) ? 256 : 128) | (composer.changedBoolean(scanning) ? 2048 : 1024)
                | (composer.changedInstance(timeFormat) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the 'same' bit of all seven slots. 599186 means all are
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long color = statusColor(game);
            boolean finished;
            if (gameStatus(game) == GameStatus.FINAL) {
                finished = true;
            } else {
                finished = false;
            }
            Object remembered = composer.rememberedValue();
            LayoutToken empty = ComposeEmpty.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Starts false and is kept for as long as this row stays at its position in the
            // composition. StateSetter (tag 19) writes focus changes into it.
            MutableState focused = (MutableState) remembered;
            EmptyModifier base = EmptyModifier.instance;
            Modifier3 fullWidth = ModifierBuilder.fillWidth(base, 1.0F);
            float height = LiveGamesUi.cardHeight;
            Modifier3 sized = ModifierBuilder.height(fullWidth, height);
            BoxPolicy boxPolicy = Box.measurePolicy(EngineMemoryHost.alignTopStart, false);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            Density locals = composer.localMap();
            Modifier3 materialized = CollectionUtils.materialize(composer, sized);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocals, locals);
            ComposerUpdater.setKey(composer, key, NodeSetters.setKeyHash);
            ComposerUpdater.apply(composer, NodeSetters.keyUpdater);
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            CornerShape defaultShape = PainterDefaults.shape;
            ImagePainter colors = PainterDefaults.colors(color, color, composer, 0, 58);
            ArtworkComponents artwork = ArtworkComponents.instance;
            // Scale 1.02 here, against 1.0 in gameCard. Both use the status colour for both colour
            // arguments.
            PaintSpec scale = ArtworkComponents.scale(1.02F, 0);
            CornerShape shape = Dp2.rounded(10.0F);
            // The card height depends only on the final state; the outer box height above never
            // changes.
            Modifier3 cardSize = ModifierBuilder.height(ModifierBuilder.fillWidth(base, 1.0F),
                    finished ? LiveGamesUi.cardWidth : height);
            Object focusSetter = composer.rememberedValue();
            if (focusSetter == empty) {
                focusSetter = new StateSetterAction(focused, (byte) 19);
                composer.updateRememberedValue(focusSetter);
            }
            // onFocusChanged is added to the card's own modifier, so the flag follows focus on the
            // card rather than on the outer box.
            Divider.card(onClick, FocusModifiers.onFocusChanged(cardSize, (ValueCallback) focusSetter), onLongClick, shape,
                    colors, scale, null, null, false,
                    ComposableLambdas.remember(-1984898150,
                            new GameRowContent(finished, stream, streamCount, scanning, game, timeFormat, focused), composer),
                    composer, dirty >> 15 & 0xe | dirty >> 12 & 0x380, 960);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameRowRestart(game, stream, streamCount, scanning, timeFormat, onClick, onLongClick,
                    changed);
        }
    }

    /**
     * Root of the sports screen. It loads the chosen day, refreshes on a timer whose period
     * depends on the games, and draws the header chips, clock and league tabs. Below them comes
     * the My Teams view, an error, a loading indicator, a scores grid, a list or an empty message.
     * Last come the hint, the team picker and the per-game channel dialog. teams may be null,
     * which hides the team chips and the My Teams path.
     */
    public static final void mainScreen(AppState state, ValueCallback onSelectDay, ValueCallback onPlayStream,
            ValueCallback onSearch, ControlsVisibility onOpenChannels, TeamsState teams, ValueCallback onViewMode,
            Composer composer, int changed) {
        HorizontalAlignment start = EngineMemoryHost.alignStart;
        // Calling getClass on a null reference throws NullPointerException, so state and the three
        // callbacks checked here fail before the restart group opens. onOpenChannels, teams and
        // onViewMode are not checked, and teams is tested for null further down.
        state.getClass();
        long updatedAt = state.sportsUpdated;
        boolean myTeams = state.sportsMine;
        String day = state.sportsDay;
        List games = state.sportsGames;
        onSelectDay.getClass();
        onPlayStream.getClass();
        onSearch.getClass();
        composer.startRestartGroup(411986473);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelectDay) ? 32 : 16)
                | (composer.changedInstance(onPlayStream) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024)
                | (composer.changedInstance(onOpenChannels) ? 16384 : 8192) | (composer.changed(teams) ? 131072 : 65536)
                | (composer.changedInstance(onViewMode) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // DateLoadEffect is rebuilt when state changes by instance or onSelectDay's slot reads
            // changed. It is launched with the constant UnitValue.instance as its key.
            boolean stateChanged = composer.changedInstance(state);
            int dayBits = dirty & 0x70;
            boolean loadInvalid = stateChanged | dayBits == 32;
            Object remembered = composer.rememberedValue();
            LayoutToken empty = ComposeEmpty.empty;
            if (loadInvalid || remembered == empty) {
                remembered = new DateLoadEffect(state, onSelectDay, null, (byte) 12);
                composer.updateRememberedValue(remembered);
            }
            Object load = remembered;
            UnitValue unit = UnitValue.instance;
            StateFactory2.launchedEffect(composer, load, unit);
            LifecycleHandle lifecycle = (LifecycleHandle) composer.consume(LocalHolders.lifecycle);
            // The refresh period is recomputed only when games change, using the time at that
            // moment, and the cached value stays until then. It is 60 s with no games, 30 s while
            // a game is live or close to its start, 5 min while any game is unfinished, and 0 when
            // every game is final.
            boolean gamesChanged = composer.changed(games);
            Object interval = composer.rememberedValue();
            if (gamesChanged || interval == empty) {
                long now = System.currentTimeMillis() / 1000L;
                long period;
                compute: {
                    if (games.isEmpty()) {
                        period = 60000L;
                    } else {
                        if (!games.isEmpty()) {
                            for (Game game : (List<Game>) games) {
                                if (!game.isLive()) {
                                    if (game.isFinished()) {
                                        continue;
                                    }
                                    long startTime = game.start;
                                    // Skips games with no start time, games starting more than 600
                                    // s ahead, and games that started 18000 s or more ago. With
                                    // now at 1000, a start at 1500 is 500 s ahead and counts,
                                    // while a start at 1700 is 700 s ahead and is skipped.
                                    if (startTime <= 0L || startTime - now > 600L || now - startTime >= 18000L) {
                                        continue;
                                    }
                                }
                                // a live game, or one starting within ten minutes
                                period = 30000L;
                                break compute;
                            }
                        }
                        // Reached when no game qualified for 30 s. The do-while walks the games
                        // until it finds one that is not final, which gives 5 minutes; running out
                        // of games falls through to 0.
                        pending: {
                            if (!games.isEmpty()) {
                                Iterator iterator = games.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break pending;
                                    }
                                } while (((Game) iterator.next()).isFinished());
                                period = 300000L;
                                break compute;
                            }
                        }
                        period = 0L;
                    }
                }
                interval = period;
                composer.updateRememberedValue(interval);
            }
            long refreshMillis = ((Number) interval).longValue();
            Long refreshKey = refreshMillis;
            // The refresh block captures the period, lifecycle, state and onSelectDay, so a change
            // in any of them rebuilds it. The effect itself is keyed on day, period and lifecycle.
            boolean refreshInvalid = composer.changedLong(refreshMillis) | composer.changedInstance(lifecycle)
                    | composer.changedInstance(state) | dayBits == 32;
            Object refresh = composer.rememberedValue();
            if (refreshInvalid || refresh == empty) {
                refresh = new RefreshEffect(refreshMillis, lifecycle, state, onSelectDay, null);
                composer.updateRememberedValue(refresh);
            }
            StateFactory2.launchedEffect3(day, refreshKey, lifecycle, refresh, composer);
            // Selected league filter; the empty string means every league is shown.
            Object leagueRemembered = composer.rememberedValue();
            if (leagueRemembered == empty) {
                leagueRemembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(leagueRemembered);
            }
            MutableState league = (MutableState) leagueRemembered;
            // Game whose channel dialog is open, or null when the dialog is closed.
            Object channelGameRemembered = composer.rememberedValue();
            if (channelGameRemembered == empty) {
                channelGameRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(channelGameRemembered);
            }
            MutableState channelGame = (MutableState) channelGameRemembered;
            Settings settings = state.ui;
            String viewMode;
            // No settings or no view mode falls back to 'list'; only the exact string 'scores'
            // selects the grid.
            if (settings == null || (viewMode = settings.viewMode) == null) {
                viewMode = "list";
            }
            boolean scores = ObjectsUtil.equal(viewMode, "scores");
            // One pair per game, built from its league name and id. The linked set drops repeated
            // pairs while keeping first-seen order.
            ArrayList leagues = new ArrayList<>(CollectionUtils.collectionSize(games, 10));
            for (Game game : (List<Game>) games) {
                String leagueId = game.league;
                leagues.add(LayoutHelpers.pair(game.leagueLabel, leagueId));
            }
            Iterable distinctLeagues = ListUtils.toList(ListUtils.toLinkedSet(leagues));
            boolean gamesChanged2 = composer.changed(games);
            // Cached set of league ids of games whose sport is 'soccer', rebuilt only when games
            // change.
            Object soccerRemembered = composer.rememberedValue();
            if (gamesChanged2 || soccerRemembered == empty) {
                ArrayList soccerGames = new ArrayList<>();
                for (Object item : games) {
                    if (ObjectsUtil.equal(((Game) item).sport, "soccer")) {
                        soccerGames.add(item);
                    }
                }
                ArrayList soccerIds = new ArrayList<>(CollectionUtils.collectionSize(soccerGames, 10));
                int size = soccerGames.size();
                int index = 0;
                while (index < size) {
                    Object item = soccerGames.get(index);
                    index++;
                    soccerIds.add(((Game) item).league);
                }
                soccerRemembered = ListUtils.toSet(soccerIds);
                composer.updateRememberedValue(soccerRemembered);
            }
            Set soccerLeagueIds = (Set) soccerRemembered;
            ArrayList soccerLeagues = new ArrayList<>();
            for (Object item : distinctLeagues) {
                // A pair goes to the soccer list when its second value is in that id set; every
                // other pair becomes its own tab.
                if (soccerLeagueIds.contains(((EpgSummary) item).second)) {
                    soccerLeagues.add(item);
                }
            }
            // Soccer leagues are sorted for the drop-down menu, while the tab list, including the
            // single Soccer pair, is sorted with another comparator.
            List soccerSorted = ListUtils.sortedWith(soccerLeagues, new LeagueComparator((byte) 18));
            ArrayList otherLeagues = new ArrayList<>();
            for (Object item : distinctLeagues) {
                if (!soccerLeagueIds.contains(((EpgSummary) item).second)) {
                    otherLeagues.add(item);
                }
            }
            boolean noSoccer = soccerSorted.isEmpty();
            List none = EmptyList.instance;
            // soccer leagues collapse into one tab
            List tabs = ListUtils.sortedWith(ListUtils.plus(otherLeagues,
                    !noSoccer ? CollectionUtils.listOf(LayoutHelpers.pair("Soccer", "soccer")) : none),
                    new LeagueComparator((byte) 19));
            // Drop-down state: an open flag, the anchor offset packed into a long, the anchor
            // height, and focus requesters for the menu and the content area. All are created
            // once.
            Object menuOpenRemembered = composer.rememberedValue();
            if (menuOpenRemembered == empty) {
                menuOpenRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenRemembered);
            }
            MutableState soccerMenuOpen = (MutableState) menuOpenRemembered;
            Object offsetRemembered = composer.rememberedValue();
            if (offsetRemembered == empty) {
                offsetRemembered = StateFactory.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(offsetRemembered);
            }
            MutableState menuOffset = (MutableState) offsetRemembered;
            Object heightRemembered = composer.rememberedValue();
            if (heightRemembered == empty) {
                heightRemembered = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(heightRemembered);
            }
            MutableState menuAnchorHeight = (MutableState) heightRemembered;
            Object menuFocusRemembered = composer.rememberedValue();
            FontFamily menuFocus = (FontFamily) (menuFocusRemembered == empty ? BuilderUtils.newFocusRequester(composer)
                    : menuFocusRemembered);
            Object contentFocusRemembered = composer.rememberedValue();
            FontFamily contentFocus = (FontFamily) (contentFocusRemembered == empty
                    ? BuilderUtils.newFocusRequester(composer) : contentFocusRemembered);
            // The soccer tab lambda receives the sorted soccer leagues, menuFocus, league and the
            // three menu states, so it can open the menu and record where it was anchored.
            ComposableLambda soccerTab = ComposableLambdas.remember(-1335898504, new LeagueMenuContent(soccerSorted,
                    menuFocus, league, menuOffset, menuAnchorHeight, soccerMenuOpen), composer);
            if ((Boolean) soccerMenuOpen.getValue()) {
                composer.startReplaceGroup(-1523250990);
                String selected = (String) league.getValue();
                // The offset packs x in the high 32 bits and y in the low 32. With x 100, y 40 and
                // an anchor height of 30, the anchor becomes x 100, y 70, because + binds tighter
                // than & and | in the expression below.
                long packed = ((PackedOffset) menuOffset.getValue()).packed;
                int offsetY = (int) (((PackedOffset) menuOffset.getValue()).packed & 0xffffffffL);
                // x from the anchor, y moved below it
                long anchor = (long) (int) (packed >> 32) << 32
                        | ((Number) menuAnchorHeight.getValue()).intValue() + offsetY & 0xffffffffL;
                int anchorHeight = ((Number) menuAnchorHeight.getValue()).intValue();
                Object select = composer.rememberedValue();
                if (select == empty) {
                    select = new LeagueSelectAction(soccerMenuOpen, league, menuFocus);
                    composer.updateRememberedValue(select);
                }
                ValueCallback onSelect = (ValueCallback) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new MenuDismissAction(soccerMenuOpen, menuFocus, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                // The menu receives the soccer leagues, the current selection, the anchor and its
                // height. Both actions capture soccerMenuOpen and menuFocus, and select also
                // captures league.
                Delays.leagueMenu(soccerSorted, selected, anchor, onSelect, (ControlsVisibility) dismiss, anchorHeight, true,
                        "Soccer", composer, 14183424, 0);
            } else {
                composer.startReplaceGroup(-1530797351);
            }
            composer.endReplaceGroup();
            // Deduplicates by id, then keeps games whose leagueId equals the selected league, or
            // every game while the selection is blank.
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            Iterator iterator = games.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (seen.add(((Game) item).id)) {
                    unique.add(item);
                }
            }
            ArrayList filtered = new ArrayList<>();
            int uniqueCount = unique.size();
            int uniqueIndex = 0;
            while (uniqueIndex < uniqueCount) {
                Object item = unique.get(uniqueIndex);
                uniqueIndex++;
                Game game = (Game) item;
                if (StringUtils.isBlank((String) league.getValue())
                        || ObjectsUtil.equal(game.league, (String) league.getValue())) {
                    filtered.add(item);
                }
            }
            // Two remembered key functions (tags 28 and 29) feed compareBy: the first orders the
            // games, and the second breaks ties.
            Object primaryRemembered = composer.rememberedValue();
            if (primaryRemembered == empty) {
                primaryRemembered = new GameOrderKey((byte) 28);
                composer.updateRememberedValue(primaryRemembered);
            }
            ValueCallback primaryKey = (ValueCallback) primaryRemembered;
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryRemembered == empty) {
                secondaryRemembered = new GameOrderKey((byte) 29);
                composer.updateRememberedValue(secondaryRemembered);
            }
            List shownGames = ListUtils.sortedWith(filtered,
                    ComposeHelpers.compareBy(primaryKey, (ValueCallback) secondaryRemembered));
            // The formatter is created once with the default locale and then passed to every child
            // that shows a time.
            Object formatRemembered = composer.rememberedValue();
            if (formatRemembered == empty) {
                formatRemembered = new SimpleDateFormat("h:mm a", Locale.getDefault());
                composer.updateRememberedValue(formatRemembered);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) formatRemembered;
            EmptyModifier base = EmptyModifier.instance;
            Modifier3 fill = ModifierBuilder.fillMaxSize(base);
            BoxPolicy boxPolicy = Box.measurePolicy(EngineMemoryHost.alignTopStart, false);
            int boxKey = Format.keyHash(ComposerChecks.compoundKey(composer));
            Density boxLocals = composer.currentLocalMap();
            Modifier3 boxModifier = CollectionUtils.materialize(composer, fill);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (!Format.isApplier(composer.applier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUpdater.set(composer, setLocals, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUpdater.setKey(composer, boxKeyValue, setKeyHash);
            NodeUpdater keyUpdater = NodeSetters.keyUpdater;
            ComposerUpdater.apply(composer, keyUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, boxModifier);
            // A full-size column padded 24 and 16 inside the root box holds the header, tabs, body
            // and hint.
            Modifier3 contentPadding = ComposeHelpers.padding(ModifierBuilder.fillMaxSize(base), 24.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.column(Arrangements.columnTop, start, composer, 0);
            int columnKey = Format.keyHash(ComposerChecks.compoundKey(composer));
            Density columnLocals = composer.currentLocalMap();
            Modifier3 columnModifier = CollectionUtils.materialize(composer, contentPadding);
            if (!Format.isApplier(composer.applier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocals);
            BuilderUtils.updateKey(columnKey, composer, setKeyHash, composer, keyUpdater);
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // The header row gets its own remembered scroll state, so the chips and clock can
            // scroll within the row.
            Modifier3 headerScroll = Sections.scrollable(base, Sections.scrollState(composer));
            VerticalAlignment centerVertically = EngineMemoryHost.alignCenterVertically;
            RowPolicy headerPolicy = Surface2.row(new BorderStroke(10.0F, true, new Border((byte) 1)), centerVertically,
                    composer, 54);
            int headerKey = Format.keyHash(ComposerChecks.compoundKey(composer));
            Density headerLocals = composer.currentLocalMap();
            Modifier3 headerModifier = CollectionUtils.materialize(composer, headerScroll);
            if (!Format.isApplier(composer.applier())) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            BuilderUtils.updateKey(headerKey, composer, setKeyHash, composer, keyUpdater);
            ComposerUpdater.set(composer, setModifier, headerModifier);
            long titleSize = ValuePacker.sp(26);
            ColorPalette palette = ColorPalette.instance;
            long white = ColorPalette.white();
            TextComponents.text("Sports", ComposeHelpers.paddingParts(base, 0.0F, 0.0F, 14.0F, 0.0F, 11), white, titleSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Each day chip is selected when day equals its string. Its CallbackAction (tags 6, 7
            // and 8) is rebuilt when onSelectDay's slot reads changed ((dirty & 0x70) == 32).
            boolean yesterday = ObjectsUtil.equal(day, "yesterday");
            int yesterdayChanged = dayBits == 32 ? 1 : 0;
            Object yesterdayAction = composer.rememberedValue();
            if (yesterdayChanged != 0 || yesterdayAction == empty) {
                yesterdayAction = new CallbackAction(onSelectDay, (byte) 6);
                composer.updateRememberedValue(yesterdayAction);
            }
            Delays.chip("Yesterday", yesterday, false, null, (ControlsVisibility) yesterdayAction, composer, 6, 12);
            boolean today = ObjectsUtil.equal(day, "today");
            int todayChanged = dayBits == 32 ? 1 : 0;
            Object todayAction = composer.rememberedValue();
            if (todayChanged != 0 || todayAction == empty) {
                todayAction = new CallbackAction(onSelectDay, (byte) 7);
                composer.updateRememberedValue(todayAction);
            }
            Delays.chip("Today", today, false, null, (ControlsVisibility) todayAction, composer, 6, 12);
            boolean tomorrow = ObjectsUtil.equal(day, "tomorrow");
            int tomorrowChanged = dayBits == 32 ? 1 : 0;
            Object tomorrowAction = composer.rememberedValue();
            if (tomorrowChanged != 0 || tomorrowAction == empty) {
                tomorrowAction = new CallbackAction(onSelectDay, (byte) 8);
                composer.updateRememberedValue(tomorrowAction);
            }
            Delays.chip("Tomorrow", tomorrow, false, null, (ControlsVisibility) tomorrowAction, composer, 6, 12);
            ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 14.0F));
            boolean listMode = !scores;
            // onViewMode sits in slot 6 (bits 19-21), and 1048576 is its 'changed' bit. Both view
            // chips are rebuilt on it, with List selected whenever Scores is not.
            int viewBits = dirty & 0x380000;
            int listChanged = viewBits == 1048576 ? 1 : 0;
            Object listAction = composer.rememberedValue();
            if (listChanged != 0 || listAction == empty) {
                listAction = new CallbackAction(onViewMode, (byte) 9);
                composer.updateRememberedValue(listAction);
            }
            Delays.chip("List", listMode, false, null, (ControlsVisibility) listAction, composer, 6, 12);
            int scoresChanged = viewBits == 1048576 ? 1 : 0;
            Object scoresAction = composer.rememberedValue();
            if (scoresChanged != 0 || scoresAction == empty) {
                scoresAction = new CallbackAction(onViewMode, (byte) 10);
                composer.updateRememberedValue(scoresAction);
            }
            Delays.chip("Scores", scores, false, null, (ControlsVisibility) scoresAction, composer, 6, 12);
            // Team chips need a TeamsState; without one, the branch opens an empty group under
            // another key.
            if (teams != null) {
                composer.startReplaceGroup(1021947201);
                ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 14.0F));
                boolean allMode = !myTeams;
                // teams sits in slot 5, and 131072 is its 'changed' bit. 'All games' is selected
                // whenever My Teams mode is off.
                int teamsBits = dirty & 0x70000;
                int allChanged = teamsBits == 131072 ? 1 : 0;
                Object allAction = composer.rememberedValue();
                if (allChanged != 0 || allAction == empty) {
                    allAction = new TeamsAction(teams, (byte) 1);
                    composer.updateRememberedValue(allAction);
                }
                Delays.chip("All games", allMode, false, null, (ControlsVisibility) allAction, composer, 6, 12);
                boolean myTeamsSelected = state.sportsMine;
                int myTeamsChanged = teamsBits == 131072 ? 1 : 0;
                Object myTeamsAction = composer.rememberedValue();
                if (myTeamsChanged != 0 || myTeamsAction == empty) {
                    myTeamsAction = new TeamsAction(teams, (byte) 2);
                    composer.updateRememberedValue(myTeamsAction);
                }
                Delays.chip("\u2665 My Teams", myTeamsSelected, false, null, (ControlsVisibility) myTeamsAction, composer, 6,
                        12);
            } else {
                composer.startReplaceGroup(1012698041);
            }
            composer.endReplaceGroup();
            // A weighted spacer pushes the staleness note and the clock to the end of the row.
            ComposerUpdater.spacer(composer, new HorizontalSpec(1.0F, true));
            // The clock state starts at the current time in milliseconds and is updated by
            // ClockEffect, launched once with the constant key.
            Object clockRemembered = composer.rememberedValue();
            if (clockRemembered == empty) {
                clockRemembered = StateFactory.mutableStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(clockRemembered);
            }
            MutableState clock = (MutableState) clockRemembered;
            Object clockEffect = composer.rememberedValue();
            if (clockEffect == empty) {
                clockEffect = new ClockEffect(clock, null, (byte) 3);
                composer.updateRememberedValue(clockEffect);
            }
            StateFactory2.launchedEffect(composer, clockEffect, unit);
            int staleMinutes;
            // The clock is in milliseconds and updatedAt is in seconds. For example, a clock of
            // 1000300000 ms is 1000300 s, and an updatedAt of 1000120 gives 180 s, which is 3
            // minutes. With no update yet (0), the value is 0.
            if (updatedAt > 0L) {
                staleMinutes = (int) ((((Number) clock.getValue()).longValue() / 1000L - updatedAt) / 60L);
            } else {
                staleMinutes = 0;
            }
            // The note appears only on the 30 s refresh period, and only once the data is at least
            // 2 minutes old.
            if (refreshMillis == 30000L && staleMinutes >= 2) {
                composer.startReplaceGroup(1022934210);
                String stale = "scores " + staleMinutes + " min old";
                long staleSize = ValuePacker.sp(11);
                long muted = ColorPalette.textMuted;
                TextComponents.text(stale, ComposeHelpers.paddingParts(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), muted, staleSize,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            } else {
                composer.startReplaceGroup(1012698041);
            }
            composer.endReplaceGroup();
            String clockText = timeFormat.format(new Date(((Number) clock.getValue()).longValue()));
            clockText.getClass();
            long clockSize = ValuePacker.sp(12);
            TextComponents.text(clockText, null, ColorPalette.textSecondary, clockSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.endNode();
            ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 8.0F));
            // League tabs receive the tab list, the league state, soccerTab, the menu flag and
            // contentFocus.
            Sections.scrollArea(ModifierBuilder.fillMaxWidth(base), null, ComposableLambdas.remember(420499835,
                    new LeagueTabsContent(tabs, league, soccerTab, soccerMenuOpen, contentFocus, (byte) 2), composer),
                    composer, 3078, 6);
            ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 12.0F));
            // The flags are remapped from this method's slots to gamesScreen's. state stays in
            // slot 0, teams moves from slot 5 to slot 1 (dirty >> 12 & 0x70), onPlayStream stays
            // in slot 2, onSelectDay moves from slot 1 to slot 3 (dirty << 6 & 0x1c00), and
            // onOpenChannels stays in slot 4.
            if (myTeams && teams != null) {
                composer.startReplaceGroup(330810776);
                gamesScreen(state, teams, onPlayStream, onSelectDay, onOpenChannels, timeFormat,
                        ObjectsUtil.focusRequester(BuilderUtils.focusGroup(base), contentFocus), composer,
                        dirty & 0xe | dirty >> 12 & 0x70 | dirty & 0x380 | dirty << 6 & 0x1c00 | 0xe000 & dirty);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1374791084);
                // In the All games view an error wins over everything else. The loading indicator
                // appears only while loading with no games at all.
                if (state.sportsError != null) {
                    composer.startReplaceGroup(330994699);
                    String error = state.sportsError;
                    long errorColor = ColorPalette.error;
                    TextComponents.text(error, ComposeHelpers.paddingAll(base, 20.0F), errorColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                } else if (state.sportsLoading && games.isEmpty()) {
                    composer.startReplaceGroup(-1374791198);
                    ArtworkComponents.instance.loadingIndicator(
                            ComposeHelpers.paddingParts(ModifierBuilder.fillMaxWidth(base), 0.0F, 4.0F, 0.0F, 0.0F, 13), 0,
                            LiveGamesUi.itemSize, LiveGamesUi.spinnerStroke, composer, 3462, 2);
                    composer.endReplaceGroup();
                } else if (!shownGames.isEmpty()) {
                    // Scores view: a grid in a scroll area that carries contentFocus and a focus
                    // group.
                    if (scores) {
                        composer.startReplaceGroup(-1374782317);
                        Sections.scrollArea(
                                ObjectsUtil.focusRequester(ModifierBuilder.fillMaxWidth(BuilderUtils.focusGroup(base)),
                                        contentFocus),
                                null, ComposableLambdas.remember(1070341054, new ScoresGridContent(shownGames, state,
                                        timeFormat, onPlayStream, onSearch, onOpenChannels, channelGame), composer),
                                composer, 3072, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(333937870);
                        // List view state: the list scroll state, focus and scroll trackers, the
                        // focused index (-1 means none) and a coroutine scope. All are created
                        // once and then reused.
                        ListState listState = ListStates.remember(composer);
                        Object trackerRemembered = composer.rememberedValue();
                        if (trackerRemembered == empty) {
                            trackerRemembered = new FocusTracker();
                            composer.updateRememberedValue(trackerRemembered);
                        }
                        FocusTracker focusTracker = (FocusTracker) trackerRemembered;
                        Object scrollRemembered = composer.rememberedValue();
                        if (scrollRemembered == empty) {
                            scrollRemembered = new ScrollTracker();
                            composer.updateRememberedValue(scrollRemembered);
                        }
                        ScrollTracker scrollTracker = (ScrollTracker) scrollRemembered;
                        Object focusedRemembered = composer.rememberedValue();
                        if (focusedRemembered == empty) {
                            focusedRemembered = StateFactory.mutableStateOf(-1);
                            composer.updateRememberedValue(focusedRemembered);
                        }
                        MutableState focusedIndex = (MutableState) focusedRemembered;
                        Object scopeRemembered = composer.rememberedValue();
                        if (scopeRemembered == empty) {
                            scopeRemembered = StateFactory2.coroutineScope(composer);
                            composer.updateRememberedValue(scopeRemembered);
                        }
                        EffectScope effectScope = (EffectScope) scopeRemembered;
                        // The same status grouping as in gamesScreen, cached against shownGames.
                        boolean shownChanged = composer.changed(shownGames);
                        Object grouped = composer.rememberedValue();
                        if (shownChanged || grouped == empty) {
                            LinkedHashMap map = new LinkedHashMap<>();
                            grouped = map;
                            Iterator gameIterator = shownGames.iterator();
                            while (gameIterator.hasNext()) {
                                Object item = gameIterator.next();
                                GameStatus status = gameStatus((Game) item);
                                Object bucket = map.get(status);
                                if (bucket == null) {
                                    ArrayList newBucket = new ArrayList<>();
                                    map.put(status, newBucket);
                                    bucket = newBucket;
                                }
                                ((List) bucket).add(item);
                            }
                            composer.updateRememberedValue(grouped);
                        }
                        Map byStatus = (Map) grouped;
                        boolean shownChanged2 = composer.changed(shownGames);
                        Object rowsRemembered = composer.rememberedValue();
                        if (shownChanged2 || rowsRemembered == empty) {
                            // list row of each game, counting one header row per status
                            int[] rows = new int[shownGames.size()];
                            rowsRemembered = rows;
                            // Statuses are walked in ordinal order. Each present status takes one
                            // header row, then one row per game, and position counts games in that
                            // group order. Two LIVE games and one SOON game give header 0, rows 1
                            // and 2, header 3 and row 4, so rows is [1, 2, 4].
                            GameStatus[] statuses = GameStatus.values();
                            int row = 0;
                            int position = 0;
                            for (GameStatus status : statuses) {
                                Iterable bucket = (List) byStatus.get(status);
                                if (bucket != null) {
                                    row++;
                                    for (Game game : (Iterable<Game>) bucket) {
                                        rows[position] = row;
                                        position++;
                                        row++;
                                    }
                                }
                            }
                            composer.updateRememberedValue(rowsRemembered);
                        }
                        int[] rows = (int[]) rowsRemembered;
                        Sections.scrollArea(ObjectsUtil.focusRequester(BuilderUtils.focusGroup(base), contentFocus), null,
                                ComposableLambdas.remember(-1209933536,
                                        new GameListContent(listState, focusTracker, shownGames, effectScope, scrollTracker,
                                                rows, byStatus, state, timeFormat, onPlayStream, onSearch, onOpenChannels,
                                                focusedIndex, channelGame),
                                        composer),
                                composer, 3072, 6);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1374787143);
                    // Empty after the league filter: a message naming the day.
                    ArtworkComponents.instance.message(BuilderUtils.concat3("No games ", day, " in this league."), null,
                            composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The hint text depends only on My Teams mode, not on whether that view is actually
            // drawn.
            String hint = myTeams
                    ? "OK plays the channel \u00b7 hold OK on a game: other channels, a reminder, a pinned channel \u00b7 hold OK on a team: pin a channel or remove it"
                    : "OK plays the channel \u00b7 hold OK to pick another channel showing the game \u00b7 no channel: OK searches your channels";
            long hintSize = ValuePacker.sp(11);
            ColorPalette hintPalette = ColorPalette.instance;
            long hintColor = ColorPalette.textMuted;
            TextComponents.text(hint, ComposeHelpers.paddingParts(ModifierBuilder.fillMaxWidth(base), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    hintColor, hintSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer,
                    3120, 3072, 122352);
            composer.endNode();
            // The team picker needs both the open flag and a TeamsState.
            if (state.addTeamOpen && teams != null) {
                composer.startReplaceGroup(-1105122537);
                ListUtils2.teamPicker(state.teamList, state.teamsLoading, state.favTeams, teams, composer,
                        dirty >> 6 & 0x1c00);
            } else {
                composer.startReplaceGroup(80600499);
            }
            composer.endReplaceGroup();
            // Channel dialog for one game. It lists state.sportsMatches for the game's id, or
            // shows only a caption and a search button when there are none.
            Game value = (Game) channelGame.getValue();
            if (value == null) {
                composer.startReplaceGroup(101191597);
                composer.endReplaceGroup();
            } else {
                String gameId = value.id;
                composer.startReplaceGroup(101191598);
                List matched = (List) state.sportsMatches.get(gameId);
                if (matched == null) {
                    matched = none;
                }
                Object focusRemembered = composer.rememberedValue();
                FontFamily listFocus = (FontFamily) (focusRemembered == empty ? BuilderUtils.newFocusRequester(composer)
                        : focusRemembered);
                Object focusEffect = composer.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(listFocus, null, (byte) 15);
                    composer.updateRememberedValue(focusEffect);
                }
                // Keyed on the game id, so opening the dialog for another game launches the effect
                // again.
                StateFactory2.launchedEffect(composer, focusEffect, gameId);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(channelGame, (byte) 15);
                    composer.updateRememberedValue(dismiss);
                }
                ClassifierDefaults.backHandler(false, (ControlsVisibility) dismiss, composer, 48, 1);
                Modifier3 scrim = ComposeHelpers.backgroundRect(ModifierBuilder.fillMaxSize(base), Delays.color(2566914048L));
                BoxPolicy dialogPolicy = Box.measurePolicy(EngineMemoryHost.alignCenter, false);
                int dialogKey = Format.keyHash(ComposerChecks.compoundKey(composer));
                Density dialogLocals = composer.currentLocalMap();
                Modifier3 dialogModifier = CollectionUtils.materialize(composer, scrim);
                UiNodeFactory.companion.getClass();
                NodeConstructor dialogConstructor = NodeSetters.constructor;
                if (!Format.isApplier(composer.applier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(dialogConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter dialogSetPolicy = NodeSetters.setPolicy;
                ComposerUpdater.set(composer, dialogSetPolicy, dialogPolicy);
                NodeSetter dialogSetLocals = NodeSetters.setLocals;
                ComposerUpdater.set(composer, dialogSetLocals, dialogLocals);
                Integer dialogKeyValue = dialogKey;
                NodeSetter dialogSetKeyHash = NodeSetters.setKeyHash;
                ComposerUpdater.setKey(composer, dialogKeyValue, dialogSetKeyHash);
                NodeUpdater dialogKeyUpdater = NodeSetters.keyUpdater;
                ComposerUpdater.apply(composer, dialogKeyUpdater);
                NodeSetter dialogSetModifier = NodeSetters.setModifier;
                ComposerUpdater.set(composer, dialogSetModifier, dialogModifier);
                // A full-screen scrim box centres a 560-wide panel with rounded corners and 20
                // padding.
                zz1 panel = ComposeHelpers.paddingAll(ComposeHelpers.background(ModifierBuilder.width(base, 560.0F),
                        ColorPalette.surface, Dp2.rounded(12.0F)), 20.0F);
                ColumnPolicy panelPolicy = ColumnLayouts.column(new BorderStroke(6.0F, true, new Border((byte) 1)), start,
                        composer, 6);
                int panelKey = Format.keyHash(ComposerChecks.compoundKey(composer));
                Density panelLocals = composer.currentLocalMap();
                Modifier3 panelModifier = CollectionUtils.materialize(composer, panel);
                if (!Format.isApplier(composer.applier())) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(dialogConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, dialogSetPolicy, panelPolicy);
                ComposerUpdater.set(composer, dialogSetLocals, panelLocals);
                BuilderUtils.updateKey(panelKey, composer, dialogSetKeyHash, composer, dialogKeyUpdater);
                ComposerUpdater.set(composer, dialogSetModifier, panelModifier);
                String matchup = value.away.name + " @ " + value.home.name;
                long matchupSize = ValuePacker.sp(18);
                TextComponents.text(matchup, null, ColorPalette.white(), matchupSize, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120818);
                // The caption switches on whether any stream matched the game.
                String caption = matched.isEmpty() ? "No channel in your list matched this game."
                        : "Channels showing this game \u2014 best match first";
                long captionSize = ValuePacker.sp(12);
                long secondary = ColorPalette.textSecondary;
                Modifier3 captionModifier = ComposeHelpers.paddingParts(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                Modifier3 plain = base;
                TextComponents.text(caption, captionModifier, secondary, captionSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3120, 0, 131056);
                BorderStroke spacing = new BorderStroke(6.0F, true, new Border((byte) 1));
                Modifier3 listHeight = ModifierBuilder.heightIn(plain, 0.0F, 400.0F, 1);
                // The list content is rebuilt when matched changes by instance or onPlayStream is
                // flagged changed. The list height is capped at 400.
                boolean listInvalid = composer.changedInstance(matched) | (dirty & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    listContent = new ChannelListContent(matched, listFocus, onPlayStream, channelGame, (byte) 7);
                    composer.updateRememberedValue(listContent);
                }
                LayoutHelpers.lazyColumn(listHeight, null, null, spacing, null, null, false, null,
                        (ValueCallback) listContent, composer, 24582, 494);
                CornerShape defaultShape = PainterDefaults.shape;
                long buttonColor = ColorPalette.upcoming;
                ImagePainter colors = PainterDefaults.colors(buttonColor, buttonColor, composer, 0, 58);
                CornerShape shape = Dp2.rounded(8.0F);
                // With no matches, the search button takes listFocus; otherwise listFocus is
                // handed to the list content.
                Modifier3 buttonModifier = ModifierBuilder.fillMaxWidth(plain)
                        .then(matched.isEmpty() ? ObjectsUtil.focusRequester(plain, listFocus) : plain);
                // onSearch is in slot 3, and 2048 is its 'changed' bit. The search action also
                // captures the game and channelGame.
                boolean searchChanged = (dirty & 0x1c00) == 2048;
                boolean searchInvalid = composer.changed(value) | searchChanged;
                Object search = composer.rememberedValue();
                if (searchInvalid || search == empty) {
                    search = new SearchAction(onSearch, value, channelGame, (byte) 15);
                    composer.updateRememberedValue(search);
                }
                Divider.card((ControlsVisibility) search, buttonModifier, null, shape, colors, null, null, null, false,
                        ComposableLambdas.remember(1490535090, new SearchButtonContent(value, (byte) 8), composer),
                        composer, 0, 996);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the root box that holds the column and every overlay.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ScreenRestart(state, onSelectDay, onPlayStream, onSearch, onOpenChannels, teams, onViewMode,
                    changed, (byte) 1));
        }
    }

    /**
     * Draws one short bold 9 sp status text: 'LIVE' with the game's detail, the start time for
     * upcoming games, or a final label. align defaults to 5 when bit 4 of defaults is set, and
     * modifier defaults to EmptyModifier when bit 8 is set.
     */
    public static final void statusLine(Game game, SimpleDateFormat timeFormat, int align, Modifier3 modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1642983203);
        int dirty = (composer.changed(game) ? 4 : 2) | changed | (composer.changedInstance(timeFormat) ? 32 : 16);
        int alignBits;
        // A defaulted align always counts as unchanged (128), whatever value was passed in.
        if ((defaults & 4) == 0 && composer.changedInt(align)) {
            alignBits = 256;
        } else {
            alignBits = 128;
        }
        int dirty2 = dirty | alignBits;
        int modifierDefault = defaults & 8;
        Modifier3 textModifier;
        if (modifierDefault != 0) {
            dirty2 |= 0xc00;
            textModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            textModifier = modifier;
            dirty2 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            textModifier = modifier;
        }
        // 0x493 keeps bit 0 plus the 'same' bit of four slots. 1170 (0x492) means game,
        // timeFormat, align and modifier are all unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Defaults are worked out inside their own group. When the run is forced (changed & 1)
            // and the defaults are still valid, that group is skipped and the arguments are used
            // as passed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                    align = 5;
                }
                if (modifierDefault != 0) {
                    textModifier = EmptyModifier.instance;
                }
            }
            composer.endDefaults();
            GameStatus status = gameStatus(game);
            long startTime = game.start;
            // Ordinal 0 is the live text, 1 the start time and 2 the final label. Any other
            // ordinal reaches Diagnostics.unreachable and returns.
            int ordinal = status.ordinal();
            EpgSummary textAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Diagnostics.unreachable();
                        return;
                    }
                    String text;
                    // A status text starting with 'Final', in any case, is shown upper-cased in
                    // the root locale, so 'Final/OT' becomes 'FINAL/OT'. Anything else shows
                    // 'FINAL'.
                    if (StringUtils2.startsWith(game.statusText(), "Final", true)) {
                        text = game.statusText().toUpperCase(Locale.ROOT);
                        text.getClass();
                    } else {
                        text = "FINAL";
                    }
                    long secondary = ColorPalette.textSecondary;
                    ColorBox color = new ColorBox(secondary);
                    textAndColor = new EpgSummary(text, color);
                } else {
                    String text = startTime > 0L ? timeFormat.format(new Date(startTime * 1000L)) : "\u2014";
                    long secondary = ColorPalette.textSecondary;
                    ColorBox color = new ColorBox(secondary);
                    textAndColor = new EpgSummary(text, color);
                }
            } else {
                // A blank detail is dropped so 'LIVE' stands alone. A detail such as 'Q3' is
                // appended after a separator.
                String detail = game.statusText();
                if (StringUtils.isBlank(detail)) {
                    detail = null;
                }
                String text = "LIVE".concat(detail != null ? " \u00b7 ".concat(detail) : "");
                long live = ColorPalette.live;
                ColorBox color = new ColorBox(live);
                textAndColor = new EpgSummary(text, color);
            }
            // The pair carries the text and a ColorBox. Every branch uses the secondary colour
            // except LIVE, which uses the live colour.
            TextComponents.text((String) textAndColor.first, textModifier, ((ColorBox) textAndColor.second).value,
                    ValuePacker.sp(9), TextStyleDefs.bold, ValuePacker.spDouble(0.5), null, new TextAlignment(align), 0L, 2,
                    false, 1, 0, null, null, composer, dirty2 >> 6 & 0x70 | 0xc30c00 | dirty2 << 21 & 0x70000000, 3120,
                    120144);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusLineRestart(game, timeFormat, align, textModifier, changed, defaults);
        }
    }

    /**
     * Draws a team as a row with its logo and a 13 sp name, limited to one line. compact shrinks
     * the logo and dims the name, and focused decides through Delays.applyIf whether the name
     * takes the row's remaining width.
     */
    public static final void teamRow(Team team, boolean focused, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(-306599492);
        int dirty = changed | (composer.changed(team) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16)
                | (composer.changedBoolean(compact) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier3 fullWidth = ModifierBuilder.fillWidth(EmptyModifier.instance, 1.0F);
            VerticalAlignment centerVertically = EngineMemoryHost.alignCenterVertically;
            RowPolicy rowPolicy = Surface2.row(new BorderStroke(8.0F, true, new Border((byte) 1)), centerVertically,
                    composer, 54);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            Density locals = composer.localMap();
            Modifier3 materialized = CollectionUtils.materialize(composer, fullWidth);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocals, locals);
            ComposerUpdater.setKey(composer, key, NodeSetters.setKeyHash);
            ComposerUpdater.apply(composer, NodeSetters.keyUpdater);
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The logo is 20 in compact mode and 21 otherwise, and drawTeamLogo falls back to a
            // placeholder box for a blank logo url.
            drawTeamLogo(team.logo, compact ? iconSize : LiveGamesUi.badgeSize, composer, 0);
            String name = team.name;
            long nameSize = ValuePacker.sp(13);
            long color = compact ? ColorPalette.textSecondary : ColorPalette.textPrimary;
            TextComponents.text(name, Delays.applyIf(new HorizontalSpec(1.0F, true), focused), color, nameSize, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TeamRowRestart(team, focused, compact, changed);
        }
    }

    /**
     * Draws the channel part of a game: either the stream name in a pill with a count of other
     * streams, or a note while channels are being scanned, or a prompt to search. compact narrows
     * the padding and text.
     */
    public static final void channelStatus(LiveStream stream, int streamCount, boolean scanning, Modifier3 modifier,
            boolean compact, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(582356161);
        int dirty = (composer.changedInstance(stream) ? 4 : 2) | changed | (composer.changedInt(streamCount) ? 32 : 16)
                | (composer.changedBoolean(scanning) ? 256 : 128);
        int compactDefault = defaults & 0x10;
        // compact can be defaulted through bit 0x10 of defaults; it is then set to false and its
        // slot marked constant.
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            LayoutToken arrangement = Arrangements.rowStart;
            VerticalAlignment centerVertically = EngineMemoryHost.alignCenterVertically;
            RowPolicy rowPolicy = Surface2.row(arrangement, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            Density locals = composer.localMap();
            Modifier3 materialized = CollectionUtils.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            Integer keyValue = key;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUpdater.setKey(composer, keyValue, setKeyHash);
            NodeUpdater keyUpdater = NodeSetters.keyUpdater;
            ComposerUpdater.apply(composer, keyUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // A known stream wins over scanning, so the scanning note appears only while no stream
            // is set.
            if (stream != null) {
                composer.startReplaceGroup(123413821);
                HorizontalSpec weight = new HorizontalSpec(1.0F, false);
                ColorPalette palette = ColorPalette.instance;
                long surface = ColorPalette.surface;
                Modifier3 pill = ComposeHelpers.padding(ComposeHelpers.background(weight, surface, Dp2.rounded(6.0F)), 9.0F,
                        compact ? 4.0F : 6.0F);
                RowPolicy pillPolicy = Surface2.row(Arrangements.spacedStart, centerVertically, composer, 48);
                long pillKeyHash = composer.compoundKeyHash;
                int pillKey = (int) (pillKeyHash ^ pillKeyHash >>> 32);
                Density pillLocals = composer.localMap();
                Modifier3 pillModifier = CollectionUtils.materialize(composer, pill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, pillPolicy);
                ComposerUpdater.set(composer, setLocals, pillLocals);
                BuilderUtils.updateKey(pillKey, composer, setKeyHash, composer, keyUpdater);
                ComposerUpdater.set(composer, setModifier, pillModifier);
                long iconTextSize = ValuePacker.sp(10);
                long white = ColorPalette.white();
                EmptyModifier base = EmptyModifier.instance;
                TextComponents.text("\u25b6", ComposeHelpers.paddingParts(base, 0.0F, 0.0F, 6.0F, 0.0F, 11), white,
                        iconTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                String name = stream.name;
                long nameSize = compact ? ValuePacker.sp(11) : ValuePacker.sp(12);
                TextComponents.text(name, null, ColorPalette.textPrimary, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120818);
                composer.end(true);
                // streamCount includes the stream shown, so 3 gives '+2', and a count of 1 or less
                // shows nothing extra.
                if (streamCount > 1) {
                    composer.startReplaceGroup(123927522);
                    String more = Format.concatNumber("+", streamCount - 1);
                    long moreSize = ValuePacker.sp(11);
                    long secondary = ColorPalette.textSecondary;
                    TextComponents.text(more, ComposeHelpers.padding(ComposeHelpers.background(
                            ComposeHelpers.paddingParts(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), surface, Dp2.rounded(6.0F)), 7.0F,
                            compact ? 4.0F : 6.0F), secondary, moreSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131056);
                } else {
                    composer.startReplaceGroup(83736549);
                }
                composer.end(false);
                composer.end(false);
            } else if (scanning) {
                composer.startReplaceGroup(124188201);
                long textSize = ValuePacker.sp(11);
                TextComponents.text("Scanning your channels\u2026", null, ColorPalette.textMuted, textSize, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);
                composer.end(false);
            } else {
                composer.startReplaceGroup(124331948);
                long textSize = ValuePacker.sp(11);
                TextComponents.text("Search your channels", null, ColorPalette.textMuted, textSize, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChannelStatusRestart(stream, streamCount, scanning, modifier, compact, changed, defaults);
        }
    }

    /**
     * LIVE takes precedence over FINAL if both flags hold. Anything neither live nor final is
     * SOON, including games with no start time. Passing null throws at the getClass call.
     */
    public static final GameStatus gameStatus(Game game) {
        game.getClass();
        if (game.isLive()) {
            return GameStatus.LIVE;
        }
        if (game.isFinished()) {
            return GameStatus.FINAL;
        }
        return GameStatus.SOON;
    }

    /**
     * Returns the last space-separated word of the home team's name, so 'North City Rovers' gives
     * 'Rovers'.
     */
    public static final String teamShortName(Game game) {
        return (String) ListUtils.last(StringUtils.split(game.home.name, new String[]{" "}));
    }

    /**
     * Maps ordinal 0 to liveColor, 1 to ColorPalette.upcoming and 2 to finalColor. Any other
     * ordinal reaches Diagnostics.unreachable and returns 0.
     */
    public static final long statusColor(Game game) {
        int ordinal = gameStatus(game).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return finalColor;
                }
                Diagnostics.unreachable();
                return 0L;
            }
            return ColorPalette.upcoming;
        }
        return liveColor;
    }
}
