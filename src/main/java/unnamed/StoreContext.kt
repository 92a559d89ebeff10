// The app's "run against this store" coroutine context the login code passes to withContext
// (dispatcherFor(repository.database)): the IO dispatcher plus a StoreContext element carrying the DataStore the
// block edits (TransactionContexts.forStore: the store itself or the Context that owns it). SaveLoginAction and
// SaveSessionAction read the store back from their coroutine context.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class StoreContext(val store: DataStore<Preferences>) : AbstractCoroutineContextElement(StoreContext) {
    companion object Key : CoroutineContext.Key<StoreContext> {
        /** The store of the running coroutine's context. */
        fun of(context: CoroutineContext): DataStore<Preferences> =
            context[StoreContext]?.store ?: throw IllegalStateException("No store in $context (use dispatcherFor)")
    }
}

fun dispatcherFor(source: Any): CoroutineContext =
    kotlinx.coroutines.Dispatchers.IO + StoreContext(TransactionContexts.forStore(source))
