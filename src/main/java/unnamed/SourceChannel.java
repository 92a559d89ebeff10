/*
 * Pairs a bm3 source with a channel from wy.a(0, 7, null); close passes unit to the channel's c.
 */
package unnamed;

public final class SourceChannel implements mm3 {
    public final bm3 source;
    public final sr channel;

    public SourceChannel(bm3 source) {
        this.source = source;
        this.channel = wy.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.c(zu3.a);
    }
}
