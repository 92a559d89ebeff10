/*
 * Serves two roles depending on the constructor: with a SenderOwner it forwards an event index and
 * time to a PlaybackSink, and with a SenderState it serialises a batch into bytes and writes them
 * out as one sample. Each method casts owner to the type its role needs, so calling the other
 * role's method throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

public final class ParcelableSender implements ItemConsumer, ListenerEvent {
    public final Object owner;
    public final long offset;
    public final int index;

    /**
     * The fourth argument is not stored.
     */
    public ParcelableSender(SenderOwner owner, int index, long offset, long unused) {
        this.owner = owner;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public void dispatch(Object obj0) {
        SenderOwner senderOwner = (SenderOwner) this.owner;
        long time = this.offset;
        ((PlaybackSink) obj0).onEvent(this.index, time, senderOwner);
    }

    @Override
    public void accept(Object obj0) {
        // The state's config must be non-null; it is checked before any work and later supplies
        // baseOffset.
        SenderState state = (SenderState) this.owner;
        BatchResult result = (BatchResult) obj0;
        ComposeHelpers.requireNotNull(state.config);
        ImmutableLists items = result.items;
        long timestamp = result.timestamp;
        Diagnostics toBundle = new Diagnostics((byte) 18);
        ArrayList arrayList = new ArrayList(items.size());
        int count = items.size();
        for (int i0 = 0; i0 < count; ++i0) {
            arrayList.add(toBundle.apply(items.get(i0)));
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", timestamp);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] arr_b = obtain.marshall();
        // The parcel is recycled once marshalled, and only the byte array is used afterwards.
        obtain.recycle();
        BitReader buffer = state.buffer;
        buffer.write(arr_b, arr_b.length);
        ar3 channel = state.channel;
        channel.e(arr_b.length, buffer);
        long sampleOffset = result.offset;
        ConfigHolder config = state.config;
        long eventTime = this.offset;
        // An unset sample offset requires an unset base offset; otherwise the sample offset is applied.
        if (sampleOffset == -9223372036854775807L) {
            ComposeHelpers.checkState(config.baseOffset == Long.MAX_VALUE);
        } else if (config.baseOffset == Long.MAX_VALUE) {
            // Example: offset 1000 plus sample offset 200 gives 1200 here; with baseOffset 50 the
            // next branch gives 250 and drops the offset.
            eventTime += sampleOffset;
        } else {
            eventTime = sampleOffset + config.baseOffset;
        }
        channel.a(eventTime, index, arr_b.length, 0, null);
    }

    public ParcelableSender(SenderState owner, long offset, int index) {
        this.owner = owner;
        this.offset = offset;
        this.index = index;
    }
}
