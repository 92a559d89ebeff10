// Stand-in for androidx.datastore.core.DataStoreImpl's internal surface under the renamed name SamplerSource (the
// store the first commit's datastore internals read): state (the in-memory state, current() may be a terminal
// state), restart(force, continuation) (re-read the file; a Java-style suspend call), fetch(force) (read the file,
// data is the value), counter() (the data version), serialLock() (the single-writer lock whose state counts the
// writes and getCount() the readers), events (where updates are posted) and sample(force) (read the current data).
// No instance is made in this build: the app's stores are androidx's real DataStore (EngineDatabase), so this only
// describes the calls the first commit's copies make.
package unnamed

abstract class SamplerSource(@JvmField val state: State, @JvmField val events: Events) {
    abstract fun restart(force: Boolean, continuation: Any?): Any?

    abstract suspend fun fetch(force: Boolean): Data

    abstract fun counter(): Version

    abstract fun serialLock(): SerialLock

    abstract suspend fun sample(force: Boolean): Any?

    interface State {
        fun current(): Any?
    }

    interface Data {
        val data: Any?
    }

    interface Version {
        fun current(): Int
    }

    interface SerialLock {
        val state: LockState

        fun getCount(): Int
    }

    interface LockState {
        val counter: Any?
    }

    interface Events {
        fun post(event: Any?)
    }
}
