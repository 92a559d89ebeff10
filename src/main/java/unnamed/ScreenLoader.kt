package unnamed

/** What waits for a screen's data to be loaded (awaitLoaded) before restoring its focus. */
interface ScreenLoader {
    suspend fun awaitLoaded()
}
