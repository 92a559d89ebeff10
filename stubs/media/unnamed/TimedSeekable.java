package unnamed;

// Stand-in for the Media3 MP3 Seeker interface (TimedSeekable): a SeekMap2 that also maps byte
// positions to times.
public interface TimedSeekable extends SeekMap2 {
}
