// Stand-in for androidx.datastore.core.SingleProcessDataStore's update path (its downstream state and
// SimpleActor) under the name StoreActorHost. Updates queued on the actor are applied by ActorLoop
// through the real DataStore given here, one at a time, in arrival order.
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ChannelKt;

public final class StoreActorHost {
    public final DataStore<Object> store;
    public final StateSource stateSource = new StateSource();
    public final Actor actor;

    public StoreActorHost(DataStore<Object> store, CoroutineScope scope) {
        this.store = store;
        this.actor = new Actor(this, scope);
    }

    /** The last data the store produced (null before the first update). */
    public static final class StateSource {
        public volatile Object value;

        public Object current() {
            return value;
        }
    }

    /** SimpleActor: an unlimited message queue, the count of unprocessed messages and the scope the consumer runs in. */
    public static final class Actor {
        public final StoreActorHost host;
        public final Object queue = new BufferedChannel(ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        public final Object counter = new CounterBox(0);
        public final Object scope;

        Actor(StoreActorHost host, CoroutineScope scope) {
            this.host = host;
            this.scope = scope;
        }
    }
}
