package unnamed

import com.pribezo.player.data.AccountView
import com.pribezo.player.data.AccountViewLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The view model's small service objects, each handing on to the first commit's loaders:
 * [AccountService] the account lookup of the help
 * service (D/AccountViewLoader), [AppDetails] this device's id and whether the update check is off, [PlaylistSync] the
 * settings changes that cloud sync pushes (SyncStore's change events) and a sync run.
 */
class AccountService {
    /** The account's plan and active streams as the help service reports them; fails with the service's message. */
    suspend fun fetchAccount(deviceId: String, username: String): AccountView =
        withContext(Dispatchers.IO) { AccountViewLoader(deviceId, username, null).invokeSuspend(UnitValue.INSTANCE) as AccountView }
}

class AppDetails(private val repository: CategoryRepository, private val viewModel: PlayerViewModel) {
    fun deviceId(): String = repository.deviceId()

    /** The background update check is off once the user dismissed the offered update for this run. */
    fun isUpdateCheckDisabled(): Boolean = viewModel.updateDismissed
}

class PlaylistSync(private val viewModel: PlayerViewModel) {
    /** The names of the synced sections as they change locally (SyncStore.notifySectionChanged). */
    val playlists: Flow<String> get() = viewModel.repository._changeEvents

    /** Runs a sync now ("manual" when forced, else "auto"). */
    fun sync(force: Boolean) {
        viewModel.runSync(if (force) "manual" else "auto")
    }
}

/**
 * The account's content as loaded from one portal (the view model's contentLoader): reset forgets it after a DNS switch,
 * so the lists, the series details, the guide and the sports channels are loaded again from the new portal.
 */
class ContentLoader(private val viewModel: PlayerViewModel) {
    fun reset() {
        viewModel.vodStreams = emptyList()
        viewModel.seriesList = emptyList()
        viewModel.cache.clear()
        viewModel.channelItems = emptyList()
        viewModel.items = emptyList()
        viewModel.inFlightIds.clear()
        viewModel.recorder.clearCache()
    }
}
