/*
 * Immutable start, end and duration values with a state object; UNSET fills all three with the
 * same negative marker value.
 */
package unnamed;

public final class PlaybackTimes {
    public static final PlaybackTimes UNSET;
    public final long duration;
    public final long end;
    public final long start;
    public final PlaybackState state;
    static {
        UNSET = new PlaybackTimes(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    }
    public PlaybackTimes(long start, long end, long duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
        // Each instance, UNSET included, gets its own new PlaybackState built from the fixed byte
        // 2.
        this.state = new PlaybackState((byte)2);
    }
}
