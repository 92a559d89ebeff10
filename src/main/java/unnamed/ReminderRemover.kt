/*
 * Puts a reminder into the view model's state as a coroutine body. Any entry with the same id is
 * dropped and the reminder is appended. The list is then sorted and saved, and the reminder is
 * scheduled, before the state is swapped. The kind byte picks the sort order and whether a pending
 * due reminder is cleared.
 */
package unnamed

import com.pribezo.player.data.Reminder

class ReminderRemover(
    private val kind: Byte,
    private val owner: PlayerViewModel,
    private val reminder: Reminder,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** The form the Java callers launch (its completion argument is unused). */
    constructor(owner: PlayerViewModel, reminder: Reminder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, owner, reminder)

    /**
     * The scope argument is not used, so both entry points run the same body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        val uiState = owner.uiState
        val reminders = uiState.value.reminders
        // Replace any reminder with the same id, then re-sort.
        val list = ArrayList<Reminder>()
        for (item in reminders) {
            if (item.id != reminder.id) {
                list.add(item)
            }
        }
        // Kind 0 gives comparator code 13, kind 1 gives 14 and any other value gives 17.
        val filtered = ListUtils.sortedWith(
            ListUtils.plus(list, reminder),
            SortComparators(
                when (kind.toInt()) {
                    0 -> 13
                    1 -> 14
                    else -> 17
                }.toByte()
            )
        )
        owner.repository.saveReminders(filtered as List<Reminder>)
        PlayerViewModel.Companion
        ReminderScheduler.schedule(owner.appContext, reminder)
        // Retries until compare-and-set succeeds, rebuilding from the latest value so that
        // concurrent changes to other fields are kept.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                    value,
                    if (kind.toInt() == 1) {
                        value.copy(reminderDue = null, reminders = filtered)
                    } else {
                        value.copy(reminders = filtered)
                    }
                )
            ) {
                break
            }
        }
    }
}
