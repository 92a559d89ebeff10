package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.navigation NavBackStackEntryState (a Parcelable the TypedParcelCreator kind 3 reads) under the name BackStackEntryState: its values
// as a Bundle; it reads back what it wrote.
public final class BackStackEntryState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 3);

    public final Bundle values;

    public BackStackEntryState(Bundle values) {
        this.values = values;
    }

    public BackStackEntryState(Parcel source) {
        this.values = source.readBundle(BackStackEntryState.class.getClassLoader());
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
