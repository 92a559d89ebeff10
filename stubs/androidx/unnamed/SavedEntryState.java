package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.savedstate / navigation saved entry (a Parcelable the TypedParcelCreator kind 1 reads) under the name SavedEntryState: its values
// as a Bundle; it reads back what it wrote.
public final class SavedEntryState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 1);

    public final Bundle values;

    public SavedEntryState(Bundle values) {
        this.values = values;
    }

    public SavedEntryState(Parcel source) {
        this.values = source.readBundle(SavedEntryState.class.getClassLoader());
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
