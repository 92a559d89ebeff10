/*
 * Holds four untyped references and a kind byte; a() switches on the kind to run one of nine UI
 * actions, casting each field to the type that branch needs and returning the shared zu3.a value.
 * The three constructors differ only in which argument lands in which field, and the third always
 * sets kind 6. The branches page through a list by swiping, restart an animated value, toggle a
 * visible flag, handle back, rename a mix, submit or confirm text, save a game's items, and record
 * playback before calling the media player.
 */
package unnamed;

import android.content.Context;

import com.pribezo.player.MainActivity;
import com.pribezo.player.data.Game;
import com.pribezo.player.data.MoodMix;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class ActionRunnable2 implements Callable2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments arrive as first, third, second, fourth, so the g42 parameter fills the second
     * field.
     */
    public ActionRunnable2(Object first, Object third, g42 second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Here the order is first, third, fourth, second.
     */
    public ActionRunnable2(Object first, Object third, Object fourth, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    public ActionRunnable2(iy0 first, g42 second, g42 third, g42 fourth) {
        this.kind = (byte) 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each branch casts the fields it uses, so the kind must match the types given at construction
     * or a ClassCastException follows; any kind outside 0 to 7 runs the default branch.
     */
    @Override
    public final Object a() {
        byte kind = this.kind;
        zu3 unit = zu3.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                tk2 scope = (tk2) first;
                et2 drag = (et2) third;
                List list = (List) fourth;
                g42 selectedIndex = (g42) second;
                ak3 node = (ak3) scope;
                // Swipe threshold: 48 density units, capped at a quarter of the width
                float min = Math.min(node.c() * 48.0f, ((int) (node.I >> 32)) / 4.0f);
                float dragAmount = ((Number) drag.l).floatValue();
                // The width comes from the upper 32 bits of node.I. With c() of 2 and a width of
                // 400 the threshold is min(96, 100) = 96. A drag of -96 or less moves forward, so
                // index 4 of five items wraps to 0. A drag of +96 or more moves back, and the size
                // is added first so 0 becomes 4 rather than -1. The list must be non-empty for the
                // modulo.
                if (dragAmount <= -min) {
                    nt2 episodeRegex = HomeComponentsKt.EPISODE_PREFIX_REGEX;
                    selectedIndex.setValue(Integer.valueOf((((Number) selectedIndex.getValue()).intValue() + 1) % list.size()));
                } else if (dragAmount >= min) {
                    nt2 episodeRegex = HomeComponentsKt.EPISODE_PREFIX_REGEX;
                    selectedIndex.setValue(Integer.valueOf((((Number) selectedIndex.getValue()).intValue() - 1 + list.size()) % list.size()));
                }
                return unit;
            case 1:
                ua1 animatedValue = (ua1) third;
                Float initial = (Float) first;
                ta1 spec = (ta1) second;
                // Rebuilds only when the start or the target differs from the stored pair, so
                // repeating the same values leaves the running state alone.
                if (!initial.equals(animatedValue.l) || !((Float) fourth).equals(animatedValue.m)) {
                    animatedValue.l = initial;
                    animatedValue.m = (Float) fourth;
                    animatedValue.o = new hl3(spec, ia2.k, initial, (Float) fourth, null);
                    animatedValue.s.b.setValue(Boolean.TRUE);
                    animatedValue.p = false;
                    animatedValue.q = true;
                }
                return unit;
            case 2:
                g42 visible = (g42) second;
                fv0 handle = (fv0) fourth;
                boolean wasVisible = ((Boolean) visible.getValue()).booleanValue();
                p70 coroutineScope = (p70) third;
                // The flag is flipped first, so the check below sees the new value. Hiding clears
                // the text with an empty string, and showing hands a TimedJoinTask on the handle
                // to jd1.B with the scope.
                visible.setValue(Boolean.valueOf(true ^ wasVisible));
                tx0 onTextChange = (tx0) first;
                if (!((Boolean) visible.getValue()).booleanValue()) {
                    onTextChange.b("");
                } else {
                    jd1.B(coroutineScope, null, null, new TimedJoinTask(handle, null, (byte) 0), 3);
                }
                return unit;
            case 3:
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                MainActivity mainActivity = (MainActivity) third;
                g42 appState = (g42) second;
                g42 showExitDialog = (g42) fourth;
                int i = MainActivity.INITIAL_VALUE;
                // Outside HOME, back only navigates home; on HOME it either asks for confirmation
                // or finishes the activity.
                if (((AppState) appState.getValue()).section != Section.HOME) {
                    playerViewModel.onNavigate(Section.HOME);
                } else {
                    UiPrefs uiPrefs = ((AppState) appState.getValue()).ui;
                    // Missing prefs count as confirmExit, so the dialog shows by default.
                    if (uiPrefs == null || uiPrefs.confirmExit) {
                        showExitDialog.setValue(Boolean.TRUE);
                    } else {
                        mainActivity.finish();
                    }
                }
                return unit;
            case 4:
                MoodMixController controller = (MoodMixController) first;
                // Renames by id to the text held in second, then sets fourth to false.
                controller.repository.renameMix(((MoodMix) third).id, (String) ((g42) second).getValue());
                ((g42) fourth).setValue(Boolean.FALSE);
                return unit;
            case 5:
                tx0 onSubmit = (tx0) first;
                // Submits the captured text before hiding the dialog and clearing the field.
                onSubmit.b((String) third);
                g42 dialogVisible = (g42) second;
                dialogVisible.setValue(Boolean.FALSE);
                ((g42) fourth).setValue("");
                return unit;
            case 6:
                iy0 onConfirm = (iy0) first;
                g42 textState = (g42) second;
                g42 valueState = (g42) third;
                g42 toggleState = (g42) fourth;
                // The callback runs only when ch3.r0 is false for the text; the value is passed as
                // a Long.
                if (!ch3.r0((String) textState.getValue())) {
                    onConfirm.d((String) textState.getValue(), Long.valueOf(((Number) valueState.getValue()).longValue()), (Boolean) toggleState.getValue());
                }
                return unit;
            case 7:
                GameCallbacks callbacks = (GameCallbacks) first;
                Game game = (Game) third;
                ArrayList items = (ArrayList) fourth;
                g42 selection = (g42) second;
                // Clears the selection before onSave receives the game and vy.k0 of the items.
                selection.setValue(null);
                callbacks.onSave.f(game, vy.k0(items));
                return unit;
            default:
                Context context = (Context) first;
                NowPlaying nowPlaying = (NowPlaying) third;
                MediaPlayer mediaPlayer = (MediaPlayer) fourth;
                g42 playState = (g42) second;
                // Playback is recorded with the fixed label VLC on every call.
                StateFactory.recordPlayback(context, nowPlaying.title, nowPlaying.isLive, "VLC", nowPlaying.getProgressKey());
                // On-demand media with the flag true returns here; live media or a false flag
                // reaches mediaPlayer.j().
                if (!nowPlaying.isLive && ((Boolean) playState.getValue()).booleanValue()) {
                    return unit;
                }
                mediaPlayer.j();
                return unit;
        }
    }
}
