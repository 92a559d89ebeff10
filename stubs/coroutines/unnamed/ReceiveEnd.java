// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's cancel side under the name ReceiveEnd.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveEnd {
    void cancel(CancellationException cause);
}
