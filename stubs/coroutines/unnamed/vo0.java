package unnamed;

// Stand-in for Media3 ExoPlayerImpl.ComponentListener under its shrinker name vo0: the listener an
// ExoPlayerImpl (yo0) registers with its video surface view and sessions. l is the player it relays to;
// EventDispatchTask reads l to hand a new surface to the player (l.E(surface)) and to report events
// through the player's analytics collector (l.r) and listener set (l.l).
public final class vo0 {
    public final yo0 l;

    public vo0(yo0 player) {
        this.l = player;
    }
}
