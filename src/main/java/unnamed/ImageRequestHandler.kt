/*
 * Groups separate suspend helpers. The image request path runs the load, registers memory
 * callbacks once and writes a bitmap result into the memory cache. The sign-in reset clears
 * pending state when a different code is issued. The channel loader fetches a message on the IO
 * dispatcher and then publishes the status.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

/**
 * Reads the three holders when this is called, so decode gets whatever values they hold at that
 * moment.
 */
internal suspend fun ImageRequestHandler.decodeSource(
    sourceRef: ValueHolder<SourceData>,
    componentsRef: ValueHolder<ComponentSet>,
    request: LoadRequest,
    data: Any,
    optionsRef: ValueHolder<LoadOptions>,
    listener: LoadListener
) = decode(sourceRef.value, componentsRef.value, request, data, optionsRef.value, listener)

internal suspend fun ImageRequestHandler.handleImageRequest(
    request: LoadRequest,
    data: Any,
    options: LoadOptions,
    listener: LoadListener,
    cacheKey: CacheKey?,
    chainState: ChainState?
): ImageState2 {
    val hx1 = execute(request, data, options, listener)
    val callbacks = memoryCallbacks
    // Register component callbacks once while the loader is alive, otherwise shut down
    synchronized(callbacks) {
        val core = callbacks.loaderRef.get()
        if (core != null) {
            // A non-null context marks the callbacks as already registered, so
            // registerComponentCallbacks runs at most once for them.
            if (callbacks.context == null) {
                val context = core.context
                callbacks.context = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.shutdown()
        }
    }
    var cached = false
    // A result is stored only with write policy, a present memory cache, a non-null cache key and
    // a BitmapDrawable result; any other drawable is returned without being stored.
    if (request.cachePolicy.writeEnabled) {
        val memoryCache = (cacheService.loader as LoaderCore).memoryCacheLazy.value
        if (memoryCache != null && cacheKey != null) {
            val b = (hx1.drawable as? BitmapDrawable)?.bitmap
            if (b != null) {
                // The metadata records whether the result was sampled and, only when present, its
                // disk cache key.
                val map = LinkedHashMap<String, Any>()
                map["coil#is_sampled"] = hx1.isSampled
                val diskCacheKey = hx1.diskCacheKey
                if (diskCacheKey != null) {
                    map["coil#disk_cache_key"] = diskCacheKey
                }
                memoryCache.store.put(CacheKey(cacheKey.key, immutableCopy(cacheKey.extras)), b, immutableCopy(map))
                cached = true
            }
        }
    }
    // The memory cache key is reported only when the bitmap was actually stored; the final flag is
    // false whenever chainState is null.
    return ImageState2(
        hx1.drawable,
        request,
        hx1.dataSource,
        if (cached) cacheKey else null,
        hx1.diskCacheKey,
        hx1.isSampled,
        chainState != null && chainState.placeholderCached
    )
}

internal suspend fun resetPhoneSignIn(
    alreadyHandled: Boolean,
    issuedCode: String?,
    awaitingPhone: MutableCell<Boolean>,
    currentCode: MutableCell<String?>,
    pendingSession: MutableCell<Any?>,
    pendingToken: MutableCell<Any?>,
    codeGeneration: MutableCell<Int>,
    errorMessage: MutableCell<String?>
) {
    // Acts only while awaiting the phone and not already handled. Because !== compares references,
    // an issued code equal in text to the current one but held as a separate object still counts
    // as different.
    if (awaitingPhone.value && !alreadyHandled) {
        if (issuedCode != null && issuedCode !== currentCode.value) {
            awaitingPhone.value = false
            pendingSession.value = null
            pendingToken.value = null
            // Increments codeGeneration by one, for example from 3 to 4, alongside clearing the
            // pending session and token.
            codeGeneration.value = codeGeneration.value + 1
            errorMessage.value =
                "That sign-in didn't go through (the reason is below). Try again from your phone with the new code, or use the keyboard below."
        }
    }
}

internal suspend fun loadChannelStatus(
    channelId: MutableCell<String>,
    liveState: MutableCell<Boolean>,
    channel: ChannelStatus,
    statusCell: MutableCell<ChannelStatus>,
    loadedCell: MutableCell<Boolean>
) {
    val id = channelId.value
    val live = readFlag(liveState)
    val message: String? = withContext(Dispatchers.IO) { fetchChannelMessage(id, live) }
    statusCell.value = withMessage(channel, message ?: "This channel isn't on air right now.")
    // loadedCell is set only after statusCell holds the new status, so a reader that sees it true
    // also sees that status.
    setFlag(loadedCell, true)
}
