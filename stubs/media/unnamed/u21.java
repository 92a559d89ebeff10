package unnamed;

import android.net.Uri;

// Stand-in for a Media3 HLS load request under its shrinker name u21: m = the playlist URL.
public final class u21 {
    public final Uri m;

    public u21(Uri url) {
        this.m = url;
    }
}
