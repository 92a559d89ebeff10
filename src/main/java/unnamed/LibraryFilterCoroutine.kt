package unnamed

import com.pribezo.player.data.Series
import com.pribezo.player.data.VodStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import unnamed.MutationPriority as GuardPriority

/**
 * Drops excluded categories from both lists, ranks what is left against [keyword] and keeps
 * at most 50 entries of each kind. The count reports how many ranked entries were left out.
 */
suspend fun libraryFilter(
    streams: List<VodStream>,
    seriesList: List<Series>,
    state: AppState,
    categories: List<Any?>,
    keyword: String,
): EpgSummary {
    val streamRows = rankMatches(categories, keyword, streams.filter {
        // An entry is dropped when its category is either hidden or listed among the stored keys.
        !state.isCategoryHidden("vod", asPlainText(it.categoryId)) &&
            asPlainText(it.categoryId) !in state.vodExcludedCategories()
    }, FieldExtractor(16))
    val seriesRows = rankMatches(categories, keyword, seriesList.filter {
        !state.isCategoryHidden("series", asPlainText(it.categoryId)) &&
            asPlainText(it.categoryId) !in state.seriesExcludedCategories()
    }, FieldExtractor(17))
    // Each kind is capped at 50 on its own, so there can be up to 100 rows, with streams before
    // series.
    val rows = streamRows.take(50).map { VodRow(it) } + seriesRows.take(50).map {
        SeriesRow(
            it
        )
    }
    // The count is ranked entries minus kept rows. For example, 70 streams and 20 series give 50 +
    // 20 rows and a count of 20.
    return EpgSummary(rows, seriesRows.size + streamRows.size - rows.size)
}

/**
 * Installs a default-priority owner for the current job, then runs [block] while holding the
 * guard's lock. The owner is cleared again once [block] finishes or fails.
 */
suspend fun <R> MutationGuard.mutateExclusive(block: suspend () -> R): R = coroutineScope {
    val owner = MutationOwner(GuardPriority.Default, coroutineContext[Job]!!)
    claim(owner)
    val guardLock = lock
    guardLock.lock()
    try {
        try {
            block()
        } finally {
            // This clears the owner only if it is still ours, so an owner that replaced us in the
            // meantime stays installed.
            currentOwner.compareAndSet(owner, null)
        }
    } finally {
        guardLock.unlock(null)
    }
}

/**
 * Replaces the current owner with one for the current job, cancelling the job of the owner it
 * replaces, then runs [block] while holding the guard's lock.
 */
suspend fun <R> InterruptingMutationGuard.mutateInterrupting(block: suspend () -> R): R = coroutineScope {
    val owner = InterruptingMutationOwner(coroutineContext[Job]!!)
    val priority = GuardPriority.Default
    while (true) {
        val previous = currentOwner.get()
        // The new owner and any current one both run at the default priority.
        if (previous != null && priority < priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another owner swaps in between the read and this swap, the loop retries.
        if (currentOwner.compareAndSet(previous, owner)) {
            // The previous owner is cancelled only after ours is installed, so its own clearing
            // step no longer matches and leaves ours in place.
            previous?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
            break
        }
    }
    val guardLock = lock
    // The lock is taken after the interrupt, so this waits until the interrupted block releases
    // it.
    guardLock.lock()
    try {
        try {
            block()
        } finally {
            currentOwner.compareAndSet(owner, null)
        }
    } finally {
        guardLock.unlock(null)
    }
}
