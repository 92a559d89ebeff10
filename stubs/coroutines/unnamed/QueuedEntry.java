package unnamed;

// Stand-in for the type of a queued entry a suspended function keeps across a suspension (ResumableContinuation.thirdValue) under the name QueuedEntry. Nothing in the tree reads a
// member of it; it only names what the owner stores there.
public interface QueuedEntry {
}
