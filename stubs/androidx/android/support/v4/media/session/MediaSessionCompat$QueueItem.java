package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

import unnamed.TypedParcelCreator;

// Stand-in for android.support.v4.media.session.MediaSessionCompat.QueueItem (named as the code imports
// it): a queue entry's description and id.
public final class MediaSessionCompat$QueueItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 23);

    public final MediaDescriptionCompat description;
    public final long id;

    /**
     * This stub has no toString, unlike the library's QueueItem, which prints its description and
     * id.
     */
    public MediaSessionCompat$QueueItem(Parcel source) {
        this.description = (MediaDescriptionCompat) MediaDescriptionCompat.CREATOR.createFromParcel(source);
        this.id = source.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.description.writeToParcel(dest, flags);
        dest.writeLong(this.id);
    }
}
