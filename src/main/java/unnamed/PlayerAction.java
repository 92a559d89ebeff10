/*
 * Runs one of many player operations, chosen by a type byte fixed at construction, on the single
 * argument it is given. Most branches act on a PlayerViewModel: they read its uiState, write back
 * changed copies through compare-and-set retry loops, or pass task objects to MediaUtils.launch.
 * Type 4 checks an entered PIN and then replays a deferred "command:argument" request. Type 8
 * steps through the visible live channels, and type 9 collects typed channel digits. Types 16 and
 * 17 work on other receivers. Any other type turns a raw key event into text or an editing command
 * and returns whether it was handled instead of the unit value.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Profile;

import java.util.ArrayList;
import java.util.Iterator;

/** Function reference that dispatches on {@link #type} to view model and text input operations. */
public final class PlayerAction extends AdaptedFunctionReference implements UnaryFunction {
    /**
     * Selects the branch taken in b. The shown branches are 0 to 17, and every other value falls
     * to key-event handling.
     */
    public final byte type;

    /**
     * Derives the reported name and JVM signature from the same type byte, so the reference always
     * describes the branch it runs, with arity 1.
     */
    public PlayerAction(PlayerViewModel playerViewModel, byte type) {
        super(1, playerViewModel, PlayerViewModel.class, functionName(type), functionSignature(type), 0);
        this.type = type;
    }

    /**
     * Type 0, and any value not listed here, reports removeFavTeam, which matches branch 0 in b.
     */
    private static String functionName(byte type) {
        switch (type) {
            case 1: return "toggleFavorite";
            case 2: return "toggleChannelLock";
            case 3: return "toggleChannelHide";
            case 4: return "submitPin";
            case 5: return "selectProfile";
            case 6: return "setAspect";
            case 7: return "setSleep";
            case 8: return "zap";
            case 9: return "typeDigit";
            default: return "removeFavTeam";
        }
    }

    /**
     * Descriptors use JVM form. For example "(I)V" takes one int and returns void, which matches
     * the Number argument that branches 7, 8 and 9 unbox.
     */
    private static String functionSignature(byte type) {
        switch (type) {
            case 1: return "toggleFavorite(Lcom/pribezo/player/data/LiveStream;)V";
            case 2: return "toggleChannelLock(Lcom/pribezo/player/data/LiveStream;)V";
            case 3: return "toggleChannelHide(Lcom/pribezo/player/data/LiveStream;)V";
            case 4: return "submitPin(Ljava/lang/String;)V";
            case 5: return "selectProfile(Lcom/pribezo/player/data/Profile;)V";
            case 6: return "setAspect(Ljava/lang/String;)V";
            case 7: return "setSleep(I)V";
            case 8: return "zap(I)V";
            case 9: return "typeDigit(I)V";
            default: return "removeFavTeam(Ljava/lang/String;)V";
        }
    }

