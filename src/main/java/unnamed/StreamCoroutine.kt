package unnamed

import okhttp3.Request
import java.util.Locale
import java.util.concurrent.TimeUnit

internal class StreamCoroutine(
    private val input: String,
    private var started: Boolean,
) {

    suspend fun probeChannelError(): String? {
        // Re-fetch just the first bytes of the stream to read what its error actually says and
        // name it instead of guessing. Short timeouts + one range read: an open live stream is
        // endless, so a full body read would hang until the timeout.
        return try {
            val client = CatalogRepository.client.newBuilder()
                .callTimeout(8, TimeUnit.SECONDS)
                .connectTimeout(6, TimeUnit.SECONDS)
                .build()
            val request = Request.Builder()
                .url(input)
                .header("Range", "bytes=0-2047")
                .build()
            client.newCall(request).execute().use { response ->
                val contentType = response.header("Content-Type").orEmpty()
                val textual =
                    contentType.lowercase(Locale.ROOT)
                        .let { it.startsWith("text/") || "html" in it || "json" in it }

                if (response.isSuccessful && !textual) {
                    // Looks like media: a short peek tells a real stream from an error document.
                    val body = response.body?.source()?.let {
                        // request() returns false rather than throwing when the body ends sooner,
                        // so readByteArray takes whatever arrived, which may be fewer than 64
                        // bytes or more if a whole segment was buffered.
                        it.request(64L)
                        it.buffer.readByteArray()
                    } ?: ByteArray(0)
                    if (body.isEmpty()) {
                        return "The channel isn't sending anything right now."
                    }
                    // Trimming lets a document with leading whitespace or a newline still be
                    // recognised by its first "<" or "{".
                    val head = String(body, Charsets.UTF_8).trim()
                    if (!head.startsWith("<") && !head.startsWith("{")) {
                        // The stream is playing; there is no error to report.
                        return null
                    }
                    // Latin-1 maps every byte to exactly one character, so a document cut off
                    // mid-sequence still decodes.
                    val latin = String(body, Charsets.ISO_8859_1)
                    val parsed = latin.toProviderErrorMessage()
                    return parsed ?: "This channel isn't on air right now."
                }

                // A failed body read yields null here, so the status-code checks below still run.
                val rawStream: String? = runCatching {
                    response.body?.source()?.let {
                        it.request((2 * 1024).toLong())
                        String(it.buffer.readByteArray(), Charsets.ISO_8859_1)
                    }
                }.getOrNull()
                val providerError = (rawStream ?: "").toProviderErrorMessage()
                if (providerError != null) return providerError

                val code = response.code
                when {
                    (code == 401 || code == 403) && started ->
                        "The provider wouldn't re-open this channel (HTTP $code): usually your plan's connection limit still counting the stream that dropped, or a session that expired. Pick the channel again in a moment."

                    code == 401 || code == 403 ->
                        "This channel isn't on air right now.\nIf every channel shows this, ask your provider to check your account (HTTP $code)."

                    code == 404 || code == 410 -> "This channel isn't on air right now."
                    !response.isSuccessful -> "The channel's server returned an error (${response.code})."
                    else -> "This channel isn't on air right now."
                }
            }
        } catch (t: Throwable) {
            "Couldn't reach the channel (${t.message ?: "network error"})."
        }
    }
}
