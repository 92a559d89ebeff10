package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the Parcelable.Creator of a field-less view SavedState (an R8-merged creator with a kind
// byte; the code uses kind 16) under the name SavedStateCreator: SavedState writes nothing, so reading
// one reads nothing.
public final class SavedStateCreator implements Parcelable.Creator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SavedState();
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
