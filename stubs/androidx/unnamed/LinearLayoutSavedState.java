package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for recyclerview's LinearLayoutManager.SavedState under the name LinearLayoutSavedState: the
// anchor item position, its offset and whether the layout anchors from the end.
public final class LinearLayoutSavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 18);

    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorLayoutFromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.anchorPosition);
        dest.writeInt(this.anchorOffset);
        dest.writeInt(this.anchorLayoutFromEnd ? 1 : 0);
    }
}
