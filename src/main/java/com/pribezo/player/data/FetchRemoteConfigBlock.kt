package com.pribezo.player.data

/**
 * The IO block of the remote-config refresh: runs the view model's config fetcher (a suspend (scope) -> RemoteConfig?
 * lambda, e.g. RemoteConfigFetcher) in the block's scope and gives its config.
 */
class FetchRemoteConfigBlock(private val fetcher: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        (fetcher as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(scope)
}
