package unnamed

import com.pribezo.player.data.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's update source (PlayerViewModel.appStorage): checkUpdate reads version.json (the data
 * UpdateChecker lambda) and gives the newer build, or null when there is none or the check failed.
 */
class UpdateSource {
    suspend fun checkUpdate(): UpdateInfo? = withContext(Dispatchers.IO) {
        com.pribezo.player.data.UpdateChecker(2, null).invokeSuspend(kotlin.Unit) as UpdateInfo?
    }

    /** The same check under the name the background job calls (AccountRefreshJob kind 2). */
    suspend fun fetchUpdate(): UpdateInfo? = checkUpdate()
}
