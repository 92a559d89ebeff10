package unnamed;

import com.pribezo.player.data.LiveStream;

/**
 * Recompose lambda of a live channel row (ChannelRow), with its defaults mask: composes it again with the same
 * arguments.
 */
public final class m03 implements Func2 {
    public final LiveStream liveStream;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public m03(LiveStream liveStream, float width, float height, int changed, int defaults) {
        this.liveStream = liveStream;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.ChannelRow(this.liveStream, this.width, this.height, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
