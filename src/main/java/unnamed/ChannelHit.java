/*
 * Wraps one matched LiveStream as a search result, with value equality on that channel.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

/** A channel found by the search (value is the channel). */
public final class ChannelHit extends SearchResult {
    public final LiveStream value;

    public ChannelHit(LiveStream value) {
        this.value = value;
    }

    /**
     * Two hits are equal when their channels are equal, including both null, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelHit && java.util.Objects.equals(value, ((ChannelHit) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Channel(stream=" + value + ")";
    }
}
