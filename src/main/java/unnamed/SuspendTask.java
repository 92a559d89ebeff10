/*
 * Implements a set of suspendable jobs selected by `tag`, each bound to one captured object in
 * `arg`. The jobs are: reporting a crash marker file, building a mixed movie and series suggestion
 * list, starting a handler, maintaining a cache, computing a value on a target, and calling a
 * single action. `f` builds a fresh instance through `o` that keeps the same tag and captured
 * object, then runs `u` on it. In the suggestion job, lists in the current `AppState` decide which
 * catalogue items are left out, and the remaining items are ranked and interleaved.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SuspendTask extends tj3 implements Func2 {
    public final byte tag;
    /**
     * Fixed at construction. `o` copies it into each new instance and ignores the value passed to
     * it.
     */
    public final Object arg;

    public SuspendTask(Object obj, b60 continuation, byte b) {
        super(2, continuation);
        this.tag = b;
        this.arg = obj;
    }

    /**
     * For tags 0, 2 and 5, unit is returned whatever `u` produced. For tags 1, 3 and 4, `u`'s
     * result is passed back, for example the suggestion list for tag 1.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.tag;
        zu3 unit = zu3.a;
        switch (b) {
            case 0:
                ((SuspendTask) o((b60) obj2, (p70) obj)).u(unit);
                return unit;
            case 1:
                return ((SuspendTask) o((b60) obj2, (p70) obj)).u(unit);
            case 2:
                ((SuspendTask) o((b60) obj2, (rs0) obj)).u(unit);
                return unit;
            case 3:
                return ((SuspendTask) o((b60) obj2, (p70) obj)).u(unit);
            case 4:
                return ((SuspendTask) o((b60) obj2, (p70) obj)).u(unit);
            default:
                ((SuspendTask) o((b60) obj2, (p70) obj)).u(unit);
                return unit;
        }
    }

    @Override
    public final b60 o(b60 continuation, Object obj) {
        switch (this.tag) {
            case 0:
                return new SuspendTask((Application) this.arg, continuation, (byte) 0);
            case 1:
                return new SuspendTask((PlayerViewModel) this.arg, continuation, (byte) 1);
            case 2:
                return new SuspendTask((ThrowableHandler) this.arg, continuation, (byte) 2);
            case 3:
                return new SuspendTask((jg0) this.arg, continuation, (byte) 3);
            case 4:
                return new SuspendTask((rh2) this.arg, continuation, (byte) 4);
            default:
                return new SuspendTask((f03) this.arg, continuation, (byte) 5);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.tag) {
            case 0: {
                nt0.M(obj);
                // Reports the session left behind by a crashed playback, if any.
                Context context = (Application) this.arg;
                // The marker file sits in the app's private files directory. It is read here once,
                // on the next run.
                File file = new File(context.getFilesDir(), "xai_playing.txt");
                Object lines;
                try {
                    // Any throwable while checking for the file or reading it is kept as an `nv2`.
                    // That case is then treated the same as a missing file: no delete and no
                    // report.
                    File existing = file.exists() ? file : null;
                    lines = existing != null ? fr0.p0(existing) : null;
                } catch (Throwable e) {
                    lines = new nv2(e);
                }
                List list = (List) (!(lines instanceof nv2) ? lines : null);
                if (list != null) {
                    try {
                        // The file is deleted as soon as it has been read, even if it is too
                        // short, reporting is disabled, or the crash flag is false. This way one
                        // marker is handled at most once.
                        file.delete();
                    } catch (Throwable e) {
                        // ignored
                    }
                    // The file needs at least 9 lines in fixed positions: 0 is the report id, 2 is
                    // `h`, 3 is `ch`, 4 is `ct`, 5 is `code`, 6 is `eng`, 7 is the crash flag, and
                    // 8 is the start time. Any extra lines are ignored.
                    if (list.size() >= 9 && DiagnosticsReporter.isReportingEnabled(context)) {
                        String reportId = (String) list.get(0);
                        jh3.e0((String) list.get(1));
                        Integer hParsed = jh3.e0((String) list.get(2));
                        int h = hParsed != null ? hParsed.intValue() : 0;
                        Integer chParsed = jh3.e0((String) list.get(3));
                        int ch = chParsed != null ? chParsed.intValue() : 0;
                        String ct = (String) list.get(4);
                        String code = (String) list.get(5);
                        String eng = (String) list.get(6);
                        // Only the exact text "true" counts as a crash; anything else means no
                        // report, although the file is already gone.
                        boolean crashed = jd1.l(list.get(7), "true");
                        String timeText = (String) list.get(8);
                        timeText.getClass();
                        Long parsedTime = jh3.f0(timeText, 10);
                        // If the time cannot be parsed as a base-10 long, the current time is used
                        // instead, so "ago" comes out near 0.
                        long startedAt = parsedTime != null ? parsedTime.longValue() : System.currentTimeMillis();
                        reportId.getClass();
                        ct.getClass();
                        code.getClass();
                        eng.getClass();
                        if (crashed) {
                            zf1 builder = new zf1((byte) 0);
                            builder.b(kf1.b("crash"), "t");
                            builder.b(kf1.a(DiagnosticsReporter.nextSequenceNumber(context)), "seq");
                            // The elapsed milliseconds are passed to `wv0.k` with the bounds 0 and
                            // 86400000, which is one day. For example, a start 90 s ago gives
                            // 90000, and that value is passed in unchanged.
                            builder.b(kf1.a(wv0.k(System.currentTimeMillis() - startedAt, 0L, 86400000L)), "ago");
                            builder.b(kf1.b(code), "code");
                            builder.b(kf1.b(DiagnosticsReporter.getNetworkType(context)), "net");
                            builder.b(kf1.a(ch), "ch");
                            builder.b(kf1.b(ct), "ct");
                            builder.b(kf1.b(eng), "eng");
                            builder.b(kf1.a(h), "h");
                            builder.b(kf1.b("none"), "fix");
                            DiagnosticsReporter.enqueueReport((JsonObject) builder.a(), reportId);
                        }
                    }
                }
                return zu3.a;
            }
            case 1: {
                nt0.M(obj);
                // Interleaves movies and series not yet excluded, up to 48 entries.
                PlayerViewModel viewModel = (PlayerViewModel) this.arg;
                AppState state = (AppState) viewModel.uiState.getValue();
                Iterable excludedMovies = state.homeMovies;
                // Movie keys get the prefix "m" and series keys get "s", so a movie and a series
                // with the same id never collide in the shared key set.
                ArrayList movieKeys = new ArrayList<>(wy.q(excludedMovies, 10));
                Iterator iterator = excludedMovies.iterator();
                while (iterator.hasNext()) {
                    movieKeys.add("m" + StreamIds.asKey(((VodStream) iterator.next()).streamId));
                }
                // The three key lists are merged into one set, `excludedKeys`. It covers items
                // already on the home rows and anything in continue-watching.
                HashSet movieKeySet = vy.A0(movieKeys);
                Iterable excludedSeries = state.homeSeries;
                ArrayList seriesKeys = new ArrayList<>(wy.q(excludedSeries, 10));
                Iterator iterator2 = excludedSeries.iterator();
                while (iterator2.hasNext()) {
                    seriesKeys.add("s" + StreamIds.asKey(((Series) iterator2.next()).seriesId));
                }
                LinkedHashSet contentKeySet = l63.S(movieKeySet, seriesKeys);
                Iterable progressEntries = state.continueWatching;
                ArrayList progressKeys = new ArrayList<>(wy.q(progressEntries, 10));
                for (WatchProgress progress : (Iterable<WatchProgress>) progressEntries) {
                    String key;
                    int seriesId;
                    // An episode whose seriesId is positive excludes its whole series. For
                    // example, an episode with seriesId 12 adds the key "s12", and every other
                    // entry adds an "m" key built from `contentId` by `ch3.F0` with ':'.
                    if (jd1.l(progress.type, "episode") && (seriesId = progress.seriesId) > 0) {
                        key = Format.appendInt("s", seriesId);
                    } else {
                        String contentId = progress.contentId;
                        key = "m".concat(ch3.F0(contentId, ':', contentId));
                    }
                    progressKeys.add(key);
                }
                Set excludedKeys = l63.S(contentKeySet, progressKeys);
                ArrayList movies = new ArrayList<>();
                for (Object item : (Iterable) viewModel.vodStreams) {
                    VodStream stream = (VodStream) item;
                    // A movie is kept only if its category is neither hidden nor in the VOD
                    // excluded categories, its key is not excluded, and its rating is above zero.
                    // Unrated items are therefore never suggested.
                    if (!state.isCategoryHidden("vod", StreamIds.asText(stream.categoryId))
                            && !state.vodExcludedCategories().contains(StreamIds.asText(stream.categoryId))
                            && !excludedKeys.contains("m" + StreamIds.asKey(stream.streamId)) && stream.getRating() > 0.0F) {
                        movies.add(item);
                    }
                }
                ArrayList seriesItems = new ArrayList<>();
                for (Object item : (Iterable) viewModel.seriesList) {
                    Series series = (Series) item;
                    if (!state.isCategoryHidden("series", StreamIds.asText(series.categoryId))
                            && !state.seriesExcludedCategories().contains(StreamIds.asText(series.categoryId))
                            && !excludedKeys.contains("s" + StreamIds.asKey(series.seriesId)) && series.getRating() > 0.0F) {
                        seriesItems.add(item);
                    }
                }
                // The timestamp is in seconds, and the same value is passed to both `rankByTime`
                // calls so the two lists are ranked against the same moment.
                long now = System.currentTimeMillis() / 1000L;
                List rankedMovies = PlayerViewModel.rankByTime(now, movies);
                List rankedSeries = PlayerViewModel.rankByTime(now, seriesItems);
                ArrayList entries = new ArrayList<>();
                // The loop runs to the length of the longer list, and at each index it adds the
                // movie before the series. For example, 3 movies and 1 series give M0, S0, M1, M2.
                int max = Math.max(rankedMovies.size(), rankedSeries.size());
                for (int i = 0; i < max; i++) {
                    // `vy.n0` is given the index and the list, and a null result skips that side
                    // for this index. This is what lets the shorter list run out without stopping
                    // the loop.
                    VodStream stream = (VodStream) vy.n0(i, rankedMovies);
                    if (stream != null) {
                        entries.add(new MovieEntry(stream));
                    }
                    Series series = (Series) vy.n0(i, rankedSeries);
                    if (series != null) {
                        entries.add(new SeriesEntry(series));
                    }
                }
                // The interleaved list is capped here, so with two long inputs both kinds still
                // appear in alternation.
                return vy.x0(entries, 48);
            }
            case 2:
                nt0.M(obj);
                ((ThrowableHandler) this.arg).start();
                return zu3.a;
            case 3: {
                nt0.M(obj);
                jg0 cache = (jg0) this.arg;
                // The checks and both maintenance steps run while holding the cache's own monitor,
                // so they cannot overlap with other code that locks the same object.
                synchronized (cache) {
                    // Nothing happens unless `w` is set and `x` is not.
                    if (!cache.w || cache.x) {
                        return zu3.a;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.t();
                    } catch (IOException e) {
                        // An `IOException` from `t()` only sets the flag `y`, and the threshold
                        // step below still runs.
                        cache.y = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // `y()` runs only once the counter `t` has reached 2000. If it fails, `z`
                        // is set and `u` is replaced with a new `qq2` wrapping a `wo`.
                        if (cache.t >= 2000) {
                            cache.y();
                        }
                    } catch (IOException e) {
                        cache.z = true;
                        cache.u = new qq2(new wo());
                    }
                }
                return zu3.a;
            }
            case 4: {
                nt0.M(obj);
                rh2 target = (rh2) this.arg;
                // The value is stored in the target's field `f` and also returned as this job's
                // result.
                return target.f = pg0.b(target.b, target.c);
            }
            default:
                // The default case, reached by tag 5 from `o`, only calls `a()` on the `k` member
                // of the captured `f03`.
                nt0.M(obj);
                ((f03) this.arg).k.a();
                return zu3.a;
        }
    }
}
