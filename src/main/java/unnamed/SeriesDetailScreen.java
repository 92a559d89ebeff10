/*
 * Lays out a series detail panel as a column: a thin divider, then either a no-episodes message or
 * the full panel. The full panel holds a header row, an optional season picker, the episodes, a
 * summary line and a back hint. The episodes become a lazy row of cards when any episode has a
 * thumbnail, and a plain column of rows otherwise. Two states are created here, anchorOffset and
 * anchorHeight, and both go to EpisodeActionsLambda; this code reads them to place the picker.
 * seasonMenuOpen and seasonFocus are shared with the header, the select callback and the dismiss
 * action. selectedEpisode drives the summary text and the per-episode focus actions.
 */
package unnamed;

import android.content.Context;

import com.pribezo.player.data.WatchProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Generated lambda for Compose @Composable
public final class SeriesDetailScreen implements Func2 {
   /**
    * An empty seasons list leads only to the "No episodes found" message. When no episode is
    * selected, a non-blank name allows the season summary to show.
    */
   public final SeriesDetail detail;
   /**
    * When true, the header goes inside SurfaceScaffold.show and the "Back returns to the list"
    * hint is left out. When false, the header goes into a plain row and the hint is shown.
    */
   public final boolean embedded;
   /**
    * Passed to the header and to the season picker, and shown as "Season N" when no episode is
    * selected.
    */
   public final int seasonNumber;
   public final Function1 onSeasonSelected;
   public final List episodes;
   /**
    * Divided by 2.2 to size episode cards; a width of 660 gives 300 before the 220 dp minimum is
    * applied.
    */
   public final float availableWidth;
   /**
    * Checked for keys of the form "episode:" plus the episode id; a hit marks that row as watched.
    */
   public final Set watchedKeys;
   /**
    * Scanned from the start for each row, matching the WatchProgress id against the same
    * "episode:" key used for watchedKeys.
    */
   public final List progressList;
   public final Function1 onEpisodeClick;
   /**
    * A non-null value replaces the season summary with that episode's heading and description. It
    * is also handed to the grid content and to each row's focus action.
    */
   public final MutableState selectedEpisode;
   public final Context context;
   public final boolean headerFlag;
   public final ControlsVisibility headerAction;
   public final FocusHandle seasonFocus;
   /**
    * A true value renders the season picker below the header anchor. The header, the select
    * callback and the dismiss action all receive this same state.
    */
   public final MutableState seasonMenuOpen;
   /**
    * In column mode only the last episode row gets this focus handle attached to its modifier; in
    * grid mode it goes to EpisodeGridContent.
    */
   public final FocusHandle lastEpisodeFocus;

