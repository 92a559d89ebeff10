/*
 * Composes the movie browsing screen inside a bounded container: a padded column with a header, an
 * optional mix header and section banner, and a details panel. On phones the details panel is left
 * out. Below these sits a box that fills the remaining height and holds either a placeholder, an
 * empty-state caption or the movie grid. Every value is read from AppState on each pass. Callbacks
 * are wrapped in action objects that are stored with rememberedValue/updateRememberedValue and
 * rebuilt only when what they capture changes. Every startReplaceableGroup and startReusableNode
 * is closed by a matching endGroup, so the composer's slots stay aligned between passes.
 */
package unnamed;

import com.pribezo.player.data.Category;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.VodStream;

import java.util.Iterator;
import java.util.List;

public final class MovieListContent implements ContentSlot {
   public final AppState state;
   public final Function1 onCategorySelect;
   public final Function1 onFavouritesChange;
   public final Function1 onSortChange;
   public final Function1 onYearsChange;
   public final Function1 onQueryChange;
   public final FocusTarget focusTarget;
   /**
    * Holds the movie shown in the details panel; it is also given to the open action, which can
    * update it.
    */
   public final MutableState selectedMovie;
   public final Function1 onMovieFocus;
   public final Function1 onOpenMovie;
   public final Function1 onPosterHold;
   public final GridScrollState gridState;
   /**
    * Passed only to the open-movie action built for the grid.
    */
   public final MutableState lastOpened;

