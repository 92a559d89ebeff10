package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Two DataStore steps.
 *
 * [loadValue] reads the stored data and its version; if reading fails with
 * [u70], the data read so far is written back and its version kept instead.
 * [update] applies [transform] to the current data, rejects data that was
 * mutated in place, and writes the result back only if it changed.
 */
class DataStoreUpdate(
    private val store: y90,
    private val context: CoroutineContext,
    private val transform: suspend (Any?) -> Any?,
) {
    suspend fun loadValue(data: Ref.ObjectRef<Any?>, version: Ref.IntRef) {
        try {
            data.element = store.t.value.a(mg3(3, null))
            version.element = store.a().a()
        } catch (e: u70) {
            // If the read threw, data.element still holds its earlier value, possibly null, and
            // that value is written back.
            version.element = store.f(data.element, true)
        }
    }

    suspend fun update(): Any? {
        val snapshot = store.e(true)
        // transform runs on context, not the caller's dispatcher.
        val transformed = withContext(context) { transform(snapshot.b) }

        // snapshot.c holds the hash taken when the snapshot was made. It is checked after
        // transform, so a transform that mutates its input fails here. Null hashes as 0.
        check((snapshot.b?.hashCode() ?: 0) == snapshot.c) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }

        // An equals-equal result skips the write.
        if (snapshot.b != transformed) {
            store.f(transformed, true)
        }
        return transformed
    }
}
