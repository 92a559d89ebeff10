package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name ListSavedState (TypedParcelCreator kind 14 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class ListSavedState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 14);

    public final Bundle values;

    public ListSavedState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public ListSavedState(Parcel source) {
        super(source, ListSavedState.class.getClassLoader());
        this.values = source.readBundle(ListSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
