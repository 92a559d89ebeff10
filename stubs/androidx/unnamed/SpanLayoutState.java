package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for an AndroidX widget's View SavedState under the name SpanLayoutState (TypedParcelCreator kind 13 reads
// it): the superclass state, then the widget's own values as a Bundle; it reads back what it wrote.
public final class SpanLayoutState extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 13);

    public final Bundle values;

    public SpanLayoutState(Parcelable superState, Bundle values) {
        super(superState);
        this.values = values;
    }

    public SpanLayoutState(Parcel source) {
        super(source, SpanLayoutState.class.getClassLoader());
        this.values = source.readBundle(SpanLayoutState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(this.values);
    }
}
