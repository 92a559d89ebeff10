package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (ExtrasHolder; ix1 is the same class):
// media URI, search query and extras sent with a request. EMPTY has none.
public class ExtrasHolder {
    public static final ExtrasHolder EMPTY = new ExtrasHolder(null, null, null);

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public ExtrasHolder(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }

    // Extras are not compared, as in Media3.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtrasHolder)) {
            return false;
        }
        ExtrasHolder that = (ExtrasHolder) o;
        return Objects.equals(this.mediaUri, that.mediaUri) && Objects.equals(this.searchQuery, that.searchQuery)
                && (this.extras == null) == (that.extras == null);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.mediaUri, this.searchQuery, this.extras == null);
    }
}
