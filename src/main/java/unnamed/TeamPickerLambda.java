/*
 * Builds two parts of a team-picking screen behind one two-argument callback. Tag 0 draws an "Add
 * a team" dialog card with league and team dropdowns and Add and Done buttons. Tag 1 draws a
 * scrollable option list with optional type-to-find filtering. Each constructor fixes the tag and
 * stores its arguments in shared fields whose meaning depends on the tag, and invoke casts them
 * back before emitting nodes through the composer. The dialog reads caller-owned MutableState
 * holders (selected league, selected team id, last added name, anchor bounds), so a change made by
 * one callback shows on the next composition.
 */
package unnamed;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.TeamEntry;
import com.pribezo.player.data.TeamLeague;
import com.pribezo.player.data.TeamList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The tag field picks the branch in invoke: 0 runs the dialog card, and any other value (the
 * second constructor sets 1) runs the option list. Fields are final; all per-composition state
 * lives in the composer's remembered slots or in the MutableState arguments.
 */
public final class TeamPickerLambda implements Func2 {
   /**
    * Set to 0 by the dialog constructor and 1 by the list constructor; read once at the top of
    * invoke to choose the switch branch.
    */
   public final byte tag;
   /**
    * Tag 0: the PickerState whose onDone backs the Done button and whose identity keys the back
    * and Add callbacks. Tag 1: the full ArrayList of OptionItem rows before filtering.
    */
   public final Object primary;
   /**
    * Tag 0: when true and no team list is present, the loading line is shown instead of the
    * load-failure message. Tag 1: whether the search field is drawn, which also adds 44 to the
    * space reserved when counting rows.
    */
   public final boolean flag;
   /**
    * Tag 0: passed as one of the scrim's padding values. Tag 1: the available extent that, times
    * 0.62, bounds how many rows fit.
    */
   public final float size;
   /**
    * Tag 0: the MutableState holding the selected team id as a string. Tag 1: an optional Dp cap
    * that, when non-null, gives a second row limit.
    */
   public final Object extra;
   /**
    * Tag 0: size of a trailing spacer, emitted only when greater than zero. Tag 1: the size given
    * to the panel before its background and border.
    */
   public final float padding;
   /**
    * Anchor bounds state: in tag 0 it is read as Bounds for both dropdowns and handed to a
    * remembered ChangeAction on the card. In tag 1 it goes to the back action and the list
    * renderer.
    */
   public final MutableState bounds;
   /**
    * Tag 0: the selected league key. Tag 1: the search text, whose length and content decide which
    * options are shown.
    */
   public final MutableState query;
   /**
    * Focus handle attached to the league dropdown's box in tag 0. In tag 1 it goes to the search
    * field (long lists only) and to the list renderer.
    */
   public final FocusHandle filter;
   /**
    * Tag 0: state holding the last added team name, shown in a confirmation line when not blank.
    * Tag 1: the key of the currently selected option.
    */
   public final Object note;
   /**
    * Tag 0: the loaded TeamList, or null, in which case the loading or failure text is shown. Tag
    * 1: the set of option keys marked as favourites.
    */
   public final Object data;
   /**
    * Tag 0: the FavTeam list already saved, used both for the favourite marks and for the
    * duplicate check. Tag 1: the Function1 handed to the list renderer for choosing an option.
    */
   public final Object aux;

   /**
    * Arguments land in fields by position, not by matching name: selectedLeague goes into query,
    * selectedTeamId into extra and addedTeamName into note. The tag 0 branch of invoke relies on
    * exactly this mapping when it casts.
    */
   public TeamPickerLambda(final PickerState state, final float size, final float padding, final MutableState bounds, final TeamList teamList, final boolean flag, final List favourites, final MutableState selectedLeague, final FocusHandle filter, final MutableState selectedTeamId, final MutableState addedTeamName) {
      super();
      this.tag = 0;
      this.primary = state;
      this.size = size;
      this.padding = padding;
      this.bounds = bounds;
      this.data = teamList;
      this.flag = flag;
      this.aux = favourites;
      this.query = selectedLeague;
      this.filter = filter;
      this.extra = selectedTeamId;
      this.note = addedTeamName;
   }

   /**
    * maxHeight may be null, in which case only size limits the row count.
    */
   public TeamPickerLambda(final ArrayList options, final boolean flag, final float size, final Dp maxHeight, final float padding, final MutableState bounds, final MutableState query, final FocusHandle filter, final String selectedKey, final Set favouriteIds, final Function1 onSelect) {
      super();
      this.tag = 1;
      this.primary = options;
      this.flag = flag;
      this.size = size;
      this.extra = maxHeight;
      this.padding = padding;
      this.bounds = bounds;
      this.query = query;
      this.filter = filter;
      this.note = selectedKey;
      this.data = favouriteIds;
      this.aux = onSelect;
   }

