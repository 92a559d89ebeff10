package unnamed;

// Stand-in for Media3 BinarySearchSeeker.TimestampSeeker (SeekerSource): seek(input, targetTimeUs)
// reads the timestamps near the input's position and says where the target lies (SeekResult); reset()
// drops what it kept between calls.
public interface SeekerSource {
    SeekResult seek(InputReader input, long targetTimeUs);

    void reset();
}
