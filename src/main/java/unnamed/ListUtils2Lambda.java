package unnamed;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.LiveStream;

import java.util.List;

/**
 * The lambdas of ListUtils2, chosen by kind. Kinds 0-2 and 6 restart teamsRow, teamAvatar, channelPicker
 * and leagueMenu with the captured arguments (args) and changed flags. Kind 4 is the channel picker's list
 * content (args: streams, the list's focus requester, onPick): one entry per stream, the first taking
 * the focus; choosing one hands the stream to onPick. Kind 5 is a team's entry in the teams row (team):
 * its avatar, its name and a pin mark when a channel is pinned to it.
 */
public final class ListUtils2Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Object[] args;
    public final FavTeam team;
    public final int changed;
    public final byte kind;

    public ListUtils2Lambda(Object[] args, int changed, byte kind) {
        this.args = args;
        this.team = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ListUtils2Lambda(FavTeam team, byte kind) {
        this.args = null;
        this.team = team;
        this.changed = 0;
        this.kind = kind;
    }

    /** Restart (kinds 0-2, 6): runs the composable again with bit 0 of the captured flags set. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ActionBarKeyHelper.updateChangedFlags(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                ListUtils2.teamsRow((List) a[0], (AddTeamAction) a[1], (ValueCallback) a[2], (ControlsVisibility) a[3],
                        composer, flags);
                break;
            case 1:
                ListUtils2.teamAvatar((String) a[0], (String) a[1], ((Float) a[2]).floatValue(), composer, flags);
                break;
            case 2:
                ListUtils2.channelPicker((String) a[0], (List) a[1], (ValueCallback) a[2], (ControlsVisibility) a[3],
                        composer, flags);
                break;
            case 6:
                ListUtils2.leagueMenu((List) a[0], (String) a[1], ((Long) a[2]).longValue(), (ValueCallback) a[3],
                        (ControlsVisibility) a[4], ((Integer) a[5]).intValue(), ((Boolean) a[6]).booleanValue(),
                        (String) a[7], composer, flags, ((Integer) a[8]).intValue());
                break;
        }
        return zu3.a;
    }

    /** Kind 4, the list's content block: one item per stream. */
    @Override
    public final Object invoke(Object listScope) {
        ((LazyScopeBuilder) listScope).items(((List) this.args[0]).size(), null, null, this);
        return zu3.a;
    }

    /** Kind 4, one item: the stream's name, chosen with OK. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flags) {
        int index = ((Integer) indexArg).intValue();
        LiveStream stream = (LiveStream) ((List) this.args[0]).get(index);
        zz1 modifier = ModifierBuilder.fillMaxWidth(EmptyModifier.instance);
        if (index == 0) {
            modifier = ObjectsUtil.focusRequester(modifier, (FontFamily) this.args[1]);
        }
        Delays.chip("\u25b6  " + stream.name, false, false, modifier,
                new ItemClick((ValueCallback) this.args[2], stream, (byte) 7), (GroupComposer) composerArg, 6, 12);
        return zu3.a;
    }

    /** Kind 5: a team's entry in the teams row. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        x20 c = (x20) composer;
        FavTeam team = this.team;
        EmptyModifier base = EmptyModifier.instance;
        Scope.startLayout(c, ComposeHelpers.paddingAll(base, 6.0F), tw2.a(null, Alignments.centerVertically,
                composer, 0));
        ListUtils2.teamAvatar(team.name, team.logo, 24.0F, composer, 384);
        ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 6.0F));
        String label = team.pinnedChannel > 0 ? team.name + "  \ud83d\udccc" : team.name;
        TextComponents.text(label, null, ColorPalette.textPrimary, ValuePacker.sp(13), null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 3072, 3120, 120818);
        Scope.endLayout(c);
        return zu3.a;
    }
}
