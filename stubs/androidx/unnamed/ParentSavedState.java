package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name ParentSavedState (TypedParcelCreator kind 5 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class ParentSavedState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 5);

    public final Bundle values;

    public ParentSavedState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public ParentSavedState(Parcel source) {
        super(source, ParentSavedState.class.getClassLoader());
        this.values = source.readBundle(ParentSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
