package unnamed;

// Stand-in for the output buffer a Media3 SimpleSubtitleDecoder makes (s93): a SubtitleOutputBuffer
// (ii3) that belongs to its decoder.
public final class s93 extends ii3 {
    public final q93 owner;

    public s93(q93 owner) {
        this.owner = owner;
    }
}
