package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for android.support.v4.media.RatingCompat under the name RatingState: the rating style and its
// value (negative when unrated).
public final class RatingState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 27);

    public final int ratingStyle;
    public final float ratingValue;

    public RatingState(Parcel source) {
        this.ratingStyle = source.readInt();
        this.ratingValue = source.readFloat();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ratingStyle);
        dest.writeFloat(this.ratingValue);
    }
}
