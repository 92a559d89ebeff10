/*
 * Draws the browse screens of a media player through a Compose-style composer: a backdrop, a
 * header bar, sort and year filter chips with pop-up menus, a details panel for the highlighted
 * title, and full movie and series browsers with a category rail. Each render function opens a
 * restart group, folds per-argument change flags into a dirty word, and then either emits its
 * nodes or skips to the group end. Mutable states and callback objects are kept as remembered
 * values in the composer and rebuilt only when an argument they capture changes. sortOptionsFor,
 * yearOptions and moodMixNavItems supply the entries that the menus and the rail show.
 */
package unnamed;

import com.pribezo.player.data.Category;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Profile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holds only static members: render functions that take the composer and
 * change-flag ints as their trailing arguments, and the option lists they read.
 */
public abstract class BrowseScreensKt {
   /**
    * Sort entries as key/label pairs, where first is the key compared with the current sort and
    * second is the label shown. sortOptionsFor uses this list when its first flag is false.
    */
   public static final List sortOptions;
   /**
    * Same keys as sortOptions, but the "newest" key is labelled "Recently added". sortOptionsFor
    * uses this list when its first flag is true.
    */
   public static final List recentSortOptions;
   /**
    * Year entries as key/label pairs, used both for the year chip's label and as the year menu's
    * options.
    */
   public static final List yearOptions;

