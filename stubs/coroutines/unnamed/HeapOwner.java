package unnamed;

// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap under the name HeapOwner: the concrete heap
// (PriorityHeap holds the binary heap); nodes added to it record it as their owner.
public class HeapOwner extends PriorityHeap {
}
