package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Buttons of the series screen's action row. Kind 2 "Watch trailer": opens the trailer (a YouTube
 * id or a full URL) in the app that views it. Kind 3 "Season ▾": opens the season menu.
 */
public final class SeriesClickAction implements Callable2 {
    public final Context context;
    public final SeriesDetail detail;
    public final g42 menuOpen;
    public final byte kind;

    public SeriesClickAction(Context context, SeriesDetail detail, byte kind) {
        this.context = context;
        this.detail = detail;
        this.menuOpen = null;
        this.kind = kind;
    }

    public SeriesClickAction(SeriesDetail detail, g42 menuOpen, byte kind) {
        this.context = null;
        this.detail = detail;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    /** A trailer field as a URL: full URLs stay, a bare id is a YouTube video. */
    static String trailerUrl(String trailer) {
        String t = trailer.trim();
        if (t.startsWith("http://") || t.startsWith("https://")) {
            return t;
        }
        return "https://www.youtube.com/watch?v=" + Uri.encode(t);
    }

    @Override
    public final Object invoke() {
        if (this.menuOpen != null) {
            this.menuOpen.setValue(Boolean.TRUE);
            return zu3.a;
        }
        String trailer = this.detail.trailerUrl;
        if (trailer == null || trailer.trim().isEmpty()) {
            return zu3.a;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(trailerUrl(trailer))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, "No app on this device can play the trailer.", Toast.LENGTH_SHORT).show();
        }
        return zu3.a;
    }
}
