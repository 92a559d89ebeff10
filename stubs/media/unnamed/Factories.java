package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for calls R8 grouped under one name (Factories): create(capacity, mask, overflow) =
// MutableSharedFlow(replay 0, extraBufferCapacity capacity, overflow; SUSPEND when null - mask marks the
// defaulted arguments); scopeOf(viewModel) = viewModelScope (wy.G, the one scope per view model).
public final class Factories {
    private Factories() {
    }

    public static MutableSharedFlow create(int capacity, int mask, Object overflow) {
        BufferOverflow policy = overflow instanceof BufferOverflow ? (BufferOverflow) overflow : BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(0, capacity, policy);
    }

    public static ClipboardService scopeOf(Object viewModel) {
        return wy.G(viewModel);
    }
}
