/*
 * A public constructor builds it here, unlike the library, whose constructor is private.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

// Stand-in for android.support.v4.media.MediaDescriptionCompat: a media item's id, texts, icon, extras and
// media URI; t is the platform MediaDescription it was read from (or built for parcelling), which is
// what goes into a Parcel.
public final class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 21);

    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    public MediaDescription t;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    public final MediaDescription getMediaDescription() {
        if (this.t == null) {
            // Sets the media URI directly at every API level, while the library below API 23 keeps
            // it in the extras instead.
            this.t = new MediaDescription.Builder().setMediaId(this.mediaId).setTitle(this.title)
                    .setSubtitle(this.subtitle).setDescription(this.description).setIconBitmap(this.iconBitmap)
                    .setIconUri(this.iconUri).setExtras(this.extras).setMediaUri(this.mediaUri).build();
        }
        return this.t;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        getMediaDescription().writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return this.title + ", " + this.subtitle + ", " + this.description;
    }
}
