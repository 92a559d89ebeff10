package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

// Stand-in for android.support.v4.media.MediaBrowserCompat.MediaItem (named as the code imports it): the
// browsable/playable flags and the item's description.
public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 20);

    public final int flags;
    public final MediaDescriptionCompat description;

    /**
     * This stub has no toString, unlike the library's MediaItem, which prints its flags and
     * description.
     */
    public MediaBrowserCompat$MediaItem(Parcel source) {
        this.flags = source.readInt();
        this.description = (MediaDescriptionCompat) MediaDescriptionCompat.CREATOR.createFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        this.description.writeToParcel(dest, flags);
    }
}
