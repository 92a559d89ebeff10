package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;

/**
 * The channel list of a game's channel dialog (kind 7, a lazy column's content): one entry per
 * matched channel, best match first; the first entry takes the list's focus requester. Picking a
 * channel closes the dialog and plays it.
 */
public final class ChannelListContent implements UnaryFunction, kotlin.jvm.functions.Function4 {
    public final List channels;
    public final Object listFocus;
    public final Func1 onPlayStream;
    public final g42 channelGame;
    public final byte kind;

    public ChannelListContent(List channels, Object listFocus, Func1 onPlayStream, g42 channelGame, byte kind) {
        this.channels = channels;
        this.listFocus = listFocus;
        this.onPlayStream = onPlayStream;
        this.channelGame = channelGame;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    /** The list's content block: adds one item per channel. */
    @Override
    public final Object invoke(Object listScope) {
        ((LazyScopeBuilder) listScope).items(this.channels.size(), null, null, this);
        return zu3.a;
    }

    /** One item: the channel's name, selectable. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flags) {
        int index = ((Integer) indexArg).intValue();
        LiveStream stream = (LiveStream) this.channels.get(index);
        zz1 modifier = fa3.d(EmptyModifier.instance, 1.0F);
        if (index == 0) {
            modifier = jd1.x(modifier, (androidx.compose.ui.focus.FocusRequester) this.listFocus);
        }
        CollectionUtils.chip("\u25b6  " + stream.name, false, true, modifier, new Play(this, stream), (Composer) composerArg, 0,
                0);
        return zu3.a;
    }

    /** Picking a channel: closes the dialog and plays the channel. */
    static final class Play implements Callable2 {
        final ChannelListContent owner;
        final LiveStream stream;

        Play(ChannelListContent owner, LiveStream stream) {
            this.owner = owner;
            this.stream = stream;
        }

        @Override
        public Object invoke() {
            this.owner.channelGame.setValue(null);
            this.owner.onPlayStream.invoke(this.stream);
            return zu3.a;
        }
    }
}
