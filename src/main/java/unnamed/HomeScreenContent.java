/*
 * Builds a responsive browse toolbar inside a constraints scope. It draws an optional back chip, a
 * subtitle carrying a grouped count, a favorites chip, the mix and mood controls, a mix chip, and
 * either a search field or a search chip. Widths under 720 dp switch to shorter labels and a
 * narrower field. Search activation lives in a remembered mutable state, so it survives
 * recomposition and the search chip's action is built around it. Click actions are kept in
 * remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Arrays;

public final class HomeScreenContent implements ContentSlot {
    public final String searchQuery;
    public final ControlsVisibility onAllClick;
    public final boolean isSeries;
    public final String subtitle;
    public final int count;
    public final boolean isFavorite;
    public final Function1 onFavoriteToggle;
    public final String mixName;
    public final String moodName;
    public final Function1 onMixPlay;
    public final Function1 onMoodPlay;
    public final ControlsVisibility onMixClick;
    public final boolean showMood;
    public final Function1 onSearchChange;

    public HomeScreenContent(String query, ControlsVisibility optVisibility, boolean isSeries,
            String subtitle, int count, boolean isFavorite, Function1 fn,
            String mixTitle, String moodLabel, Function1 mixActivity,
            Function1 moodActivity, ControlsVisibility optVisibility2,
            boolean showMood, Function1 queryChanged) {
        this.searchQuery = query;
        this.onAllClick = optVisibility;
        this.isSeries = isSeries;
        this.subtitle = subtitle;
        this.count = count;
        this.isFavorite = isFavorite;
        this.onFavoriteToggle = fn;
        this.mixName = mixTitle;
        this.moodName = moodLabel;
        this.onMixPlay = mixActivity;
        this.onMoodPlay = moodActivity;
        this.onMixClick = optVisibility2;
        this.showMood = showMood;
        this.onSearchChange = queryChanged;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ConstraintsScope constraintsScope = (ConstraintsScope) scope;
        Composer homeComposer = (Composer) composer;
        int homeFlags = (Integer) flags;
        constraintsScope.getClass();
        // If the caller left the scope-change bits (mask 6) clear, ask the composer and record 4
        // for changed or 2 for unchanged, so the skip check below has a value to test.
        if ((homeFlags & 6) == 0) {
            homeFlags |= homeComposer.changed(constraintsScope) ? 4 : 2;
        }
        // For example, flags 18 (unchanged scope, bit 16 set, low bit clear) make the second
        // argument false; otherwise the body is allowed to run.
        if (homeComposer.shouldExecute(homeFlags & 1, (homeFlags & 0x13) != 18)) {
            // Example: a maxWidth of 600 dp compares below 720, so compactWidth is true, giving
            // the "✨ Mix" label and a 132 dp search field; 800 dp gives "✨ Mood Mix" and 168 dp.
            boolean compactWidth = Dp.compare(constraintsScope.maxWidth(), 720.0f) < 0;

            // On the first composition the slot holds the EMPTY sentinel, so a false state is
            // created and stored; later passes reuse the same state object.
            Object stored = homeComposer.rememberedValue();
            Empty empty = ComposeEmpty.EMPTY;
            if (stored == empty) {
                stored = StateFactory.mutableStateOf(Boolean.FALSE);
                homeComposer.updateRememberedValue(stored);
            }
            MutableState searchActive = (MutableState) stored;

            // The text field shows while search is active or the query is non-empty; otherwise a
            // search chip is drawn.
            boolean showKeyboard = ((Boolean) searchActive.getValue()).booleanValue()
                    || StringUtils.isNotEmpty(this.searchQuery);

            float borderWidth = 6f;
            AlignmentX alignment = EngineMemoryHost.CENTER_BIAS;
            ValueCombiner combiner = new ValueCombiner((byte) 1);
            BorderStroke borderStroke = new BorderStroke(borderWidth, true, combiner);
            Painter backgroundPainter = Surface2.surface(borderStroke, alignment, homeComposer, 54);

            long compositionKey = homeComposer.compositionKey;
            // Folds the 64-bit key into an int by XORing its high and low halves.
            int compositionHash = (int) (compositionKey ^ (compositionKey >>> 32));
            Density density = homeComposer.density();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 modifier = CollectionSizeKt.materialize(homeComposer, emptyModifier);

            Theme.INSTANCE.getClass();
            Modifier2 constructor = Composables.NODE_CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards; the painter, density,
            // key hash, update block and modifier are only set after that choice has been made.
            homeComposer.startNode();
            if (homeComposer.inserting) {
                homeComposer.createNode(constructor);
            } else {
                homeComposer.useNode();
            }
            ActionBarKeyHelper.set(homeComposer, Composables.SET_PAINTER, backgroundPainter);
            ActionBarKeyHelper.set(homeComposer, Composables.SET_DENSITY, density);
            ActionBarKeyHelper.setInt(homeComposer, compositionHash, Composables.SET_COMPOSITE_KEY_HASH);
            ActionBarKeyHelper.invokeBlock(homeComposer, Composables.ON_NODE_UPDATE);
            ActionBarKeyHelper.set(homeComposer, Composables.SET_MODIFIER, modifier);

            // Both branches open a replaceable group under distinct keys, so the single endGroup
            // below stays balanced whether or not the back chip is drawn.
            if (this.onAllClick != null) {
                homeComposer.startReplaceableGroup(-1165483593);
                String allLabel = this.isSeries ? "‹ All series" : "‹ All movies";
                CollectionUtils.chip(allLabel, false, true, null, this.onAllClick, homeComposer, 432, 8);
            } else {
                homeComposer.startReplaceableGroup(-1789487242);
            }
            homeComposer.endGroup(false);

            // Example: a count of 1234567 formats as "1,234,567" under an English locale, so a
            // subtitle S becomes "S  ·  1,234,567".
            String formattedCount = String.format("%,d", Arrays.copyOf(new Object[]{this.count}, 1));
            String subtitleText = this.subtitle + "  ·  " + formattedCount;
            long subtitleColor = ColorPalette.accentColor();
            float subtitlePadding = 4f;
            int flags2 = 120816;
            int secondFlags = 3120;
            int styleFlags = 3072;
            long fontSize = ValuePacker.pack(20);
            // The weight-1 modifier lets the subtitle claim the space left over by the chips
            // around it.
            Modifier3 subtitleModifier = ComposeHelpers.withDefaultPaddingValues(
                    new WeightModifier(1.0f, false), 0.0f, 0.0f, subtitlePadding, 0.0f, 11);
            ActionRunner.text(subtitleText, subtitleModifier, subtitleColor, fontSize,
                    null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, homeComposer, styleFlags, secondFlags, flags2);

            String favoriteLabel = this.isFavorite ? "♥ Favorites" : "♡ Favorites";
            ControlsVisibility favoriteAction;
            // The non-short-circuit | makes both changed calls run on every pass. The toggle
            // action is rebuilt when the callback or the favorite flag changes, or when the slot
            // is still empty.
            boolean favoriteChanged = homeComposer.changed(this.onFavoriteToggle)
                    | homeComposer.changed(this.isFavorite);
            Object favoriteHolder = homeComposer.rememberedValue();
            if (favoriteChanged || favoriteHolder == empty) {
                favoriteAction = new FavoriteToggleAction(this.onFavoriteToggle, this.isFavorite, (byte) 0);
                homeComposer.updateRememberedValue(favoriteAction);
            } else {
                favoriteAction = (ControlsVisibility) favoriteHolder;
            }
            CollectionUtils.chip(favoriteLabel, this.isFavorite, true, null, favoriteAction, homeComposer, 384, 8);

            BrowseScreensKt.renderSortAndYearFilters(this.mixName, this.moodName, this.onMixPlay,
                    this.onMoodPlay, this.onMixClick, this.isSeries, this.showMood, homeComposer, 0);

            String mixLabel = compactWidth ? "✨ Mix" : "✨ Mood Mix";
            // This chip uses the same onMixClick action that is also handed to the filter renderer
            // above.
            CollectionUtils.chip(mixLabel, false, true, null, this.onMixClick, homeComposer, 432, 8);

            float searchFieldWidth;
            // Each branch opens and closes its own keyed group, so switching between the text
            // field and the chip replaces that subtree instead of reusing it.
            if (showKeyboard) {
                homeComposer.startReplaceableGroup(-1769304041);
                searchFieldWidth = compactWidth ? 132f : 168f;
                Modifier3 searchModifier = ModifierBuilder.width(emptyModifier, searchFieldWidth);
                float searchRadius = 26f;
                CollectionUtils.textField(this.searchQuery, this.onSearchChange, "Search…",
                        0, false, searchModifier, true,
                        new Dp(searchRadius), null, null, null,
                        false, false, homeComposer,
                        14156160, 0, 0x1f18);
                homeComposer.endGroup(false);
            } else {
                homeComposer.startReplaceableGroup(-1769049841);
                Object searchClickHolder = homeComposer.rememberedValue();
                // The search click action is created once and then reused; it wraps searchActive,
                // which is the state the showKeyboard test reads.
                if (searchClickHolder == empty) {
                    ControlsVisibility searchClick = new ClickAction(searchActive, (byte) 20);
                    homeComposer.updateRememberedValue(searchClick);
                    searchClickHolder = searchClick;
                }
                CollectionUtils.chip("🔍 Search", false, true, null,
                        (ControlsVisibility) searchClickHolder, homeComposer, 25014, 8);
                homeComposer.endGroup(false);
            }
            // Closes the node group opened by startNode above.
            homeComposer.endGroup(true);
        } else {
            homeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
