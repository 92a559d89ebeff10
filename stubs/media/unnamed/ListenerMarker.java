package unnamed;

// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener as a marker type
// (ListenerMarker): the callbacks themselves are ey1's.
public interface ListenerMarker {
}
