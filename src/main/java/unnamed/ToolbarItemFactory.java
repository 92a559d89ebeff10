// An R8-merged group of the VLC player screen's one-argument lambdas (renamed ToolbarItemFactory(first,
// second, kind), a kotlin Function1):
// - 14 (context, nowPlaying), a DisposableEffect: the screen stays on while the player screen is shown
//   (FLAG_KEEP_SCREEN_ON on the activity's window), cleared when it leaves;
// - 15 (player, options), the video view's update: the player's video window follows the view's size;
// - 16 (player, libVLC), a DisposableEffect: on leaving, the player is stopped and released, then LibVLC;
// - 17 (player, lastInteraction), the seek bar's onSeek: seeks to the given position (ms, not below 0) when the
//   media is seekable, and counts as an interaction.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowManager;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public final class ToolbarItemFactory implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ToolbarItemFactory(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 14: {
                Activity activity = activityOf((Context) first);
                if (activity != null) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return (DisposableScope.Result) () -> {
                    if (activity != null) {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                };
            }
            case 15: {
                View view = (View) argument;
                if (view.getWidth() > 0 && view.getHeight() > 0) {
                    ((MediaPlayer) first).n.setWindowSize(view.getWidth(), view.getHeight());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                MediaPlayer player = (MediaPlayer) first;
                LibVLC libVLC = (LibVLC) second;
                return (DisposableScope.Result) () -> {
                    player.t();
                    player.c();
                    libVLC.c();
                };
            }
            default: {
                MediaPlayer player = (MediaPlayer) first;
                if (player.isSeekable()) {
                    player.nativeSetTime(Math.max(0L, ((Number) argument).longValue()), false);
                    PlaybackScreen.incrementCounter((FocusTarget) second);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
