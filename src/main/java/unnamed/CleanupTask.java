/*
 * Runs one of two deferred cleanup jobs, chosen by the kind byte, and casts the four untyped
 * fields to what that job needs. Kind 0 passes a live stream's id to a callback and drops that id
 * from two maps. Any other kind tears down playback: it deletes two marker files, clears the
 * diagnostics config, reports progress for non-live content and releases the player.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.pribezo.player.data.LiveStream;

import java.io.File;
import java.util.Map;

public final class CleanupTask implements Task {
    public final byte kind;
    public final Object target;
    public final Object source;
    public final Object holder;
    public final Object secondary;
    public CleanupTask(Object target, Object source, Object holder, Object secondary, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.holder = holder;
        this.secondary = secondary;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                UnaryCallback function1 = (UnaryCallback) this.target;
                // The id goes through VodParserKt.asInt and Integer.valueOf, so the removals match
                // Integer keys. The callback runs before either entry is removed.
                StreamId streamId = ((LiveStream) this.source).streamId;
                function1.invoke(VodParserKt.asInt(streamId));
                ((Map) this.holder).remove(Integer.valueOf(VodParserKt.asInt(streamId)));
                ((Map) this.secondary).remove(Integer.valueOf(VodParserKt.asInt(streamId)));
                break;
            default:
                ExoPlayer player = (ExoPlayer) this.holder;
                Context context = (Context) this.target;
                // getClass() throws NullPointerException on a null context before any file is
                // touched.
                context.getClass();
                try {
                    // Any failure in the delete is swallowed, so cleanup still moves on to the
                    // next step.
                    new File(context.getFilesDir(), "playing.txt").delete();
                } catch (Throwable th) {
                }
                Object reporter = DiagnosticsReporter.INSTANCE;
                DiagnosticsReporter.diagnosticsConfig = null;
                try {
                    new File(context.getFilesDir(), "xai_playing.txt").delete();
                } catch (Throwable th2) {
                }
                if (!((NowPlaying) this.source).isLive) {
                    ExoPlayerControl control = (ExoPlayerControl) player;
                    // Progress is reported only for non-live content with a positive duration, and
                    // it is read before release().
                    if (control.getDuration() > 0) {
                        ((BinaryCallback) this.secondary).invoke(control.getPosition(), control.getDuration());
                    }
                }
                ((ExoPlayerControl) player).release();
                break;
        }
    }
}
