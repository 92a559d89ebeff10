// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a BufferedChannel under the name ChannelCursor.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelCursor {
    public final ChannelIterator<Object> iterator;

    public ChannelCursor(BufferedChannel channel) {
        this.iterator = channel.channel.iterator();
    }

    /** Boolean, or COROUTINE_SUSPENDED and the continuation is resumed with it later. */
    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
