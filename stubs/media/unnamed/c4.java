package unnamed;

// Stand-in for a Media3 Player.Listener event under its shrinker name c4: kind 11 reports a new video
// size. The stand-in player decodes nothing, so it never has a size to report; when sent, the payload
// is kept for the listener set.
public final class c4 {
    public final Object payload;
    public final byte kind;

    public c4(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
