/*
 * Composes one card of a lazy list of movies, series and channels. For the item at the given index
 * it extracts icon, title and year, picks a kind label and a rating, then emits a clickable,
 * focusable column. The column holds an artwork box with a rating at its top end, followed by a
 * title line and a subtitle line. A remembered boolean focus state bolds the title and drives the
 * artwork highlight. Click and key handlers are remembered and rebuilt only when their inputs
 * change. width sizes the whole card, padding sizes the artwork, and rowHeight sizes the text
 * area.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.List;

public final class ContentCardLambda implements Function4 {
    /**
     * Indexed by the lazy list's item index; each element must be a MovieItem, SeriesItem or
     * ChannelItem, or the card is abandoned.
     */
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDetails;
    public final float width;
    public final float padding;
    public final float rowHeight;

    public ContentCardLambda(List items, Function1 onSelect, Function1 onDetails, float width, float padding, float rowHeight) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.width = width;
        this.padding = padding;
        this.rowHeight = rowHeight;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller has not settled the scope's slot (mask 6), the composer is asked: 4
        // means changed and 2 means same. Example: changedFlags 0 with an unchanged scope gives i
        // = 2.
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        // The index slot works the same way in mask 48: 32 means changed and 16 means same.
        if ((changedFlags & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The masked flags are compared with 146. With i = 18 (scope and index both the same) the
        // masked value is 18, not 146, so the body still runs; when it is skipped, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ContentItem contentItem = (ContentItem) this.items.get(index);
            composer.startReplaceableGroup(-894317357);
            // isMovie is computed once and reused below for the kind label and the rating.
            boolean isMovie = contentItem instanceof MovieItem;
            BackupFileEntry entry;
            // Each variant is reduced to an icon, name and year triple. Channels have no year and
            // get 0, which later keeps the subtitle to the kind alone.
            if (isMovie) {
                VodStream vodStream = ((MovieItem) contentItem).stream;
                entry = new BackupFileEntry(vodStream.streamIcon, vodStream.name, vodStream.getReleaseYear());
            } else if (contentItem instanceof SeriesItem) {
                Series series = ((SeriesItem) contentItem).stream;
                entry = new BackupFileEntry(series.cover, series.name, series.getYear());
            } else {
                // Any other item type calls noBranchMatched and returns null instead of Unit; the
                // same check is repeated for the label below.
                if (!(contentItem instanceof ChannelItem)) {
                    BranchFailures.noBranchMatched();
                    return null;
                }
                LiveStream liveStream = ((ChannelItem) contentItem).stream;
                entry = new BackupFileEntry(liveStream.streamIcon, liveStream.name, 0);
            }
            String icon = (String) entry.icon;
            String title = (String) entry.name;
            int year = ((Number) entry.year).intValue();
            String kind;
            if (isMovie) {
                kind = "Movie";
            } else if (contentItem instanceof SeriesItem) {
                kind = "Series";
            } else {
                if (!(contentItem instanceof ChannelItem)) {
                    BranchFailures.noBranchMatched();
                    return null;
                }
                kind = "Channel";
            }
            // Channels get a rating of 0.0.
            float rating = isMovie ? ((MovieItem) contentItem).stream.getRating() : contentItem instanceof SeriesItem ? ((SeriesItem) contentItem).stream.getRating() : 0.0f;
            boolean itemChanged = composer.changed(contentItem);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes every changed() call run, so each compared value is
            // recorded on every pass.
            boolean selectChanged = itemChanged | composer.changed(onSelect);
            Function1 onDetails = this.onDetails;
            boolean anyChanged = selectChanged | composer.changed(onDetails);
            Object clickValue = composer.rememberedValue();
            Empty empty = ComposeEmpty.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, as on first composition.
            if (anyChanged || clickValue == empty) {
                clickValue = new ItemLambda(contentItem, onSelect, onDetails, (byte) 2);
                composer.updateRememberedValue(clickValue);
            }
            ControlsVisibility controlsVisibility = (ControlsVisibility) clickValue;
            Object focusedValue = composer.rememberedValue();
            // The focus state starts false and is created only once; nothing here resets it when
            // the item at this index changes.
            if (focusedValue == empty) {
                focusedValue = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState mutableState = (MutableState) focusedValue;
            Modifier3 sizedModifier = ModifierBuilder.size(EmptyModifier.INSTANCE, this.width);
            Object focusHandler = composer.rememberedValue();
            // Remembered once, because it captures only the focus state, which never changes
            // identity.
            if (focusHandler == empty) {
                focusHandler = new StateLambda(mutableState, (byte) 2);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier3 focusableModifier = Focusables.focusable(DelayHelper.combinedClickableFocusable(sizedModifier, (Function1) focusHandler), null, 3);
            boolean controlsChanged = composer.changed(controlsVisibility);
            Object keyHandler = composer.rememberedValue();
            // The key handler depends on the click handler, so it is rebuilt whenever that handler
            // was rebuilt.
            if (controlsChanged || keyHandler == empty) {
                keyHandler = new ControlLambda(controlsVisibility, (byte) 3);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier3 keyEventModifier = DelayHelper.dispatchKeyEvent(focusableModifier, (Function1) keyHandler);
            Object interactionValue = composer.rememberedValue();
            Modifier3 decoratedModifier = DecorateKt.decorate(keyEventModifier, controlsVisibility, null, (ComposableLambdaImpl) (interactionValue == empty ? BuilderUtils.createDeferred(composer) : interactionValue), composer, 3456);
            Empty arrangement = Arrangements.Start;
            AlignmentX engineMemoryHost = Alignments.TopCenter;
            MeasurePolicy columnPolicy = Layouts.rememberLayout(arrangement, engineMemoryHost, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Density density = composer.currentDensity();
            Modifier3 materialized = CollectionSizeKt.materialize(composer, decoratedModifier);
            Modifier2 nodeFactory = Composables.nodeFactory;
            // Node setup: create the node on first composition, otherwise reuse it, then set
            // policy, density, key hash, direction and modifier. The same sequence repeats below
            // for the artwork box and the text column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.setValue(composer, Composables.setPolicy, columnPolicy);
            ActionBarKeyHelper.setValue(composer, Composables.setDensity, density);
            ActionBarKeyHelper.setIntValue(composer, Integer.valueOf(hash), Composables.setKeyHash);
            ActionBarKeyHelper.setLayoutDirection(composer, Composables.setDirection);
            ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialized);
            Modifier3 weightedModifier = ModifierBuilder.weightImpl(EmptyModifier.INSTANCE, 1.0f);
            SnapshotStateInt focusState = mutableState;
            Modifier3 artworkSizeModifier = ModifierBuilder.size(weightedModifier, this.padding);
            ArtworkComponents artworkComponents = ArtworkComponents.INSTANCE;
            // The highlight reads the focus state, so a focus change redraws the artwork frame; 8
            // dp padding then insets the content.
            Modifier3 paddedModifier = DelayHelper.padding(artworkSizeModifier.then(ArtworkComponents.focusHighlight(((Boolean) focusState.getValue()).booleanValue(), DpFactory.of(8.0f), 0.0f, composer, 0, 4)), DpFactory.of(8.0f));
            long backgroundColor = ColorPalette.shadeFour;
            RoundedShape shape = ClassifierDefaults.tenth;
            // The same rounded shape is also passed to the artwork below, so image and background
            // share corners.
            Modifier3 backgroundModifier = ComposeHelpers.withBackground(paddedModifier, backgroundColor, shape);
            MeasurePolicyList boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            long keyHash2 = composer.compositeKeyHash;
            int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            Density density2 = composer.currentDensity();
            Modifier3 materialized2 = CollectionSizeKt.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.setValue(composer, Composables.setPolicy, boxPolicy);
            ActionBarKeyHelper.setValue(composer, Composables.setDensity, density2);
            BuilderUtils.setKeyHashAndDirection(hash2, composer, Composables.setKeyHash, composer, Composables.setDirection);
            ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialized2);
            // A blank icon is shown as no image
            artworkComponents.artwork(TextChecks.isBlank(icon) ? null : icon, ModifierBuilder.fillMaxSize, null, shape, null, composer, 3120, 20);
            CollectionUtils.drawRating(rating, ModifierFactory.INSTANCE.forBrush(Alignments.TopEnd), composer, 0);
            // Closes the artwork box before the text column starts.
            composer.endNode(true);
            Modifier3 textColumnModifier = ComposeHelpers.withDefaultPaddingValues(ModifierBuilder.size(EmptyModifier.INSTANCE, this.rowHeight), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy textColumnPolicy = Layouts.rememberLayout(arrangement, engineMemoryHost, composer, 0);
            long keyHash3 = composer.compositeKeyHash;
            int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            Density density3 = composer.currentDensity();
            Modifier3 materialized3 = CollectionSizeKt.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.setValue(composer, Composables.setPolicy, textColumnPolicy);
            ActionBarKeyHelper.setValue(composer, Composables.setDensity, density3);
            BuilderUtils.setKeyHashAndDirection(hash3, composer, Composables.setKeyHash, composer, Composables.setDirection);
            ActionBarKeyHelper.setValue(composer, Composables.setModifier, materialized3);
            long titleSize = ValuePacker.sp(12);
            // The title turns bold while the card holds focus.
            TextWeight titleWeight = ((Boolean) focusState.getValue()).booleanValue() ? TextWeight.BOLD : TextWeight.NORMAL;
            ActionRunner.showText(title, null, ColorPalette.shadeEight, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            // The year is appended only when positive. A channel, whose year is 0, reads just
            // "Channel".
            if (year > 0) {
                kind = kind + " · " + year;
            }
            long subtitleSize = ValuePacker.sp(10);
            ActionRunner.showText(kind, null, ColorPalette.shadeTen, subtitleSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            BuilderUtils.endNodes(composer, true, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the composed and the skipped paths return Unit; only the unmatched-type branches
        // return null.
        return Unit.INSTANCE;
    }
}
