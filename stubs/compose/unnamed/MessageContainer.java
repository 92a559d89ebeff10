// Stand-in for the owner's out-of-frame task queue (renamed MessageContainer): tasks are queued at the end and run
// newest first (removeLast).
package unnamed;

public final class MessageContainer extends java.util.ArrayDeque {
    public MessageContainer() {
    }
}
