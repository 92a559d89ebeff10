package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name ChildSavedState (TypedParcelCreator kind 4 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class ChildSavedState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 4);

    public final Bundle values;

    public ChildSavedState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public ChildSavedState(Parcel source) {
        super(source, ChildSavedState.class.getClassLoader());
        this.values = source.readBundle(ChildSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
