package unnamed;

// Stand-in for the lock object of FileStorage's active files (an R8-merged class with a kind byte) under
// the name LockObject: callers synchronize on it.
public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
