package unnamed;

// Stand-in for androidx.media3.common.Timeline under the name TimelineInfo (see Timeline); the stand-in
// player's timelines are zp3 objects.
public abstract class TimelineInfo extends Timeline {
}
