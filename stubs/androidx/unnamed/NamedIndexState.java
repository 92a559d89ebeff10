package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment's LaunchedFragmentInfo (which fragment, by its who-id, launched which
// request code) under the name NamedIndexState.
public final class NamedIndexState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 2);

    public final String name;
    public final int index;

    public NamedIndexState(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.index);
    }
}
