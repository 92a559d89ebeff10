package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the Parcelable.Creator of SavedEntry (an R8-merged creator with a kind byte; the code uses
// kind 24) under the name ParcelableCreator.
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SavedEntry(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedEntry[size];
    }
}
