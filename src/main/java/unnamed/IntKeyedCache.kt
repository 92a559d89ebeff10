package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import kotlin.Unit

/**
 * Int-keyed map of remembered [fv0] entries.
 *
 * [getOrCreate] remembers one entry per key during composition and records
 * it in [entries]. [fetchWithRetry] first tries the recorded entry; if it is
 * missing or `fv0.a` fails, it runs `fetch` and then retries up to 4 times,
 * 16ms apart, before giving up.
 */
open class IntKeyedCache {
    val entries = HashMap<Int, fv0>()

    @Composable
    fun getOrCreate(i: Int): fv0 {
        val entry = remember(i) { fv0() }
        // Written again on every composition with the same remembered entry. Entries are never
        // removed here.
        entries[i] = entry
        return entry
    }

    suspend fun fetchWithRetry(key: Int, fetch: suspend (Int) -> Unit) {
        val existing = entries[key]
        // A successful fv0.a marks the entry usable, so fetch is skipped.
        if (existing != null && runCatching { fv0.a(existing) }.isSuccess) return
        fetch(key)
        // the entry may only become usable a little after the fetch; retry a few times
        repeat(4) {
            // Gives up silently after 4 × 16ms = 64ms if the entry is still unusable.
            delay(16L)
            val recheck = entries[key]
            if (recheck != null && runCatching { fv0.a(recheck) }.isSuccess) return
        }
    }
}
