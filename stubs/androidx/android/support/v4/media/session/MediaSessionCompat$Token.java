package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token (named as the code imports it):
// wraps the platform session token.
public final class MediaSessionCompat$Token implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 24);

    public final Parcelable inner;

    public MediaSessionCompat$Token(Parcelable inner) {
        this.inner = inner;
    }

    /**
     * The library's Token returns 0 here; this stub returns the wrapped token's own value instead.
     */
    @Override
    public int describeContents() {
        return this.inner == null ? 0 : this.inner.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.inner, flags);
    }
}
