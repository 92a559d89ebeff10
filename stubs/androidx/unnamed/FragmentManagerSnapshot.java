package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment FragmentManagerState (a Parcelable the TypedParcelCreator kind 10 reads) under the name FragmentManagerSnapshot: its values
// as a Bundle; it reads back what it wrote.
public final class FragmentManagerSnapshot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 10);

    public final Bundle values;

    public FragmentManagerSnapshot(Bundle values) {
        this.values = values;
    }

    public FragmentManagerSnapshot(Parcel source) {
        this.values = source.readBundle(FragmentManagerSnapshot.class.getClassLoader());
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
