package unnamed;

// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under the name LinkedNode: a node
// of a doubly linked list of segments, made after its predecessor (prev). getNext() is null at the
// tail. remove() unlinks a retired node from its live neighbours (the tail is never removed).
public abstract class LinkedNode {
    private volatile LinkedNode next;
    private volatile LinkedNode prev;

    public LinkedNode(LinkedNode prev) {
        this.prev = prev;
        if (prev != null) {
            synchronized (LinkedNode.class) {
                if (prev.next == null) {
                    prev.next = this;
                }
            }
        }
    }

    public abstract boolean isRetired();

    public final LinkedNode getNext() {
        return next;
    }

    public final LinkedNode getPrev() {
        return prev;
    }

    public final boolean isTail() {
        return next == null;
    }

    public final void remove() {
        synchronized (LinkedNode.class) {
            if (next == null) {
                return;
            }
            LinkedNode left = prev;
            while (left != null && left.isRetired()) {
                left = left.prev;
            }
            LinkedNode right = next;
            while (right.isRetired() && right.next != null) {
                right = right.next;
            }
            right.prev = left;
            if (left != null) {
                left.next = right;
            }
        }
    }
}
