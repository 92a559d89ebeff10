/*
 * Composes the search screen: a padded column whose first row holds the search field and, when
 * they apply, a clear button, a voice button and a result count. Below the row comes one of four
 * things: home content when there is no query, a "Searching…" line, a "Nothing matches" message,
 * or the grouped results. A container narrower than 600dp switches to compact padding and a
 * full-width field with no hint. Button actions are remembered and rebuilt only when the
 * callbacks, launcher or intent they capture change.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

public final class SearchScreenContent implements ContentSlot {
   /**
    * Chooses between the home content and the results area, and also sets the field width and the
    * spacer height.
    */
   public final boolean hasQuery;
   public final AppState state;
   public final SearchCallbacks callbacks;
   /**
    * Along with state.searching, this decides whether the count, "Searching…", the no-match
    * message or the results are shown.
    */
   public final int resultCount;
   public final String query;
   public final List channelResults;
   public final List movieResults;
   public final List seriesResults;
   public final List extraResults;
   public final Deferred focus;
   public final boolean voiceAvailable;
   public final ActivityLauncher launcher;
   public final Intent speechIntent;
   public final MutableState fieldFocused;

   public SearchScreenContent(boolean hasQuery, AppState state, SearchCallbacks callbacks, int resultCount, String query, List channelResults, List movieResults, List seriesResults, List extraResults, Deferred focus, boolean voiceAvailable, ActivityLauncher launcher, Intent speechIntent, MutableState fieldFocused) {
      this.hasQuery = hasQuery;
      this.state = state;
      this.callbacks = callbacks;
      this.resultCount = resultCount;
      this.query = query;
      this.channelResults = channelResults;
      this.movieResults = movieResults;
      this.seriesResults = seriesResults;
      this.extraResults = extraResults;
      this.focus = focus;
      this.voiceAvailable = voiceAvailable;
      this.launcher = launcher;
      this.speechIntent = speechIntent;
      this.fieldFocused = fieldFocused;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
      ContainerScope scope = (ContainerScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int dirty = (Integer) dirtyArg;
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Layouts narrower than 600dp use the compact spacing.
         boolean compact;
         // For example, a maxWidth of 480dp gives compact, which means padding of 14 by 10, a
         // field that fills the width and no hint; 800dp gives padding of 24 by 12.
         if (Dp.compare(scope.maxWidth(), 600.0F) < 0) {
            compact = true;
         } else {
            compact = false;
         }

         float horizontal = compact ? 14.0F : 24.0F;
         zz1 paddedModifier = ComposeHelpers.withSymmetricPadding(ModifierBuilder.base, horizontal, compact ? 10.0F : 12.0F);
         Brush columnPolicy = ColorDefaults.rememberBrush(ColorTokens.primary, Colors2.start, composer, 0);
         long columnKey = composer.compositionKey;
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         Density columnLocals = composer.currentDensity();
         Modifier3 columnModifier = CollectionSizeKt.materialize(composer, paddedModifier);
         Modifier2 constructor = Composables.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, columnPolicy);
         ActionBarKeyHelper.set(composer, Composables.setLocals, columnLocals);
         ActionBarKeyHelper.setKeyHash(composer, columnKeyHash, Composables.setCompositeKeyHash);
         ActionBarKeyHelper.applyHook(composer, Composables.initNode);
         ActionBarKeyHelper.set(composer, Composables.setModifier, columnModifier);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier3 rowBaseModifier = ModifierBuilder.fillMaxWidth(modifier, 1.0F);
         AlignmentX centerVertically = Colors2.centerVertically;
         Painter rowPolicy = Surface2.measurePolicy(new BorderStroke(10.0F, true, new Border((byte) 1)), centerVertically, composer, 54);
         long rowKey = composer.compositionKey;
         int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
         Density rowLocals = composer.currentDensity();
         Modifier3 rowModifier = CollectionSizeKt.materialize(composer, rowBaseModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, rowPolicy);
         ActionBarKeyHelper.set(composer, Composables.setLocals, rowLocals);
         // Applies the composite key hash and the init hook in one call; the column does these
         // with two separate calls.
         BuilderUtils.updateNode(rowKeyHash, composer, Composables.setCompositeKeyHash, composer, Composables.initNode);
         ActionBarKeyHelper.set(composer, Composables.setModifier, rowModifier);
         AppState state = this.state;
         String searchQuery = state.searchQuery;
         boolean searching = state.searching;
         SearchCallbacks callbacks = this.callbacks;
         Function1 onQueryChange = callbacks.onQueryChange;
         boolean hasQuery = this.hasQuery;
         // The hint appears only when there is no query and the layout is not compact.
         ComposableLambda hint = !hasQuery && !compact ? DelayHelper.hintContent : null;
         // When not compact, the field is 420dp wide with a query and 360dp without.
         Modifier3 widthModifier = compact ? Strings.fill(1.0F) : ModifierBuilder.width(modifier, hasQuery ? 420.0F : 360.0F);
         Deferred focus = this.focus;
         Modifier3 focusModifier = MediaUtils.applyActions(widthModifier, focus);
         Object focusHandler = composer.rememberedValue();
         Empty empty = ComposerDefaults.EMPTY;
         if (focusHandler == empty) {
            // Remembered once with no inputs, so it keeps the fieldFocused instance from the first
            // composition.
            focusHandler = new StateSetterAction(fieldFocused, (byte) 8);
            composer.updateRememberedValue(focusHandler);
         }

         Modifier3 fieldModifier = DelayHelper.onFocusChanged(focusModifier, (Function1) focusHandler);
         Dp fieldHeight = new Dp(44.0F);
         boolean submitChanged = composer.changedInstance(callbacks);
         Object submit = composer.rememberedValue();
         // Rebuilt when the callbacks instance changes, so submitting always goes through the
         // current callbacks.
         if (submitChanged || submit == empty) {
            submit = new SearchSubmitAction(callbacks, (byte) 22);
            composer.updateRememberedValue(submit);
         }

         CollectionUtils.searchField(searchQuery, onQueryChange, "Search channels, movies, series", 0, false, fieldModifier, false, fieldHeight, "\ud83d\udd0d", hint, (ControlsVisibility) submit, false, compact, composer, 113246592, 0, 2136);
         // The clear button depends on the live state.searchQuery, not on the hasQuery or query
         // fields.
         if (state.searchQuery.length() > 0) {
            composer.startReplaceableGroup(-1233776929);
            boolean clearChanged = composer.changedInstance(callbacks);
            Object clear = composer.rememberedValue();
            if (clearChanged || clear == empty) {
               clear = new PortalAction(callbacks, focus, (byte) 27);
               composer.updateRememberedValue(clear);
            }

            ComposeHelpers.iconButton("\u2715", "Clear search", (ControlsVisibility) clear, composer, 54);
         } else {
            composer.startReplaceableGroup(397627676);
         }

         composer.endGroup(false);
         if (voiceAvailable) {
            composer.startReplaceableGroup(-1233773108);
            ActivityLauncher launcher = this.launcher;
            boolean launcherChanged = composer.changedInstance(launcher);
            Intent speechIntent = this.speechIntent;
            boolean speakChanged = launcherChanged | composer.changedInstance(speechIntent);
            Object speak = composer.rememberedValue();
            // Rebuilt if either the launcher or the speech intent changes.
            if (speakChanged || speak == empty) {
               speak = new PortalAction(launcher, speechIntent, (byte) 28);
               composer.updateRememberedValue(speak);
            }

            ComposeHelpers.iconButton("\ud83c\udfa4", "Speak", (ControlsVisibility) speak, composer, 54);
         } else {
            composer.startReplaceableGroup(397627676);
         }

         composer.endGroup(false);
         int resultCount = this.resultCount;
         // The count is hidden only when there is a query, no results yet and a search still
         // running; in that case "Searching…" is shown below instead. For example, 1 gives "1
         // result" and 0 gives "0 results".
         if (hasQuery && (resultCount > 0 || !searching)) {
            composer.startReplaceableGroup(407878384);
            String countText = resultCount + " result" + (resultCount == 1 ? "" : "s");
            long fontSize = ValuePacker.sp(13);
            ActionRunner.show(countText, null, ColorPalette.shadeNine, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
         } else {
            composer.startReplaceableGroup(397627676);
         }

         composer.endGroup(false);
         // Closes the row node; the column stays open until the end of the body.
         composer.endGroup(true);
         ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(modifier, hasQuery ? 14.0F : 8.0F));
         if (!hasQuery) {
            composer.startReplaceableGroup(-2049495492);
            // callbacks is cast to FocusState here and again below, so the object supplied must
            // implement both types.
            ComposeHelpers.HomeContent(state, (FocusState) callbacks, compact, composer, 0);
            composer.endGroup(false);
         } else if (resultCount == 0 && searching) {
            composer.startReplaceableGroup(-2049492927);
            ActionRunner.show("Searching\u2026", null, ColorPalette.shadeTen, ValuePacker.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endGroup(false);
         } else {
            String query = this.query;
            if (resultCount == 0) {
               composer.startReplaceableGroup(890326541);
               String message = "Nothing matches \"" + query + "\".";
               long color = ColorPalette.shadeNine;
               long fontSize = ValuePacker.sp(15);
               ActionRunner.show(message, ComposeHelpers.withDefaultPaddingValues(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-2049485566);
               ComposeHelpers.FilterSection(state, (FocusState) callbacks, compact, query, channelResults, movieResults, this.seriesResults, extraResults, composer, 0);
               composer.endGroup(false);
            }
         }

         // Closes the column node opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