   @Override
   public final Object invoke(final Object composerObject, final Object changedObject) {
      final byte tag = this.tag;
      // Both branches return Unit. The empty modifier is the base of every child modifier chain,
      // and the empty slot marker shows whether a remembered slot has been filled before.
      final Unit unit = Unit.INSTANCE;
      final EmptyModifier modifier = EmptyModifier.INSTANCE;
      final EmptySlot empty = Composers.EMPTY;
      switch (tag) {
         case 0: {
            final PickerState state = (PickerState) this.primary;
            final TeamList teamList = (TeamList) this.data;
            final List favourites = (List) this.aux;
            final MutableState selectedTeamId = (MutableState) this.extra;
            final MutableState addedTeamName = (MutableState) this.note;
            final ComposerImpl composer = (ComposerImpl) composerObject;
            final int changed = (Integer) changedObject;
            final HorizontalAlignment columnAlignment = EngineMemoryHost.TOP_BIAS;
            // The body runs unless the composer reports from the low bits of changed that it may
            // skip. A skip jumps to the group end, so the nodes emitted last time are kept.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               final boolean stateChanged = composer.changed(state);
               Object onBack = composer.rememberedValue();
               // The back handler is rebuilt only when state changes; otherwise the stored one is
               // reused, so the effect keeps a stable callback.
               if (stateChanged || onBack == empty) {
                  onBack = new ToggleAction(state, (byte) 0);
                  composer.updateRememberedValue(onBack);
               }

               // Registers the back handler before any node is emitted.
               ClassifierDefaults.onEffect(false, (Function0) onBack, composer, 0, 1);
               // Full-size scrim: the base colour at 0.72 alpha over the default shape. size is
               // passed as the second of four padding values, with 13 as the last argument.
               final Modifier scrim = ComposeHelpers.withDefaultPaddingValues(ComposeHelpers.withBackground(ModifierBuilder.FILL_MAX, ColorConstants.copyWithAlpha(0.72F, ColorConstants.BASE), ClassifierDefaults.DEFAULT_SHAPE), 0.0F, size, 0.0F, 0.0F, 13);
               final MeasurePolicyList outerBox = BoxMeasures.measure(EngineMemoryHost.TOP_CENTER, false);
               // The key hash and current locals are read before startReusableNode so they
               // describe the position of the node about to be opened.
               final long outerHash = composer.compoundKeyHash;
               final LocalValues outerLocals = composer.currentLocals();
               final Modifier outerModifier = CollectionSizeKt.materialize(composer, scrim);
               final NodeFactory factory = Composables.SET_BLOCK;
               composer.startReusableNode();
               // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
               // example, a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
               final int outerHashInt = (int) (outerHash ^ outerHash >>> 32);
               // While inserting, a new node is created from the factory; on recomposition the
               // node already at this position is reused. This is why node order must stay the
               // same between passes.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               final NodeSetter setMeasure = Composables.SET_MEASURE;
               // Sets the measure policy, locals, hash and modifier on the node just opened. The
               // same sequence repeats for each nested layout below.
               ActionBarKeyHelper.set(composer, setMeasure, outerBox);
               final NodeSetter setLocals = Composables.SET_DENSITY;
               ActionBarKeyHelper.set(composer, setLocals, outerLocals);
               final Integer outerHashValue = outerHashInt;
               final NodeSetter setHash = Composables.SET_INT;
               ActionBarKeyHelper.setInt(composer, outerHashValue, setHash);
               final NodeUpdater setEnd = Composables.SET_END;
               ActionBarKeyHelper.endGroup(composer, setEnd);
               final NodeSetter setModifier = Composables.SET_MODIFIER;
               ActionBarKeyHelper.set(composer, setModifier, outerModifier);
               // Row centring its children, holding the card.
               final RowPolicy centerRow = Surface2.rememberPainter(Alignments.CENTER, EngineMemoryHost.START_BIAS, composer, 54);
               final long rowHash = composer.compoundKeyHash;
               final int rowHashInt = (int) (rowHash ^ rowHash >>> 32);
               final LocalValues rowLocals = composer.currentLocals();
               final Modifier rowModifier = CollectionSizeKt.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ActionBarKeyHelper.set(composer, setMeasure, centerRow);
               ActionBarKeyHelper.set(composer, setLocals, rowLocals);
               // Does the hash set and end update in one helper call, matching the outer box's two
               // separate calls.
               BuilderUtils.updateNode(rowHashInt, composer, setHash, composer, setEnd);
               ActionBarKeyHelper.set(composer, setModifier, rowModifier);
               // 440 is passed as the card's size.
               final Modifier cardWidth = ModifierBuilder.withSize(modifier, 440.0F);
               Object onPositioned = composer.rememberedValue();
               final MutableState bounds = this.bounds;
               // Built only on the first composition and never rebuilt, since bounds is a fixed
               // field of this instance.
               if (onPositioned == empty) {
                  onPositioned = new ChangeAction(bounds, (byte) 24);
                  composer.updateRememberedValue(onPositioned);
               }

               // Modifier order is size, the bounds callback through withClick, the rounded
               // background, a 1-wide border, then 24 of inner padding. Background and border
               // share a 16 radius, so the border follows the filled outline.
               final Modifier trackedCard = Alignments.withClick(cardWidth, (Function1) onPositioned);
               final Modifier cardBackground = ComposeHelpers.withBackground(trackedCard, ColorPalette.shadeTwo, Corners.of(16.0F));
               final long cardBorderColor = ColorPalette.shadeSeven;
               final RoundedShape cardBorderShape = Corners.of(16.0F);
               final BrushPaint cardBorderBrush = new BrushPaint(cardBorderColor);
               final Modifier cardModifier = ComposeHelpers.withUniformPadding(cardBackground.then(new BorderSpec(1.0F, cardBorderBrush, cardBorderShape)), 24.0F);
               // Card column whose children are spaced 14 apart.
               final ColumnPolicy cardColumn = ShapeFactory.create(new SpacedArrangement(14.0F, true, new ValueCombiner((byte) 1)), columnAlignment, composer, 6);
               final long cardHash = composer.compoundKeyHash;
               final int cardHashInt = (int) (cardHash ^ cardHash >>> 32);
               final LocalValues cardLocals = composer.currentLocals();
               final Modifier cardMaterialized = CollectionSizeKt.materialize(composer, cardModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ActionBarKeyHelper.set(composer, setMeasure, cardColumn);
               ActionBarKeyHelper.set(composer, setLocals, cardLocals);
               BuilderUtils.updateNode(cardHashInt, composer, setHash, composer, setEnd);
               ActionBarKeyHelper.set(composer, setModifier, cardMaterialized);
               ActionRunner.showText("Add a team", null, ColorPalette.shadeEight, ValuePacker.sp(22), TextDefaults.HEADING_WEIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
               // There are three outcomes. No list with flag set shows a loading line, a present
               // list shows the picker, and no list with flag clear falls through to the failure
               // message. Each uses its own replaceable group key, so switching between them
               // replaces the content.
               if (teamList == null && this.flag) {
                  composer.startReplaceableGroup(1551408816);
                  ActionRunner.showText("Loading leagues and teams\u2026", null, ColorPalette.shadeNine, ValuePacker.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  composer.endGroup(false);
               } else if (teamList != null) {
                  final Iterable leagues = teamList.leagues;
                  composer.startReplaceableGroup(1551783451);
                  // League options leave out leagues with no teams, so an empty league cannot be
                  // picked from the dropdown.
                  final ArrayList nonEmptyLeagues = new ArrayList<>();
                  for (final Object league : leagues) {
                     if (!((TeamLeague) league).teams.isEmpty()) {
                        nonEmptyLeagues.add(league);
                     }
                  }

                  // Capacity comes from the filtered size, with 10 as the fallback for unsized
                  // iterables. Each OptionItem pairs the league key with its label.
                  final ArrayList leagueOptions = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(nonEmptyLeagues, 10));
                  final int leagueCount = nonEmptyLeagues.size();
                  int leagueIndex = 0;
                  while (leagueIndex < leagueCount) {
                     final TeamLeague league = (TeamLeague) nonEmptyLeagues.get(leagueIndex);
                     leagueIndex++;
                     leagueOptions.add(new OptionItem(league.key, league.label));
                  }

                  final MutableState selectedLeague = this.query;
                  // The current league is searched among all leagues, not only the non-empty ones.
                  // With no match its teams fall back to the empty list, which gives an empty team
                  // dropdown.
                  TeamLeague currentLeague = null;
                  for (final Object league : leagues) {
                     if (MediaUtils.matchesKey(((TeamLeague) league).key, (String) selectedLeague.getValue())) {
                        currentLeague = (TeamLeague) league;
                        break;
                     }
                  }

                  final Iterable leagueTeams = currentLeague != null ? currentLeague.teams : null;
                  final Iterable teams = leagueTeams == null ? CollectionUtils.EMPTY_LIST : leagueTeams;
                  // The umbrella leagues are listed as entries but are not teams.
                  final ArrayList shownTeams = new ArrayList<>();
                  for (final Object entry : teams) {
                     final String entryName = ((TeamEntry) entry).name;
                     // Names are compared exactly, and the two-name list is rebuilt for every
                     // entry.
                     if (!IterableOps.asList(new String[]{"American League", "National League"}).contains(entryName)) {
                        shownTeams.add(entry);
                     }
                  }

                  // Team options use the id converted to a string as their key, so id 147 becomes
                  // "147", the same form selectedTeamId is compared against later.
                  final ArrayList teamOptions = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(shownTeams, 10));
                  final int teamCount = shownTeams.size();
                  int teamIndex = 0;
                  while (teamIndex < teamCount) {
                     final TeamEntry entry = (TeamEntry) shownTeams.get(teamIndex);
                     teamIndex++;
                     teamOptions.add(new OptionItem(String.valueOf(entry.id), entry.name));
                  }

                  // Only favourites whose league matches the selected league are kept, so the
                  // favourite marks apply to that league's teams. Their ids become strings, and
                  // toSet drops duplicates.
                  final ArrayList leagueFavourites = new ArrayList<>();
                  final Iterator favouriteIterator = favourites.iterator();
                  while (favouriteIterator.hasNext()) {
                     final Object favourite = favouriteIterator.next();
                     if (MediaUtils.matchesKey(((FavTeam) favourite).league, (String) selectedLeague.getValue())) {
                        leagueFavourites.add(favourite);
                     }
                  }

                  final ArrayList favouriteIdList = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(leagueFavourites, 10));
                  final int favouriteCount = leagueFavourites.size();
                  int favouriteIndex = 0;
                  while (favouriteIndex < favouriteCount) {
                     final Object favourite = leagueFavourites.get(favouriteIndex);
                     favouriteIndex++;
                     favouriteIdList.add(String.valueOf(((FavTeam) favourite).id));
                  }

                  final Set favouriteIds = CollectionUtils2.toSet(favouriteIdList);
                  // League label and dropdown are stacked 4 apart.
                  final ColumnPolicy leagueColumn = ShapeFactory.create(new SpacedArrangement(4.0F, true, new ValueCombiner((byte) 1)), columnAlignment, composer, 6);
                  final long leagueHash = composer.compoundKeyHash;
                  final int leagueHashInt = (int) (leagueHash ^ leagueHash >>> 32);
                  final LocalValues leagueLocals = composer.currentLocals();
                  final Modifier leagueModifier = CollectionSizeKt.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ActionBarKeyHelper.set(composer, setMeasure, leagueColumn);
                  ActionBarKeyHelper.set(composer, setLocals, leagueLocals);
                  final Integer leagueHashValue = leagueHashInt;
                  ActionBarKeyHelper.setInt(composer, leagueHashValue, setHash);
                  ActionBarKeyHelper.endGroup(composer, setEnd);
                  ActionBarKeyHelper.set(composer, setModifier, leagueModifier);
                  ActionRunner.showText("LEAGUE", null, ColorPalette.shadeTen, ValuePacker.sp(10), null, ValuePacker.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
                  // The caller's focus handle goes on the box wrapping the league dropdown.
                  final Modifier leagueFocus = MediaUtils.filteredBy(modifier, this.filter);
                  final MeasurePolicyList leagueBox = BoxMeasures.measure(EngineMemoryHost.TOP_START, false);
                  final long leagueBoxHash = composer.compoundKeyHash;
                  final int leagueBoxHashInt = (int) (leagueBoxHash ^ leagueBoxHash >>> 32);
                  final LocalValues leagueBoxLocals = composer.currentLocals();
                  final Modifier leagueBoxModifier = CollectionSizeKt.materialize(composer, leagueFocus);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ActionBarKeyHelper.set(composer, setMeasure, leagueBox);
                  ActionBarKeyHelper.set(composer, setLocals, leagueBoxLocals);
                  BuilderUtils.updateNode(leagueBoxHashInt, composer, setHash, composer, setEnd);
                  ActionBarKeyHelper.set(composer, setModifier, leagueBoxModifier);
                  final String leagueValue = (String) selectedLeague.getValue();
                  Object onLeagueChange = composer.rememberedValue();
                  // Built once; it receives both selectedLeague and selectedTeamId.
                  if (onLeagueChange == empty) {
                     onLeagueChange = new StateActionFunction(selectedLeague, selectedTeamId, (byte) 4);
                     composer.updateRememberedValue(onLeagueChange);
                  }

                  // The league dropdown gets false for the two flags that the team dropdown gets
                  // as true and leagueChosen. It also gets null where the team dropdown gets
                  // favouriteIds and a key-handling modifier.
                  Dropdowns.dropdown(leagueOptions, leagueValue, (Function1) onLeagueChange, "Choose a league", false, false, (Bounds) bounds.getValue(), null, null, composer, 27654, 864);
                  // Closes the league box, then the league column.
                  composer.endGroup(true);
                  composer.endGroup(true);
                  // The league is looked up again after the dropdown, reading selectedLeague
                  // afresh, to build the team that Add would save.
                  TeamLeague chosenLeague = null;
                  for (final Object league : leagues) {
                     if (MediaUtils.matchesKey(((TeamLeague) league).key, (String) selectedLeague.getValue())) {
                        chosenLeague = (TeamLeague) league;
                        break;
                     }
                  }

                  FavTeam team = null;
                  if (chosenLeague != null) {
                     TeamEntry chosenEntry = null;
                     for (final Object entry : chosenLeague.teams) {
                        // Team ids are matched as strings with the same matchesKey helper used for
                        // league keys.
                        if (MediaUtils.matchesKey(String.valueOf(((TeamEntry) entry).id), (String) selectedTeamId.getValue())) {
                           chosenEntry = (TeamEntry) entry;
                           break;
                        }
                     }

                     if (chosenEntry != null) {
                        // The new FavTeam takes the entry id, 0 as its second value, the league
                        // key and label, and the team's name and logo.
                        team = new FavTeam(chosenEntry.id, 0, chosenLeague.key, chosenLeague.label, chosenEntry.name, chosenEntry.logo);
                     }
                  }

                  // A team can be added once it is chosen and not already a favourite.
                  boolean canAdd;
                  // Duplicates are found by comparing key() values. With no chosen team canAdd is
                  // false; with an empty favourites list any chosen team can be added.
                  if (team == null) {
                     canAdd = false;
                  } else {
                     canAdd = true;
                     for (final Object favourite : favourites) {
                        if (((FavTeam) favourite).key().equals(team.key())) {
                           canAdd = false;
                           break;
                        }
                     }
                  }

                  // Focus handles for the team dropdown, the Add button and the Done button are
                  // read from consecutive remembered slots. Slots are matched by position, so this
                  // read order must not change. On a first pass each handle comes from
                  // createFocusHandle.
                  final Object teamFocusObject = composer.rememberedValue();
                  final FocusHandle teamFocus = (FocusHandle) (teamFocusObject == empty ? BuilderUtils.createFocusHandle(composer) : teamFocusObject);
                  final Object addFocusObject = composer.rememberedValue();
                  final FocusHandle addFocus = (FocusHandle) (addFocusObject == empty ? BuilderUtils.createFocusHandle(composer) : addFocusObject);
                  final Object doneFocusObject = composer.rememberedValue();
                  final FocusHandle doneFocus = (FocusHandle) (doneFocusObject == empty ? BuilderUtils.createFocusHandle(composer) : doneFocusObject);
                  final ColumnPolicy teamColumn = ShapeFactory.create(new SpacedArrangement(4.0F, true, new ValueCombiner((byte) 1)), columnAlignment, composer, 6);
                  final long teamHash = composer.compoundKeyHash;
                  final LocalValues teamLocals = composer.currentLocals();
                  final Modifier teamModifier = CollectionSizeKt.materialize(composer, modifier);
                  composer.startReusableNode();
                  final int teamHashInt = (int) (teamHash ^ teamHash >>> 32);
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ActionBarKeyHelper.set(composer, setMeasure, teamColumn);
                  ActionBarKeyHelper.set(composer, setLocals, teamLocals);
                  final Integer teamHashValue = teamHashInt;
                  ActionBarKeyHelper.setInt(composer, teamHashValue, setHash);
                  ActionBarKeyHelper.endGroup(composer, setEnd);
                  ActionBarKeyHelper.set(composer, setModifier, teamModifier);
                  ActionRunner.showText("TEAM", null, ColorPalette.shadeTen, ValuePacker.sp(10), null, ValuePacker.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
                  final String teamValue = (String) selectedTeamId.getValue();
                  Object onTeamChange = composer.rememberedValue();
                  if (onTeamChange == empty) {
                     onTeamChange = new ChangeAction(selectedTeamId, (byte) 26);
                     composer.updateRememberedValue(onTeamChange);
                  }

                  final Function1 onTeamSelect = (Function1) onTeamChange;
                  // Hint and leagueChosen use the same blank check on the league key. A blank
                  // league gives "Pick a league first" and false.
                  final String teamHint = StringUtils.isBlank((String) selectedLeague.getValue()) ? "Pick a league first" : "Choose a team";
                  final boolean leagueChosen = !StringUtils.isBlank((String) selectedLeague.getValue());
                  final Bounds anchor = (Bounds) bounds.getValue();
                  final Modifier teamFocusModifier = MediaUtils.filteredBy(modifier, teamFocus);
                  // The team dropdown's key handler is rebuilt whenever canAdd flips, so it holds
                  // the current value together with the Add and Done focus handles.
                  final boolean teamKeysChanged = composer.changedBool(canAdd);
                  Object teamKeys = composer.rememberedValue();
                  if (teamKeysChanged || teamKeys == empty) {
                     teamKeys = new VisibilityAction(canAdd, addFocus, doneFocus, (byte) 0);
                     composer.updateRememberedValue(teamKeys);
                  }

                  // Unlike the league dropdown, this one receives the league's favourite id set
                  // and the focus-plus-key-handler modifier.
                  Dropdowns.dropdown(teamOptions, teamValue, onTeamSelect, teamHint, true, leagueChosen, anchor, favouriteIds, ComposeHelpers.withEventHandler(teamFocusModifier, (Function1) teamKeys), composer, 199686, 0);
                  composer.endGroup(true);
                  // Add and Done sit in a row, spaced 10 apart.
                  final RowPolicy buttonRow = Surface2.rememberPainter(new SpacedArrangement(10.0F, true, new ValueCombiner((byte) 1)), EngineMemoryHost.ROW_BIAS, composer, 54);
                  final long buttonHash = composer.compoundKeyHash;
                  final int buttonHashInt = (int) (buttonHash ^ buttonHash >>> 32);
                  final LocalValues buttonLocals = composer.currentLocals();
                  final Modifier buttonRowModifier = CollectionSizeKt.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ActionBarKeyHelper.set(composer, setMeasure, buttonRow);
                  ActionBarKeyHelper.set(composer, setLocals, buttonLocals);
                  BuilderUtils.updateNode(buttonHashInt, composer, setHash, composer, setEnd);
                  ActionBarKeyHelper.set(composer, setModifier, buttonRowModifier);
                  final Modifier addFocusModifier = MediaUtils.filteredBy(modifier, addFocus);
                  Object addKeys = composer.rememberedValue();
                  // Built once, pairing doneFocus and teamFocus; both handles are remembered, so
                  // they stay the same objects.
                  if (addKeys == empty) {
                     addKeys = new DismissLambda(doneFocus, teamFocus, (byte) 19);
                     composer.updateRememberedValue(addKeys);
                  }

                  final Modifier addModifier = ComposeHelpers.withEventHandler(addFocusModifier, (Function1) addKeys);
                  // The add action is rebuilt when the built team or state changes. It receives
                  // the team, which may be null, state, the added-name and team-id states, and the
                  // team focus.
                  final boolean addChanged = composer.changed(team) | composer.changed(state);
                  Object onAdd = composer.rememberedValue();
                  if (addChanged || onAdd == empty) {
                     final AddTeamAction addAction = new AddTeamAction(team, state, addedTeamName, selectedTeamId, teamFocus);
                     composer.updateRememberedValue(addAction);
                     onAdd = addAction;
                  }

                  // canAdd is passed to the Add button as well. Its content lambda is remembered
                  // under a fixed key and built from team and favourites.
                  Buttons.button((Function0) onAdd, addModifier, canAdd, null, null, null, null, null, null, null, 0.0F, ComposableLambdas.rememberComposableLambda(-1613364773, new ComposeLambda(team, favourites, (byte) 4), composer), composer, 0, 8180);
                  // Done passes the state's own onDone callback directly, with no remembered
                  // wrapper.
                  final BoundCallback onDone = state.onDone;
                  final Modifier doneFocusModifier = MediaUtils.filteredBy(modifier, doneFocus);
                  // Rebuilt whenever canAdd flips, pairing the Add focus with the team focus.
                  final boolean doneKeysChanged = composer.changedBool(canAdd);
                  Object doneKeys = composer.rememberedValue();
                  if (doneKeysChanged || doneKeys == empty) {
                     doneKeys = new VisibilityAction(canAdd, addFocus, teamFocus, (byte) 1);
                     composer.updateRememberedValue(doneKeys);
                  }

                  Buttons.button(onDone, ComposeHelpers.withEventHandler(doneFocusModifier, (Function1) doneKeys), false, null, null, null, null, null, null, null, 0.0F, ComposableLambdas.DONE_CONTENT, composer, 0, 8188);
                  // Closes the button row.
                  composer.endGroup(true);
                  // The confirmation appears only when addedTeamName is not blank; "Team A" gives
                  // "✓  Added Team A". The else branch opens an empty group under another key, so
                  // both paths close with the same endGroup.
                  if (!StringUtils.isBlank((String) addedTeamName.getValue())) {
                     composer.startReplaceableGroup(1555020378);
                     final String addedMessage = BuilderUtils.concat("\u2713  Added ", (String) addedTeamName.getValue());
                     ActionRunner.showText(addedMessage, null, ColorPalette.shadeOne, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  } else {
                     composer.startReplaceableGroup(1533637725);
                  }

                  // Closes the confirmation group, then the picker's outer replaceable group.
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1551524477);
                  ActionRunner.showText("Couldn't load the team lists. Check the sports feed on your site and try again.", null, ColorPalette.shadeEleven, ValuePacker.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  composer.endGroup(false);
               }

               // The footer hint is shown after all three outcomes.
               ActionRunner.showText("Add as many as you like \u00b7 Back or Done to finish", null, ColorPalette.shadeTen, ValuePacker.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               // Closes the card column.
               composer.endGroup(true);
               // A positive padding adds a spacer of that size; zero or negative padding opens an
               // empty group under another key, so the group structure still balances.
               if (Dp.compare(padding, 0.0F) > 0) {
                  composer.startReplaceableGroup(-1611379282);
                  ActionBarKeyHelper.spacer(composer, ModifierBuilder.withSize(modifier, padding));
               } else {
                  composer.startReplaceableGroup(1565198451);
               }

               // Closes the spacer group, then the centring row, then the scrim box.
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               // Nothing is emitted; the previously composed dialog stays as it was.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            final ArrayList options = (ArrayList) this.primary;
            final Dp maxHeight = (Dp) this.extra;
            final String selectedKey = (String) this.note;
            final Set favouriteIds = (Set) this.data;
            final Function1 onSelect = (Function1) this.aux;
            final ComposerImpl composer = (ComposerImpl) composerObject;
            final int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The back action receives bounds and query and is built once.
               Object onBack = composer.rememberedValue();
               final MutableState bounds = this.bounds;
               final MutableState query = this.query;
               if (onBack == empty) {
                  onBack = new SearchTextAction(bounds, query, (byte) 1);
                  composer.updateRememberedValue(onBack);
               }

               ClassifierDefaults.onEffect(false, (Function0) onBack, composer, 48, 1);
               // Filtering starts from the second typed character.
               ArrayList shown;
               // Under two characters the original list instance is reused unchanged. From two
               // characters on, a new list keeps the options whose label contains the query,
               // ignoring case; for example, "ra" keeps "Orange" but drops "Lime".
               if (((String) query.getValue()).length() < 2) {
                  shown = options;
               } else {
                  shown = new ArrayList<>();
                  final int count = options.size();
                  int index = 0;
                  while (index < count) {
                     final Object option = options.get(index);
                     index++;
                     if (StringUtils.containsIgnoreCase((CharSequence) ((OptionItem) option).label, (String) query.getValue(), true)) {
                        shown.add(option);
                     }
                  }
               }

               final boolean searchable = this.flag;
               // For example, searchable with size 1080 and no cap: reserved is 60, and (669.6 −
               // 60 + 3) / 41 = 14.9 truncates to 14, so the count is clamped to 12. Not
               // searchable with size 400: (248 − 16 + 3) / 41 = 5.7, which gives 5 rows.
               final float reserved = (searchable ? 44.0F : 0.0F) + 16.0F;
               // Visible rows of 41 dp each, kept between 3 and 12.
               final int rows = MathUtils.coerceIn(Math.min((int) ((size * 0.62F - reserved + 3.0F) / 41.0F), maxHeight != null ? (int) ((maxHeight.value - reserved + 3.0F) / 41.0F) : Integer.MAX_VALUE), 3, 12);
               // The panel takes padding as its size, then a rounded background and 1-wide border
               // with radius 10, then 8 of inner padding.
               final Modifier panelBackground = ComposeHelpers.withBackground(ModifierBuilder.withSize(modifier, padding), ColorPalette.shadeTwo, Corners.of(10.0F));
               final long borderColor = ColorPalette.shadeSeven;
               final RoundedShape borderShape = Corners.of(10.0F);
               final BrushPaint borderBrush = new BrushPaint(borderColor);
               final Modifier panelModifier = ComposeHelpers.withUniformPadding(panelBackground.then(new BorderSpec(1.0F, borderBrush, borderShape)), 8.0F);
               final ColumnPolicy panelColumn = ShapeFactory.create(new SpacedArrangement(3.0F, true, new ValueCombiner((byte) 1)), EngineMemoryHost.TOP_BIAS, composer, 6);
               final long panelHash = composer.compoundKeyHash;
               final LocalValues panelLocals = composer.currentLocals();
               final Modifier panelMaterialized = CollectionSizeKt.materialize(composer, panelModifier);
               final NodeFactory factory = Composables.SET_BLOCK;
               composer.startReusableNode();
               final int panelHashInt = (int) (panelHash ^ panelHash >>> 32);
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               final NodeSetter setMeasure = Composables.SET_MEASURE;
               ActionBarKeyHelper.set(composer, setMeasure, panelColumn);
               final NodeSetter setLocals = Composables.SET_DENSITY;
               ActionBarKeyHelper.set(composer, setLocals, panelLocals);
               final Integer panelHashValue = panelHashInt;
               final NodeSetter setHash = Composables.SET_INT;
               ActionBarKeyHelper.setInt(composer, panelHashValue, setHash);
               final NodeUpdater setEnd = Composables.SET_END;
               ActionBarKeyHelper.endGroup(composer, setEnd);
               final NodeSetter setModifier = Composables.SET_MODIFIER;
               ActionBarKeyHelper.set(composer, setModifier, panelMaterialized);
               final FocusHandle focus = this.filter;
               // The search field group is emitted only when searchable; otherwise an empty group
               // under another key keeps the group count the same.
               if (searchable) {
                  composer.startReplaceableGroup(-529426674);
                  final String queryText = (String) query.getValue();
                  Object onQueryChange = composer.rememberedValue();
                  if (onQueryChange == empty) {
                     onQueryChange = new ChangeAction(query, (byte) 25);
                     composer.updateRememberedValue(onQueryChange);
                  }

                  // Long lists take the focus into the search field.
                  TextFields.searchField(queryText, (Function1) onQueryChange, "Type to find\u2026", 0, false, ModifierBuilder.fillMaxWidth(modifier, 1.0F).then(options.size() > 40 ? MediaUtils.filteredBy(modifier, focus) : modifier), true, null, null, null, null, false, false, composer, 1573296, 0, 8088);
                  // Small 4-wide gap between the search field and the list.
                  ActionBarKeyHelper.spacer(composer, ModifierBuilder.withWidth(modifier, 4.0F));
               } else {
                  composer.startReplaceableGroup(-537872345);
               }

               composer.endGroup(false);
               // Scroll state, key tracker, item cache, highlighted index and scope holder are
               // each created on the first pass and then reused from their slots in this fixed
               // order. The highlighted index starts at -1, so no row is highlighted at first.
               final ListScrollState listState = DefaultStates.rememberState(composer);
               Object trackerObject = composer.rememberedValue();
               if (trackerObject == empty) {
                  trackerObject = new KeyRepeatTracker();
                  composer.updateRememberedValue(trackerObject);
               }

               final KeyRepeatTracker keyTracker = (KeyRepeatTracker) trackerObject;
               Object cacheObject = composer.rememberedValue();
               if (cacheObject == empty) {
                  cacheObject = new IntKeyedCache();
                  composer.updateRememberedValue(cacheObject);
               }

               final IntKeyedCache itemCache = (IntKeyedCache) cacheObject;
               Object highlightedObject = composer.rememberedValue();
               if (highlightedObject == empty) {
                  highlightedObject = StateFactory.mutableInt(-1);
                  composer.updateRememberedValue(highlightedObject);
               }

               final MutableState highlighted = (MutableState) highlightedObject;
               Object scopeObject = composer.rememberedValue();
               if (scopeObject == empty) {
                  scopeObject = ComposeHelpersKt.rememberCoroutineScopeHolder(composer);
                  composer.updateRememberedValue(scopeObject);
               }

               final CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeObject;
               final MeasurePolicyList listBox = BoxMeasures.measure(EngineMemoryHost.TOP_START, false);
               final long boxHash = composer.compoundKeyHash;
               final int boxHashInt = (int) (boxHash ^ boxHash >>> 32);
               final LocalValues boxLocals = composer.currentLocals();
               final Modifier boxModifier = CollectionSizeKt.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ActionBarKeyHelper.set(composer, setMeasure, listBox);
               ActionBarKeyHelper.set(composer, setLocals, boxLocals);
               BuilderUtils.updateNode(boxHashInt, composer, setHash, composer, setEnd);
               ActionBarKeyHelper.set(composer, setModifier, boxModifier);
               final SpacedArrangement listArrangement = new SpacedArrangement(3.0F, true, new ValueCombiner((byte) 1));
               // The extent is 41 per row minus one trailing 3 gap, matching the 3 spacing between
               // rows. For example, 12 rows give 489 and 3 rows give 120.
               final Modifier listHeight = ModifierBuilder.withWidth(modifier, 41.0F * rows - 3.0F);
               // The key handler is rebuilt when the tracker, row count, filtered list, scope,
               // cache or scroll state changes. highlighted is not checked because its state
               // object stays the same across passes.
               final boolean keysChanged = composer.changedInstance(keyTracker) | composer.changedInt(rows) | composer.changedInstance(shown) | composer.changedInstance(scope) | composer.changedInstance(itemCache) | composer.changed(listState);
               Object keyHandler = composer.rememberedValue();
               if (keysChanged || keyHandler == empty) {
                  keyHandler = new FocusMoveKeyHandler(keyTracker, rows, shown, scope, highlighted, itemCache, listState);
                  composer.updateRememberedValue(keyHandler);
               }

               final Modifier listModifier = DelayHelper.withKeyHandler(listHeight, (Function1) keyHandler);
               // The renderer is rebuilt when the filtered list, selection, favourites, cache,
               // searchable flag, full options or onSelect change. The focus handle, highlighted,
               // bounds and query are passed in but not checked, since they stay the same objects.
               final boolean contentChanged = composer.changedInstance(shown) | composer.changed(selectedKey) | composer.changedInstance(favouriteIds) | composer.changedInstance(itemCache) | composer.changedBool(searchable) | composer.changedInstance(options) | composer.changed(onSelect);
               Object listContent = composer.rememberedValue();
               if (contentChanged || listContent == empty) {
                  listContent = new GroupedListRenderer(shown, selectedKey, favouriteIds, itemCache, searchable, options, focus, (tx0) onSelect, highlighted, bounds, query);
                  composer.updateRememberedValue(listContent);
               }

               LazyLists.column(listModifier, listState, null, listArrangement, null, null, false, null, (Function1) listContent, composer, 24576, 492);
               // With -1 or an index past the filtered list, getOrNull returns null and no initial
               // is shown. Otherwise the label's first character is upper-cased with the root
               // locale, so "orange" gives "O".
               final int highlightedIndex = ((Number) highlighted.getValue()).intValue();
               final int shownCount = shown.size();
               final OptionItem current = (OptionItem) CollectionUtils2.getOrNull(((Number) highlighted.getValue()).intValue(), shown);
               final String label;
               String initial;
               if (current != null && (label = (String) current.label) != null) {
                  initial = StringUtils.take(label, 1).toUpperCase(Locale.ROOT);
               } else {
                  initial = null;
               }

               final BoxAlignment corner = EngineMemoryHost.TOP_END;
               // The tracker, highlighted position, filtered count and initial are passed
               // together, aligned to the top-end corner of the list box.
               MediaUtils.bindSearch(keyTracker, highlightedIndex, shownCount, initial, BoxScopeImpl.INSTANCE.align(corner), composer, 0);
               // Closes the list box, then the panel column.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               // Nothing is emitted; the previously composed list stays as it was.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
