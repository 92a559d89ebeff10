package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name GridSavedState (TypedParcelCreator kind 11 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class GridSavedState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 11);

    public final Bundle values;

    public GridSavedState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public GridSavedState(Parcel source) {
        super(source, GridSavedState.class.getClassLoader());
        this.values = source.readBundle(GridSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
