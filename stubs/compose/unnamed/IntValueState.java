package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name
// IntValueState: a MutableIntState that can be saved in a Bundle (read back by TypedParcelCreator 7).
public final class IntValueState extends RetryPolicy implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 7);

    public IntValueState(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }
}
