package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

// Stand-in for android.support.v4.media.session.PlaybackStateCompat.CustomAction under the name
// PlaybackCustomAction: the action string, its label, icon resource and extras.
public final class PlaybackCustomAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 29);

    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    /**
     * This is the only way to build one here, while the compat CustomAction is built through its
     * Builder.
     */
    public PlaybackCustomAction(Parcel source) {
        this.action = source.readString();
        this.name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        this.icon = source.readInt();
        this.extras = source.readBundle(PlaybackCustomAction.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        TextUtils.writeToParcel(this.name, dest, flags);
        dest.writeInt(this.icon);
        dest.writeBundle(this.extras);
    }
}
