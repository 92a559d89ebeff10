package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name MenuSavedState (TypedParcelCreator kind 17 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class MenuSavedState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 17);

    public final Bundle values;

    public MenuSavedState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public MenuSavedState(Parcel source) {
        super(source, MenuSavedState.class.getClassLoader());
        this.values = source.readBundle(MenuSavedState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
