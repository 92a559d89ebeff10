package unnamed;

// Stand-in for Media3 DefaultTrackSelector.VideoTrackInfo (SortItem) with the field names the track sort
// reads: pinned = within the max video constraints, hidden = within the renderer's capabilities, rank =
// pixel count, position = bitrate (Format.NO_VALUE, -1, when unknown), group = the selection parameters
// it was judged under. compareItems orders the non-quality preferences: a track the renderer can play
// beats one it cannot, then one within the constraints beats one outside them.
public final class SortItem {
    public final boolean pinned;
    public final boolean hidden;
    public final int rank;
    public final int position;
    public final Object group;

    public SortItem(boolean pinned, boolean hidden, int rank, int position, Object group) {
        this.pinned = pinned;
        this.hidden = hidden;
        this.rank = rank;
        this.position = position;
        this.group = group;
    }

    public static int compareItems(SortItem a, SortItem b) {
        int c = Boolean.compare(a.hidden, b.hidden);
        return c != 0 ? c : Boolean.compare(a.pinned, b.pinned);
    }
}
