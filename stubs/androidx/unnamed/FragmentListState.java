package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment BackStackState (a Parcelable the TypedParcelCreator kind 9 reads) under the name FragmentListState: its values
// as a Bundle; it reads back what it wrote.
public final class FragmentListState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 9);

    public final Bundle values;

    public FragmentListState(Bundle values) {
        this.values = values;
    }

    public FragmentListState(Parcel source) {
        this.values = source.readBundle(FragmentListState.class.getClassLoader());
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
