/*
 * Writes one field of the player's UiPrefs from value, stores the result through the view model's
 * SyncStore, then installs it as the ui of the AppState held in viewModel.uiState. f is the entry
 * point: it asks o for a fresh instance with the same classId, viewModel and value, then runs u on
 * it with zu3.a. When the save suspends, u runs in two entries. The first builds the prefs and
 * keeps them in pendingPrefs with invoked set; the next reads them back and goes straight to
 * publishing. A classId outside 0 to 3 is handled by the else branch.
 */
package unnamed

import com.pribezo.player.data.SyncStore

// classId picks which preference field is replaced with value before the preferences are saved
// and published to the view model's state.
class PlayerStateUpdate(
    val classId: Byte,
    val viewModel: PlayerViewModel,
    continuation: b60?,
    val value: String
) : SuspendLambdaBase(2, continuation) {

    /**
     * Filled in just before saveSyncPrefs is called, so an entry after a suspended save publishes
     * exactly the prefs handed to the store instead of building them again from uiState.
     */
    var pendingPrefs: UiPrefs? = null
    /**
     * Chooses the path in u: false means build and save, true means read pendingPrefs back and
     * publish. A fresh instance from o always starts false.
     */
    var invoked = false

    // The suspend-lambda entry points under the names this class gives them (o creates, u runs).
    override fun create(completion: b60?, receiver: Any?): b60 = o(completion, receiver)

    override fun invokeSuspend(result: Any?): Any? = u(result)

    /**
     * All five branches make the same call; the classId decision happens inside o and u, not here.
     */
    override fun f(input: Any?, completion: Any?): Any? {
        val classId = this.classId
        val unit = zu3.a
        // The scope is only forwarded to o, whose input parameter is not read, so only completion
        // affects the new instance.
        val scope = input as p70?
        val continuation = completion as b60?
        return when (classId.toInt()) {
            0 -> (o(continuation, scope) as PlayerStateUpdate).u(unit)
            1 -> (o(continuation, scope) as PlayerStateUpdate).u(unit)
            2 -> (o(continuation, scope) as PlayerStateUpdate).u(unit)
            3 -> (o(continuation, scope) as PlayerStateUpdate).u(unit)
            else -> (o(continuation, scope) as PlayerStateUpdate).u(unit)
        }
    }

    /**
     * A fresh instance copies viewModel and value. A classId outside 0 to 3, negative values
     * included, is stored as 4 and so runs the else branch of u.
     */
    fun o(completion: b60?, input: Any?): b60 {
        val classId = this.classId
        val value = this.value
        val viewModel = this.viewModel
        return when (classId.toInt()) {
            0 -> PlayerStateUpdate(0, viewModel, completion, value)
            1 -> PlayerStateUpdate(1, viewModel, completion, value)
            2 -> PlayerStateUpdate(2, viewModel, completion, value)
            3 -> PlayerStateUpdate(3, viewModel, completion, value)
            else -> PlayerStateUpdate(4, viewModel, completion, value)
        }
    }

    /**
     * Each branch follows the same order: build prefs from the current ui, save them with
     * saveSyncPrefs, then publish them to uiState. Publishing only happens after saveSyncPrefs
     * returns or resumes this object, so uiState does not show prefs before their save has
     * finished.
     */
    fun u(result: Any?): Any? {
        // classId, value and viewModel are read at entry from this instance's fields, so the
        // resume entry sees the same values as the first pass.
        val classId = this.classId
        val value = this.value
        // unit is zu3.a, the value every completed branch returns and the value f passes as result
        // on the first entry.
        val unit: Any? = zu3.a
        val suspended = q70.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (classId.toInt()) {
            0 -> {
                val invoked = this.invoked
                val prefs: UiPrefs?
                if (invoked) {
                    if (!invoked) {
                        oj0.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This is the resume entry for classId 0. The save has completed, so the prefs
                    // kept in pendingPrefs go straight to the publish loop.
                    prefs = this.pendingPrefs
                    nt0.M(result)
                } else {
                    nt0.M(result)
                    // With no ui yet, a default UiPrefs serves as the base, so the update
                    // still applies. Value lands in a field of that default.
                    val settings = (viewModel.uiState.value as AppState).ui
                    // value is the fourth argument after the base prefs. The other branches pass
                    // value, or something derived from it, elsewhere: third for classId 1, fifth
                    // for classId 2, ninth for classId 3 and sixth for the else branch, each copy
                    // with its own trailing number.
                    prefs = UiPrefs.copy(
                        settings ?: UiPrefs(
                            null, 0.0f, null, null, null, null, null, false, 0L, false, false, false,
                            null, null, false, null, 0, 0.0f, false, false, false, false, false, false, false,
                            null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                            null, false, 0, false, 0, 0, null, 0, 0, -1, 131071
                        ),
                        null, 0.0f, null, value, null, null, false, 0L, null, false, false, false,
                        null, null, false, null, 0, 0.0f, false, false, false, false, false, false,
                        null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0, null, 0, 0, -17, 131071
                    )
                    // pendingPrefs and invoked must be written before saveSyncPrefs. If it returns
                    // the suspended marker, u exits, and the next entry depends on both fields.
                    val store: SyncStore = viewModel.repository
                    this.pendingPrefs = prefs
                    this.invoked = true
                    if (store.saveSyncPrefs(prefs, true, this) === suspended) {
                        return suspended
                    }
                }
                // uiState is read afresh here, after the save, so the AppState being copied is the
                // one current at publish time rather than the one the prefs were built from.
                val state = viewModel.uiState
                // Each pass reads state.value again and builds next from it. The loop ends only
                // once state.g(current, next) returns true, so a failed attempt is retried against
                // the newer value.
                while (true) {
                    val current = state.value
                    // prefs is the second argument after current, and every other argument is a
                    // placeholder. The same list recurs in all branches except classId 2, whose
                    // copy differs only in the next-to-last number.
                    val next = AppState.copy(
                        current as AppState?, null, prefs, false, null, 0L, 0, false, null, null, null, null, null,
                        null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                        null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                        null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -3,
                        -1, -1, 1048575
                    )
                    if (state.g(current, next)) break
                }
                return unit
            }
            1 -> {
                // Unlike classId 0, this branch takes state before the invoked check and uses that
                // same reference both for building prefs and for publishing.
                val state = viewModel.uiState
                val invoked = this.invoked
                val prefs: UiPrefs?
                if (invoked) {
                    if (!invoked) {
                        oj0.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This is the resume entry for classId 1; pendingPrefs holds the prefs with
                    // value in the third position.
                    prefs = this.pendingPrefs
                    nt0.M(result)
                } else {
                    nt0.M(result)
                    val settings = (state.value as AppState).ui
                    prefs = UiPrefs.copy(
                        settings ?: UiPrefs(
                            null, 0.0f, null, null, null, null, null, false, 0L, false, false, false,
                            null, null, false, null, 0, 0.0f, false, false, false, false, false, false, false,
                            null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                            null, false, 0, false, 0, 0, null, 0, 0, -1, 131071
                        ),
                        null, 0.0f, value, null, null, null, false, 0L, null, false, false, false,
                        null, null, false, null, 0, 0.0f, false, false, false, false, false, false,
                        null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0, null, 0, 0, -5, 131071
                    )
                    val store: SyncStore = viewModel.repository
                    this.pendingPrefs = prefs
                    this.invoked = true
                    if (store.saveSyncPrefs(prefs, true, this) === suspended) {
                        return suspended
                    }
                }
                // state is the reference taken at the top of the branch; its value is read anew on
                // every pass of the loop.
                while (true) {
                    val current = state.value
                    val next = AppState.copy(
                        current as AppState?, null, prefs, false, null, 0L, 0, false, null, null, null, null, null,
                        null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                        null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                        null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -3,
                        -1, -1, 1048575
                    )
                    if (state.g(current, next)) break
                }
                return unit
            }
            2 -> {
                val state = viewModel.uiState
                val invoked = this.invoked
                val prefs: UiPrefs?
                if (invoked) {
                    if (!invoked) {
                        oj0.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This is the resume entry for classId 2. The digit filtering is not redone,
                    // since pendingPrefs already holds the filtered result.
                    prefs = this.pendingPrefs
                    nt0.M(result)
                } else {
                    nt0.M(result)
                    val settings = (state.value as AppState).ui
                    // baseSettings is held separately because the digit filter runs between
                    // choosing the base and making the copy.
                    val baseSettings = settings ?: UiPrefs(
                        null, 0.0f, null, null, null, null, null, false, 0L, false, false, false,
                        null, null, false, null, 0, 0.0f, false, false, false, false, false, false, false,
                        null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0, null, 0, 0, -1, 131071
                    )
                    // Only the digits of value are kept, at most six of them
                    val builder = StringBuilder()
                    // Character.isDigit also accepts digits from other scripts, such as
                    // Arabic-Indic or Devanagari digits, so those pass the filter too. For
                    // example, value "a1-b2 c3" leaves "123" in builder.
                    for (element in value) {
                        if (Character.isDigit(element)) {
                            builder.append(element)
                        }
                    }
                    // A value with no digits still reaches ch3.L0, the copy and the save; nothing
                    // in this branch skips the update for it.
                    prefs = UiPrefs.copy(
                        baseSettings, null, 0.0f, null, null, ch3.L0(builder.toString(), 6), null, false, 0L, null,
                        false, false, false, null, null, false, null, 0, 0.0f, false, false, false, false,
                        false, false, null, false, false, false, false, null, 0, 0, 0, 0, false, false,
                        false, false, null, false, 0, false, 0, 0, null, 0, 0, -33, 131071
                    )
                    val store: SyncStore = viewModel.repository
                    this.pendingPrefs = prefs
                    this.invoked = true
                    if (store.saveSyncPrefs(prefs, true, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val current = state.value
                    val next = AppState.copy(
                        current as AppState?, null, prefs, false, null, 0L, 0, false, null, null, null, null, null,
                        null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                        null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                        null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -3,
                        -1, -129, 1048575
                    )
                    if (state.g(current, next)) break
                }
                return unit
            }
            3 -> {
                val invoked = this.invoked
                val prefs: UiPrefs?
                if (invoked) {
                    if (!invoked) {
                        oj0.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This is the resume entry for classId 3; pendingPrefs carries value in the
                    // ninth position.
                    prefs = this.pendingPrefs
                    nt0.M(result)
                } else {
                    nt0.M(result)
                    // The base is taken straight from viewModel.uiState, and the publish loop
                    // below fetches the same uiState again into state.
                    val settings = (viewModel.uiState.value as AppState).ui
                    prefs = UiPrefs.copy(
                        settings ?: UiPrefs(
                            null, 0.0f, null, null, null, null, null, false, 0L, false, false, false,
                            null, null, false, null, 0, 0.0f, false, false, false, false, false, false, false,
                            null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                            null, false, 0, false, 0, 0, null, 0, 0, -1, 131071
                        ),
                        null, 0.0f, null, null, null, null, false, 0L, value, false, false, false,
                        null, null, false, null, 0, 0.0f, false, false, false, false, false, false,
                        null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0, null, 0, 0, -513, 131071
                    )
                    val store: SyncStore = viewModel.repository
                    this.pendingPrefs = prefs
                    this.invoked = true
                    if (store.saveSyncPrefs(prefs, true, this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.uiState
                while (true) {
                    val current = state.value
                    val next = AppState.copy(
                        current as AppState?, null, prefs, false, null, 0L, 0, false, null, null, null, null, null,
                        null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                        null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                        null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -3,
                        -1, -1, 1048575
                    )
                    if (state.g(current, next)) break
                }
                return unit
            }
            else -> {
                val state = viewModel.uiState
                val invoked = this.invoked
                val prefs: UiPrefs?
                if (invoked) {
                    if (!invoked) {
                        oj0.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This is the resume entry for the else branch. The toggled collection is
                    // already inside pendingPrefs, and running the toggle again here would put
                    // value back the way it was.
                    prefs = this.pendingPrefs
                    nt0.M(result)
                } else {
                    nt0.M(result)
                    // A null ui is replaced before toggledItems is read, so the toggle
                    // works against the default's items.
                    var settings = (state.value as AppState).ui
                    if (settings == null) {
                        settings = UiPrefs(
                            null, 0.0f, null, null, null, null, null, false, 0L, false, false, false,
                            null, null, false, null, 0, 0.0f, false, false, false, false, false, false, false,
                            null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                            null, false, 0, false, 0, 0, null, 0, 0, -1, 131071
                        )
                    }
                    // Toggles value: removed when present, added otherwise
                    val set = vy.E0(settings.locked)
                    // remove returning false means value was not in set, and only then is it
                    // added. If set holds x and y, value y leaves x alone, while value z adds a
                    // third item.
                    if (!set.remove(value)) {
                        set.add(value)
                    }
                    // set goes in as the sixth argument after settings, the base chosen above.
                    prefs = UiPrefs.copy(
                        settings, null, 0.0f, null, null, null, set, false, 0L, null, false, false, false,
                        null, null, false, null, 0, 0.0f, false, false, false, false, false, false,
                        null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0, null, 0, 0, -65, 131071
                    )
                    val store: SyncStore = viewModel.repository
                    this.pendingPrefs = prefs
                    this.invoked = true
                    if (store.saveSyncPrefs(prefs, true, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val current = state.value
                    val next = AppState.copy(
                        current as AppState?, null, prefs, false, null, 0L, 0, false, null, null, null, null, null,
                        null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                        null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                        null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                        null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -3,
                        -1, -1, 1048575
                    )
                    if (state.g(current, next)) break
                }
                return unit
            }
        }
    }
}
