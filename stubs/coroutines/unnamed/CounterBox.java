// Stand-in for the SimpleActor message counter (an AtomicInteger holder) under the name CounterBox.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterBox {
    public final AtomicInteger count;

    public CounterBox(int initial) {
        this.count = new AtomicInteger(initial);
    }
}
