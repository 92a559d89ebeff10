/*
 * Bundles three suspend routines behind one class, picked by a kind tag that each secondary
 * constructor fixes: 0 for portal login, 1 for snapshot tracking and 2 for the animator scale
 * feed. invoke dispatches on that tag. Each routine asserts with !! the fields its own constructor
 * filled. Login moves a PlayerViewModel's uiState from loading to either an error or a bound
 * session, retrying with a classic client when the gateway fails. The other two routines loop
 * until cancelled and undo their registrations in finally blocks.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import com.pribezo.player.data.AuthResponse
import com.pribezo.player.data.Profile
import com.pribezo.player.data.UserInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * A suspend block in one of three forms: a portal login on a [PlayerViewModel], a tracker that
 * re-emits a block's result whenever snapshot state it read changes, or a feed of the system
 * animator duration scale.
 */
internal class PortalLoginWorker private constructor(
  private val kind: Int,
  private val resolver: ContentResolver? = null,
  private val scaleUri: Uri? = null,
  private val observer: ScaleObserver? = null,
  private val changes: Channel<Unit>? = null,
  private val context: Context? = null,
  private val block: (() -> Any?)? = null,
  private val vm: PlayerViewModel? = null,
  private val host: String? = null,
  private val user: String? = null,
  private val pass: String? = null,
) {

  /**
   * Kind 2: the feed reads a fresh scale for each element that arrives on changes, while observer
   * stays registered on uri.
   */
  constructor(
    resolver: ContentResolver,
    uri: Uri,
    observer: ScaleObserver,
    changes: Channel<Unit>,
    context: Context,
  ) : this(2, resolver = resolver, scaleUri = uri, observer = observer, changes = changes, context = context)

  constructor(block: () -> Any?) : this(1, block = block)

  constructor(
    vm: PlayerViewModel,
    host: String,
    user: String,
    pass: String,
  ) : this(0, vm = vm, host = host, user = user, pass = pass)

  @Suppress("UNCHECKED_CAST")
  suspend fun invoke(receiver: Any?): Any? = when (kind) {
    0 -> login()
    1 -> (receiver as FlowCollector<Any?>).trackSnapshot()
    else -> (receiver as FlowCollector<Float>).emitAnimatorScale()
  }

  /** Logs into the portal, then binds the session and loads the profiles. */
  private suspend fun login() {
    val vm = vm!!
    val host = host!!
    val user = user!!
    val pass = pass!!
    // Sets loading before any network call, so every exit below must reset it. The early returns
    // do this directly, and thrown errors do it in the outer catch.
    vm.uiState.update { it.copy(loading = true, error = null) }
    try {
      var client = vm.clientFor(host, user)
      val response: AuthResponse = try {
        client.authenticate(user, pass)
      } catch (e: GatewayException) {
        // Keep the panel's own answer only when it says something useful.
        val panelError = (e.cause as? PanelException)?.takeUnless { it.isUninformative() }
        Log.w("XaiV2", "gateway unavailable (${e.message}) \u2014 using the classic API")
        client = PortalClient.classic(host)
        try {
          client.authenticate(user, pass)
        } catch (fallbackError: Exception) {
          // A gateway failure with no useful panel answer lets the fallback error reach the outer
          // catch, which reports it as a reach failure. Otherwise the panel's answer is shown in
          // place of the fallback error.
          if (panelError == null) throw fallbackError
          Log.w(
            "XaiV2",
            "classic fallback failed too (${fallbackError.message}) \u2014 reporting the panel's answer: ${panelError.answer}")
          // The text prefers the PanelMessages description, then the exception message, then the
          // raw answer.
          vm.uiState.update { state ->
            val message = PanelMessages.describe(panelError.answer) ?: panelError.message ?: panelError.answer
            state.copy(loading = false, error = vm.describe(message))
          }
          return
        }
      }
      val info: UserInfo? = response.userInfo
      // Only an auth value of 1 with status "Active" in any letter case passes. For example,
      // "ACTIVE" passes and "Expired" fails, and the status text goes to vm.describe. A missing
      // userInfo passes null.
      if (info == null || !(asInt(info.auth) == 1 && info.status.equals("Active", ignoreCase = true))) {
        vm.uiState.update { it.copy(loading = false, error = vm.describe(info?.status)) }
        return
      }
      vm.server = client
      vm.keyStore.save(host, user)
      // Carries over the stream format already in state, so logging in does not reset it.
      val session = Session(host, user, pass, vm.uiState.value.session.streamFormat)
      vm.bindPortal(client, session)
      // Saving runs on the dispatcher for the repository's storage, before the logged-in state is
      // published.
      withContext(dispatcherFor(vm.repository.storage)) { saveSession(session) }
      vm.uiState.update {
        it.copy(
          session = session,
          loading = false,
          expiresAtEpoch = asLong(info.expDate),
          maxConnections = asInt(info.maxConnections),
          loggedIn = true,
        )
      }
      vm.navigate(Section.HOME)
      vm.runSync("login")
      val profiles: List<Profile> = vm.repository.profiles()
      vm.uiState.update { it.copy(profiles = profiles) }
      // With exactly one profile, it is opened in viewModelScope without blocking login. The
      // catalog refresh is launched the same way.
      if (profiles.size == 1) {
        val profile = profiles.first()
        vm.viewModelScope.launch { vm.openProfile(profile) }
      }
      vm.viewModelScope.launch { vm.refreshCatalog() }
      vm.onLoggedIn()
    } catch (e: Exception) {
      vm.uiState.update { state ->
        val shownHost = host.removePrefix("https://").removePrefix("http://")
        state.copy(
          loading = false,
          error = if (e is HttpStatusException && e.code == 404)
            "No portal answers at $shownHost (HTTP 404). Check the server address with your provider."
          else
            "Could not reach portal: ${e.message}")
      }
    }
  }

  /** Emits the block's value, then again each time a change to state it read yields a new value. */
  private suspend fun FlowCollector<Any?>.trackSnapshot(): Nothing {
    val block = block!!
    // Holds every state object the block read during its last run. Only changes to these objects
    // trigger a re-run.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // Unlimited capacity means trySend from the apply observer never drops a change set.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
      appliedChanges.trySend(changed)
    }
    try {
      // A read-only snapshot records reads through readObserver, and it is disposed even if the
      // block throws.
      var lastValue = Snapshot.takeSnapshot(readObserver).run {
        try {
          enter(block)
        } finally {
          dispose()
        }
      }
      emit(lastValue)
      while (true) {
        var found = false
        var changedObjects = appliedChanges.receive()
        // Drain every pending change set before re-reading.
        while (true) {
          // Once a match is found it stays true, but draining continues so that queued sets do not
          // cause extra re-runs.
          found = found || readSet.any { it in changedObjects }
          changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
        }
        if (found) {
          // Clearing first keeps only reads from the newest run, so state the block stopped
          // reading no longer triggers it.
          readSet.clear()
          val newValue = Snapshot.takeSnapshot(readObserver).run {
            try {
              enter(block)
            } finally {
              dispose()
            }
          }
          // Equal results are not re-emitted, so collectors see distinct values only.
          if (newValue != lastValue) {
            emit(newValue)
            lastValue = newValue
          }
        }
      }
    } finally {
      // Runs on cancellation too, so the global apply observer does not outlive the flow.
      unregisterApplyObserver.dispose()
    }
  }

  /** Emits the current animator duration scale each time the observer signals a change. */
  private suspend fun FlowCollector<Float>.emitAnimatorScale() {
    val resolver = resolver!!
    val observer = observer!!
    // Passing false means only changes to this exact URI are observed.
    resolver.registerContentObserver(scaleUri!!, false, observer)
    try {
      // Nothing is emitted until the first signal. The loop ends when the channel closes or the
      // coroutine is cancelled.
      for (change in changes!!) {
        // Falls back to 1f when the setting is absent.
        val scale = Settings.Global.getFloat(
          context!!.contentResolver,
          Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        emit(scale)
      }
    } finally {
      resolver.unregisterContentObserver(observer)
    }
  }
}
