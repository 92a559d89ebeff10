/*
 * Batches pending session work into frames. flushDisposables loops forever: it waits for work and,
 * when some is pending, passes one reused group of scratch lists and sets to the frame clock, then
 * resets the session and draw scope. drainPending and releaseAll take the same session lock, and
 * drainPending copies queued items into a scratch list. releaseAll empties every collection and
 * finishes the items in it.
 */
package unnamed

import androidx.collection.MutableScatterSet

// Waits for work and, while work is pending, hands the collected changes to the next frame.
internal suspend fun Session.flushDisposables(frameClock: FrameClock) {
    // Created once outside the loop and handed to every frame, so anything left in them carries
    // over to the next frame.
    val scratchAdded = ArrayList<Any?>()
    val scratchUpdated = ArrayList<Any?>()
    val scratchRelease = ArrayList<Any?>()
    val releaseSnapshot = MutableScatterSet<Disposable>()
    val attachSet = MutableScatterSet<Disposable>()
    val insertDispatch = MutableScatterSet<Disposable>()
    // A MutableSet view over insertDispatch, so writes through either one show in both.
    val insertView = insertDispatch.asMutableSet()
    val moveDispatch = MutableScatterSet<Disposable>()
    while (true) {
        // Entering and leaving the lock at once waits until any thread holding it, such as
        // drainPending or releaseAll, lets go.
        synchronized(lock) {}
        awaitWork()
        // When there is no pending work, the loop goes back to waiting without calling withFrame.
        if (hasPending) {
            frameClock.withFrame(
                FrameChanges(this, insertDispatch, moveDispatch, scratchAdded, scratchUpdated, releaseSnapshot, scratchRelease, attachSet, insertView)
            )
            reset()
            drawScope.counter.set(0)
            drawScope.requests.post(RequestMarker(23))
        }
    }
}

// Moves the items waiting in the session into the given list.
internal fun drainPending(scratchAdded: MutableList<Any?>, session: Session) {
    // Clearing first means the list holds only this batch. Copying and clearing under one lock
    // hold keeps locked writers from adding items between the copy and the clear.
    scratchAdded.clear()
    synchronized(session.lock) {
        val pending = session.pendingItems
        val size = pending.size
        for (i in 0 until size) {
            scratchAdded.add(pending[i])
        }
        session.pendingItems.clear()
    }
}

// Drops all collected changes, disposing and releasing the affected items.
internal fun releaseAll(session: Session,
    scratchAdded: MutableList<*>,
    scratchUpdated: MutableList<*>,
    scratchRelease: MutableList<*>,
    releaseSnapshot: MutableScatterSet<Disposable>,
    attachSet: MutableScatterSet<Disposable>,
    insertDispatch: MutableScatterSet<*>,
    moveDispatch: MutableScatterSet<Disposable>
) {
    // Release items and releaseSnapshot and moveDispatch entries are disposed and then released.
    // attachSet entries only get onRelease, and insertDispatch, scratchAdded and scratchUpdated
    // are just emptied.
    synchronized(session.lock) {
        scratchAdded.clear()
        scratchUpdated.clear()
        val size = scratchRelease.size
        for (i in 0 until size) {
            // Every entry must be a Disposable, or the cast throws while the lock is held.
            val d = scratchRelease[i] as Disposable; d.dispose(); session.release(d)
        }
        scratchRelease.clear()
        releaseSnapshot.forEach { it.dispose(); session.release(it) }
        releaseSnapshot.clear()
        attachSet.forEach { it.onRelease() }
        attachSet.clear()
        insertDispatch.clear()
        moveDispatch.forEach { it.dispose(); session.release(it) }
        moveDispatch.clear()
    }
}
