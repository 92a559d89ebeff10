/*
 * Draws one of two cards into a NodeComposer, chosen by kind. The WatchProgress constructor sets
 * kind 0 and the Recording constructor sets kind 1, and invoke casts data to the matching type.
 * invoke receives the composer and the changed flags as plain Objects; when shouldExecute
 * declines, the body is skipped through skipToGroupEnd. Every layout node follows the same order:
 * read the composite key hash and local map, materialize the modifier, start a reusable node,
 * create or reuse it, set measure policy, locals, key hash and modifier, then emit its content and
 * close it with endGroup(true).
 */
package unnamed;

import com.pribezo.player.data.Recording;
import com.pribezo.player.data.WatchProgress;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecordingItem implements ContentSlot {

    /**
     * Builds a kind 1 item, whose minutes are shown as hours plus minutes under the recording's
     * details.
     */
    public RecordingItem(long minutes, Recording recording, String title, String subtitle) {
        this.kind = 1;
        this.data = recording;
        this.minutes = minutes;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Builds a kind 0 item, whose minutes are shown as time left.
     */
    public RecordingItem(WatchProgress progress, String title, String subtitle, long minutes) {
        this.kind = 0;
        this.data = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both branches return this same VoidResult instance.
        VoidResult result = VoidResult.INSTANCE;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Poster with a gradient overlay showing title, remaining time and a progress bar.
                WatchProgress progress = (WatchProgress) data;
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlignmentSpec topStart = EngineMemoryHost.TOP_START;
                    LayoutPolicy boxPolicy = BoxNodes.measurePolicy(topStart, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit compositeKeyHash into an int by xoring its halves before it
                    // reaches setIfChanged.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier boxModifier = Constants.materializeModifier(composer, empty);
                    NodeFactory factory = Composables.NODE_FACTORY;
                    composer.startReusableNode();
                    // composer.inserting picks between creating a fresh node from NODE_FACTORY and
                    // reusing the current one; the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = Composables.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocals = Composables.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = Composables.SET_KEY_HASH;
                    NodeUpdater.setIfChanged(composer, hash, setKeyHash);
                    NodeCallback nodeCallback = Composables.APPLY_NODE;
                    NodeUpdater.runCallback(composer, nodeCallback);
                    NodeSetter setModifier = Composables.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, boxModifier);

                    ArtworkComponents artworkComp = ArtworkComponents.INSTANCE;
                    String poster = progress.poster;
                    // A blank poster string is passed on as null.
                    String posterUrl = StringChecks.isBlank(poster) ? null : poster;
                    // 220 by 123.75 is a 16:9 box, since 220 × 9 / 16 = 123.75.
                    UiModifier artworkModifier = ModifierBuilder.height(ModifierBuilder.width(empty, 220.0F), 123.75F);
                    CornerShape shape = CornerShapes.ROUNDED;
                    artworkComp.artwork(posterUrl, artworkModifier, null, shape, EngineMemoryHost.TOP_CENTER, composer, 27648, 4);

                    AlignmentSpec bottomStart = EngineMemoryHost.BOTTOM_START;
                    BoxAligner aligner = BoxAligner.INSTANCE;
                    // The overlay spans the full width at the bottom start of the box.
                    UiModifier overlayBase = ModifierBuilder.fillMaxWidth(aligner.align(bottomStart), 1.0F);
                    ColorStop startStop = new ColorStop(0.0F, new ColorConstants(ColorConstants.TRANSPARENT));
                    // The gradient runs from transparent at stop 0 to black at 0.88 alpha at stop
                    // 1.
                    ColorStop endStop = new ColorStop(1.0F, new ColorConstants(ColorConstants.withAlpha(0.88F, ColorConstants.BLACK)));
                    UiModifier overlayModifier = ModifierExtensions.paddingEach(
                            ModifierExtensions.gradientBackground(overlayBase, Brushes.gradient(new ColorStop[]{startStop, endStop}), null, 6),
                            8.0F, 18.0F, 8.0F, 6.0F);

                    // Second node: a column inside the box that holds the title and remaining-time
                    // texts, closed by the endGroup(true) after them.
                    ColumnPolicy columnPolicy = ColumnNodes.measurePolicy(Arrangements.TOP, EngineMemoryHost.TOP_BIAS, composer, 0);
                    long columnKeyHash = composer.compositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValues columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = Constants.materializeModifier(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    SharedHelpers.setKeyHashAndRun(columnHash, composer, setKeyHash, composer, nodeCallback);
                    NodeUpdater.set(composer, setModifier, columnModifier);

                    long titleSize = ValuePacker.sp(12);
                    FontWeightValue titleWeight = FontWeightValue.TITLE;
                    // titleColor is used again, at 0.25 alpha, for the unfilled part of the
                    // progress track.
                    long titleColor = ColorPalette.shadeEight;
                    TextComposables.text(title, null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 199680, 3120, 120786);
                    String subtitle = this.subtitle;
                    String prefix = !StringChecks.isBlank(subtitle) ? subtitle.concat(" \u00b7 ") : "";
                    // With subtitle "S2 E4" and 35 minutes this reads "S2 E4 · 35 min left"; a
                    // blank subtitle leaves "35 min left".
                    String remaining = new StringBuilder(prefix).append(minutes).append(" min left").toString();
                    long smallSize = ValuePacker.sp(10);
                    TextComposables.text(remaining, null, ColorPalette.shadeSeven, smallSize, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 3072, 3120, 120818);
                    // Closes the column, so the track that follows sits beside it inside the outer
                    // box.
                    composer.endGroup(true);

                    // Progress track with the filled part drawn on top.
                    UiModifier trackModifier = ModifierExtensions.background(
                            ModifierBuilder.height(ModifierBuilder.fillMaxWidth(aligner.align(bottomStart), 1.0F), 3.0F),
                            ColorConstants.withAlpha(0.25F, titleColor), shape);
                    // Third node: a full-width box 3 high, aligned to the bottom start, whose
                    // background forms the unfilled track.
                    LayoutPolicy trackPolicy = BoxNodes.measurePolicy(topStart, false);
                    long trackKeyHash = composer.compositeKeyHash;
                    int trackHash = (int) (trackKeyHash ^ trackKeyHash >>> 32);
                    LocalValues trackLocals = composer.currentLocalMap();
                    UiModifier trackNodeModifier = Constants.materializeModifier(composer, trackModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, trackPolicy);
                    NodeUpdater.set(composer, setLocals, trackLocals);
                    SharedHelpers.setKeyHashAndRun(trackHash, composer, setKeyHash, composer, nodeCallback);
                    NodeUpdater.set(composer, setModifier, trackNodeModifier);
                    // The filled part passes progress.progress() where the other fillMaxWidth
                    // calls pass 1.0F, so its width follows the progress value.
                    BoxNodes.box(ModifierExtensions.background(
                            ModifierBuilder.height(ModifierBuilder.fillMaxWidth(empty, progress.progress()), 3.0F),
                            ColorPalette.accentColor(), shape), composer, 0);
                    // The first endGroup closes the track; the second closes the outer box opened
                    // at the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Column of recording title, description, start time, duration and subtitle.
                Recording recording = (Recording) data;
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Single node: a column padded by 10 on all sides, holding up to five texts.
                    UiModifier padded = ModifierExtensions.paddingAll(empty, 10.0F);
                    ColumnPolicy columnPolicy = ColumnNodes.measurePolicy(Arrangements.TOP, EngineMemoryHost.TOP_BIAS, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier columnModifier = Constants.materializeModifier(composer, padded);
                    NodeFactory factory = Composables.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, Composables.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, Composables.SET_LOCALS, locals);
                    NodeUpdater.setIfChanged(composer, hash, Composables.SET_KEY_HASH);
                    NodeUpdater.runCallback(composer, Composables.APPLY_NODE);
                    NodeUpdater.set(composer, Composables.SET_MODIFIER, columnModifier);

                    String recordingTitle = recording.title;
                    long titleSize = ValuePacker.sp(13);
                    TextComposables.text(recordingTitle, null, ColorPalette.shadeEight, titleSize, null, 0L, null, null, 0L, 0, false, 2,
                            0, null, null, composer, 3072, 3072, 122866);
                    // Despite its local name, the second line shows recording.channel.
                    String description = recording.channel;
                    long descriptionSize = ValuePacker.sp(11);
                    long secondaryColor = ColorPalette.shadeSeven;
                    TextComposables.text(description, null, secondaryColor, descriptionSize, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, composer, 3072, 3072, 122866);
                    // start is read as milliseconds since the epoch and formatted in the
                    // default locale.
                    String startTime = new SimpleDateFormat("EEE d MMM \u00b7 h:mm a", Locale.getDefault())
                            .format(new Date(recording.start));
                    long smallSize = ValuePacker.sp(10);
                    long tertiaryColor = ColorPalette.shadeTen;
                    TextComposables.text(startTime, null, tertiaryColor, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // Integer division splits minutes: 135 gives 2 and 15, shown as "2h 15m · "
                    // followed by this item's title. Negative values keep their sign in both
                    // parts.
                    long hours = minutes / 60L;
                    long remainder = minutes % 60L;
                    TextComposables.text(SharedHelpers.appendAndBuild(new StringBuilder().append(hours).append("h ").append(remainder),
                            "m \u00b7 ", title), null, tertiaryColor, ValuePacker.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    String subtitle = this.subtitle;
                    if (!StringChecks.isBlank(subtitle)) {
                        // The two paths open replace groups under distinct keys, and the shared
                        // endGroup(false) closes whichever one was opened.
                        composer.startReplaceGroup(-1715904957);
                        long subtitleSize = ValuePacker.sp(11);
                        // Recordings still in progress show the subtitle in the accent color.
                        TextComposables.text(subtitle, null, recording.isRecording() ? ColorPalette.accentColor() : secondaryColor,
                                subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1773373253);
                    }
                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * 0 means data is a WatchProgress and 1 means a Recording; invoke treats any value other than
     * 0 as a Recording.
     */
    public final byte kind;
    public final Object data;
    /**
     * Shown as minutes left for kind 0, and as hours plus minutes for kind 1.
     */
    public final long minutes;
    /**
     * Shown as the card title for kind 0. For kind 1 it follows the duration, while the heading
     * comes from recording.title.
     */
    public final String title;
    /**
     * Optional. When not blank, it prefixes the remaining time for kind 0 and adds a final line
     * for kind 1.
     */
    public final String subtitle;

}
