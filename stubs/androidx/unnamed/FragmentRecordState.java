package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.fragment FragmentState (a Parcelable the TypedParcelCreator kind 8 reads) under the name FragmentRecordState: its values
// as a Bundle; it reads back what it wrote.
public final class FragmentRecordState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 8);

    public final Bundle values;

    public FragmentRecordState(Bundle values) {
        this.values = values;
    }

    public FragmentRecordState(Parcel source) {
        this.values = source.readBundle(FragmentRecordState.class.getClassLoader());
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
