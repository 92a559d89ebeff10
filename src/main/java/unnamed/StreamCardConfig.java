package unnamed;

/** Display options of a channel card (StreamScreenLambda kind 0): whether the card carries the LIVE badge. */
public final class StreamCardConfig {
    public final boolean showLiveBadge;

    public StreamCardConfig(boolean showLiveBadge) {
        this.showLiveBadge = showLiveBadge;
    }
}
