/*
 * Public Parcel constructor and bundle field here; the library hides both.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

// Stand-in for android.support.v4.media.MediaMetadataCompat: the metadata values, kept in a Bundle.
public final class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 22);

    public final Bundle bundle;

    public MediaMetadataCompat(Parcel source) {
        this.bundle = source.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.bundle);
    }
}