   public MovieListContent(AppState state, Function1 onCategorySelect, Function1 onFavouritesChange, Function1 onSortChange, Function1 onYearsChange, Function1 onQueryChange, FocusTarget focusTarget, MutableState selectedMovie, Function1 onMovieFocus, Function1 onOpenMovie, Function1 onPosterHold, GridScrollState gridState, MutableState lastOpened) {
      this.state = state;
      this.onCategorySelect = onCategorySelect;
      this.onFavouritesChange = onFavouritesChange;
      this.onSortChange = onSortChange;
      this.onYearsChange = onYearsChange;
      this.onQueryChange = onQueryChange;
      this.focusTarget = focusTarget;
      this.selectedMovie = selectedMovie;
      this.onMovieFocus = onMovieFocus;
      this.onOpenMovie = onOpenMovie;
      this.onPosterHold = onPosterHold;
      this.gridState = gridState;
      this.lastOpened = lastOpened;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
      ContainerScope scope = (ContainerScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int dirty = (Integer) dirtyArg;
      // Bits 6 tell whether the scope's change state is known; if it is not, the composer is
      // asked, and 4 is stored for changed and 2 for unchanged.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when the bits under 0x13 equal 18, that is bits 2 and 16
      // set and bit 1 clear. When the body does not run, the composer skips to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         float maxHeight = scope.maxHeight();
         zz1 paddedModifier = ComposeHelpers.withSymmetricPadding(ModifierBuilder.base, 24.0F, 14.0F);
         Brush columnPolicy = ColorDefaults.rememberBrush(ColorTokens.primary, Colors2.start, composer, 0);
         long columnKey = composer.compositionKey;
         // The 64-bit key is folded into an int by XOR of its high and low halves; for example, a
         // key of 0x1_00000002 gives 1 ^ 2 = 3.
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         Density columnLocals = composer.currentDensity();
         Modifier3 columnModifier = CollectionSizeKt.materialize(composer, paddedModifier);
         Modifier2 constructor = Composables.constructor;
         // A node is created while inserting and reused otherwise, and the setters below must
         // follow in this order for both cases.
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
         AppState state = this.state;
         MoodMix mix = state.activeVodMix;
         String vodQuery = state.vodQuery;
         String categoryId = state.selectedVodCategory;
         String title;
         // The title comes from the active mix's name, then from the name of the category whose id
         // matches selectedVodCategory, and then from "Movies".
         if (mix == null || (title = mix.name) == null) {
            Iterator iterator = state.vodCategories.iterator();
            Object match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while (!MediaUtils.matches(VodParserKt.asPlainText(((Category) match).categoryId), categoryId));

            Category category = (Category) match;
            if (category != null) {
               title = category.categoryName;
            } else {
               title = "Movies";
            }
         }

         int size = state.visibleMovies().size();
         boolean favOnly = state.vodFavOnly;
         String sort = state.vodSort;
         String years = state.vodYears;
         String headerQuery = state.vodQuery;
         boolean isMix = mix != null;
         // An empty category id means no category is selected, and then no reset action is given
         // to the header.
         boolean noCategory = MediaUtils.matches(categoryId, "");
         Empty empty = ComposerDefaults.EMPTY;
         ControlsVisibility resetCategory;
         if (!noCategory) {
            // Both branches open and close a replaceable group, each with its own key, so the
            // remembered slots that follow stay aligned.
            composer.startReplaceableGroup(-1458159016);
            Function1 onCategorySelect = this.onCategorySelect;
            boolean selectChanged = composer.changed(onCategorySelect);
            Object remembered = composer.rememberedValue();
            // Rebuilt when the callback changed or when nothing is remembered yet, which is shown
            // by the EMPTY sentinel.
            if (selectChanged || remembered == empty) {
               // Selecting the empty category id shows every movie again.
               remembered = new ItemClick(onCategorySelect, "", (byte) 9);
               composer.updateRememberedValue(remembered);
            }

            resetCategory = (ControlsVisibility) remembered;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1458112548);
            composer.endGroup(false);
            resetCategory = null;
         }

         FocusTarget focusTarget = this.focusTarget;
         boolean focusChanged = composer.changed(focusTarget);
         Object mixRemembered = composer.rememberedValue();
         if (focusChanged || mixRemembered == empty) {
            // Rebuilt whenever focusTarget changes; it is created even when focusTarget is null.
            mixRemembered = new MoodMixAction(focusTarget, (byte) 1);
            composer.updateRememberedValue(mixRemembered);
         }

         ControlsVisibility mixAction = (ControlsVisibility) mixRemembered;
         Function1 onFavouritesChange = this.onFavouritesChange;
         Function1 onSortChange = this.onSortChange;
         Function1 onYearsChange = this.onYearsChange;
         Function1 onQueryChange = this.onQueryChange;
         String fallbackImage = "";
         // The count passed here is the size of visibleMovies, and isMix tells the header whether
         // a mix is active.
         BrowseScreensKt.renderHeader(title, size, favOnly, onFavouritesChange, sort, years, onSortChange, onYearsChange, headerQuery, onQueryChange, mixAction, false, resetCategory, isMix, composer, 0, 0, 2048);
         // The mix header needs both a mix and a focus target; the else branch opens a group with
         // a shared key, so the endGroup below balances either way.
         if (mix != null && focusTarget != null) {
            composer.startReplaceableGroup(1754081565);
            ActionBarKeyHelper.mixHeader(mix, state.visibleMovies().size(), focusTarget, composer, 0);
         } else {
            composer.startReplaceableGroup(-1463204607);
         }

         composer.endGroup(false);
         // The banner appears only while the mix picker is set to "vod".
         if (MediaUtils.matches(state.mixPicker, "vod") && focusTarget != null) {
            composer.startReplaceableGroup(1754085324);
            ActionBarKeyHelper.sectionBanner("vod", state.mixEditing, focusTarget, composer, 6);
         } else {
            composer.startReplaceableGroup(-1463204607);
         }

         composer.endGroup(false);
         UiPrefs ui = state.ui;
         // With no UiPrefs, deviceType is null and does not match "phone", so the details panel is
         // shown.
         boolean phone = MediaUtils.matches(ui != null ? ui.deviceType : null, "phone");
         MutableState selectedMovie = this.selectedMovie;
         if (!phone) {
            composer.startReplaceableGroup(-1457815722);
            VodStream movie = (VodStream) selectedMovie.getValue();
            String name;
            // With no selected movie, the panel still renders, using empty strings, a rating of 0
            // and a year of 0.
            if (movie == null || (name = movie.name) == null) {
               name = "";
            }

            float rating = movie != null ? movie.getRating() : 0.0F;
            int releaseYear = movie != null ? movie.getReleaseYear() : 0;
            String genre;
            if (movie == null || (genre = VodParserKt.asPlainText(movie.genre)) == null) {
               genre = "";
            }

            String plot;
            if (movie == null || (plot = VodParserKt.asPlainText(movie.plot)) == null) {
               plot = "";
            }

            // Prefer the backdrop, then the stream icon, then the cached poster for this stream.
            String image;
            // Trace: a blank backdrop becomes null and the check moves on to the icon. A blank
            // icon is replaced by the adultArt entry for the stream id. If the icon is null or no
            // entry exists, the image stays the empty string.
            imageLookup: {
               if (movie != null) {
                  image = movie.backdrop;
                  if (image != null) {
                     if (StringUtils.isBlank(image)) {
                        image = null;
                     }

                     if (image != null) {
                        break imageLookup;
                     }
                  }
               }

               if (movie != null) {
                  String icon = movie.streamIcon;
                  if (icon != null) {
                     if (StringUtils.isBlank(icon)) {
                        icon = (String) state.adultArt.get(VodParserKt.asInt(movie.streamId));
                        if (icon != null) {
                           fallbackImage = icon;
                        }
                     } else {
                        fallbackImage = icon;
                     }
                  }
               }

               // This is reached only when there is no usable backdrop, and fallbackImage then
               // holds the icon or cached art, or remains "".
               image = fallbackImage;
            }

            // The card size is clamped from the container's maxHeight; the stream id is 0 when no
            // movie is selected.
            BrowseScreensKt.renderDetailsPanel(name, rating, releaseYear, genre, plot, image, movie != null ? VodParserKt.asInt(movie.streamId) : 0, BrowseScreensKt.clampCardSize(maxHeight), composer, 0);
         } else {
            composer.startReplaceableGroup(-1463204607);
         }

         composer.endGroup(false);
         // The box fills the width, and weight 1 with fill set to true gives it all the column
         // height left below the header rows.
         Modifier3 gridBaseModifier = ModifierBuilder.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F).weight(new WeightElement(1.0F, true));
         MeasurePolicyList boxPolicy = RowDefaults.rowMeasurePolicy(Colors2.topStart, false);
         long boxKey = composer.compositionKey;
         int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
         Density boxLocals = composer.currentDensity();
         Modifier3 boxModifier = CollectionSizeKt.materialize(composer, gridBaseModifier);
         Modifier2 boxConstructor = Composables.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(boxConstructor);
         } else {
            composer.useNode();
         }

         ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, boxPolicy);
         ActionBarKeyHelper.set(composer, Composables.setLocals, boxLocals);
         ActionBarKeyHelper.setKeyHash(composer, boxKeyHash, Composables.setCompositeKeyHash);
         ActionBarKeyHelper.applyHook(composer, Composables.initNode);
         ActionBarKeyHelper.set(composer, Composables.setModifier, boxModifier);
         // With no visible movies, a placeholder is shown only while loading and before any movie
         // exists; otherwise a caption explains why the list is empty.
         if (state.visibleMovies().isEmpty()) {
            composer.startReplaceableGroup(1307976250);
            if (state.loading && state.movies.isEmpty()) {
               composer.startReplaceableGroup(1981857304);
               ArtworkComponents.INSTANCE.placeholderCard(0, 0, composer, null);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1981859010);
               // The favourites message takes priority, so with vodFavOnly set it appears even
               // when a query is active; the query message is next, and the category message is
               // last.
               ArtworkComponents.INSTANCE.caption(state.vodFavOnly ? "No favourite movies yet \u2014 hold OK on a poster to add one."
                     : !StringUtils.isBlank(vodQuery) ? BuilderUtils.concat("No movies match \"", vodQuery, "\" \u2014 try fewer words.")
                     : "No movies in this category yet \u2014 pick another on the left.", null, composer, 0);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1308370570);
            List movies = state.visibleMovies();
            // Remembered values are read in slot order, so the order of these remember blocks must
            // stay the same from one pass to the next.
            boolean stateChanged = composer.changedInstance(state);
            Object firstPredicate = composer.rememberedValue();
            if (stateChanged || firstPredicate == empty) {
               firstPredicate = new SeriesPredicate(state, (byte) 5);
               composer.updateRememberedValue(firstPredicate);
            }

            Function1 firstHandler = (Function1) firstPredicate;
            // The ActionStub objects capture nothing, so each is created once and kept for as long
            // as this group stays in the composition.
            Object firstStub = composer.rememberedValue();
            if (firstStub == empty) {
               firstStub = new ActionStub((byte) 10);
               composer.updateRememberedValue(firstStub);
            }

            Function1 firstStubHandler = (Function1) firstStub;
            Object secondStub = composer.rememberedValue();
            if (secondStub == empty) {
               secondStub = new ActionStub((byte) 11);
               composer.updateRememberedValue(secondStub);
            }

            Function1 secondStubHandler = (Function1) secondStub;
            Object thirdStub = composer.rememberedValue();
            if (thirdStub == empty) {
               thirdStub = new ActionStub((byte) 12);
               composer.updateRememberedValue(thirdStub);
            }

            Function1 thirdStubHandler = (Function1) thirdStub;
            boolean openStateChanged = composer.changedInstance(state);
            Function1 onOpenMovie = this.onOpenMovie;
            // The open action captures both state and onOpenMovie, so a change to either one
            // rebuilds it.
            boolean openChanged = openStateChanged | composer.changed(onOpenMovie);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == empty) {
               openRemembered = new OpenMovieAction(onOpenMovie, state, this.lastOpened, selectedMovie, (byte) 6);
               composer.updateRememberedValue(openRemembered);
            }

            Function1 openHandler = (Function1) openRemembered;
            boolean secondStateChanged = composer.changedInstance(state);
            Object secondPredicate = composer.rememberedValue();
            if (secondStateChanged || secondPredicate == empty) {
               secondPredicate = new SeriesPredicate(state, (byte) 6);
               composer.updateRememberedValue(secondPredicate);
            }

            Function1 secondHandler = (Function1) secondPredicate;
            Function1 onPosterHold = this.onPosterHold;
            boolean holdChanged = composer.changed(onPosterHold);
            Object holdRemembered = composer.rememberedValue();
            if (holdChanged || holdRemembered == empty) {
               holdRemembered = new PosterHoldAction(onPosterHold, (byte) 1);
               composer.updateRememberedValue(holdRemembered);
            }

            Function1 holdHandler = (Function1) holdRemembered;
            Object lastStub = composer.rememberedValue();
            if (lastStub == empty) {
               lastStub = new ActionStub((byte) 9);
               composer.updateRememberedValue(lastStub);
            }

            Function1 lastStubHandler = (Function1) lastStub;
            String gridQuery = state.vodQuery;
            // onMovieFocus is passed straight through without being remembered.
            DelayHelper.movieGrid(movies, firstHandler, firstStubHandler, secondStubHandler, thirdStubHandler, onMovieFocus, openHandler, secondHandler, holdHandler, lastStubHandler, gridState, gridQuery, composer, 805334400);
            composer.endGroup(false);
         }

         // These two calls close the box node and then the column node, matching the two
         // startReusableNode calls.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
