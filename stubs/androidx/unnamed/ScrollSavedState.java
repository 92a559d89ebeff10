package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name ScrollSavedState (TypedParcelCreator kind 6 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class ScrollSavedState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 6);

    public final Bundle values;

    public ScrollSavedState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public ScrollSavedState(Parcel source) {
        super(source, ScrollSavedState.class.getClassLoader());
        this.values = source.readBundle(ScrollSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
