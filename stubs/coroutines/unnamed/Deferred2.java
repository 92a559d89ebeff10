package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the name Deferred2: a real kotlinx
// Mutex (new Deferred2() is unlocked; lock/unlock/tryLock/holdsLock/isLocked hand on to kotlinx's).
// The code also names two members as a one-shot gate: isPending() = isLocked(), complete(owner) =
// unlock(owner). owner/updater are the lock-owner field and its updater that the mutex waiter
// (CoroutineBridge) clears. Not final: the shrunk name of the same class (s42) extends it.
public class Deferred2 implements Mutex {
    public static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(Deferred2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean isPending() {
        return mutex.isLocked();
    }

    public void complete(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public String toString() {
        return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + mutex.isLocked() + ']';
    }
}
