package unnamed;

// Stand-in for the lock object of the lifecycle ViewModel's closeables registry (kotlinx
// SynchronizedObject, an R8-merged class with a kind byte) under the name RegistryLock: callers
// synchronize on it.
public final class RegistryLock {
    public final byte kind;

    public RegistryLock(byte kind) {
        this.kind = kind;
    }
}
