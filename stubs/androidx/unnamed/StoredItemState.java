package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX saved item state (a Parcelable the TypedParcelCreator kind 16 reads) under the name StoredItemState: its values
// as a Bundle; it reads back what it wrote.
public final class StoredItemState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 16);

    public final Bundle values;

    public StoredItemState(Bundle values) {
        this.values = values;
    }

    public StoredItemState(Parcel source) {
        this.values = source.readBundle(StoredItemState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.values);
    }
}
