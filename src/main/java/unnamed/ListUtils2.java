package unnamed;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.TeamList;

import java.util.List;

/**
 * The "my teams" pieces of the sports screen (LiveGamesUi.gamesScreen and mainScreen): which favourite
 * team plays in a game, the row of favourite teams above the games, a team's avatar, the channel picker
 * dialog (pinning a channel to a team, picking one of a game's channels) and the add-team picker. Each
 * drawing method follows the screen's protocol: a restart group, a dirty mask from the changed flags,
 * the body only when something changed, and a ListUtils2Restart registered to run it again.
 */
public final class ListUtils2 {
    private ListUtils2() {
    }

    /**
     * The first favourite team that plays in the game: same league, and its name equals the home or
     * the away team's name ignoring case (the rule the view model's next-game lookup uses). Null when
     * none does.
     */
    public static final FavTeam findTeam(Game game, List favTeams) {
        for (Object item : favTeams) {
            FavTeam team = (FavTeam) item;
            if (team.league.equals(game.league)
                    && (jh3.W(team.name, game.home.name) || jh3.W(team.name, game.away.name))) {
                return team;
            }
        }
        return null;
    }

    /**
     * The row above the "my teams" games: one entry per favourite team (its avatar and name, with a
     * pin mark when a channel is pinned to it); OK or holding OK on a team hands it to onTeamMenu
     * (which opens the team's menu: pin a channel, remove the team). Then the "Add team" chip
     * (onAddTeam opens the team picker) and a chip that opens the live channels.
     */
    public static final void teamsRow(List favTeams, AddTeamAction onAddTeam, ValueCallback onTeamMenu,
            ControlsVisibility onOpenChannels, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1270546231);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(favTeams) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAddTeam) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTeamMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenChannels) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            Scope.startLayout(c, ComposeHelpers.paddingParts(ModifierBuilder.fillMaxWidth(base), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    tw2.a(null, null, composer, 0));
            for (Object item : favTeams) {
                FavTeam team = (FavTeam) item;
                // Each team sits in a group keyed by its key, so its slots follow it when the list
                // changes.
                composer.startReplaceGroup(team.key().hashCode());
                ItemClick open = new ItemClick(onTeamMenu, team, (byte) 6);
                SurfaceSupport.surface(composer,
                        ComposeHelpers.paddingParts(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), true, open, open,
                        new ListUtils2Lambda(team, (byte) 5));
                composer.endReplaceGroup();
            }
            Delays.chip("\uff0b  Add team", false, false, null, onAddTeam, composer, 6, 12);
            ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 10.0F));
            Delays.chip("\ud83d\udcfa  Channels", false, false, null, onOpenChannels, composer, 6, 12);
            Scope.endLayout(c);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ListUtils2Lambda(new Object[]{favTeams, onAddTeam, onTeamMenu, onOpenChannels}, changed,
                    (byte) 0));
        }
    }

    /**
     * A team's round avatar of the given size: its logo, or when it has none a surface-coloured circle
     * with the first letter of its name.
     */
    public static final void teamAvatar(String name, String logo, float size, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1016032912);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(logo) ? 32 : 16)
                | (composer.changed(size) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            mw2 circle = Shapes.rounded(size / 2.0F);
            if (!StringUtils.isBlank(logo)) {
                composer.startReplaceGroup(-1016032913);
                ArtworkComponents.instance.image(logo, ModifierBuilder.size(base, size), ThemeConstants.smallShape, circle,
                        null, composer, 0x180, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1016032914);
                String trimmed = name == null ? "" : name.trim();
                String initial = trimmed.isEmpty() ? "?" : trimmed.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
                Scope.startLayout(c, ComposeHelpers.background(ModifierBuilder.size(base, size), ColorPalette.surface, circle),
                        tw2.box(null, false));
                TextComponents.text(initial, null, ColorPalette.textPrimary, ValuePacker.sp(Math.max(10, (int) (size / 2.2F))),
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122354);
                Scope.endLayout(c);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ListUtils2Lambda(new Object[]{name, logo, size}, changed, (byte) 1));
        }
    }

    /**
     * The channel picker dialog: a scrim over the screen with a centred panel showing the title and one
     * entry per stream (the first takes the focus when the dialog opens); choosing a stream hands it to
     * onPick, which closes the dialog. Back and "Close" call dismiss.
     */
    public static final void channelPicker(String title, List streams, ValueCallback onPick, ControlsVisibility dismiss,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(1380317411);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(streams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            Object empty = ComposeEmpty.empty;
            Object focusRemembered = composer.rememberedValue();
            FontFamily listFocus = (FontFamily) (focusRemembered == empty ? BuilderUtils.newFocusRequester(composer)
                    : focusRemembered);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(listFocus, null, (byte) 16);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the title, so opening the picker for another team or game moves the focus again.
            StateFactory2.launchedEffect(composer, focusEffect, title);
            ClassifierDefaults.backHandler(false, dismiss, composer, 48, 1);
            Scope.startLayout(c, ComposeHelpers.background(ModifierBuilder.fillMaxModifier, Delays.color(2566914048L)),
                    tw2.box(Alignments.center, false));
            zz1 panel = ComposeHelpers.paddingAll(
                    ComposeHelpers.background(ModifierBuilder.width(base, 560.0F), ColorPalette.surface, Shapes.rounded(12.0F)),
                    20.0F);
            Scope.startLayout(c, panel, tw2.column(null, null));
            TextComponents.text(title, null, ColorPalette.white(), ValuePacker.sp(18), null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120818);
            ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 6.0F));
            boolean listInvalid = composer.changedInstance(streams) | (dirty & 0x380) == 256;
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new ListUtils2Lambda(new Object[]{streams, listFocus, onPick}, 0, (byte) 4);
                composer.updateRememberedValue(listContent);
            }
            LayoutHelpers.lazyColumn(ModifierBuilder.heightIn(base, 0.0F, 400.0F, 1), null, null, null, null, null, false, null,
                    listContent, composer, 24582, 494);
            ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 6.0F));
            // With no stream to list the focus goes to Close instead.
            Object closeModifier = streams.isEmpty() ? ObjectsUtil.focusRequester(base, listFocus) : null;
            Delays.chip("Close", false, false, closeModifier, dismiss, composer, 6, 12);
            Scope.endLayout(c);
            Scope.endLayout(c);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ListUtils2Lambda(new Object[]{title, streams, onPick, dismiss}, changed, (byte) 2));
        }
    }

    /**
     * The add-team picker (open while AppState.addTeamOpen): its league and team choices, the team's
     * dropdown anchor and the "Added" note live in remembered states; the focus starts on the league
     * dropdown. The dialog itself is TeamPickerLambda's tag 0 body: loading text while the team lists
     * load (teamList null, loading), the league and team dropdowns with Add and Done once loaded, an
     * error text when they could not be loaded.
     */
    public static final void teamPicker(TeamList teamList, boolean loading, List favTeams, TeamsState teams,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1858418350);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(teamList) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(favTeams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(teams) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            Object empty = ComposeEmpty.empty;
            // Six remembered slots in a fixed order: league, team id, added name, anchor bounds,
            // league focus, then the focus effect.
            Object league = composer.rememberedValue();
            if (league == empty) {
                league = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(league);
            }
            Object teamId = composer.rememberedValue();
            if (teamId == empty) {
                teamId = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(teamId);
            }
            Object addedName = composer.rememberedValue();
            if (addedName == empty) {
                addedName = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(addedName);
            }
            Object bounds = composer.rememberedValue();
            if (bounds == empty) {
                bounds = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(bounds);
            }
            Object focusRemembered = composer.rememberedValue();
            FontFamily leagueFocus = (FontFamily) (focusRemembered == empty ? BuilderUtils.createFocusHandle(composer)
                    : focusRemembered);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(leagueFocus, null, (byte) 17);
                composer.updateRememberedValue(focusEffect);
            }
            // Moves the focus once the leagues are there (and again if they are reloaded).
            StateFactory2.launchedEffect(composer, focusEffect, teamList);
            // 48 above the panel (the scrim's top padding); nothing reserved below it.
            TeamPickerLambda body = new TeamPickerLambda(teams, 48.0F, 0.0F, (MutableState) bounds, teamList, loading,
                    favTeams, (MutableState) league, leagueFocus, (MutableState) teamId, (MutableState) addedName);
            body.invoke(composer, Integer.valueOf(dirty & 1 | 0));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new TeamListContent(teamList, loading, favTeams, teams, changed));
        }
    }

    /**
     * The drop-down of one league tab (the Soccer tab of the sports screen): a panel under the tab
     * (anchor packs its x and y in pixels, anchorHeight the tab's height; nothing is laid out here, so
     * they only travel with the panel) with the tab's title as its header when showTitle is set, then
     * one entry per league (pairs of label and key), the selected one marked. OK on an entry hands its
     * key to onSelect; Back calls dismiss. The selected entry (or the first) takes the focus.
     */
    public static final void leagueMenu(List leagues, String selected, long anchor, ValueCallback onSelect,
            ControlsVisibility dismiss, int anchorHeight, boolean showTitle, String title, GroupComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1544095208);
        int dirty = changed | (composer.changedInstance(leagues) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(anchor) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(dismiss) ? 16384 : 8192) | (composer.changed(anchorHeight) ? 131072 : 65536)
                | (composer.changed(showTitle) ? 1048576 : 524288) | (composer.changed(title) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            Object empty = ComposeEmpty.empty;
            Object focusRemembered = composer.rememberedValue();
            FontFamily entryFocus = (FontFamily) (focusRemembered == empty ? BuilderUtils.newFocusRequester(composer)
                    : focusRemembered);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(entryFocus, null, (byte) 18);
                composer.updateRememberedValue(focusEffect);
            }
            StateFactory2.launchedEffect(composer, focusEffect, title);
            ClassifierDefaults.backHandler(false, dismiss, composer, 48, 1);
            int focusIndex = 0;
            for (int i = 0; i < leagues.size(); i++) {
                if (java.util.Objects.equals(pairSecond(leagues.get(i)), selected)) {
                    focusIndex = i;
                    break;
                }
            }
            zz1 panel = ComposeHelpers.paddingAll(
                    ComposeHelpers.background(ModifierBuilder.width(base, 280.0F), ColorPalette.surface, Shapes.rounded(10.0F)),
                    8.0F);
            Scope.startLayout(c, panel, tw2.column(null, null));
            if (showTitle) {
                composer.startReplaceGroup(-1544095209);
                TextComponents.text(title, ComposeHelpers.paddingAll(base, 6.0F), ColorPalette.textSecondary, ValuePacker.sp(12),
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(-1544095210);
            }
            composer.endReplaceGroup();
            for (int i = 0; i < leagues.size(); i++) {
                Object pair = leagues.get(i);
                Object key = pairSecond(pair);
                composer.startReplaceGroup(String.valueOf(key).hashCode());
                boolean isSelected = java.util.Objects.equals(key, selected);
                String label = (isSelected ? "\u2713  " : "") + pairFirst(pair);
                zz1 modifier = ModifierBuilder.fillMaxWidth(base);
                if (i == focusIndex) {
                    modifier = ObjectsUtil.focusRequester(modifier, entryFocus);
                }
                Delays.chip(label, isSelected, false, modifier, new ItemClick(onSelect, key, (byte) 8), composer, 6, 12);
                composer.endReplaceGroup();
            }
            Scope.endLayout(c);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new ListUtils2Lambda(new Object[]{leagues, selected, anchor, onSelect, dismiss, anchorHeight,
                    showTitle, title, defaults}, changed, (byte) 6));
        }
    }

    /** A league pair's label (kotlin Pair or the app's pair type). */
    static Object pairFirst(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((dd2) pair).first;
    }

    /** A league pair's key. */
    static Object pairSecond(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((dd2) pair).second;
    }
}
