package unnamed;

import android.app.Activity;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.List;

/**
 * The navigation root's own callbacks (MainScreenBody), for the screen parameters no view-model
 * method reference fits as it is: kind picks the body. One object is every function name of its
 * arity (Function0..Function3 chains), so it fits any callback parameter type of the screens.
 * - PLAY (1 arg): plays a live channel (a LiveStream, or an event's channel); playStream asks for
 *   the PIN first when the channel is locked.
 * - FAVORITE_OF (1 arg) / FAVORITE_BOUND (0 args, target): adds or removes a movie, series or
 *   featured series ("movie:<id>" / "series:<id>") in the favourites.
 * - OPEN_TITLE (1 arg): a search hit: a channel plays, a movie or series opens.
 * - SET_STATE (1 arg): writes the value into the state target (the home's last focused key, the
 *   player's zoom, the guide's preview visibility).
 * - FINISH / SET_FALSE (0 args): closes the activity / sets the state target to false (the exit
 *   dialog's buttons).
 * - CHANNEL_OPTIONS (0 args): the channel menu of the playing channel (held OK in the player).
 * - CHANNEL_MENU (1 arg): the channel menu of a channel (held OK on a guide row).
 * - LAST_CHANNEL (0 args): plays the channel watched before the current one.
 * - PREVIEW_URL (1 arg) / PREVIEW_EXPAND (0 args): the guide's preview asks for a channel's URL
 *   (liveUrl); the channel is kept in the target state so "Full screen" can play it.
 * - SEND_LOGS (0 args): uploads the diagnostic report (requestLogUpload).
 * - SAVE_PROFILE (3 args: name, colour, kids): adds a profile.
 * - OPEN_TEAM_PICKER / CLOSE_TEAM_PICKER / FIND_NEXT_GAME (0 args): the sports team picker and the
 *   next game of the favourite teams.
 * - GUIDE_OF (1 arg): loads the guide of the channels given (the guide's "starting soon" watches them).
 * - FORWARD: hands the call on to target (a function reference of another arity or callback type;
 *   extra arguments are dropped).
 */
public final class RootAction implements Callable2, UnaryFunction, Func2, ContentSlot, BoundCallback {
    public static final byte PLAY = 0;
    public static final byte FAVORITE_OF = 1;
    public static final byte FAVORITE_BOUND = 2;
    public static final byte OPEN_TITLE = 3;
    public static final byte SET_STATE = 4;
    public static final byte FINISH = 5;
    public static final byte SET_FALSE = 6;
    public static final byte CHANNEL_OPTIONS = 7;
    public static final byte CHANNEL_MENU = 8;
    public static final byte LAST_CHANNEL = 9;
    public static final byte PREVIEW_URL = 10;
    public static final byte PREVIEW_EXPAND = 11;
    public static final byte SEND_LOGS = 12;
    public static final byte SAVE_PROFILE = 13;
    public static final byte OPEN_TEAM_PICKER = 14;
    public static final byte CLOSE_TEAM_PICKER = 15;
    public static final byte FIND_NEXT_GAME = 16;
    public static final byte FORWARD = 17;
    public static final byte GUIDE_OF = 18;

    public final byte kind;
    public final PlayerViewModel viewModel;
    /** What the kind acts on: a state, the activity, a bound item or the function handed on to. */
    public final Object target;

