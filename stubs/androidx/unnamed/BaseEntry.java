package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Parcelable key/value pair (the base of SavedEntry) under the name BaseEntry: the key and
// the value, written as two strings.
public abstract class BaseEntry implements Parcelable {
    public final String key;
    public final String value;

    public BaseEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public BaseEntry(Parcel source) {
        this.key = source.readString();
        this.value = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }
}
