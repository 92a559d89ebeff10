package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

// Stand-in for Coil's MemoryCache.Key under the name HeaderedRequest (a FilterSpec): parcelled as the key,
// the extras count, then each extra's key and value.
public final class HeaderedRequest extends FilterSpec implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 25);

    public HeaderedRequest(String key, Map extras) {
        super(key, extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeInt(this.extras.size());
        for (Object item : this.extras.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
