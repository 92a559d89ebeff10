package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.customview.view.AbsSavedState under the name ParcelableBase: a view's saved state
// that carries its superclass's state (superState; none for the EMPTY state) before its own fields.
public abstract class ParcelableBase implements Parcelable {
    public final Parcelable superState;

    public ParcelableBase() {
        this.superState = null;
    }

    public ParcelableBase(Parcelable superState) {
        this.superState = superState;
    }

    public ParcelableBase(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
