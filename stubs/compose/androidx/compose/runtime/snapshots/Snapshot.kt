// Stand-in for androidx.compose.runtime.snapshots.Snapshot at its real name (the Kotlin code imports it), handing on
// to the compose stand-in's global snapshot (SnapshotManager): there is no snapshot isolation, so takeSnapshot gives a
// view of the global state whose enter runs the block directly; registerApplyObserver hands the sets of states
// modified between two apply notifications to the observer. The stand-in's states do not report reads, so a
// snapshot's read observer is only called for reads reported through SnapshotManager.
package androidx.compose.runtime.snapshots

import unnamed.SnapshotManager

abstract class Snapshot internal constructor() {

    /** Runs block in this snapshot (the global state) and gives its result. */
    fun <T> enter(block: () -> T): T = block()

    /** Ends this snapshot; nothing is held by the global one. */
    open fun dispose() {
    }

    private class Readonly(val readObserver: ((Any) -> Unit)?) : Snapshot()

    companion object {
        /** Tells observer (modified states, snapshot) whenever changes are applied; the handle unregisters it. */
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val unregister = SnapshotManager.registerApplyObserver { changed, _ ->
                @Suppress("UNCHECKED_CAST")
                observer(changed as Set<Any>, Readonly(null))
            }
            return ObserverHandle { unregister.invoke() }
        }

        /** A read-only view of the current state (readObserver: the reads of states it is told about). */
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Readonly(readObserver)
    }
}

/** The handle of a registered observer: dispose unregisters it. */
fun interface ObserverHandle {
    fun dispose()
}
