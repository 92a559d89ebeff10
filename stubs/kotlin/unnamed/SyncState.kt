// Stand-in for a sync step state under the renamed name SyncState (SyncStateImpl is the implementation the steps
// run on).
package unnamed

interface SyncState
