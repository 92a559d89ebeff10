package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

/**
 * The suspend forms of the response cache's calls as the Kotlin code calls them (CacheStore's Java methods take the
 * continuation as their last parameter): load gives the cached value or null when nothing is cached under key, store
 * writes value under key.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CacheStore.load(key: String, serializer: KSerializer<T>): T? =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> load(key, serializer, b60.of(cont)) } as T?

suspend fun <T> CacheStore.store(key: String, serializer: KSerializer<T>, value: T) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store(key, serializer, value, b60.of(cont)) }
}
