package unnamed;

// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (PlayerRef): identifies the player a DRM
// session manager is used by; name is its log name.
public final class PlayerRef {
    public final String name;

    public PlayerRef(String name) {
        this.name = name;
    }
}
