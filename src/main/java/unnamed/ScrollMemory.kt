package unnamed

/**
 * Where a movie or series list was left (PlayerViewModel.vodScroll / seriesScroll): the selected row and
 * when the list last showed its notices. StreamResolver resets it when another category is chosen.
 */
class ScrollMemory {
    @JvmField var selectedIndex: Int? = null
    @JvmField var lastAlertTime: Long = 0L
    @JvmField var lastReminderShown: Long = 0L
}
