package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

// Stand-in for android.support.v4.media.session.PlaybackStateCompat under the name PlaybackStateData: the
// playback state, position, buffered position, speed, actions, error, custom actions, the active queue
// item, the time of the last update and extras.
public final class PlaybackStateData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 28);

    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;
    public final long bufferedPosition;
    public final long actions;
    public final CharSequence errorMessage;
    public final ArrayList customActions;
    public final long activeItemId;
    public final Bundle extras;
    public final int errorCode;

    /**
     * Instances come only from a parcel here, while PlaybackStateCompat can also be built with its
     * Builder.
     */
    public PlaybackStateData(Parcel source) {
        this.state = source.readInt();
        this.position = source.readLong();
        this.speed = source.readFloat();
        this.updateTime = source.readLong();
        this.bufferedPosition = source.readLong();
        this.actions = source.readLong();
        this.errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        this.customActions = source.createTypedArrayList(PlaybackCustomAction.CREATOR);
        this.activeItemId = source.readLong();
        // PlaybackStateCompat reads the extras with MediaSessionCompat's class loader; this stub
        // uses its own.
        this.extras = source.readBundle(PlaybackStateData.class.getClassLoader());
        this.errorCode = source.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.state);
        dest.writeLong(this.position);
        dest.writeFloat(this.speed);
        dest.writeLong(this.updateTime);
        dest.writeLong(this.bufferedPosition);
        dest.writeLong(this.actions);
        TextUtils.writeToParcel(this.errorMessage, dest, flags);
        dest.writeTypedList(this.customActions);
        dest.writeLong(this.activeItemId);
        dest.writeBundle(this.extras);
        dest.writeInt(this.errorCode);
    }
}
