package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a RecyclerView item saved state (a Parcelable the TypedParcelCreator kind 15 reads) under the name ListItemState: its values
// as a Bundle; it reads back what it wrote.
public final class ListItemState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 15);

    public final Bundle values;

    public ListItemState(Bundle values) {
        this.values = values;
    }

    public ListItemState(Parcel source) {
        this.values = source.readBundle(ListItemState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.values);
    }
}
