package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name PagerSavedState (TypedParcelCreator kind 19 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class PagerSavedState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 19);

    public final Bundle values;

    public PagerSavedState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public PagerSavedState(Parcel source) {
        super(source, PagerSavedState.class.getClassLoader());
        this.values = source.readBundle(PagerSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