    /**
     * Each branch casts the argument and the receiver to the types it expects, so a mismatched
     * argument for the type byte fails with ClassCastException.
     */
    @Override
    public final Object b(Object p0) {
        zu3 unit = zu3.a;
        Object object = this.m;
        switch (this.type) {
            case 0: {
                // Removal builds a new list rather than editing the current one, so the state read
                // from uiState is not modified in place.
                String teamKey = (String) p0;
                PlayerViewModel viewModel = (PlayerViewModel) object;
                Iterable iterable = ((AppState) viewModel.uiState.getValue()).favTeams;
                ArrayList collectionDestination = new ArrayList<>();
                // Every team whose key equals teamKey is dropped, including duplicates, and the
                // rest keep their order. If no key matches, an equal copy is still passed to
                // updateFavorites.
                for (Object next : iterable) {
                    if (!((FavTeam) next).key().equals(teamKey)) {
                        collectionDestination.add(next);
                    }
                }
                viewModel.updateFavorites(collectionDestination);
                break;
            }
            case 1: {
                LiveStream stream = (LiveStream) p0;
                PlayerViewModel viewModel = (PlayerViewModel) object;
                // The toggle itself happens inside the launched StreamTask, not here, so the
                // favourite change may land after b has returned.
                StreamTask action = new StreamTask(viewModel, stream, null, (byte) 7);
                MediaUtils.launch(wy.G(viewModel), null, null, action, 3);
                break;
            }
            case 2: {
                LiveStream stream = (LiveStream) p0;
                PlayerViewModel viewModel = (PlayerViewModel) object;
                // The lock is dispatched only when playChannel returns false. Byte 1 here marks a
                // lock, while branch 3 uses byte 0 for hiding.
                if (!viewModel.playChannel(stream, "chlock")) {
                    viewModel.dispatch(new ChannelLockAction(stream, (byte) 1));
                    viewModel.markActivity();
                }
                break;
            }
            case 3: {
                LiveStream stream2 = (LiveStream) p0;
                PlayerViewModel viewModel = (PlayerViewModel) object;
                if (!viewModel.playChannel(stream2, "chhide")) {
                    viewModel.dispatch(new ChannelLockAction(stream2, (byte) 0));
                    viewModel.markActivity();
                }
                break;
            }
            case 4: {
                String enteredPin = (String) p0;
                PlayerViewModel viewModel = (PlayerViewModel) object;
                StateHolder uiState = viewModel.uiState;
                AppState currentState = (AppState) uiState.getValue();
                UiPrefs appSettings = currentState.ui;
                // A missing ui settings object or a null PIN is treated as an empty PIN.
                String pin = appSettings != null ? appSettings.pin : null;
                if (pin == null) {
                    pin = "";
                }
                // The blank check means an unset or blank PIN can never be accepted, even when the
                // entry matches it.
                if (enteredPin.equals(pin) && !StringUtils.isBlank(pin)) {
                    // Command that was waiting for the PIN, written as "<command>:<argument>"
                    String pinCmd = currentState.pinPrompt;
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent update is never overwritten. This success path passes true in a
                    // different flag slot than the failure path below.
                    while (true) {
                        Object oldValue = uiState.getValue();
                        if (uiState.compareAndSet(oldValue,
                                AppState.copy$default((AppState) oldValue, null, null, false, null, 0L, 0, false, null, null, null, null, null,
                                null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, true,
                                null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                                null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1,
                                -1, -897, 1048575))) {
                            break;
                        }
                    }
                    // With no deferred command, a correct PIN only updates the state above.
                    if (pinCmd != null) {
                        // The third argument makes cat the whole string when there is no colon.
                        // For example, "chlock:42" gives command "chlock" and cat "42".
                        String cat = StringUtils.substringAfter(pinCmd, ':', pinCmd);
                        String command = StringUtils.substringBefore(pinCmd, ':');
                        // Switches on String.hashCode first, and each case then confirms with
                        // equals, so a different command with a colliding hash does nothing.
                        switch (command.hashCode()) {
                            case -1361432793: {
                                if (!command.equals("chhide")) {
                                    break;
                                }
                                LiveStream stream = null;
                                // Linear scan of allChannels for the first channel whose numeric
                                // streamId equals cat.
                                Iterator iterator2 = ((AppState) uiState.getValue()).allChannels.iterator();
                                while (iterator2.hasNext()) {
                                    Object next = iterator2.next();
                                    int streamId = VodParserKt.asInt(((LiveStream) next).streamId);
                                    // A non-numeric cat gives null, so no channel matches and
                                    // nothing happens.
                                    Integer wanted = NumberParser.toIntOrNull(cat);
                                    if (wanted != null && streamId == wanted.intValue()) {
                                        stream = (LiveStream) next;
                                        break;
                                    }
                                }
                                // Repeats branch 3's hide logic for the deferred channel, and only
                                // runs it if that channel was found.
                                if (stream != null && !viewModel.playChannel(stream, "chhide")) {
                                    viewModel.dispatch(new ChannelLockAction(stream, (byte) 0));
                                    viewModel.markActivity();
                                }
                                break;
                            }
                            case -1361307888: {
                                if (!command.equals("chlock")) {
                                    break;
                                }
                                LiveStream stream3 = null;
                                Iterator iterator3 = ((AppState) uiState.getValue()).allChannels.iterator();
                                while (iterator3.hasNext()) {
                                    Object next = iterator3.next();
                                    int streamId = VodParserKt.asInt(((LiveStream) next).streamId);
                                    Integer wanted = NumberParser.toIntOrNull(cat);
                                    if (wanted != null && streamId == wanted.intValue()) {
                                        stream3 = (LiveStream) next;
                                        break;
                                    }
                                }
                                if (stream3 != null && !viewModel.playChannel(stream3, "chlock")) {
                                    viewModel.dispatch(new ChannelLockAction(stream3, (byte) 1));
                                    viewModel.markActivity();
                                }
                                break;
                            }
                            case -1361287356: {
                                if (!command.equals("chmenu")) {
                                    break;
                                }
                                LiveStream stream5 = null;
                                Iterator iterator4 = ((AppState) uiState.getValue()).allChannels.iterator();
                                while (iterator4.hasNext()) {
                                    Object next = iterator4.next();
                                    int streamId = VodParserKt.asInt(((LiveStream) next).streamId);
                                    Integer wanted = NumberParser.toIntOrNull(cat);
                                    if (wanted != null && streamId == wanted.intValue()) {
                                        stream5 = (LiveStream) next;
                                        break;
                                    }
                                }
                                if (stream5 != null) {
                                    // Opening the menu does not go through playChannel, unlike
                                    // chhide and chlock.
                                    viewModel.openChannelMenu(stream5, null);
                                }
                                break;
                            }
                            case -905838985:
                                if (!command.equals("series")) {
                                    break;
                                }
                                // For series, vod and live, cat is passed through unparsed as the
                                // category or filter value.
                                viewModel.selectCategory2(cat);
                                break;
                            case 116939:
                                if (!command.equals("vod")) {
                                    break;
                                }
                                viewModel.setFilter(cat);
                                break;
                            case 3322092:
                                if (command.equals("live")) {
                                    viewModel.selectLiveCategory(cat);
                                }
                                break;
                            case 3443508: {
                                if (!command.equals("play")) {
                                    break;
                                }
                                LiveStream stream7 = null;
                                Iterator iterator5 = ((AppState) uiState.getValue()).allChannels.iterator();
                                while (iterator5.hasNext()) {
                                    Object next = iterator5.next();
                                    int streamId = VodParserKt.asInt(((LiveStream) next).streamId);
                                    Integer wanted = NumberParser.toIntOrNull(cat);
                                    if (wanted != null && streamId == wanted.intValue()) {
                                        stream7 = (LiveStream) next;
                                        break;
                                    }
                                }
                                if (stream7 != null) {
                                    viewModel.playStream(stream7, null);
                                }
                                break;
                            }
                            case 1970241253: {
                                if (!command.equals("section")) {
                                    break;
                                }
                                Object parsed;
                                try {
                                    // Any throw from valueOf is caught, and the instanceof check
                                    // turns that case into null, so an unknown section name is
                                    // ignored.
                                    parsed = Section.valueOf(cat);
                                } catch (Throwable th) {
                                    parsed = new nv2(th);
                                }
                                Section section = (Section) (parsed instanceof nv2 ? null : parsed);
                                if (section != null) {
                                    viewModel.onNavigate(section);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                } else {
                    // On a wrong or blank PIN, the deferred command is left unread and the state
                    // gets a different flag set instead.
                    while (true) {
                        Object oldValue = uiState.getValue();
                        if (uiState.compareAndSet(oldValue,
                                AppState.copy$default((AppState) oldValue, null, null, false, null, 0L, 0, false, null, null, null, null, null,
                                null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                                null, true, null, null, null, null, null, null, false, null, false, false, null, false,
                                null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1,
                                -1, -513, 1048575))) {
                            break;
                        }
                    }
                }
                break;
            }
            case 5: {
                Profile profile = (Profile) p0;
                PlayerViewModel viewModel = (PlayerViewModel) object;
                MediaUtils.launch(wy.G(viewModel), null, null, new ProfileSelectTask(viewModel, profile, null), 3);
                break;
            }
            case 6: {
                String aspect = (String) p0;
                PlayerViewModel viewModel = (PlayerViewModel) object;
                StringTask action2 = new StringTask((byte) 0, viewModel, null, aspect);
                MediaUtils.launch(wy.G(viewModel), null, null, action2, 3);
                break;
            }
            case 7: {
                // The value is in minutes.
                int i = ((Number) p0).intValue();
                PlayerViewModel viewModel = (PlayerViewModel) object;
                StateHolder uiState = viewModel.uiState;
                PendingJob job = viewModel.sleepJob;
                // Any earlier timer is cancelled first, so a new value replaces the old one
                // instead of adding a second timer.
                if (job != null) {
                    job.cancel(null);
                }
                // Zero or a negative value only cancels: it writes 0 in the slot where the other
                // branch writes the deadline, and launches nothing.
                if (i <= 0) {
                    while (true) {
                        Object oldValue = uiState.getValue();
                        if (uiState.compareAndSet(oldValue,
                                AppState.copy$default((AppState) oldValue, null, null, false, null, 0L, 0, false, null, null, null, null, null,
                                null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                                null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                                null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1,
                                -1, -1, 1048573))) {
                            break;
                        }
                    }
                } else {
                    // Absolute deadline in epoch milliseconds. For example, i = 30 puts it
                    // 1,800,000 ms after now.
                    long j = i * 60000L + System.currentTimeMillis();
                    while (true) {
                        Object oldValue = uiState.getValue();
                        if (uiState.compareAndSet(oldValue,
                                AppState.copy$default((AppState) oldValue, null, null, false, null, 0L, 0, false, null, null, null, null, null,
                                null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
                                null, false, null, null, null, null, null, null, false, null, false, false, null, false,
                                null, null, null, null, false, false, null, 0L, null, null, false, j, false, null, null,
                                null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1,
                                -1, 1048573))) {
                            break;
                        }
                    }
                    // The job is stored so the next call can cancel it.
                    viewModel.sleepJob = MediaUtils.launch(wy.G(viewModel), null, null, new SleepTimerAction(i, viewModel, null), 3);
                }
                break;
            }
            case 8: {
                int i2 = ((Number) p0).intValue();
                PlayerViewModel viewModel = (PlayerViewModel) object;
                StateHolder uiState2 = viewModel.uiState;
                NowPlaying np = ((AppState) uiState2.getValue()).nowPlaying;
                // Without anything playing, zapping does nothing.
                if (np != null) {
                    AppState me = (AppState) uiState2.getValue();
                    Iterable items = viewModel.items;
                    ArrayList liveList = new ArrayList<>();
                    // Only channels that are neither locked nor in a hidden live category can be
                    // zapped to.
                    for (Object next : items) {
                        LiveStream stream = (LiveStream) next;
                        if (!me.isChannelLocked(VodParserKt.asInt(stream.streamId))
                                && !me.isCategoryHidden("live", VodParserKt.asPlainText(stream.categoryId))) {
                            liveList.add(next);
                        }
                    }
                    // Zapping applies only while live playback is on and at least one channel is
                    // visible.
                    if (np.isLive && !liveList.isEmpty()) {
                        int size = liveList.size();
                        int index = 0;
                        int position = 0;
                        // index counts the positions before the channel whose id equals
                        // np.streamId, and becomes -1 if none matches.
                        while (true) {
                            if (position >= size) {
                                index = -1;
                                break;
                            }
                            Object next = liveList.get(position);
                            position++;
                            if (VodParserKt.asInt(((LiveStream) next).streamId) == np.streamId) {
                                break;
                            }
                            index++;
                        }
                        // An unknown current channel starts from the first one
                        int target = (index >= 0 ? index + i2 : 0) % liveList.size();
                        // Adding size before the second modulo wraps negative steps. With size 5,
                        // index 0 and i2 = -1, target is -1 % 5 = -1, and (5 - 1) % 5 = 4 picks
                        // the last channel. With index 4 and i2 = 1, the result is 0.
                        viewModel.playStream((LiveStream) liveList.get((liveList.size() + target) % liveList.size()), null);
                    }
                }
                break;
            }
            case 9: {
                int digit = ((Number) p0).intValue();
                PlayerViewModel viewModel = (PlayerViewModel) object;
                StateHolder uiState3 = viewModel.uiState;
                NowPlaying np0 = ((AppState) uiState3.getValue()).nowPlaying;
                if (np0 != null && np0.isLive) {
                    // The digit is appended as text. For example, typedChannel "12" and digit 3
                    // give "123".
                    String typed = ((AppState) uiState3.getValue()).typedChannel + digit;
                    int length = typed.length();
                    // Keep at most the last four digits
                    String typedTail = typed.substring(length - (4 > length ? length : 4));
                    Object oldValue;
                    AppState updated;
                    // Builds the copy from the freshly read value on each attempt and retries
                    // until compareAndSet accepts it.
                    do {
                        oldValue = uiState3.getValue();
                        updated = AppState.copy$default((AppState) oldValue, null, null, false, null, 0L, 0, false, null, null, null, null, null,
                                null, null, null, null, 0L, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, 0, false, null, null, null, 0, null, null,
                                null, null, null, null, null, false, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                                null, null, null, false, null, false, null, null, null, null, null, null, false,
                                null, false, false, null, false, null, null, null, null, false, false, null, 0L,
                                null, typedTail, false, 0L, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, 0, null, null, 0, -1, -1, Integer.MAX_VALUE, 1048575);
                    } while (!uiState3.compareAndSet(oldValue, updated));
                    // The pending task for the previous digits is cancelled, so only the latest
                    // four-digit tail is acted on.
                    PendingJob job3 = viewModel.refreshJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    // The task receives typedTail directly rather than reading it back from
                    // uiState.
                    viewModel.refreshJob = MediaUtils.launch(wy.G(viewModel), null, null, new FeedUpdateTask(viewModel, null, typedTail), 3);
                }
                break;
            }
            case 10:
                ((PlayerViewModel) object).ensureEpg(((Number) p0).intValue());
                break;
            case 11:
                ((PlayerViewModel) object).dispatch(new ZapAction(((Number) p0).intValue(), (byte) 3));
                break;
            case 12:
                ((PlayerViewModel) object).dispatch(new ZapAction(((Number) p0).intValue(), (byte) 4));
                break;
            case 13:
                ((PlayerViewModel) object).runSearch((String) p0);
                break;
            case 14:
                ((PlayerViewModel) object).runSearch((String) p0);
                break;
            case 15:
                ((PlayerViewModel) object).runSearch((String) p0);
                break;
            case 16: {
                // Here the receiver is a clickable modifier node (its press), not a view model.
                long i3 = ((TimeValue) p0).value;
                ModifierNodeBase repository = (ModifierNodeBase) object;
                // When no EPG source is currently available, nothing is loaded.
                EpgSource source = (EpgSource) CollectionUtils.currentValueOf(repository, SharedMappers.cachedMapper);
                if (source != null) {
                    EpgCallback dayStart = new EpgCallback(repository, i3);
                    // EpgCallback and EpgLoadAction both get the same time value, so the load and
                    // its callback refer to the same day.
                    MediaUtils.launch(repository.coroutineScope(), null, null, new EpgLoadAction(repository, i3, source, dayStart, null), 3);
                }
                break;
            }
            case 17:
                ((DualBuffer) object).second.add((tx0) p0);
                break;
            default: {
                // Only this branch returns a Boolean. All others return the shared unit value.
                KeyEvent e = ((KeyEventWrapper) p0).nativeKeyEvent;
                KeyInputHandler handler = (KeyInputHandler) object;
                KeyInputState keyState = handler.keyState;
                boolean globalEnabled = handler.editable;
                TextInput text = null;
                boolean handled = true;
                // Action 0 is KeyEvent.ACTION_DOWN, so only presses produce text. Keys whose
                // character is an ISO control code, including the 0 returned by non-printing keys,
                // skip to command handling.
                if (e.getAction() == 0 && !Character.isISOControl(e.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    int nUnicodeChar = e.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag. Masking it off
                    // stores the bare accent, and this press types nothing.
                    if ((Integer.MIN_VALUE & nUnicodeChar) != 0) {
                        // Dead key: remember the accent for the next character
                        deadKeyState.pendingDeadChar = nUnicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer deadMark = deadKeyState.pendingDeadChar;
                        if (deadMark != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is used and the
                            // accent is dropped. For example, a dead acute followed by e gives é.
                            int combined = KeyCharacterMap.getDeadChar(deadMark.intValue(), nUnicodeChar);
                            codePoint = combined != 0 ? combined : nUnicodeChar;
                        } else {
                            codePoint = nUnicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int it7 = codePoint;
                        // appendCodePoint also handles code points outside the Basic Multilingual
                        // Plane, producing a surrogate pair.
                        String strAppendCodePoint = new StringBuilder().appendCodePoint(it7).toString();
                        text = new TextInput(strAppendCodePoint, 1);
                    }
                }
                if (text != null) {
                    // Typed text is committed only when the handler is editable. Otherwise the
                    // event is reported as unhandled, so it can go elsewhere.
                    if (globalEnabled) {
                        handler.applyCommands(wy.L(text));
                        // Clearing cachedPosition after an edit means any stored position is not
                        // reused for the changed text.
                        keyState.cachedPosition = null;
                    } else {
                        handled = false;
                    }
                } else if (bh1.C(e) == 2) {
                    KeyBinding binding = ComposeHelpers.EmptyState.commandFor(e);
                    // Bindings that require editing are skipped when the handler is not editable,
                    // and skipped bindings report the key as unhandled.
                    if (binding != null && (!binding.requiresEditable || globalEnabled)) {
                        ct2 booleanRef = new ct2();
                        booleanRef.l = true;
                        ActionLambda action = new ActionLambda(binding, handler, booleanRef, (byte) 21);
                        NavigationState state = handler.state;
                        // The action runs against a NavigationContext built from the current
                        // state, and its result is compared with that state afterwards.
                        NavigationContext navigationClient = new NavigationContext(state, handler.offsetMapping, handler.layoutHolder.current(), keyState);
                        action.b(navigationClient);
                        boolean sameSelection = NavigationUtils.rangesEqual(navigationClient.selection, state.selection);
                        StyledText newText = navigationClient.text;
                        // onStateChange is called only when the selection or the text actually
                        // changed, keeping the existing composition value.
                        if (!sameSelection || !MediaUtils.areEqual(newText, state.text)) {
                            handler.onStateChange.b(NavigationState.copy$default(state, newText, navigationClient.selection, 4));
                        }
                        handler.tracker.dirty = true;
                        // booleanRef starts true, and the action can clear its flag to report the
                        // key as not consumed.
                        handled = booleanRef.l;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Returning false here lets the key event continue to other handlers.
                return handled;
            }
        }
        // Every non-key branch ends here and returns the unit value.
        return unit;
    }

    /**
     * Passes all reference metadata through unchanged, so the name and signature need not match
     * the type's own mapping.
     */
    public PlayerAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    /**
     * Fixed to type 10, forwarding the receiver to ensureEpg with an int argument.
     */
    public PlayerAction(Object playerViewModel) {
        super(1, playerViewModel, PlayerViewModel.class, "ensureEpg", "ensureEpg(I)V", 0);
        this.type = (byte) 10;
    }
}
