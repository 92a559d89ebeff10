package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowPolicy: SUSPEND is the
// real constant.
public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
