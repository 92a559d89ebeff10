/*
 * Runs one of twenty small actions, chosen by the byte label, on three untyped arguments stored at
 * construction. Each call to a() casts the three fields to the types its branch needs, so the
 * label and the argument types must agree, or the casts throw ClassCastException. The branches
 * cover player UI work: forwarding streams, games and programmes to callbacks, opening a channel
 * menu, sending chat text, pausing or resuming playback, and logging in, along with composer and
 * layout steps. Branches with no real result return the shared unit value zu3.a.
 */
package unnamed;

import android.content.Context;

import com.pribezo.player.data.ConfigEvent;
import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.videolan.libvlc.MediaPlayer;

public final class ActionTask implements Callable2 {

    /**
     * Selects the branch in a(): values 0 to 19 have their own case, and any other value falls to
     * the default login branch.
     */
    public final byte label;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes the label at 2, so a() runs the branch that temporarily swaps the composer's reader
     * and table.
     */
    public ActionTask(x20 composer, ov reader, pa3 table, c12 context) {
        this.label = 2;
        this.firstArg = composer;
        this.secondArg = reader;
        this.thirdArg = table;
    }

    @Override
    public final Object a() {
        // Shared value returned by every branch that has nothing else to give back.
        zu3 unit = zu3.a;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        switch (this.label) {
            case 0: {
                lm owner = (lm) first;
                mm holder = (mm) second;
                ft2 token = (ft2) third;
                owner.a();
                AtomicInteger counter = (fk) holder.n;
                // Compared with the four bits at positions 27 to 30 of the counter; for example,
                // with current = (3 << 27) | 5 and expected 3, the new value is (3 << 27) | 4,
                // while with expected 2 the value is written back unchanged.
                int expected = token.l;
                int current;
                // Decrement only while bits 27..30 still hold the expected value.
                do {
                    // compareAndSet fails if another thread changed the counter after the read;
                    // the loop then rereads it and decides again.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            }
            case 1: {
                zq requester = (zq) first;
                // A null result from E0 skips the whole step and the branch returns null.
                gs2 coordinates = zq.E0(requester, (e72) second, (h6) third);
                Object result = null;
                if (coordinates != null) {
                    k50 node = requester.z;
                    // A zero node.F only reports the message through gb1.c; the computation below
                    // still runs.
                    if (qc1.a(node.F, 0L)) {
                        gb1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign bits of both packed float components.
                    result = coordinates.i(node.H0(coordinates, node.F, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                x20 composer = (x20) first;
                ov reader = (ov) second;
                pa3 table = (pa3) third;
                q20 state = composer.M;
                ov previousReader = state.b;
                // Nested try/finally blocks restore each saved field in reverse order of saving,
                // so the composer gets back its earlier reader, table, indices, map and flag even
                // when the inner call ends by throwing.
                try {
                    state.b = reader;
                    pa3 previousTable = composer.G;
                    int[] previousIndices = composer.o;
                    h32 previousMap = composer.v;
                    // Cleared so the inner call does not see the indices and map that belong to
                    // the outer table.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean previousFlag = state.e;
                        try {
                            state.e = false;
                            composer.H(null, null);
                            throw null;
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousIndices;
                        composer.v = previousMap;
                    }
                } finally {
                    state.b = previousReader;
                }
            }
            case 3: {
                k50 node = (k50) first;
                rv3 target = (rv3) second;
                cr bounds = (cr) third;
                // Pops requests from the end of the queue while the last one's coordinates are
                // null or pass the k50.F0 check, completing each with unit; it stops when the
                // queue is empty or the last request's coordinates fail the check.
                sq queue = node.D;
                while (true) {
                    h42 requests = queue.a;
                    int size = requests.n;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ry1.h("MutableVector is empty.");
                        return null;
                    }
                    // Index of the last request, the one examined and then removed.
                    size--;
                    gs2 coordinates = (gs2) ((h50) requests.l[size]).a.a();
                    if (coordinates == null ? false : !k50.F0(node, coordinates, 0L, 0L, 3)) {
                        break;
                    }
                    // Reread from the queue before removal; the last element is removed and its b
                    // is completed with unit.
                    h42 remaining = queue.a;
                    ((h50) remaining.l(remaining.n - 1)).b.i(unit);
                }
                // E stays set until node.C yields coordinates that pass the same F0 check.
                if (node.E) {
                    gs2 coordinates = (gs2) node.C.a();
                    if (coordinates != null && k50.F0(node, coordinates, 0L, 0L, 3)) {
                        node.E = false;
                    }
                }
                // The result of E0 for these bounds is written into the target.
                target.e = node.E0(bounds, 0L);
                return unit;
            }
            case 4:
                ((hy0) first).f((cq0) second, (gn0) third);
                return unit;
            case 5: {
                qf0 source = (qf0) first;
                jm1 gridState = (jm1) second;
                pk1 scope = (pk1) third;
                bm1 value = (bm1) source.getValue();
                // Pairs the value held in gridState.e.f with the source's current value; both feed
                // the new cm1 with the state and scope.
                q8 pair = new q8((lc1) gridState.e.f.getValue(), value);
                return new cm1(gridState, value, scope, pair);
            }
            case 6: {
                rx0 callback = (rx0) first;
                // pr1.l runs on the two state holders before the callback, so the callback sees
                // their updated values.
                pr1.l((g42) second, (g42) third, false);
                callback.a();
                return unit;
            }
            case 7:
                ((hy0) first).f((Game) second, (LiveStream) third);
                return unit;
            case 8: {
                hy0 callback = (hy0) first;
                LiveStream stream = (LiveStream) second;
                ConfigEvent event = (ConfigEvent) third;
                // event.start is in seconds and becomes milliseconds; for start 60 the program
                // runs from 60,000 ms to 10,860,000 ms, since 10,800,000 ms is 3 × 3600 × 1000.
                long start = event.start * 1000L;
                // The program is shown as lasting three hours.
                callback.f(stream, new EpgProgram(start, start + 10800000L, event.title, event.note));
                return unit;
            }
            case 9:
                ((hy0) first).f((EpgProgram) second, (fv0) third);
                return unit;
            case 10: {
                ag3 appState = (g42) first;
                NowPlaying nowPlaying = (NowPlaying) second;
                PlayerViewModel controller = (PlayerViewModel) third;
                Object found = null;
                // Linear search for the first stream whose parsed streamId equals nowPlaying.streamId. If none
                // matches, nothing happens.
                Iterator iterator = ((AppState) appState.getValue()).allChannels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (VodParserKt.asInt(((LiveStream) next).streamId) == nowPlaying.streamId) {
                        found = next;
                        break;
                    }
                }
                LiveStream stream = (LiveStream) found;
                if (stream != null) {
                    int streamId = VodParserKt.asInt(stream.streamId);
                    // The EPG list stored under the same id is passed through qv1.z, and its m
                    // field is handed to openChannelMenu as the programme.
                    controller.openChannelMenu(stream, (Programme) qv1.z((List) ((AppState) controller.uiState.getValue()).epg.get(streamId)).m);
                }
                return unit;
            }
            case 11: {
                SelectionCallbacks callbacks = (SelectionCallbacks) first;
                String key = (String) second;
                ag3 selection = (g42) third;
                // Forwards only when the selection holds exactly two entries; one or three entries
                // do nothing.
                if (((List) selection.getValue()).size() == 2) {
                    callbacks.c.f(key, (List) selection.getValue());
                }
                return unit;
            }
            case 12: {
                MoodMix mix = (MoodMix) first;
                g42 selected = (g42) second;
                g42 expanded = (g42) third;
                // Stores the chosen mix's name, then sets the expanded flag to false.
                selected.setValue(mix.name);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                j5 anchor = (j5) first;
                ta3 text = (ta3) second;
                rb2 provider = (rb2) third;
                // With no anchor, the text is left as is before the leading part is built.
                if (anchor != null) {
                    text.a(text.c(anchor) - text.t);
                }
                List leading = xx1.w(text, null, text.t, null);
                k20 last = (k20) vy.s0(leading);
                Integer tag;
                // The last leading element's b becomes the tag given to provider.n; an empty
                // leading list gives a null tag.
                if (last != null) {
                    tag = last.b;
                } else {
                    tag = null;
                }
                List trailing = provider.n(tag);
                // When a tag exists and trailing items come back, the first trailing item is
                // rebuilt with its own start a and that tag, and placed before the rest of the
                // trailing items.
                if (tag != null && !trailing.isEmpty()) {
                    k20 head = (k20) vy.k0(trailing);
                    List rest = vy.i0(1, trailing);
                    int start = head.a;
                    trailing = vy.u0(wy.L(new k20(start, null, tag)), rest);
                }
                return new i20(vy.u0(leading, trailing));
            }
            case 14: {
                tx0 onVod = (tx0) second;
                tx0 onSeries = (tx0) third;
                // Arguments that are neither VodStream nor Series reach neither callback.
                if (first instanceof VodStream) {
                    onVod.b(first);
                } else if (first instanceof Series) {
                    onSeries.b(first);
                }
                return unit;
            }
            case 15: {
                tx0 callback = (tx0) first;
                Game game = (Game) second;
                ((g42) third).setValue(null);
                callback.b(cf3.n(game));
                return unit;
            }
            case 16: {
                tx0 callback = (tx0) first;
                LiveStream stream = (LiveStream) second;
                ((g42) third).setValue(null);
                callback.b(stream);
                return unit;
            }
            case 17: {
                AppState state = (AppState) first;
                tx0 callback = (tx0) second;
                String text = (String) third;
                // While chatBusy is set, the text is dropped.
                if (!state.chatBusy) {
                    callback.b(text);
                }
                return unit;
            }
            case 18: {
                AppState state = (AppState) first;
                tx0 callback = (tx0) second;
                g42 input = (g42) third;
                // Sends only when ch3.r0 rejects the input and chatBusy is clear. The input is then
                // emptied so the same text is not sent twice.
                if (!ch3.r0((String) input.getValue()) && !state.chatBusy) {
                    callback.b((String) input.getValue());
                    input.setValue("");
                }
                return unit;
            }
            case 19: {
                Context context = (Context) first;
                NowPlaying nowPlaying = (NowPlaying) second;
                MediaPlayer player = (MediaPlayer) third;
                try {
                    // A failed delete, or a throw from it, is ignored so the playback step below
                    // always runs.
                    new File(context.getFilesDir(), "playing.txt").delete();
                } catch (Throwable ignored) {
                }
                // A live stream resumes through t, otherwise playback pauses.
                if (nowPlaying.isLive) {
                    player.t();
                } else {
                    player.pause();
                }
                return unit;
            }
            default: {
                PollSource source = (PollSource) first;
                String name = (String) second;
                String value = (String) third;
                // Reached for every label outside 0 to 19; the value from login is what a()
                // returns.
                return source.a.login(name, value, source.b);
            }
        }
    }

    /**
     * General constructor; the label picks the branch, and the arguments must match that branch's
     * casts.
     */
    public ActionTask(Object firstArg, Object secondArg, Object thirdArg, byte label) {
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
