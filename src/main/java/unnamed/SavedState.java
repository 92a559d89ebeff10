/*
 * Parcelable state whose CREATOR comes from SavedStateCreator; writing it adds nothing to the
 * parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends ParcelableBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator((byte) 16);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {}
}
