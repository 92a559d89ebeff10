package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Two classes took the name Frame. FrameSource.readFrame(constraints) (Compose's Measurable.measure)
// returns a Placeable: Frame is one name of the Placeable chain TextMeasurement <- MeasuredFrame <- ug2
// <- Frame <- Placeable (compose families), and measured objects are Placeables. CommentFrame extends
// Frame as Media3's Id3Frame: a stream metadata entry (Parcelable) whose id is its four-letter ID3
// frame id ("COMM"); a Placeable has no id (null).
public abstract class Frame extends ug2 implements Parcelable {
    public final String id;

    public Frame() {
        this.id = null;
    }

    public Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
