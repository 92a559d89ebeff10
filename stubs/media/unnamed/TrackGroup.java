package unnamed;

import java.util.Arrays;

// Stand-in for androidx.media3.common.TrackGroup: the formats of tracks that carry the same content
// (id names the group; type is the C.TRACK_TYPE_* value, 1 audio, 2 video, 3 text). Two groups are
// equal when id, type and formats are.
public final class TrackGroup {
    public final String id;
    public final int type;
    public final TrackFormat[] formats;
    public final int length;

    public TrackGroup(String id, int type, TrackFormat... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != TrackGroup.class) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        return this.id.equals(other.id) && this.type == other.type && Arrays.equals(this.formats, other.formats);
    }

    @Override
    public int hashCode() {
        return (527 + this.id.hashCode()) * 31 + Arrays.hashCode(this.formats);
    }
}