   public SeriesDetailScreen(
      SeriesDetail detail,
      boolean embedded,
      int seasonNumber,
      Function1 onSeasonSelected,
      List episodes,
      float availableWidth,
      Set watchedKeys,
      List progressList,
      Function1 onEpisodeClick,
      MutableState selectedEpisode,
      Context context,
      boolean headerFlag,
      ControlsVisibility headerAction,
      FocusHandle seasonFocus,
      MutableState seasonMenuOpen,
      FocusHandle lastEpisodeFocus
   ) {
      this.detail = detail;
      this.embedded = embedded;
      this.seasonNumber = seasonNumber;
      this.onSeasonSelected = onSeasonSelected;
      this.episodes = episodes;
      this.availableWidth = availableWidth;
      this.watchedKeys = watchedKeys;
      this.progressList = progressList;
      this.onEpisodeClick = onEpisodeClick;
      this.selectedEpisode = selectedEpisode;
      this.context = context;
      this.headerFlag = headerFlag;
      this.headerAction = headerAction;
      this.seasonFocus = seasonFocus;
      this.seasonMenuOpen = seasonMenuOpen;
      this.lastEpisodeFocus = lastEpisodeFocus;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      AlignmentSpec start = EngineMemoryHost.TOP_BIAS;
      // The second argument is false only when the low two bits of changed equal 2: changed = 2
      // gives false, while 0, 1 or 3 give true. When the call returns false, nothing is laid out
      // and composer.W runs instead.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         // Column arranged from the top with start alignment; the same alignment is reused for the
         // episode list column.
         ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutArrangements.TOP, start, composer, 0);
         long keyHash = composer.T;
         // Folds the 64-bit composer.T into 32 bits by XORing the high half into the low half. For
         // example, 0x0000000100000002 gives 1 ^ 2 = 3.
         int hash = (int)(keyHash ^ keyHash >>> 32);
         LocalValues locals = composer.l();
         EmptyModifier base = EmptyModifier.instance;
         Modifier modifier = ModifierFactory.createModifier(composer, base);
         Theme.instance.getClass();
         NodeFactory factory = Composables.nodeFactory;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         NodeSetter measureSetter = Composables.measurePolicySetter;
         // The setters run in this order: measure policy, locals, key hash, node updater,
         // modifier. The row and the episode list repeat the same order.
         ActionBarKeyHelper.set(composer, measureSetter, columnPolicy);
         NodeSetter localsSetter = Composables.localsSetter;
         ActionBarKeyHelper.set(composer, localsSetter, locals);
         Integer hashValue = hash;
         NodeSetter keyHashSetter = Composables.keyHashSetter;
         ActionBarKeyHelper.setInt(composer, hashValue, keyHashSetter);
         NodeUpdater updater = Composables.nodeUpdater;
         ActionBarKeyHelper.setModifier(composer, updater);
         NodeSetter modifierSetter = Composables.modifierSetter;
         ActionBarKeyHelper.set(composer, modifierSetter, modifier);
         // A 2 dp full-width bar with 18% alpha muted colour, placed between two 12 dp spacers,
         // separates the header area from what sits above it.
         ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(base, 12.0F));
         SizeChecks.render(
            ComposeHelpers.background(
               ModifierBuilder.height(ModifierBuilder.fillWidth(base, 1.0F), 2.0F),
               ColorConstants.withAlpha(0.18F, ColorConstants.muted),
               ShapeDefaults.rectangle
            ),
            composer,
            6
         );
         ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(base, 12.0F));
         SeriesDetail detail = this.detail;
         // With no seasons, only the message is drawn: no header, episodes, summary or hint. The
         // group opened by c0 here is closed by the p(false) that follows.
         if (detail.seasons.isEmpty()) {
            composer.c0(-279766971);
            ActionRunner.run(
               "No episodes found for this series",
               null,
               ColorConstants.withAlpha(0.82F, ColorPalette.text),
               0L,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131066
            );
            composer.p(false);
         } else {
            composer.c0(-279477679);
            // anchorOffset starts as PackedSize(0L) and anchorHeight as 0. A picker opened before
            // they change would sit at x 0, y 0.
            Object stored = composer.Q();
            Object empty = Slots.EMPTY;
            if (stored == empty) {
               stored = StateFactory.mutableStateOf(new PackedSize(0L));
               composer.n0(stored);
            }

            MutableState anchorOffset = (MutableState)stored;
            Object storedHeight = composer.Q();
            if (storedHeight == empty) {
               storedHeight = StateFactory.mutableStateOf(0);
               composer.n0(storedHeight);
            }

            MutableState anchorHeight = (MutableState)storedHeight;
            FocusHandle seasonFocus = this.seasonFocus;
            MutableState seasonMenuOpen = this.seasonMenuOpen;
            int seasonNumber = this.seasonNumber;
            // The header receives both anchor states, the season focus, the menu state and the
            // season number. The same header is used by both the embedded and the row layout.
            ComposableContent header = ComposableLambdas.remember(
               1384925031,
               new EpisodeActionsLambda(
                  detail, this.context, this.headerFlag, this.headerAction, seasonFocus, anchorOffset, anchorHeight, seasonNumber, seasonMenuOpen
               ),
               composer
            );
            boolean embedded = this.embedded;
            if (embedded) {
               composer.c0(-2087197099);
               SurfaceScaffold.show(
                  null,
                  new SurfaceStroke(8.0F, true, new Border((byte)1)),
                  new SurfaceStroke(8.0F, true, new Border((byte)1)),
                  null,
                  0,
                  0,
                  ComposableLambdas.remember(-698973218, new MatchHandler(header, (byte)1), composer),
                  composer,
                  1573296,
                  57
               );
               composer.p(false);
            } else {
               composer.c0(-2087192337);
               // The header row spaces children 8 dp apart and centres them vertically, using the
               // same SurfaceStroke shape as the scaffold arguments.
               RowPolicy rowPolicy = RowPolicies.create(
                  new SurfaceStroke(8.0F, true, new Border((byte)1)), EngineMemoryHost.CENTER_BIAS, composer, 54
               );
               long rowKeyHash = composer.T;
               int rowHash = (int)(rowKeyHash ^ rowKeyHash >>> 32);
               LocalValues rowLocals = composer.l();
               Modifier rowModifier = ModifierFactory.createModifier(composer, base);
               composer.g0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.q0();
               }

               ActionBarKeyHelper.set(composer, measureSetter, rowPolicy);
               ActionBarKeyHelper.set(composer, localsSetter, rowLocals);
               // In this row the key hash and the node updater go through a single
               // BuilderUtils.applyKeyHash call. The outer column calls setInt and setModifier
               // separately.
               BuilderUtils.applyKeyHash(rowHash, composer, keyHashSetter, composer, updater);
               ActionBarKeyHelper.set(composer, modifierSetter, rowModifier);
               header.invoke(composer, 6);
               // p(true) follows the node opened at g0 above, and p(false) closes the
               // c0(-2087192337) group.
               composer.p(true);
               composer.p(false);
            }

            if ((Boolean)seasonMenuOpen.getValue()) {
               composer.c0(-2087187237);
               List seasons = detail.seasons;
               // The upper 32 bits of the packed offset give x and the lower 32 bits give y.
               int anchorX = (int)(((PackedSize)anchorOffset.getValue()).packed >> 32);
               int anchorY = (int)(((PackedSize)anchorOffset.getValue()).packed & 4294967295L);
               // Keeps x in the high half and puts y plus the anchor height in the low half. The
               // mask stops a negative sum from sign-extending over x. For example, x 100, y 40
               // and height 60 pack to x 100, y 100, so the picker opens just below the anchor.
               long menuOffset = (long)anchorX << 32 | ((Number)anchorHeight.getValue()).intValue() + anchorY & 4294967295L;
               Function1 onSeasonSelected = this.onSeasonSelected;
               // The select callback is rebuilt only when composer.f reports onSeasonSelected as
               // changed or composer.Q() yields Slots.EMPTY. Otherwise the object composer.Q()
               // returned is used as is.
               boolean callbackChanged = composer.f(onSeasonSelected);
               Object storedSelect = composer.Q();
               if (callbackChanged || storedSelect == empty) {
                  storedSelect = new SeasonSelectCallback(onSeasonSelected, seasonMenuOpen, seasonFocus, (byte)2);
                  composer.n0(storedSelect);
               }

               Function1 onSelect = (Function1)storedSelect;
               Object storedDismiss = composer.Q();
               // No input is compared here, so the dismiss action is created only when
               // composer.Q() yields Slots.EMPTY.
               if (storedDismiss == empty) {
                  storedDismiss = new ControlsVisibilityImpl(seasonMenuOpen, seasonFocus, (byte)3);
                  composer.n0(storedDismiss);
               }

               FlowFactory.seasonPicker(seasons, seasonNumber, menuOffset, onSelect, (ControlsVisibility)storedDismiss, composer, 0);
            } else {
               // Both branches open a group so that the single p(false) after the if/else closes
               // either one.
               composer.c0(-287066200);
            }

            composer.p(false);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(base, 14.0F));
            List episodes = this.episodes;
            // Episodes are shown as image cards as soon as one of them has a thumbnail
            boolean hasThumbnails = false;
            // An empty list leaves hasThumbnails false, so the column branch runs and draws no
            // rows. The scan stops at the first non-blank thumbnail.
            if (episodes == null || !episodes.isEmpty()) {
               Iterator iterator = episodes.iterator();
               while (iterator.hasNext()) {
                  if (!StringUtils.isBlank(((Episode)iterator.next()).thumbnail)) {
                     hasThumbnails = true;
                     break;
                  }
               }
            }

            Dp minWidth = new Dp(220.0F);
            float halfWidth = this.availableWidth / 2.2F;
            // The card width is what ComposeHelpers.maxOf returns from the 220 dp minimum and
            // availableWidth / 2.2. A width of 400 gives about 181.8 there, below the minimum.
            float cardWidth = ((Dp)ComposeHelpers.maxOf(minWidth, new Dp(halfWidth))).value;
            Set watchedKeys = this.watchedKeys;
            List progressList = this.progressList;
            Function1 onEpisodeClick = this.onEpisodeClick;
            MutableState selectedEpisode = this.selectedEpisode;
            FocusHandle lastEpisodeFocus = this.lastEpisodeFocus;
            if (hasThumbnails) {
               composer.c0(-277477993);
               SurfaceStroke spacing = new SurfaceStroke(12.0F, true, new Border((byte)1));
               Insets padding = ComposeHelpers.padding(4.0F, 1);
               // The non-short-circuit | makes every composer check run, even after an earlier one
               // returns true. If any check reports a change, EpisodeGridContent is rebuilt.
               boolean inputsChanged = composer.h(episodes)
                  | composer.c(cardWidth)
                  | composer.h(watchedKeys)
                  | composer.h(progressList)
                  | composer.f(onEpisodeClick)
                  | composer.f(selectedEpisode);
               Object storedContent = composer.Q();
               if (inputsChanged || storedContent == empty) {
                  storedContent = new EpisodeGridContent(
                     episodes, cardWidth, watchedKeys, progressList, onEpisodeClick, selectedEpisode, lastEpisodeFocus
                  );
                  composer.n0(storedContent);
               }

               Function1 gridContent = (Function1)storedContent;
               // Cards sit in a lazy row with 4 dp padding and 12 dp gaps; gridContent supplies
               // the items.
               LazyRowLayout.render(null, null, padding, spacing, null, null, false, null, gridContent, composer, 24960, 491);
               composer.p(false);
            } else {
               composer.c0(-2087137737);
               // Without thumbnails, rows stack in a column with 2 dp spacing.
               ColumnPolicy listPolicy = ColumnPolicies.create(new SurfaceStroke(2.0F, true, new Border((byte)1)), start, composer, 6);
               long listKeyHash = composer.T;
               int listHash = (int)(listKeyHash ^ listKeyHash >>> 32);
               LocalValues listLocals = composer.l();
               Modifier listModifier = ModifierFactory.createModifier(composer, base);
               Theme.instance.getClass();
               NodeFactory listFactory = Composables.nodeFactory;
               composer.g0();
               if (composer.S) {
                  composer.k(listFactory);
               } else {
                  composer.q0();
               }

               ActionBarKeyHelper.set(composer, Composables.measurePolicySetter, listPolicy);
               ActionBarKeyHelper.set(composer, Composables.localsSetter, listLocals);
               ActionBarKeyHelper.setInt(composer, listHash, Composables.keyHashSetter);
               ActionBarKeyHelper.setModifier(composer, Composables.nodeUpdater);
               ActionBarKeyHelper.set(composer, Composables.modifierSetter, listModifier);
               composer.c0(1973543867);

               for (Episode episode : (List<Episode>)episodes) {
                  // The key joins the prefix and the id, so id 42 gives "episode:42". watchedKeys
                  // and progressList are both matched against this same key.
                  String key = Strings.concat("episode:", episode.id);
                  boolean watched = watchedKeys.contains(key);
                  Iterator iterator = progressList.iterator();
                  Object found;
                  // The first WatchProgress whose id equals the key wins, so later duplicates are
                  // ignored. found is null when the list holds no match.
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = iterator.next();
                  } while (!MediaUtils.equal(((WatchProgress)found).id, key));

                  WatchProgress progress = (WatchProgress)found;
                  // The click action is rebuilt when onEpisodeClick or this episode changes. The
                  // focus action below is likewise keyed on selectedEpisode and the episode.
                  boolean clickChanged = composer.f(onEpisodeClick) | composer.f(episode);
                  Object storedClick = composer.Q();
                  if (clickChanged || storedClick == empty) {
                     storedClick = new EpisodeAction(onEpisodeClick, episode, (byte)0);
                     composer.n0(storedClick);
                  }

                  Function0Click onClick = null;
                  ControlsVisibility clickAction = (ControlsVisibility)storedClick;
                  boolean focusChanged = composer.f(selectedEpisode) | composer.f(episode);
                  Object storedFocus = composer.Q();
                  if (focusChanged || storedFocus == empty) {
                     storedFocus = new EpisodeAction(episode, selectedEpisode, (byte)1, false);
                     composer.n0(storedFocus);
                  }

                  FlowFactory.episodeRow(
                     episode,
                     watched,
                     progress,
                     clickAction,
                     (ControlsVisibility)storedFocus,
                     episode == ListUtils.last(episodes) ? MediaUtils.withFocus(base, lastEpisodeFocus) : base,
                     composer,
                     0
                  );
               }

               BuilderUtils.endGroups(composer, false, true, false);
            }

            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(base, 14.0F));
            // Read after the episodes are drawn. Its null-ness picks the heading-and-description
            // branch, the season summary, or nothing.
            Episode selected = (Episode)selectedEpisode.getValue();
            String noSuffix = "";
            if (selected != null) {
               String title = selected.title;
               composer.c0(-275922847);
               int number = selected.number;
               // A blank title drops the separator, so the heading reads just "Episode 3" rather
               // than "Episode 3 · ".
               String titlePart = !StringUtils.isBlank(title) ? " \u00b7 ".concat(title) : noSuffix;
               String info = selected.info;
               if (StringUtils.isBlank(info)) {
                  info = null;
               }

               String rating = selected.rating;
               if (StringUtils.isBlank(rating)) {
                  rating = null;
               }

               // Blank info and rating become null, and ArrayUtils.listOfNotNull leaves those
               // entries out. A rating of 8.1 is shown as "★ 8.1".
               ArrayList parts = ArrayUtils.listOfNotNull(new String[]{info, rating != null ? "\u2605 ".concat(rating) : null});
               Object storedTransform = composer.Q();
               if (storedTransform == empty) {
                  storedTransform = new SwitchConverter((byte)21);
                  composer.n0(storedTransform);
               }

               // Number 3 with title "Pilot" begins the heading as "Episode 3 · Pilot". The parts
               // are joined after it with an empty separator and the remembered SwitchConverter as
               // transform.
               String heading = "Episode " + number + titlePart + ListUtils.joinToString(parts, "", null, null, (Function1)storedTransform, 30);
               long headingSize = ValuePacker.sp(14);
               TextWeight weight = TextWeight.emphasized;
               long textColor = ColorPalette.text;
               ActionRunner.run(heading, null, textColor, headingSize, weight, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
               ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(base, 4.0F));
               String description = selected.description;
               // A blank description is replaced with a fixed fallback sentence.
               String descriptionText = StringUtils.isBlank(description) ? "No description for this episode." : description;
               long descriptionSize = ValuePacker.sp(13);
               long lineHeight = ValuePacker.sp(18);
               ActionRunner.run(
                  descriptionText,
                  null,
                  ColorConstants.withAlpha(0.85F, textColor),
                  descriptionSize,
                  null,
                  0L,
                  null,
                  null,
                  lineHeight,
                  2,
                  false,
                  6,
                  0,
                  null,
                  null,
                  composer,
                  3072,
                  3126,
                  119794
               );
               composer.p(false);
            } else if (!StringUtils.isBlank(detail.name)) {
               composer.c0(-275131386);
               String seasonTitle = "Season " + seasonNumber;
               long titleSize = ValuePacker.sp(14);
               TextWeight weight = TextWeight.emphasized;
               long textColor = ColorPalette.text;
               ActionRunner.run(seasonTitle, null, textColor, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(base, 4.0F));
               // The plural "s" is added for every count except 1: 0 episodes, 1 episode, 12
               // episodes.
               String count = episodes.size() + " episode" + (episodes.size() != 1 ? "s" : noSuffix);
               long countSize = ValuePacker.sp(13);
               ActionRunner.run(
                  count, null, ColorConstants.withAlpha(0.85F, textColor), countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
               );
               composer.p(false);
            } else {
               composer.c0(-287066200);
               composer.p(false);
            }

            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(base, 8.0F));
            // The back hint appears only outside the embedded layout.
            if (!embedded) {
               composer.c0(-274706035);
               long hintSize = ValuePacker.sp(11);
               ActionRunner.run(
                  "Back returns to the list",
                  null,
                  ColorConstants.withAlpha(0.5F, ColorPalette.text),
                  hintSize,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3078,
                  0,
                  131058
               );
            } else {
               composer.c0(-287066200);
            }

            // Closes the hint group; the next p(false) closes the c0(-279477679) group of the
            // non-empty branch.
            composer.p(false);
            composer.p(false);
         }

         // Closes the outer column node opened at the first g0; it runs after both the empty and
         // non-empty season branches.
         composer.p(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
