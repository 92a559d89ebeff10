package unnamed;

// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection under its shrinker name hp0:
// the tracks selected from one TrackGroup. The tree only passes selections on to a MediaPeriod and
// calls none of its methods.
public interface hp0 {
}
