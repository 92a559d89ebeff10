package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for android.support.v4.os.ResultReceiver (the compat result receiver, a Parcelable carrying
// the receiving binder) under the name ResultReceiverState.
public final class ResultReceiverState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 26);

    public final IBinder receiver;

    public ResultReceiverState(Parcel source) {
        this.receiver = source.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.receiver);
    }
}
