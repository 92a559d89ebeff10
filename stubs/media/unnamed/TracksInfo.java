package unnamed;

// Stand-in for androidx.media3.common.Tracks (TracksInfo; TrackGroups and TrackSnapshot are the same
// class, chained TracksInfo <- TrackGroups <- TrackSnapshot): the track groups of the current item,
// each a TrackGroupInfo. EMPTY has none (the stand-in player parses nothing, so it has no tracks).
public class TracksInfo {
    public final GroupList groups;

    public TracksInfo(GroupList groups) {
        this.groups = groups;
    }
}
