package unnamed;

// Stand-in for the seek request target of Media3 (SeekTarget): as Extractor.read's PositionHolder
// argument it receives the byte position the extractor wants to read from next; as ProgressSeeker's
// player it receives the position (ms) to play from. PositionHolder is the plain holder.
public interface SeekTarget {
    void seekTo(long position);
}
