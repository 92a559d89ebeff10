package unnamed;

import com.pribezo.player.data.LiveStream;

/** A live channel of the home rows (see ContentItem). stream, a and item are the same channel. */
public final class ChannelItem extends FiveArgRunner2 {
    public final LiveStream stream;
    public final LiveStream a;

    public ChannelItem(LiveStream stream) {
        super(stream);
        this.stream = stream;
        this.a = stream;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChannelItem && this.stream.equals(((ChannelItem) other).stream));
    }

    @Override
    public int hashCode() {
        return this.stream.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelItem(stream=" + this.stream + ")";
    }
}