    public RootAction(byte kind, PlayerViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    /** A FORWARD action over fn (any Function0..Function3). */
    public static RootAction forward(Object fn) {
        return new RootAction(FORWARD, null, fn);
    }

    @Override
    public int getArity() {
        switch (kind) {
            case PLAY:
            case FAVORITE_OF:
            case OPEN_TITLE:
            case SET_STATE:
            case CHANNEL_MENU:
            case PREVIEW_URL:
                return 1;
            case SAVE_PROFILE:
                return 3;
            case FORWARD:
                return target instanceof kotlin.jvm.internal.FunctionBase
                        ? ((kotlin.jvm.internal.FunctionBase) target).getArity() : 0;
            default:
                return 0;
        }
    }

    // ---- no argument ----

    @Override
    public Object a() {
        PlayerViewModel vm = this.viewModel;
        switch (kind) {
            case FAVORITE_BOUND:
                toggleFavorite(vm, target);
                break;
            case FINISH:
                ((Activity) target).finish();
                break;
            case SET_FALSE:
                ((g42) target).setValue(Boolean.FALSE);
                break;
            case CHANNEL_OPTIONS: {
                AppState state = (AppState) vm.uiState.getValue();
                NowPlaying nowPlaying = state.nowPlaying;
                LiveStream stream = nowPlaying != null && nowPlaying.isLive ? channelById(state, nowPlaying.streamId) : null;
                if (stream != null) {
                    vm.openChannelMenu(stream, null);
                }
                break;
            }
            case LAST_CHANNEL: {
                // recent holds the watched channels (their ids), the current one first.
                AppState state = (AppState) vm.uiState.getValue();
                List recent = state.recent;
                LiveStream previous = recent != null && recent.size() > 1 ? channelOf(state, recent.get(1)) : null;
                if (previous != null) {
                    play(vm, previous);
                }
                break;
            }
            case PREVIEW_EXPAND: {
                Object stream = ((g42) target).getValue();
                if (stream instanceof LiveStream) {
                    play(vm, (LiveStream) stream);
                }
                break;
            }
            case SEND_LOGS:
                PlayerViewModel.requestLogUpload(vm);
                break;
            case OPEN_TEAM_PICKER:
                vm.openTeamPicker();
                break;
            case CLOSE_TEAM_PICKER:
                vm.closeTeamPicker();
                break;
            case FIND_NEXT_GAME:
                vm.findNextGame();
                break;
            case FORWARD:
                return ((kotlin.jvm.functions.Function0) target).invoke();
            default:
                throw new IllegalStateException("RootAction kind " + kind + " takes arguments");
        }
        return zu3.a;
    }

    // ---- one argument ----

    @Override
    public Object b(Object value) {
        PlayerViewModel vm = this.viewModel;
        switch (kind) {
            case PLAY: {
                LiveStream stream = value instanceof EventEntry ? ((EventEntry) value).stream : (LiveStream) value;
                if (stream != null) {
                    play(vm, stream);
                }
                break;
            }
            case FAVORITE_OF:
                toggleFavorite(vm, value);
                break;
            case GUIDE_OF:
                for (Object channel : (java.util.List) value) {
                    vm.ensureEpg(FlexibleIds.asInt(((LiveStream) channel).streamId));
                }
                break;
            case OPEN_TITLE:
                if (value instanceof LiveStream) {
                    play(vm, (LiveStream) value);
                } else if (value instanceof VodStream) {
                    vm.openMovie((VodStream) value);
                } else if (value instanceof Series) {
                    new PlayerActionAdapter(vm, (byte) 9).b(value);
                }
                break;
            case SET_STATE:
                ((g42) target).setValue(value);
                break;
            case CHANNEL_MENU:
                vm.openChannelMenu((LiveStream) value, null);
                break;
            case PREVIEW_URL:
                ((g42) target).setValue(value);
                return vm.liveUrl((LiveStream) value);
            case FORWARD:
                return target instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) target).invoke(value)
                        : ((kotlin.jvm.functions.Function0) target).invoke();
            default:
                return a();
        }
        return zu3.a;
    }

    // ---- two and three arguments ----

    @Override
    public Object f(Object first, Object second) {
        if (kind == FORWARD && target instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) target).invoke(first, second);
        }
        return b(first);
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        if (kind == SAVE_PROFILE) {
            viewModel.addProfile((String) first, ((Number) second).longValue(), ((Boolean) third).booleanValue());
            return zu3.a;
        }
        if (kind == FORWARD && target instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) target).invoke(first, second, third);
        }
        return f(first, second);
    }

    // ---- helpers ----

    /** Plays a live channel (playStream asks for the PIN first when the channel is locked). */
    static void play(PlayerViewModel vm, LiveStream stream) {
        vm.playStream(stream, null);
    }

    /** The favourites key of a movie, series or featured series, toggled in the view model. */
    static void toggleFavorite(PlayerViewModel vm, Object item) {
        String key;
        if (item instanceof VodStream) {
            key = "movie:" + FlexibleIds.asInt(((VodStream) item).streamId);
        } else if (item instanceof Series) {
            key = "series:" + FlexibleIds.asInt(((Series) item).seriesId);
        } else if (item instanceof ProgressResolver) {
            key = "series:" + FlexibleIds.asInt(((ProgressResolver) item).series.seriesId);
        } else {
            // A series opened by id (AppState.openSeriesId).
            key = "series:" + item;
        }
        vm.toggleVodFavorite(key);
    }

    /** A channel of the recent list: its id (or the channel itself). */
    static LiveStream channelOf(AppState state, Object entry) {
        if (entry instanceof LiveStream) {
            return (LiveStream) entry;
        }
        return entry instanceof Number ? channelById(state, ((Number) entry).intValue()) : null;
    }

    static LiveStream channelById(AppState state, int streamId) {
        List channels = state.allChannels;
        if (channels != null) {
            for (Object item : channels) {
                LiveStream stream = (LiveStream) item;
                if (FlexibleIds.asInt(stream.streamId) == streamId) {
                    return stream;
                }
            }
        }
        return null;
    }
}