   /**
    * Shows the image held in a remembered state through a labeled artwork chip. The state is
    * seeded with the first backdropUrl. A BackdropLoader effect, rebuilt whenever backdropUrl
    * changes, receives the URL and that state, so the image follows the state rather than the
    * argument.
    */
   public static final void renderBackdrop(String backdropUrl, Composer composer, int changed) {
      composer.startRestartGroup(440976017);
      // Each argument adds 4 to its 3-bit slot when the composer reports it changed and 2 when it
      // does not, ORed with the caller's flags. With changed = 0, an unchanged URL gives dirty & 3
      // == 2, which allows a skip, and a new URL gives 0, which forces the body to run.
      int dirty = (composer.changed(backdropUrl) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object objRememberedValue = composer.rememberedValue();
         Empty empty = ComposeEmpty.EMPTY;
         // The slot still holds the EMPTY marker only on the first pass, so the state is created
         // once. Later passes reuse the same state object even when backdropUrl differs.
         if (objRememberedValue == empty) {
            objRememberedValue = StateFactory.mutableStateOf(backdropUrl);
            composer.updateRememberedValue(objRememberedValue);
         }
         MutableState mutableState = (MutableState) objRememberedValue;
         // 14 masks the URL's slot, and a value of 4 means this call saw a changed URL, so a new
         // loader is built that captures the new URL.
         boolean zChanged = (dirty & 14) == 4;
         Object objRememberedValue2 = composer.rememberedValue();
         if (zChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new BackdropLoader(backdropUrl, mutableState, null, (byte) 0);
            composer.updateRememberedValue(objRememberedValue2);
         }
         // The effect is keyed on backdropUrl, so a new URL relaunches the loader against the same
         // state object.
         ComposeHelpersKt.rememberLatestEffect(composer, (Function2) objRememberedValue2, backdropUrl);
         String value = (String) mutableState.getValue();
         ArtworkComponents artworkComponents = ArtworkComponents.INSTANCE;
         // Reads the state, not backdropUrl, so the image shows whatever value the state last
         // received.
         ComposeHelpers.LabeledChip(value, null, ArtworkComponents.artAnimationSpec(), "backdrop", CollectionUtils.DEFAULT, composer, 27648);
      } else {
         // Nothing this group reads has changed, so the nodes from the previous pass are kept as
         // they are.
         composer.skipToGroupEnd();
      }
      // When the runtime returns a scope, its block is set to call this function again with the
      // same arguments. This is how a later recomposition restarts only this group.
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new BackdropScopeBlock(backdropUrl, changed, (byte) 1);
      }
   }

   /**
    * Decides whether the header Surface must be emitted again. All drawing happens in
    * HomeScreenContent, which captures every argument. The first ten arguments take the slots of
    * dirty, and the rest go into dirty1 and dirty2, built from changed1.
    */
   public static final void renderHeader(String currentPage, int countMovies, boolean loading, Function1 displaySectionName, String currentSort, String currentYear, Function1 onSort, Function1 onYear, String toast, Function1 onClearToast, ControlsVisibility searchVisibility, boolean showMovieFilters, ControlsVisibility movieFilterVisibility, boolean moviesActive, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(1835690546);
      // Ten arguments fill the ten 3-bit slots. For example, currentPage adds 4 or 2, countMovies
      // adds 32 or 16, and onClearToast adds 536870912 or 268435456. Lambdas and visibility
      // objects are compared with changedInstance rather than changed.
      int dirty = changed | (composer.changed(currentPage) ? 4 : 2) | (composer.changed(countMovies) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changedInstance(displaySectionName) ? 2048 : 1024) | (composer.changed(currentSort) ? 16384 : 8192) | (composer.changed(currentYear) ? 131072 : 65536) | (composer.changedInstance(onSort) ? 1048576 : 524288) | (composer.changedInstance(onYear) ? 8388608 : 4194304) | (composer.changed(toast) ? 67108864 : 33554432) | (composer.changedInstance(onClearToast) ? 536870912 : 268435456);
      // searchVisibility, as the eleventh argument, takes the lowest slot of the second word.
      int dirty1 = changed1 | (composer.changedInstance(searchVisibility) ? 4 : 2);
      // bit 11 of defaults: showMovieFilters was not passed
      int filtersDefault = defaults & 2048;
      if (filtersDefault != 0) {
         // Setting 48 puts both bits of the showMovieFilters slot in place without comparing
         // anything. Only the 16 bit survives the skip mask, so a defaulted value counts as
         // unchanged.
         dirty1 |= 48;
      } else if ((changed1 & 48) == 0) {
         dirty1 |= composer.changed(showMovieFilters) ? 32 : 16;
      }
      int dirty2 = dirty1 | (composer.changedInstance(movieFilterVisibility) ? 256 : 128);
      // moviesActive takes the fourth slot of the second word. It is kept in its own variable and
      // ORed in only for the skip test.
      int activeFlag = composer.changed(moviesActive) ? 2048 : 1024;
      // 306783378 is the sum of the ten "unchanged" bits (2, 16, 128, and so on up to 268435456),
      // and 1170 is the sum of 2, 16, 128 and 1024. Each test is false only when bit 1 is clear
      // and every slot in its word reports unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || ((dirty2 | activeFlag) & 1171) != 1170)) {
         if (filtersDefault != 0) {
            // The default is applied only in the executing branch. The restart block below still
            // receives the original defaults word, so a restarted call applies the default again.
            showMovieFilters = false;
         }
         // The Surface fills the width and receives extra padding through
         // withDefaultPaddingValues. Its content is a remembered composable lambda that holds the
         // captured arguments.
         Surface2.Surface(ComposeHelpers.withDefaultPaddingValues(ModifierBuilder.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), null, AbstractValueEncoder.rememberComposableLambda(1623321096, new HomeScreenContent(toast, movieFilterVisibility, showMovieFilters, currentPage, countMovies, loading, displaySectionName, currentSort, currentYear, onSort, onYear, searchVisibility, moviesActive, onClearToast), composer), composer, 3078, 6);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new RenderHeaderBlock(currentPage, countMovies, loading, displaySectionName, currentSort, currentYear, onSort, onYear, toast, onClearToast, searchVisibility, showMovieFilters, movieFilterVisibility, moviesActive, changed, changed1, defaults);
      }
   }

   /**
    * Opens a pop-up whose content, OptionMenuContent, receives the options, the selected value, a
    * remembered font family and both callbacks. onDismiss is also handed to the pop-up itself.
    */
   public static final void renderOptionMenu(List options, String selectedValue, Function1 onSelect, ControlsVisibility onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(1908207371);
      int dirty;
      // A nonzero caller bit in a slot means the caller already supplies that argument's flags, so
      // no comparison is made. renderSortAndYearFilters relies on this by passing 3072 for
      // onDismiss.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(selectedValue) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      // 1171 keeps bit 1 and the unchanged bit of the four slots. With 3072 passed for onDismiss,
      // 3072 & 1171 = 1024, so that callback counts as unchanged and does not block a skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Object objRememberedValue = composer.rememberedValue();
         Empty empty = ComposeEmpty.EMPTY;
         // rememberFontFamily is called only while the slot still holds EMPTY. On other passes the
         // stored value is cast and reused.
         FontFamily fontFamily = (FontFamily) (objRememberedValue == empty ? BuilderUtils.rememberFontFamily(composer) : objRememberedValue);
         Object objRememberedValue2 = composer.rememberedValue();
         if (objRememberedValue2 == empty) {
            // The effect is created once and launched below with Unit as its key, so it runs on
            // the first composition and later passes do not relaunch it.
            objRememberedValue2 = new EffectLambda(fontFamily, null, (byte) 3);
            composer.updateRememberedValue(objRememberedValue2);
         }
         ComposeHelpersKt.rememberLatestEffect(composer, (Function2) objRememberedValue2, Unit.INSTANCE);
         // The offset is 34dp converted to pixels with the current density and masked to its low
         // 32 bits, so the high 32 bits are zero. At density 2.0 this gives 68. Shifting dirty
         // right by 3 moves onDismiss's flags from the fourth slot (1024/2048) into the third slot
         // (128/256), where the pop-up takes its third argument.
         Pager.popup(EngineMemoryHost.TOP_START, ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(34.0f) & 4294967295L, onDismiss, new SpacingProvider(14), AbstractValueEncoder.rememberComposableLambda(429214574, new OptionMenuContent(onDismiss, options, selectedValue, fontFamily, onSelect, (byte) 2), composer), composer, ((dirty >> 3) & 896) | 27654, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new OptionMenuBlock(options, selectedValue, onSelect, onDismiss, changed, (byte) 1);
      }
   }

   /**
    * Emits two boxes one after the other, one holding a sort chip and one holding a year chip,
    * each with its own pop-up menu. A single remembered state names the open menu, so at most one
    * of the two menus is shown at a time. The selection lambdas are built from the callbacks and
    * that state.
    */
   public static final void renderSortAndYearFilters(String currentSort, String currentYear, Function1 onSort, Function1 onYear, ControlsVisibility onDismiss, boolean showRecentlyAdded, boolean aiEnabled, Composer composer, int changed) {
      AlignmentX topStart = EngineMemoryHost.TOP_START;
      composer.startRestartGroup(1608406969);
      // Seven arguments fill the seven low slots, with aiEnabled last at 1048576 or 524288.
      int dirty = changed | (composer.changed(currentSort) ? 4 : 2) | (composer.changed(currentYear) ? 32 : 16) | (composer.changedInstance(onSort) ? 256 : 128) | (composer.changedInstance(onYear) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changed(showRecentlyAdded) ? 131072 : 65536) | (composer.changed(aiEnabled) ? 1048576 : 524288);
      // 599186 is the sum of the unchanged bits of those seven slots, 2 + 16 + 128 + 1024 + 8192 +
      // 65536 + 524288.
      if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
         Object objRememberedValue = composer.rememberedValue();
         Empty empty = ComposeEmpty.EMPTY;
         // Receives the year entry found by the search below. It stays null when no key matches
         // currentYear.
         Object selectedYear = null;
         if (objRememberedValue == empty) {
            objRememberedValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(objRememberedValue);
         }
         // key of the open menu: "sort", "year" or null
         MutableState mutableState = (MutableState) objRememberedValue;
         // The measure policy, locals, composite key hash and modifier are gathered first, then
         // written into the node once it exists.
         MeasurePolicyList measurePolicyListBoxMeasure = MeasurePolicies.boxMeasure(topStart, false);
         // The composer's 64-bit id is folded into an int by XORing its high and low halves. For
         // 0x0000000100000002 this gives 1 ^ 2 = 3.
         long key = composer.uniqueId;
         int keyHash = (int) (key ^ (key >>> 32));
         LocalValueMap currentDensity = composer.currentDensity();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier3 modifier3Materialize = CollectionUtils.materialize(composer, modifier);
         Theme.INSTANCE.getClass();
         Modifier2 modifier2 = Composables.nodeFactory;
         // A new node is created only while the composer is inserting. Later passes reuse the
         // existing node, and the setters that follow apply to it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, measurePolicyListBoxMeasure);
         ActionBarKeyHelper.set(composer, Composables.setLocalMap, currentDensity);
         ActionBarKeyHelper.setInt(composer, keyHash, Composables.setCompositeKeyHash);
         ActionBarKeyHelper.setCompositeKey(composer, Composables.applyCompositeKey);
         ActionBarKeyHelper.set(composer, Composables.setModifier, modifier3Materialize);
         // A linear search over the options for the current flags, stopping at the first entry
         // whose key matches currentSort.
         ArrayList listSortOptionsFor = sortOptionsFor(showRecentlyAdded, aiEnabled);
         int size = listSortOptionsFor.size();
         int index = 0;
         Object match;
         // When index reaches size, the loop breaks with match set to null. Otherwise the while
         // condition tests the entry just read. An empty list therefore yields null at once.
         do {
            if (index >= size) {
               match = null;
               break;
            }
            match = listSortOptionsFor.get(index);
            index++;
         } while (!MediaUtils.matches(((BackupFileInfo) match).first, currentSort));
         BackupFileInfo backupFileInfo = (BackupFileInfo) match;
         String sortLabel;
         // Falls back to the first label of the list built without the AI entry. An unknown key,
         // or "mix" while aiEnabled is off, shows "Newest", or "Recently added" when
         // showRecentlyAdded is true. With currentSort "az" the chip reads "Sort: A–Z ▾".
         if (backupFileInfo == null || (sortLabel = (String) backupFileInfo.second) == null) {
            sortLabel = (String) ((BackupFileInfo) ListUtils.first(sortOptionsFor(showRecentlyAdded, false))).second;
         }
         String strX = BuilderUtils.concat3("Sort: ", sortLabel, " ▾");
         // The chip is highlighted while the open-menu state equals "sort".
         boolean zMatches = MediaUtils.matches((String) mutableState.getValue(), "sort");
         Object objRememberedValue2 = composer.rememberedValue();
         if (objRememberedValue2 == empty) {
            // Captures only the menu state, which is the same object on every pass, so it is built
            // once and reused.
            objRememberedValue2 = new ClickAction(mutableState, (byte) 17);
            composer.updateRememberedValue(objRememberedValue2);
         }
         UiKit.filterChip(strX, zMatches, true, null, (ControlsVisibility) objRememberedValue2, composer, 24960, 8);
         // Each branch opens a group with its own key, and both branches close at the shared
         // endGroup(false). This keeps the menu's slots apart from the empty branch.
         if (MediaUtils.matches((String) mutableState.getValue(), "sort")) {
            composer.startReplaceableGroup(-20583792);
            // The option list is built again here. Both calls get the same flags, so they return
            // the same entries.
            ArrayList listSortOptionsFor2 = sortOptionsFor(showRecentlyAdded, aiEnabled);
            // 896 covers onSort's slot and 57344 covers onDismiss's slot. The selection lambda is
            // rebuilt when either callback changed, so it holds the current ones.
            boolean z = ((dirty & 896) == 256) | ((dirty & 57344) == 16384);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z || objRememberedValue3 == empty) {
               objRememberedValue3 = new ActionLambda(onDismiss, onSort, mutableState, (byte) 10);
               composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 onSortSelected = (Function1) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
               objRememberedValue4 = new ClickAction(mutableState, (byte) 18);
               composer.updateRememberedValue(objRememberedValue4);
            }
            // Shifting left by 3 moves currentSort's flags from slot one into slot two (mask 112),
            // where renderOptionMenu takes selectedValue. 3072 supplies onDismiss's flags. options
            // and onSelect get no caller bits, so the menu compares them itself.
            renderOptionMenu(listSortOptionsFor2, currentSort, onSortSelected, (ControlsVisibility) objRememberedValue4, composer, ((dirty << 3) & 112) | 3072);
         } else {
            composer.startReplaceableGroup(-661290045);
         }
         composer.endGroup(false);
         // Closes the sort box node before the year box starts.
         composer.endGroup(true);
         MeasurePolicyList measurePolicyListBoxMeasure2 = MeasurePolicies.boxMeasure(topStart, false);
         long key2 = composer.uniqueId;
         int keyHash2 = (int) (key2 ^ (key2 >>> 32));
         LocalValueMap currentDensity2 = composer.currentDensity();
         Modifier3 modifier3Materialize2 = CollectionUtils.materialize(composer, modifier);
         Theme.INSTANCE.getClass();
         Modifier2 modifier22 = Composables.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier22);
         } else {
            composer.useNode();
         }
         ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, measurePolicyListBoxMeasure2);
         ActionBarKeyHelper.set(composer, Composables.setLocalMap, currentDensity2);
         ActionBarKeyHelper.setInt(composer, keyHash2, Composables.setCompositeKeyHash);
         ActionBarKeyHelper.setCompositeKey(composer, Composables.applyCompositeKey);
         ActionBarKeyHelper.set(composer, Composables.setModifier, modifier3Materialize2);
         // The same first-match search as for sort, written with an iterator this time.
         Iterator iterator = yearOptions.iterator();
         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (MediaUtils.matches(((BackupFileInfo) next).first, currentYear)) {
               selectedYear = next;
               break;
            }
         }
         BackupFileInfo pair2 = (BackupFileInfo) selectedYear;
         String yearLabel;
         // With currentYear "1990s" the chip reads "Year: 90s ▾". A key not found in yearOptions,
         // or a null label, shows "All".
         if (pair2 == null || (yearLabel = (String) pair2.second) == null) {
            yearLabel = "All";
         }
         String strX2 = BuilderUtils.concat3("Year: ", yearLabel, " ▾");
         boolean zMatches2 = MediaUtils.matches((String) mutableState.getValue(), "year");
         Object objRememberedValue5 = composer.rememberedValue();
         if (objRememberedValue5 == empty) {
            objRememberedValue5 = new ClickAction(mutableState, (byte) 19);
            composer.updateRememberedValue(objRememberedValue5);
         }
         UiKit.filterChip(strX2, zMatches2, true, null, (ControlsVisibility) objRememberedValue5, composer, 24960, 8);
         if (MediaUtils.matches((String) mutableState.getValue(), "year")) {
            composer.startReplaceableGroup(-1512732786);
            // 7168 covers onYear's slot, the only callback this lambda captures besides the state.
            boolean zChanged = (dirty & 7168) == 2048;
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
               objRememberedValue6 = new YearSelectLambda(onYear, mutableState, (byte) 1);
               composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 function1 = (Function1) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
               objRememberedValue7 = new ClickAction(mutableState, (byte) 21);
               composer.updateRememberedValue(objRememberedValue7);
            }
            // currentYear already sits in slot two, which is renderOptionMenu's selectedValue
            // slot, so its flags pass through unshifted.
            renderOptionMenu(yearOptions, currentYear, function1, (ControlsVisibility) objRememberedValue7, composer, (dirty & 112) | 3072);
         } else {
            composer.startReplaceableGroup(326395884);
         }
         composer.endGroup(false);
         // Closes the year box node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         // The restart block carries every argument and the original changed word.
         recomposeScopeEndRestartGroup.block = new SortAndYearBlock(currentSort, currentYear, onSort, onYear, onDismiss, showRecentlyAdded, aiEnabled, changed);
      }
   }

   /**
    * Draws the panel for the highlighted title in a full-width box whose height comes from
    * widthDp. Backdrop art, when present, sits at the end side under two gradient scrims. The text
    * side shows title, rating, year, genres and summary, each gated by its own test, and a blank
    * title gives a hint line instead. Thresholds on widthDp decide the title size, whether genres
    * appear and how many summary lines are drawn.
    */
   public static final void renderDetailsPanel(String title, float rating, int year, String genres, String summary, String backdropUrl, int heroHeightDp, float widthDp, Composer composer, int changed) {
      // Boxed gradient stop positions, reused by both scrims below.
      Float one = 1.0f;
      Float zero = 0.0f;
      composer.startRestartGroup(-1912491512);
      // Seven arguments are compared, with widthDp in the eighth slot (8388608/4194304). The skip
      // mask 4269202 is the sum of the unchanged bits of exactly those seven slots.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(rating) ? 32 : 16) | (composer.changed(year) ? 256 : 128) | (composer.changed(genres) ? 2048 : 1024) | (composer.changed(summary) ? 16384 : 8192) | (composer.changed(backdropUrl) ? 131072 : 65536) | (composer.changed(widthDp) ? 8388608 : 4194304);
      if (composer.shouldExecute(dirty & 1, (dirty & 4269203) != 4269202)) {
         Object objRememberedValue = composer.rememberedValue();
         Empty empty = ComposeEmpty.EMPTY;
         // Follows the same loader pattern as renderBackdrop: the state is seeded with the first
         // backdropUrl, and the loader receives it.
         if (objRememberedValue == empty) {
            objRememberedValue = StateFactory.mutableStateOf(backdropUrl);
            composer.updateRememberedValue(objRememberedValue);
         }
         MutableState mutableState = (MutableState) objRememberedValue;
         // 458752 covers backdropUrl's slot, the sixth, and 131072 is its changed bit.
         boolean zChanged = (dirty & 458752) == 131072;
         Object objRememberedValue2 = composer.rememberedValue();
         if (zChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new BackdropLoader(backdropUrl, mutableState, null, (byte) 1);
            composer.updateRememberedValue(objRememberedValue2);
         }
         ComposeHelpersKt.rememberLatestEffect(composer, (Function2) objRememberedValue2, backdropUrl);
         // taller panels show more summary lines
         int summaryLines;
         // For example, 130 gives 2 lines, 110 gives 1, and 100 gives 0, which means no summary is
         // drawn. Exactly 124 already gets 2 lines.
         if (Dp.compare(widthDp, 124.0f) >= 0) {
            summaryLines = 2;
         } else if (Dp.compare(widthDp, 104.0f) >= 0) {
            summaryLines = 1;
         } else {
            summaryLines = 0;
         }
         // At 86dp or more the genre line can appear. Below that it is hidden even when genres is
         // not empty.
         boolean showGenres = Dp.compare(widthDp, 86.0f) >= 0;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // widthDp is applied as the height of this box, while its width fills the parent.
         Modifier3 modifier3WithDefaultPaddingValues = ComposeHelpers.withDefaultPaddingValues(ModifierBuilder.height(ModifierBuilder.fillMaxWidth(modifier, 1.0f), widthDp), 0.0f, 0.0f, 0.0f, 8.0f, 7);
         AlignmentX alignmentX = EngineMemoryHost.TOP_START;
         MeasurePolicyList measurePolicyListBoxMeasure = MeasurePolicies.boxMeasure(alignmentX, false);
         long key = composer.uniqueId;
         LocalValueMap currentDensity = composer.currentDensity();
         Modifier3 modifier3Materialize = CollectionUtils.materialize(composer, modifier3WithDefaultPaddingValues);
         Theme.INSTANCE.getClass();
         Modifier2 modifier2 = Composables.nodeFactory;
         composer.startReusableNode();
         int keyHash = (int) (key ^ (key >>> 32));
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         NodeSlot nodeSlot = Composables.setMeasurePolicy;
         ActionBarKeyHelper.set(composer, nodeSlot, measurePolicyListBoxMeasure);
         NodeSlot localMapSlot = Composables.setLocalMap;
         ActionBarKeyHelper.set(composer, localMapSlot, currentDensity);
         Integer numValueOf = keyHash;
         BooleanState artState = mutableState;
         NodeSlot nodeSlot2 = Composables.setCompositeKeyHash;
         ActionBarKeyHelper.setInt(composer, numValueOf, nodeSlot2);
         ModifierSlot modifierSlot = Composables.applyCompositeKey;
         ActionBarKeyHelper.setCompositeKey(composer, modifierSlot);
         NodeSlot modifierNodeSlot = Composables.setModifier;
         ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize);
         // Tests the URL held in the state. A blank value, including a blank backdropUrl on the
         // first pass, leaves the art box out.
         boolean noArt = StringUtils.isBlank((String) artState.getValue());
         ModifierFactory boxScope = ModifierFactory.INSTANCE;
         if (!noArt) {
            composer.startReplaceableGroup(-1822571419);
            // The art box is aligned to the centre end, spans the full height and takes 42% of the
            // width.
            Modifier3 modifier3ForBrush2 = boxScope.forBrush(EngineMemoryHost.CENTER_END);
            hr0 cornerShapeElementB = ModifierBuilder.FILL_MAX_HEIGHT;
            Modifier3 modifier3D2 = ModifierBuilder.fillMaxWidth(((ModifierNodeElement) modifier3ForBrush2).align(cornerShapeElementB), 0.42f);
            MeasurePolicyList measurePolicyListBoxMeasure2 = MeasurePolicies.boxMeasure(alignmentX, false);
            long key2 = composer.uniqueId;
            int keyHash2 = (int) (key2 ^ (key2 >>> 32));
            LocalValueMap currentDensity2 = composer.currentDensity();
            Modifier3 modifier3Materialize2 = CollectionUtils.materialize(composer, modifier3D2);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(modifier2);
            } else {
               composer.useNode();
            }
            ActionBarKeyHelper.set(composer, nodeSlot, measurePolicyListBoxMeasure2);
            ActionBarKeyHelper.set(composer, localMapSlot, currentDensity2);
            BuilderUtils.applyCompositeKey(keyHash2, composer, nodeSlot2, composer, modifierSlot);
            ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize2);
            String value = (String) artState.getValue();
            ArtworkComponents artworkComponents = ArtworkComponents.INSTANCE;
            ComposeHelpers.LabeledChip(value, null, ArtworkComponents.artAnimationSpec(), "details-art", CollectionUtils.DETAILS_SCALE, composer, 27648);
            hr0 cornerShapeElement = ModifierBuilder.FILL_MAX_SIZE;
            // The first scrim runs from the full shade at stop 0, through the shade at 55% alpha
            // at stop 0.45, to transparent at stop 1 along the vertical axis.
            long base = ColorPalette.shadeBase;
            ColorConstants colorConstants = new ColorConstants(base);
            BackupFileInfo backupFileInfo = new BackupFileInfo(zero, colorConstants);
            Float middle = 0.45f;
            long jWithAlpha = ColorConstants.withAlpha(0.55f, base);
            ColorConstants colorConstants2 = new ColorConstants(jWithAlpha);
            BackupFileInfo backupFileInfo2 = new BackupFileInfo(middle, colorConstants2);
            long transparent = ColorConstants.TRANSPARENT;
            ColorConstants colorConstants3 = new ColorConstants(transparent);
            MeasurePolicies.Box(ComposeHelpers.withOffsetModifier(cornerShapeElement, Empty.verticalGradient(new BackupFileInfo[]{backupFileInfo, backupFileInfo2, new BackupFileInfo(one, colorConstants3)}), null, 6), composer, 0);
            // The second scrim stays transparent from stop 0 to stop 0.7, then blends into the
            // full shade at stop 1 along the horizontal axis.
            ColorConstants colorConstants4 = new ColorConstants(transparent);
            BackupFileInfo backupFileInfo3 = new BackupFileInfo(zero, colorConstants4);
            Float edge = 0.7f;
            ColorConstants colorConstants5 = new ColorConstants(transparent);
            BackupFileInfo backupFileInfo4 = new BackupFileInfo(edge, colorConstants5);
            ColorConstants colorConstants6 = new ColorConstants(base);
            MeasurePolicies.Box(ComposeHelpers.withOffsetModifier(cornerShapeElement, Empty.horizontalGradient(new BackupFileInfo[]{backupFileInfo3, backupFileInfo4, new BackupFileInfo(one, colorConstants6)}), null, 6), composer, 0);
            composer.endGroup(true);
         } else {
            // A keyed group for the no-art case. The shared endGroup(false) below closes whichever
            // branch ran.
            composer.startReplaceableGroup(-1837840748);
         }
         composer.endGroup(false);
         if (!StringUtils.isBlank(title)) {
            composer.startReplaceableGroup(-612951451);
            // The text column takes 60% of the width and the full height. Since the art takes the
            // end-side 42%, the two can overlap slightly.
            Modifier3 modifier3Align2 = ModifierBuilder.fillMaxWidth(modifier, 0.6f).align(ModifierBuilder.FILL_MAX_HEIGHT);
            Icon iconCreate = IconFactory.create(Icons.ICON_PRIMARY, EngineMemoryHost.START, composer, 6);
            long key3 = composer.uniqueId;
            int keyHash3 = (int) (key3 ^ (key3 >>> 32));
            LocalValueMap currentDensity3 = composer.currentDensity();
            Modifier3 modifier3Materialize3 = CollectionUtils.materialize(composer, modifier3Align2);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(modifier2);
            } else {
               composer.useNode();
            }
            ActionBarKeyHelper.set(composer, nodeSlot, iconCreate);
            ActionBarKeyHelper.set(composer, localMapSlot, currentDensity3);
            BuilderUtils.applyCompositeKey(keyHash3, composer, nodeSlot2, composer, modifierSlot);
            ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize3);
            // Uses the same 104dp step as the one-line summary: 26sp at 104 or more, 21sp below.
            long titleSize = ValuePacker.sp(Dp.compare(widthDp, 104.0f) >= 0 ? 26 : 21);
            TextStyles bold = TextStyles.BOLD;
            long primary = ColorPalette.shadeEight;
            // dirty & 14 passes the title's own flags into the text call's first slot, the one for
            // its first argument.
            ActionRunner.text(title, null, primary, titleSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 196608, 3120, 120786);
            VerticalAlignment centerVertically = EngineMemoryHost.CENTER_VERTICALLY;
            Painter painter = PainterFactory.rememberPainter(Icons.ICON_SECONDARY, centerVertically, composer, 48);
            long key4 = composer.uniqueId;
            int keyHash4 = (int) (key4 ^ (key4 >>> 32));
            LocalValueMap currentDensity4 = composer.currentDensity();
            Modifier3 modifier3Materialize4 = CollectionUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(modifier2);
            } else {
               composer.useNode();
            }
            ActionBarKeyHelper.set(composer, nodeSlot, painter);
            ActionBarKeyHelper.set(composer, localMapSlot, currentDensity4);
            BuilderUtils.applyCompositeKey(keyHash4, composer, nodeSlot2, composer, modifierSlot);
            ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize4);
            // A rating of 0 or less hides the rating text.
            if (rating > 0.0f) {
               composer.startReplaceableGroup(-1839011595);
               // String.format without a locale uses the default locale. So 7.46f gives "Rating
               // 7.5" in an English locale and may use a comma as the decimal separator in others.
               String ratingText = "Rating ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1)));
               long ratingSize = ValuePacker.sp(15);
               TextStyles semiBold = TextStyles.SEMI_BOLD;
               ActionRunner.text(ratingText, null, UiKit.color(4283226468L), ratingSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            } else {
               composer.startReplaceableGroup(-1855560728);
            }
            composer.endGroup(false);
            // The 12dp gap appears only when both rating and year are shown. With only one of
            // them, the row has no spacer.
            if (rating > 0.0f && year > 0) {
               composer.startReplaceableGroup(-336411561);
               ActionBarKeyHelper.Spacer(composer, ModifierBuilder.width(modifier, 12.0f));
            } else {
               composer.startReplaceableGroup(-1855560728);
            }
            composer.endGroup(false);
            // A year of 0 or less is hidden. A positive year is printed as plain digits.
            if (year > 0) {
               composer.startReplaceableGroup(-1838763533);
               ActionRunner.text(String.valueOf(year), null, primary, ValuePacker.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
               composer.startReplaceableGroup(-1855560728);
            }
            composer.endGroup(false);
            // Closes the row holding rating and year.
            composer.endGroup(true);
            // For example, "Drama, Crime/ |Thriller" splits into "Drama", " Crime", " " and
            // "Thriller". Trimming and dropping empty parts leaves three, joined as "Drama  •
            // Crime  •  Thriller". At most the first four non-empty genres are kept.
            Iterable parts = StringUtils.split(genres, new char[]{',', '/', '|'});
            ArrayList trimmed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
               trimmed.add(StringUtils.trim(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            int index = 0;
            while (index < size) {
               Object genre = trimmed.get(index);
               index++;
               if (((String) genre).length() > 0) {
                  nonEmpty.add(genre);
               }
            }
            String strJoinToString = ListUtils.joinToString(ListUtils.take(nonEmpty, 4), "  •  ", null, null, null, 62);
            // A genres string with no text between its separators yields an empty join, so no line
            // is drawn.
            if (strJoinToString.length() > 0 && showGenres) {
               composer.startReplaceableGroup(196686986);
               long genreSize = ValuePacker.sp(14);
               ActionRunner.text(strJoinToString, null, ColorPalette.shadeNine, genreSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            } else {
               composer.startReplaceableGroup(179653292);
            }
            composer.endGroup(false);
            // A blank summary, or a height below 104dp (summaryLines 0), drops the summary.
            // Otherwise summaryLines, which is 1 or 2, is passed to the text call.
            if (!StringUtils.isBlank(summary) && summaryLines > 0) {
               composer.startReplaceableGroup(196839506);
               long summarySize = ValuePacker.sp(14);
               long summaryColor = ColorConstants.withAlpha(0.9f, ColorPalette.shadeEight);
               long lineHeight = ValuePacker.sp(19);
               // ((dirty >> 12) & 14) moves the summary's flags from the fifth slot (8192/16384)
               // down to the first slot, where the text call takes the summary string. For
               // example, 16384 >> 12 = 4.
               ActionRunner.text(summary, ComposeHelpers.withDefaultPaddingValues(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), summaryColor, summarySize, null, 0L, null, null, lineHeight, 2, false, summaryLines, 0, null, null, composer, ((dirty >> 12) & 14) | 3120, 54, 119792);
            } else {
               composer.startReplaceableGroup(179653292);
            }
            composer.endGroup(false);
            // Closes the column node, then the title branch's group on the next line.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // With a blank title, the hint is drawn at the centre start of the panel, and the
            // rating, genre and summary tests are not reached.
            composer.startReplaceableGroup(-1820455514);
            long hintSize = ValuePacker.sp(14);
            long j2 = ColorPalette.shadeNine;
            ActionRunner.text("Highlight a title to see what it's about.", boxScope.forBrush(EngineMemoryHost.CENTER_START), j2, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.endGroup(false);
         }
         // Closes the outer panel box.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new TextPanel(title, rating, year, genres, summary, backdropUrl, heroHeightDp, widthDp, changed);
      }
   }

   /**
    * Lays out the movie screen. The backdrop comes first inside a full-size box, followed by a
    * node holding a weighted category rail and a Surface with MovieListContent. Three remembered
    * states live here: the backdrop URL, which starts empty, a nullable value, and the rail-focus
    * flag. The first two are passed to MovieListContent, and the flag drives the rail's shift
    * animation. Rail entries are "vod" mood mixes followed by filtered, sorted vod categories.
    */
   public static final void renderMoviesBrowser(AppState browseState, Function1 onPickCategory, Function1 onSearchQueryChanged, Function1 onSaveCurrentSearch, Function1 onApplySavedSearch, Function1 onDeleteSavedSearch, Function1 onToggleHidden, Function1 onUnhideEntry, PlayerHandle player, Wrapper lifecycleOwner, Function1 streamForIndex, Function1 onPlayRecommendation, Function1 onLongPressCard, ControlsVisibility card, Composer composer, int changed) {
      // Each getClass call throws NullPointerException on a null argument, so these five arguments
      // are checked before any group is opened.
      browseState.getClass();
      onPickCategory.getClass();
      onSearchQueryChanged.getClass();
      onSaveCurrentSearch.getClass();
      onApplySavedSearch.getClass();
      composer.startRestartGroup(42267947);
      // Ten arguments fill the ten slots, in the same pattern as renderHeader.
      int dirty = changed | (composer.changedInstance(browseState) ? 4 : 2) | (composer.changedInstance(onPickCategory) ? 32 : 16) | (composer.changedInstance(onSearchQueryChanged) ? 256 : 128) | (composer.changedInstance(onSaveCurrentSearch) ? 2048 : 1024) | (composer.changedInstance(onApplySavedSearch) ? 16384 : 8192) | (composer.changedInstance(onDeleteSavedSearch) ? 131072 : 65536) | (composer.changedInstance(onToggleHidden) ? 1048576 : 524288) | (composer.changedInstance(onUnhideEntry) ? 8388608 : 4194304) | (composer.changed(player) ? 67108864 : 33554432) | (composer.changedInstance(lifecycleOwner) ? 536870912 : 268435456);
      // streamForIndex starts a second word. Its changed flag alone is enough to force the body to
      // run.
      int dirty1 = composer.changedInstance(streamForIndex) ? 4 : 2;
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
         Object objRememberedValue = composer.rememberedValue();
         Empty empty = ComposeEmpty.EMPTY;
         if (objRememberedValue == empty) {
            // The backdrop URL, passed both to renderBackdrop and to MovieListContent.
            objRememberedValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(objRememberedValue);
         }
         MutableState mutableState = (MutableState) objRememberedValue;
         Object objRememberedValue2 = composer.rememberedValue();
         if (objRememberedValue2 == empty) {
            // A nullable state that starts empty. Here it is only handed to MovieListContent.
            objRememberedValue2 = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(objRememberedValue2);
         }
         MutableState mutableState2 = (MutableState) objRememberedValue2;
         Object objRememberedValue3 = composer.rememberedValue();
         if (objRememberedValue3 == empty) {
            objRememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objRememberedValue3);
         }
         // whether the category rail has focus
         MutableState mutableState3 = (MutableState) objRememberedValue3;
         hr0 modifier3 = ModifierBuilder.FILL_MAX_SIZE;
         AlignmentX topStart = EngineMemoryHost.TOP_START;
         MeasurePolicyList measurePolicyListBoxMeasure = MeasurePolicies.boxMeasure(topStart, false);
         long key = composer.uniqueId;
         LocalValueMap currentDensity = composer.currentDensity();
         int keyHash = (int) (key ^ (key >>> 32));
         Modifier3 modifier3Materialize = CollectionUtils.materialize(composer, modifier3);
         Theme.INSTANCE.getClass();
         Modifier2 modifier2 = Composables.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         NodeSlot nodeSlot = Composables.setMeasurePolicy;
         ActionBarKeyHelper.set(composer, nodeSlot, measurePolicyListBoxMeasure);
         NodeSlot localMapSlot = Composables.setLocalMap;
         ActionBarKeyHelper.set(composer, localMapSlot, currentDensity);
         Integer numValueOf = keyHash;
         NodeSlot nodeSlot2 = Composables.setCompositeKeyHash;
         ActionBarKeyHelper.setInt(composer, numValueOf, nodeSlot2);
         ModifierSlot modifierSlot = Composables.applyCompositeKey;
         ActionBarKeyHelper.setCompositeKey(composer, modifierSlot);
         NodeSlot modifierNodeSlot = Composables.setModifier;
         ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize);
         // The backdrop is emitted first inside the outer box, so the children that follow draw
         // over it.
         renderBackdrop((String) mutableState.getValue(), composer, 0);
         Painter painterRememberPainter = PainterFactory.rememberPainter(Icons.ICON_SECONDARY, EngineMemoryHost.TOP, composer, 0);
         long key2 = composer.uniqueId;
         int keyHash2 = (int) (key2 ^ (key2 >>> 32));
         LocalValueMap currentDensity2 = composer.currentDensity();
         Modifier3 modifier3Materialize2 = CollectionUtils.materialize(composer, modifier3);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         ActionBarKeyHelper.set(composer, nodeSlot, painterRememberPainter);
         ActionBarKeyHelper.set(composer, localMapSlot, currentDensity2);
         BuilderUtils.applyCompositeKey(keyHash2, composer, nodeSlot2, composer, modifierSlot);
         ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize2);
         // The rail box gets weight 1 and a delayedExit modifier built with a remembered
         // ChangeAction that captures the focus state. Because the state object never changes, the
         // action is built once.
         WeightSpec weightSpec = new WeightSpec(1.0f);
         Object objRememberedValue4 = composer.rememberedValue();
         if (objRememberedValue4 == empty) {
            objRememberedValue4 = new ChangeAction(mutableState3, (byte) 22);
            composer.updateRememberedValue(objRememberedValue4);
         }
         Modifier3 modifier3DelayedExit = DelayHelper.delayedExit(weightSpec, (Function1) objRememberedValue4);
         MeasurePolicyList measurePolicyListBoxMeasure3 = MeasurePolicies.boxMeasure(topStart, false);
         long key3 = composer.uniqueId;
         int keyHash3 = (int) (key3 ^ (key3 >>> 32));
         LocalValueMap currentDensity3 = composer.currentDensity();
         Modifier3 modifier3Materialize3 = CollectionUtils.materialize(composer, modifier3DelayedExit);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         ActionBarKeyHelper.set(composer, nodeSlot, measurePolicyListBoxMeasure3);
         ActionBarKeyHelper.set(composer, localMapSlot, currentDensity3);
         BuilderUtils.applyCompositeKey(keyHash3, composer, nodeSlot2, composer, modifierSlot);
         ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize3);
         // Mix items come first in the rail, because plus keeps listI ahead of the category items.
         ArrayList listI = moodMixNavItems("vod", browseState.moodMixes);
         Iterable iterable = browseState.vodCategories;
         Profile profile = browseState.profile;
         // A kids profile or the hide-locked preference turns filtering on. With a null profile or
         // null ui, the matching flag is false, and with both false the category list is used as
         // it is.
         boolean language = profile != null ? profile.kids : false;
         UiPrefs uiPrefs = browseState.ui;
         boolean hideLocked = uiPrefs != null ? uiPrefs.hideLockedCategories : false;
         Iterable list = iterable;
         if (language || hideLocked) {
            ArrayList accountType = new ArrayList();
            for (Object obj : iterable) {
               // Each category id is turned into plain text before the hidden check, which is
               // asked for the "vod" kind.
               if (!browseState.isCategoryHidden("vod", VodParserKt.asPlainText(((Category) obj).categoryId))) {
                  accountType.add(obj);
               }
            }
            list = accountType;
         }
         // The categories are ordered with a comparator that combines two field extractors.
         List listSortedWith = ListUtils.sortedWith(list, ComposeHelpers.combineRequirements(new FieldExtractor((byte) 4), new FieldExtractor((byte) 5)));
         // The predicate is rebuilt when browseState is a different instance, so it reads the
         // current state object.
         boolean zChanged = composer.changedInstance(browseState);
         Object objRememberedValue5 = composer.rememberedValue();
         if (zChanged || objRememberedValue5 == empty) {
            objRememberedValue5 = new SeriesPredicate(browseState, (byte) 4);
            composer.updateRememberedValue(objRememberedValue5);
         }
         // categoryNavItems receives false here and true in renderSeriesBrowser, together with the
         // remembered predicate.
         ArrayList listPlus = ListUtils.plus(listI, CollectionUtils.categoryNavItems(listSortedWith, false, (Function1) objRememberedValue5));
         String str = browseState.selectedVodCategory;
         NavTheme.Companion.getClass();
         // (dirty << 6) & 7168 moves onPickCategory's flags from slot two (16/32) to slot four
         // (1024/2048), where navRail takes its fourth argument. The rail receives the negated
         // focus flag.
         CollectionUtils.navRail("Browse", listPlus, str, onPickCategory, BrowseDefaults.colors(), !((Boolean) mutableState3.getValue()).booleanValue(), null, true, composer, ((dirty << 6) & 7168) | 100663302, 192);
         composer.endGroup(true);
         // The target is 164dp while the focus flag is true and 0 otherwise, and the animated
         // value moves between the two.
         float f = ((Boolean) mutableState3.getValue()).booleanValue() ? 164.0f : 0.0f;
         ArtworkComponents artworkComponents = ArtworkComponents.INSTANCE;
         // When reduced motion is on, a default spring is used instead of the tween. "railShift"
         // is the animation's label.
         BooleanState stateAnimateDpAsState = Animations.animateDpAsState(f, ((Boolean) ArtworkComponents.reducedMotion.getValue()).booleanValue() ? new DefaultSpring() : ComposeHelpersKt.defaultTweenSpec(180, 6, null), "railShift", composer);
         hr0 fillSize = ModifierBuilder.FILL_MAX_SIZE;
         // The draw lambda is remembered again only when the animated state object changes.
         boolean zChanged2 = composer.changed(stateAnimateDpAsState);
         Object objRememberedValue6 = composer.rememberedValue();
         if (zChanged2 || objRememberedValue6 == empty) {
            objRememberedValue6 = new RailShiftLambda(stateAnimateDpAsState, (byte) 1);
            composer.updateRememberedValue(objRememberedValue6);
         }
         // The full-size Surface is drawn through drawWithContentCustom with the rail-shift
         // lambda. Its content receives the callbacks, the player, the lifecycle owner and both
         // shared states.
         Surface2.Surface(ComposeHelpersKt.drawWithContentCustom(fillSize, (Function1) objRememberedValue6), null, AbstractValueEncoder.rememberComposableLambda(1258634731, new MovieListContent(browseState, onPickCategory, onToggleHidden, onSaveCurrentSearch, onApplySavedSearch, onDeleteSavedSearch, player, mutableState2, onSearchQueryChanged, streamForIndex, onUnhideEntry, lifecycleOwner, mutableState), composer), composer, 3072, 6);
         // Closes the node holding the rail box and the Surface, then the outer box on the next
         // line.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         // Unlike the body, the restart block also carries onPlayRecommendation, onLongPressCard
         // and card.
         recomposeScopeEndRestartGroup.block = new ZoneFlowInvoker(browseState, onPickCategory, onSearchQueryChanged, onSaveCurrentSearch, onApplySavedSearch, onDeleteSavedSearch, onToggleHidden, onUnhideEntry, player, lifecycleOwner, streamForIndex, onPlayRecommendation, onLongPressCard, card, changed);
      }
   }

   /**
    * Builds the series screen with the same layout, states and rail animation as
    * renderMoviesBrowser. It uses "series" mood mixes, seriesCategories, the "series" hidden
    * check, true for categoryNavItems, selectedSeriesCategory and SeriesListContent.
    * streamForIndex has no change flag here and is not passed to the list content.
    */
   public static final void renderSeriesBrowser(AppState browseState, Function1 onPickCategory, Function1 onSearchQueryChanged, Function1 onSaveCurrentSearch, Function1 onApplySavedSearch, Function1 onDeleteSavedSearch, Function1 onToggleHidden, Function1 onUnhideEntry, PlayerHandle player, Wrapper lifecycleOwner, Function1 streamForIndex, Function1 onLongPressCard, ControlsVisibility card, Composer composer, int changed) {
      browseState.getClass();
      onPickCategory.getClass();
      onSearchQueryChanged.getClass();
      onSaveCurrentSearch.getClass();
      onApplySavedSearch.getClass();
      composer.startRestartGroup(341914090);
      int dirty = changed | (composer.changedInstance(browseState) ? 4 : 2) | (composer.changedInstance(onPickCategory) ? 32 : 16) | (composer.changedInstance(onSearchQueryChanged) ? 256 : 128) | (composer.changedInstance(onSaveCurrentSearch) ? 2048 : 1024) | (composer.changedInstance(onApplySavedSearch) ? 16384 : 8192) | (composer.changedInstance(onDeleteSavedSearch) ? 131072 : 65536) | (composer.changedInstance(onToggleHidden) ? 1048576 : 524288) | (composer.changedInstance(onUnhideEntry) ? 8388608 : 4194304) | (composer.changed(player) ? 67108864 : 33554432) | (composer.changedInstance(lifecycleOwner) ? 536870912 : 268435456);
      // With no second word, only the ten slots of dirty decide whether the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
         Object objRememberedValue = composer.rememberedValue();
         Empty empty = ComposeEmpty.EMPTY;
         if (objRememberedValue == empty) {
            objRememberedValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(objRememberedValue);
         }
         MutableState mutableState = (MutableState) objRememberedValue;
         Object objRememberedValue2 = composer.rememberedValue();
         if (objRememberedValue2 == empty) {
            objRememberedValue2 = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(objRememberedValue2);
         }
         MutableState mutableState2 = (MutableState) objRememberedValue2;
         Object objRememberedValue3 = composer.rememberedValue();
         if (objRememberedValue3 == empty) {
            objRememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objRememberedValue3);
         }
         // whether the category rail has focus
         MutableState mutableState3 = (MutableState) objRememberedValue3;
         hr0 modifier3 = ModifierBuilder.FILL_MAX_SIZE;
         AlignmentX topStart = EngineMemoryHost.TOP_START;
         MeasurePolicyList measurePolicyListBoxMeasure = MeasurePolicies.boxMeasure(topStart, false);
         long key = composer.uniqueId;
         int keyHash = (int) (key ^ (key >>> 32));
         LocalValueMap currentDensity = composer.currentDensity();
         Modifier3 modifier3Materialize = CollectionUtils.materialize(composer, modifier3);
         Theme.INSTANCE.getClass();
         Modifier2 modifier2 = Composables.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         NodeSlot nodeSlot = Composables.setMeasurePolicy;
         ActionBarKeyHelper.set(composer, nodeSlot, measurePolicyListBoxMeasure);
         NodeSlot localMapSlot = Composables.setLocalMap;
         ActionBarKeyHelper.set(composer, localMapSlot, currentDensity);
         Integer numValueOf = keyHash;
         NodeSlot nodeSlot2 = Composables.setCompositeKeyHash;
         ActionBarKeyHelper.setInt(composer, numValueOf, nodeSlot2);
         ModifierSlot modifierSlot = Composables.applyCompositeKey;
         ActionBarKeyHelper.setCompositeKey(composer, modifierSlot);
         NodeSlot modifierNodeSlot = Composables.setModifier;
         ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize);
         renderBackdrop((String) mutableState.getValue(), composer, 0);
         Painter painterRememberPainter = PainterFactory.rememberPainter(Icons.ICON_SECONDARY, EngineMemoryHost.TOP, composer, 0);
         long key2 = composer.uniqueId;
         int keyHash2 = (int) (key2 ^ (key2 >>> 32));
         LocalValueMap currentDensity2 = composer.currentDensity();
         Modifier3 modifier3Materialize2 = CollectionUtils.materialize(composer, modifier3);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         ActionBarKeyHelper.set(composer, nodeSlot, painterRememberPainter);
         ActionBarKeyHelper.set(composer, localMapSlot, currentDensity2);
         BuilderUtils.applyCompositeKey(keyHash2, composer, nodeSlot2, composer, modifierSlot);
         ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize2);
         WeightSpec weightSpec = new WeightSpec(1.0f);
         Object objRememberedValue4 = composer.rememberedValue();
         if (objRememberedValue4 == empty) {
            objRememberedValue4 = new ChangeAction(mutableState3, (byte) 21);
            composer.updateRememberedValue(objRememberedValue4);
         }
         Modifier3 modifier3DelayedExit = DelayHelper.delayedExit(weightSpec, (Function1) objRememberedValue4);
         MeasurePolicyList measurePolicyListBoxMeasure3 = MeasurePolicies.boxMeasure(topStart, false);
         long key3 = composer.uniqueId;
         int keyHash3 = (int) (key3 ^ (key3 >>> 32));
         LocalValueMap currentDensity3 = composer.currentDensity();
         Modifier3 modifier3Materialize3 = CollectionUtils.materialize(composer, modifier3DelayedExit);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(modifier2);
         } else {
            composer.useNode();
         }
         ActionBarKeyHelper.set(composer, nodeSlot, measurePolicyListBoxMeasure3);
         ActionBarKeyHelper.set(composer, localMapSlot, currentDensity3);
         BuilderUtils.applyCompositeKey(keyHash3, composer, nodeSlot2, composer, modifierSlot);
         ActionBarKeyHelper.set(composer, modifierNodeSlot, modifier3Materialize3);
         ArrayList listI = moodMixNavItems("series", browseState.moodMixes);
         Iterable iterable = browseState.seriesCategories;
         Profile profile = browseState.profile;
         boolean language = profile != null ? profile.kids : false;
         UiPrefs uiPrefs = browseState.ui;
         boolean hideLocked = uiPrefs != null ? uiPrefs.hideLockedCategories : false;
         Iterable list = iterable;
         if (language || hideLocked) {
            ArrayList accountType = new ArrayList();
            for (Object obj : iterable) {
               // The hidden check here is asked for the "series" kind.
               if (!browseState.isCategoryHidden("series", VodParserKt.asPlainText(((Category) obj).categoryId))) {
                  accountType.add(obj);
               }
            }
            list = accountType;
         }
         List listSortedWith = ListUtils.sortedWith(list, ComposeHelpers.combineRequirements(new FieldExtractor((byte) 4), new FieldExtractor((byte) 5)));
         boolean zChanged = composer.changedInstance(browseState);
         Object objRememberedValue5 = composer.rememberedValue();
         if (zChanged || objRememberedValue5 == empty) {
            objRememberedValue5 = new SeriesPredicate(browseState, (byte) 3);
            composer.updateRememberedValue(objRememberedValue5);
         }
         ArrayList listPlus = ListUtils.plus(listI, CollectionUtils.categoryNavItems(listSortedWith, true, (Function1) objRememberedValue5));
         String str = browseState.selectedSeriesCategory;
         NavTheme.Companion.getClass();
         // Same slot shift as in the movie browser: onPickCategory's flags move into navRail's
         // fourth slot.
         CollectionUtils.navRail("Browse", listPlus, str, onPickCategory, BrowseDefaults.colors(), !((Boolean) mutableState3.getValue()).booleanValue(), null, true, composer, ((dirty << 6) & 7168) | 100663302, 192);
         composer.endGroup(true);
         float f = ((Boolean) mutableState3.getValue()).booleanValue() ? 164.0f : 0.0f;
         ArtworkComponents artworkComponents = ArtworkComponents.INSTANCE;
         BooleanState stateAnimateDpAsState = Animations.animateDpAsState(f, ((Boolean) ArtworkComponents.reducedMotion.getValue()).booleanValue() ? new DefaultSpring() : ComposeHelpersKt.defaultTweenSpec(180, 6, null), "railShift", composer);
         hr0 fillSize = ModifierBuilder.FILL_MAX_SIZE;
         boolean zChanged2 = composer.changed(stateAnimateDpAsState);
         Object objRememberedValue6 = composer.rememberedValue();
         if (zChanged2 || objRememberedValue6 == empty) {
            objRememberedValue6 = new RailShiftLambda(stateAnimateDpAsState, (byte) 0);
            composer.updateRememberedValue(objRememberedValue6);
         }
         // SeriesListContent receives the same callbacks and states as the movie content, minus
         // streamForIndex.
         Surface2.Surface(ComposeHelpersKt.drawWithContentCustom(fillSize, (Function1) objRememberedValue6), null, AbstractValueEncoder.rememberComposableLambda(-2109642070, new SeriesListContent(browseState, onPickCategory, onToggleHidden, onSaveCurrentSearch, onApplySavedSearch, onDeleteSavedSearch, player, mutableState2, onSearchQueryChanged, onUnhideEntry, lifecycleOwner, mutableState), composer), composer, 3072, 6);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new SeriesBrowserBlock(browseState, onPickCategory, onSearchQueryChanged, onSaveCurrentSearch, onApplySavedSearch, onDeleteSavedSearch, onToggleHidden, onUnhideEntry, player, lifecycleOwner, streamForIndex, onLongPressCard, card, changed);
      }
   }

   // 21% of the given width, kept between 72dp and 126dp
   public static final float clampCardSize(float width) {
      // For example, 400 gives 84dp, 200 gives 42 raised to 72dp, and 700 gives 147 lowered to
      // 126dp.
      return ((Dp) MathUtils.clamp(new Dp(width * 0.21f), new Dp(72.0f), new Dp(126.0f))).value;
   }

   /**
    * Keeps the mixes whose kind matches, in their input order, and maps each one to a NavItem. An
    * empty or unmatched list gives an empty result.
    */
   public static final ArrayList moodMixNavItems(String kind, List mixes) {
      ArrayList list = new ArrayList();
      for (Object obj : mixes) {
         if (MediaUtils.matches(((MoodMix) obj).kind, kind)) {
            list.add(obj);
         }
      }
      ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
      for (Object obj : list) {
         MoodMix moodMix = (MoodMix) obj;
         // The id gets a "mix:" prefix, and pinned mixes get a pin before the name. A pinned mix
         // with id "7" and name "Chill" becomes "mix:7" labelled "📌 Chill". Each item uses the
         // default icon, -1 and false.
         arrayList.add(new NavItem(BuilderUtils.concat("mix:", moodMix.id), BuilderUtils.concat(moodMix.pinned ? "📌 " : "", moodMix.name), ComposeHelpersKt.defaultNavIcon(), -1, false));
      }
      return arrayList;
   }

   /**
    * The first flag chooses recentSortOptions over sortOptions, and aiEnabled puts a "mix"/"Best
    * match" entry in front. For example, (false, true) gives Best match, Newest, A–Z, Rating, and
    * (true, false) gives Recently added, A–Z, Rating. A new list is returned on each call.
    */
   public static final ArrayList sortOptionsFor(boolean showLiveMixOption, boolean aiEnabled) {
      return ListUtils.plus(aiEnabled ? CollectionUtils.singletonListOf(new BackupFileInfo("mix", "Best match")) : EmptyList.INSTANCE, showLiveMixOption ? recentSortOptions : sortOptions);
   }

   static {
      // Both sort lists share the keys newest, az and rating, so switching between them keeps the
      // current sort key valid.
      List listM = CollectionUtils.listOf(new BackupFileInfo[]{new BackupFileInfo("newest", "Newest"), new BackupFileInfo("az", "A–Z"), new BackupFileInfo("rating", "Rating")});
      sortOptions = listM;
      List listM2 = CollectionUtils.listOf(new BackupFileInfo[]{new BackupFileInfo("newest", "Recently added"), new BackupFileInfo("az", "A–Z"), new BackupFileInfo("rating", "Rating")});
      recentSortOptions = listM2;
      // The keys are the values callers pass as currentYear. Labels may differ from keys, as with
      // "1990s" shown as "90s".
      List listM3 = CollectionUtils.listOf(new BackupFileInfo[]{new BackupFileInfo("", "All years"), new BackupFileInfo("2020s", "2020s"), new BackupFileInfo("2010s", "2010s"), new BackupFileInfo("2000s", "2000s"), new BackupFileInfo("1990s", "90s"), new BackupFileInfo("older", "Older")});
      yearOptions = listM3;
   }
}
