// Stand-in for the implementation of SyncState under the renamed name SyncStateImpl: advance(step, force) runs one
// step and tells whether there is more to do.
package unnamed

interface SyncStateImpl : SyncState {
    fun advance(step: Int, force: Boolean): Boolean
}
