package unnamed;

// Stand-in for androidx.media3.common.Tracks under the name TrackSnapshot, the most derived class of
// the TracksInfo chain; groups lists TrackGroupInfo objects.
public final class TrackSnapshot extends TrackGroups {
    public TrackSnapshot(GroupList groups) {
        super(groups);
    }
}
