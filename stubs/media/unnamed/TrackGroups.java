package unnamed;

// Stand-in for androidx.media3.common.Tracks under the name TrackGroups (see TracksInfo).
public class TrackGroups extends TracksInfo {
    public TrackGroups(GroupList groups) {
        super(groups);
    }
}
