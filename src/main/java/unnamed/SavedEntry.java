/*
 * A parcelable key/value entry, created from two strings or restored from a Parcel, both through
 * BaseEntry. CREATOR supplies the Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry extends BaseEntry
{
    public static final Parcelable.Creator<SavedEntry> CREATOR =
            new ParcelableCreator((byte) 24);

    public SavedEntry(String key, String value)
    {
        super(key, value);
    }

    public SavedEntry(Parcel in)
    {
        super(in);
    }
}
