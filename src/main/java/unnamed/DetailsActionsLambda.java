/*
 * Draws up to three chips: Play, Watch trailer and the favourite toggle. Their clicks go to small
 * callables. Action carries an int kind that picks between onPlay and onToggleFavorite. Trailer
 * carries the Context and the trailer text, and builds the view intent only when pressed.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

/**
 * The action chips of the movie details: "Play" (onPlay gets the movie's stream); "Watch
 * trailer" when the movie has one (opens the trailer in the YouTube app or the browser); the
 * favourite toggle.
 */
public final class DetailsActionsLambda implements ContentSlot {
    public final Callback1 onPlay;
    public final VodStream stream;
    public final InteractionHandle handle;
    public final VodInfo info;
    public final Callback0 onToggleFavorite;
    public final WatchProgress progress;
    public final boolean isFavorite;

    public DetailsActionsLambda(Callback1 onPlay, VodStream stream, InteractionHandle handle, VodInfo info,
            Callback0 onToggleFavorite, WatchProgress progress, boolean isFavorite) {
        this.onPlay = onPlay;
        this.stream = stream;
        this.handle = handle;
        this.info = info;
        this.onToggleFavorite = onToggleFavorite;
        this.progress = progress;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) flags;
        // If shouldExecute returns false, no chip is drawn and the group is skipped. For example,
        // changed = 0x10 passes false as the second argument.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return zu3.a;
        }
        CollectionUtils.chipButton("\u25b6  Play", true, true, null, new Action(this, 0), composer, 0, 0);
        String trailer = this.info.trailer;
        // Text that is only spaces counts as no trailer, so "   " shows no chip.
        if (trailer != null && !trailer.trim().isEmpty()) {
            // Each branch opens a replace group with its own key, so the with-trailer and
            // without-trailer shapes stay apart. Both are closed by the single end(false) below.
            composer.startReplaceGroup(-690996998);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            CollectionUtils.chipButton("\u25b6  Watch trailer", false, true, null, new Trailer(context, trailer), composer, 0, 0);
        } else {
            composer.startReplaceGroup(-690996997);
        }
        composer.end(false);
        // Both the label and the chip's selected flag follow isFavorite.
        String favoriteLabel = this.isFavorite ? "\u2665  Favorite" : "\u2661  Add to favorites";
        // Kind 2 falls to the else branch of Action.invoke; any kind other than 0 toggles the
        // favourite.
        CollectionUtils.chipButton(favoriteLabel, this.isFavorite, true, null, new Action(this, 2), composer, 0, 0);
        return zu3.a;
    }

    /** 0 plays the movie (onPlay gets the stream), 2 toggles the favourite. */
    static final class Action implements Callable2 {
        final DetailsActionsLambda owner;
        final int kind;

        Action(DetailsActionsLambda owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (this.kind == 0) {
                this.owner.onPlay.invoke(this.owner.stream);
            } else {
                this.owner.onToggleFavorite.invoke();
            }
            return zu3.a;
        }
    }

    static final class Trailer implements Callable2 {
        final Context context;
        final String trailer;

        Trailer(Context context, String trailer) {
            this.context = context;
            this.trailer = trailer;
        }

        @Override
        public Object invoke() {
            String value = this.trailer.trim();
            String url = value.startsWith("http://") || value.startsWith("https://") ? value
                    : "https://www.youtube.com/watch?v=" + Uri.encode(value);
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context
            // that is not an Activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException noViewer) {
                android.widget.Toast.makeText(this.context, "No app here can play the trailer.", android.widget.Toast.LENGTH_SHORT)
                        .show();
            }
            return zu3.a;
        }
    }
}
