package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Reminder;

import java.util.Set;

/**
 * The navigation root's overlays that follow the view model's state (MainScreenBody shows them over the
 * screens, the way it shows the exit dialog):
 * - the channel menu while AppState.channelMenu holds (channel, programme) (openChannelMenu, held OK on a
 *   guide channel or in the player): favourite (FavoriteMenuAction variants 0/1), lock and hide, each a
 *   view-model function reference (PlayerAction kinds 1, 2, 3: toggleFavorite, toggleChannelLock,
 *   toggleChannelHide). Choosing an entry closes the menu first, so a PIN the entry asks for shows
 *   alone. Back closes it.
 * - the due reminder while AppState.reminderDue holds one: "Switch to the channel" or "Dismiss" (or Back).
 * - the PIN prompt while AppState.pinPrompt holds the command waiting for the parental PIN
 *   ("chlock:42", "play:42" ...): the typed PIN goes to submitPin (PlayerAction kind 4), which replays
 *   the command when it is right and sets pinError when it is not. Back or Cancel drops the command.
 */
public final class ChannelOverlays {
    private ChannelOverlays() {
    }

    /**
     * The channel menu of stream: for a programme (the guide's Record / Remind) "Record" (askRecord) and "Remind"
     * (addReminder); for the channel itself "Record now", or "Stop recording" while one runs; then favourite, lock, hide.
     */
    public static void channelMenu(PlayerViewModel vm, AppState state, LiveStream stream, Programme programme, x20 composer) {
        Object empty = ComposeEmpty.EMPTY;
        int id = FlexibleIds.asInt(stream.streamId);
        UiPrefs ui = state.ui;
        boolean favorite = state.favorites != null && state.favorites.contains(Integer.valueOf(id));
        // The settings' own sets: isChannelLocked reads false while the PIN has unlocked the app.
        boolean locked = contains(ui != null ? ui.lockedChannels : null, id);
        boolean hidden = contains(ui != null ? ui.hiddenChannels : null, id);

        boolean streamChanged = composer.changed(stream);
        Object closeSlot = composer.rememberedValue();
        if (streamChanged || closeSlot == empty) {
            closeSlot = new Close(vm, (byte) 0);
            composer.updateRememberedValue(closeSlot);
        }
        ia2.d(true, closeSlot, composer, 0, 0);
        Object requesterSlot = composer.rememberedValue();
        fv0 focusRequester = (fv0) (requesterSlot == empty ? tm2.s(composer) : requesterSlot);
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            effect = new iw(focusRequester, null, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        xx1.l(composer, (hy0) effect, zu3.a);

        Scope.startLayout(composer, SizeModifiers.FILL_MAX_SIZE, LayoutPolicies.column(Arrangements.TOP, x4.y));
        io3.b(stream.name != null ? stream.name : "", null, 0L, mt0.A(20), null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 3072, 0, 131062);
        Object entrySlot = composer.rememberedValue();
        if (streamChanged || entrySlot == empty) {
            entrySlot = new Entry[]{new Entry(vm, stream, (byte) 1), new Entry(vm, stream, (byte) 2),
                    new Entry(vm, stream, (byte) 3)};
            composer.updateRememberedValue(entrySlot);
        }
        Entry[] entries = (Entry[]) entrySlot;
        zz1 first = jd1.x(wz1.a, focusRequester);
        boolean recording = state.recording != null && state.recording.endAt != 0L;
        if (programme != null) {
            composer.c0(-1194073313);
            if (state.recordingsEnabled()) {
                kt0.a(new ProgrammeEntry(vm, stream, programme, (byte) 16), first, false, null, null, null, null, null, null,
                        null, 0.0F, new p10(-1194073314, false, new ButtonLabel("Record")), composer, 0, 8188);
                first = null;
            }
            kt0.a(new ProgrammeEntry(vm, stream, programme, (byte) 15), first, false, null, null, null, null, null, null, null,
                    0.0F, new p10(-1194073315, false, new ButtonLabel("Remind")), composer, 0, 8188);
            first = null;
            composer.p(false);
        } else if (recording || state.recordingsEnabled()) {
            composer.c0(-1194073316);
            kt0.a(new ProgrammeEntry(vm, stream, null, recording ? (byte) 0 : (byte) 16), first, false, null, null, null, null,
                    null, null, null, 0.0F, new p10(-1194073317, false, new ButtonLabel(recording ? "Stop recording" : "Record now")),
                    composer, 0, 8188);
            first = null;
            composer.p(false);
        } else {
            composer.c0(-1194073318);
            composer.p(false);
        }
        kt0.a(entries[0], first, false, null, null, null, null, null, null, null, 0.0F,
                AbstractValueEncoder.rememberComposableLambda(-1194073307, new FavoriteMenuAction((byte) 0, favorite), composer),
                composer, 0, 8188);
        kt0.a(entries[1], null, false, null, null, null, null, null, null, null, 0.0F,
                new p10(-1194073308, false, new ButtonLabel(locked ? "Unlock channel" : "Lock channel")), composer, 0, 8190);
        kt0.a(entries[2], null, false, null, null, null, null, null, null, null, 0.0F,
                new p10(-1194073309, false, new ButtonLabel(hidden ? "Show channel" : "Hide channel")), composer, 0, 8190);
        Scope.endLayout(composer);
    }

    /** The PIN prompt of the command waiting in AppState.pinPrompt. */
    public static void pinPrompt(PlayerViewModel vm, AppState state, x20 composer) {
        Object empty = ComposeEmpty.EMPTY;
        boolean vmChanged = composer.changed(vm);
        Object closeSlot = composer.rememberedValue();
        if (vmChanged || closeSlot == empty) {
            closeSlot = new Close(vm, (byte) 1);
            composer.updateRememberedValue(closeSlot);
        }
        ia2.d(true, closeSlot, composer, 0, 0);
        Object fieldSlot = composer.rememberedValue();
        if (fieldSlot == empty) {
            fieldSlot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(fieldSlot);
        }
        yb3 field = (yb3) fieldSlot;
        Object submitSlot = composer.rememberedValue();
        if (vmChanged || submitSlot == empty) {
            submitSlot = new Submit(vm, field);
            composer.updateRememberedValue(submitSlot);
        }

        Scope.startLayout(composer, SizeModifiers.FILL_MAX_SIZE, LayoutPolicies.column(Arrangements.TOP, x4.y));
        CollectionUtils.textField((String) field.getValue(), new StateSetterAction(field, (byte) 12), "PIN", 8, true, null,
                false, null, null, null, null, false, false, composer, 0, 0, 0);
        if (state.pinError) {
            composer.startReplaceGroup(-1194073310);
            io3.b("Wrong PIN", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1194073311);
            composer.endReplaceGroup();
        }
        kt0.a(submitSlot, null, false, null, null, null, null, null, null, null, 0.0F,
                new p10(-1194073312, false, new ActionHandler3((byte) 25)), composer, 0, 8190);
        kt0.a(closeSlot, null, false, null, null, null, null, null, null, null, 0.0F, ProfileLambdas.CANCEL_LABEL,
                composer, 0, 8190);
        Scope.endLayout(composer);
    }

    /** The reminder that fell due (AppState.reminderDue): its programme and channel, "Switch to the channel", "Dismiss". */
    public static void reminderDue(PlayerViewModel vm, Reminder due, x20 composer) {
        Object empty = ComposeEmpty.EMPTY;
        Object closeSlot = composer.rememberedValue();
        if (closeSlot == empty) {
            closeSlot = new Close(vm, (byte) 4);
            composer.updateRememberedValue(closeSlot);
        }
        ia2.d(true, closeSlot, composer, 0, 0);
        Scope.startLayout(composer, SizeModifiers.FILL_MAX_SIZE, LayoutPolicies.column(Arrangements.TOP, x4.y));
        io3.b("\u23f0 " + due.title, null, 0L, mt0.A(20), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                0, 131062);
        io3.b("Starting now on " + due.channel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        kt0.a(new Close(vm, (byte) 5), null, false, null, null, null, null, null, null, null, 0.0F,
                new p10(-1194073319, false, new ButtonLabel("Switch to the channel")), composer, 0, 8190);
        kt0.a(closeSlot, null, false, null, null, null, null, null, null, null, 0.0F,
                new p10(-1194073320, false, new ButtonLabel("Dismiss")), composer, 0, 8190);
        Scope.endLayout(composer);
    }

    static boolean contains(Set set, int id) {
        return set != null && set.contains(Integer.valueOf(id));
    }

    /**
     * Kind 0 closes the channel menu, kind 1 drops the command waiting for the PIN, kind 2 cancels the record prompt,
     * kind 3 confirms it, kind 4 dismisses the due reminder and kind 5 switches to its channel.
     */
    static void close(PlayerViewModel vm, byte kind) {
        if (kind == 0) {
            vm.closeChannelMenu();
        } else if (kind == 1) {
            vm.cancelPinPrompt();
        } else if (kind == 2) {
            vm.dismissRecordPrompt();
        } else if (kind == 3) {
            vm.confirmRecord();
        } else if (kind == 4) {
            vm.dismissReminder();
        } else {
            Reminder due = ((AppState) vm.uiState.getValue()).reminderDue;
            if (due != null) {
                vm.switchToReminder(due);
            }
        }
    }

    /** Back / Cancel: kind 0 closes the channel menu, kind 1 the PIN prompt, kind 2 the record prompt (3 confirms it). */
    static final class Close implements Callable2 {
        final PlayerViewModel viewModel;
        final byte kind;

        Close(PlayerViewModel viewModel, byte kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            close(this.viewModel, this.kind);
            return zu3.a;
        }
    }

    /** A channel menu entry: closes the menu, then runs PlayerAction kind (1 favourite, 2 lock, 3 hide) on the channel. */
    static final class Entry implements Callable2 {
        final PlayerViewModel viewModel;
        final LiveStream stream;
        final byte kind;

        Entry(PlayerViewModel viewModel, LiveStream stream, byte kind) {
            this.viewModel = viewModel;
            this.stream = stream;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            close(this.viewModel, (byte) 0);
            new PlayerAction(this.viewModel, this.kind).b(this.stream);
            return zu3.a;
        }
    }

    /**
     * A programme or recording entry: closes the menu, then kind 16 asks to record (askRecord: the programme, or the
     * channel from now when there is none), 15 sets a reminder for the programme, 0 stops the recording running.
     */
    static final class ProgrammeEntry implements Callable2 {
        final PlayerViewModel viewModel;
        final LiveStream stream;
        final Programme programme;
        final byte kind;

        ProgrammeEntry(PlayerViewModel viewModel, LiveStream stream, Programme programme, byte kind) {
            this.viewModel = viewModel;
            this.stream = stream;
            this.programme = programme;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            close(this.viewModel, (byte) 0);
            if (this.kind == 0) {
                this.viewModel.stopRecording();
            } else {
                new QhActionReference(this.viewModel, this.kind).f(this.stream, this.programme);
            }
            return zu3.a;
        }
    }

    /** Hands the typed PIN to submitPin and clears the field. */
    static final class Submit implements Callable2 {
        final PlayerViewModel viewModel;
        final yb3 field;

        Submit(PlayerViewModel viewModel, yb3 field) {
            this.viewModel = viewModel;
            this.field = field;
        }

        @Override
        public Object invoke() {
            String typed = String.valueOf(this.field.getValue());
            this.field.setValue("");
            new PlayerAction(this.viewModel, (byte) 4).b(typed);
            return zu3.a;
        }
    }
}
