package unnamed;

// Stand-in for Media3 AudioRendererEventListener.EventDispatcher as AnalyticsRunnable reads it
// (AnalyticsOwner): listener is the player's component listener (Holder) the audio events go to; its
// session is the player, whose analytics collector sends them on. (AnalyticsRunnable declares the local
// as PlayerListener and reads listener.player; see the media2 notes for the one-line change.)
public final class AnalyticsOwner {
    public final Holder listener;

    public AnalyticsOwner(Holder listener) {
        this.listener = listener;
    }
}
