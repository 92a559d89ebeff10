package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for recyclerview StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (a Parcelable the TypedParcelCreator kind 12 reads) under the name SpanItemState: its values
// as a Bundle; it reads back what it wrote.
public final class SpanItemState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 12);

    public final Bundle values;

    public SpanItemState(Bundle values) {
        this.values = values;
    }

    public SpanItemState(Parcel source) {
        this.values = source.readBundle(SpanItemState.class.getClassLoader());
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
