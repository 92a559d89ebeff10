package unnamed;

import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for an R8 static-merge class under the name vv0. It holds kotlinx.serialization's
// missing-field throw (T = PluginExceptionsKt.throwMissingFieldException) and Kotlin Regex's
// find-from (x: the next match at or after from, or null) and Compose foundation's
// Image(painter, contentDescription, modifier, ...) (c: a layout node carrying the modifier; the
// painter draws nothing here), and the text field selection manager's isSelectionHandleInVisibleBound (E: the field's
// layout coordinates bound the visible handles; nothing is laid out in the stand-in host, so no handle is visible).
public final class vv0 {
    private vv0() {
    }

    public static boolean E(on3 manager, boolean isStartHandle) {
        return false;
    }

    public static void T(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, x20 composer, int changed, int defaults) {
        zp.a(modifier == null ? (zz1) wz1.a : (zz1) modifier, (GroupComposer) composer, 0);
    }

    public static RegexMatchCursor x(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatchCursor(matcher, input) : null;
    }

    /** The favourite team (of favTeams) playing in game, or null (ListUtils2.findTeam, merged under this name). */
    public static com.pribezo.player.data.FavTeam w(com.pribezo.player.data.Game game, java.util.List favTeams) {
        return ListUtils2.findTeam(game, favTeams);
    }
}
