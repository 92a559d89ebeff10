/*
 * Media item that adds to MediaBase a media id and a tracks value that t91.o makes from a list.
 */
package unnamed;

import java.util.List;

public final class y21 extends MediaBase {
    public final String mediaId;
    public final t91 tracks;

    public y21(String title, long imageResId, long subtitleResId, String position, String duration) {
        // The short form fills in defaults: no parent, an empty media id, zero start offset, index
        // -1, a fixed start time, no source, the flag false, and ListConstants.defaultList.
        this(title, null, "", 0L, -1, -9223372036854775807L, null, position, duration, imageResId, subtitleResId, false, ListConstants.defaultList);
    }

    public y21(String title, y21 parent, String mediaId, long startOffset, int index, long startTime, jj0 source, String position, String duration, long imageResId, long subtitleResId, boolean flag, List list) {
        super(title, parent, startOffset, index, startTime, source, position, duration, imageResId, subtitleResId, flag);
        this.mediaId = mediaId;
        this.tracks = t91.o(list);
    }
}
