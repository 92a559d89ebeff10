/*
 * Runs as a two-argument suspending body whose phase byte picks one of two jobs. f builds a fresh
 * copy through o and runs u on it with the unit value, so constructor state travels by copy. In
 * phase 0 it compares the app's selected live category with the string held in isLoading and, on a
 * change, stores the new category and reports a focus change to TvGuideUi. In phase 1 it builds a
 * VIEW intent for the now-playing stream and tries to start the chosen external player; if that
 * does not happen it shows a toast and sets isLoading to TRUE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.pribezo.player.MainActivity;

import java.util.List;
import java.util.Locale;

public final class ExternalPlayerLauncher extends tj3 implements Func2 {
    /**
     * 0 selects the category-change job and 1 the external-player launch; only the constructors
     * set it.
     */
    public final byte phase;
    /**
     * The four state slots change meaning with phase: in phase 0 they are the picker,
     * stacked-picker, top-row and programme holders; in phase 1 the activity, now-playing item,
     * package name and view model.
     */
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    /**
     * Phase 0 keeps the last seen category here; phase 1 sets it to TRUE to fall back to the
     * built-in player.
     */
    public final g42 isLoading;
    /**
     * Holds the AppState in phase 0; for phase 1 copies, o writes its value argument here.
     */
    public Object subject;

    public ExternalPlayerLauncher(AppState state, g42 good, g42 pickerState, g42 pickerStackedState,
            g42 topRowState, g42 programmeState, b60 continuation) {
        super(2, continuation);
        phase = 0;
        subject = state;
        isLoading = good;
        stateOne = pickerState;
        stateTwo = pickerStackedState;
        stateThree = topRowState;
        stateFour = programmeState;
    }

    public ExternalPlayerLauncher(MainActivity activity, NowPlaying nowPlaying, String packageName,
            PlayerViewModel viewModel, g42 useBuiltIn, b60 continuation) {
        super(2, continuation);
        phase = 1;
        stateOne = activity;
        stateTwo = nowPlaying;
        stateThree = packageName;
        stateFour = viewModel;
        isLoading = useBuiltIn;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        byte phase = this.phase;
        zu3 unit = zu3.a;
        p70 scope = (p70) p1;
        b60 continuation = (b60) p2;
        switch (phase) {
            case 0:
                {
                    ((ExternalPlayerLauncher) o(continuation, scope)).u(unit);
                    return unit;
                }
            default:
                {
                    ((ExternalPlayerLauncher) o(continuation, scope)).u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final b60 o(b60 completion, Object value) {
        switch (this.phase) {
            case 0:
                {
                    return new ExternalPlayerLauncher((AppState) this.subject, isLoading, (g42) stateOne,
                            (g42) stateTwo, (g42) stateThree, (g42) stateFour, completion);
                }
            default:
                {
                    ExternalPlayerLauncher launcher = new ExternalPlayerLauncher((MainActivity) stateOne,
                            (NowPlaying) stateTwo, (String) stateThree, (PlayerViewModel) stateFour, isLoading,
                            completion);
                    launcher.subject = value;
                    return launcher;
                }
        }
    }

    @Override
    public final Object u(Object result) {
        zu3 unit = zu3.a;
        g42 mutableState = this.isLoading;
        switch (this.phase) {
            case 0:
                {
                    nt0.M(result);
                    AppState appState = (AppState) this.subject;
                    String selectedCategory = appState.selectedLiveCategory;
                    // Only an actual change of category does any work, so repeated runs with the
                    // same category do nothing. The flag passed on is true when stateOne holds
                    // true or unboxFlag reports stateTwo set.
                    if (!jd1.l(selectedCategory, (String) mutableState.getValue())) {
                        mutableState.setValue(appState.selectedLiveCategory);
                        TvGuideUi.recordFocusChange((g42) stateThree, (g42) stateFour,
                                ((Boolean) ((g42) stateOne).getValue()).booleanValue()
                                        || TvGuideUi.unboxFlag((g42) stateTwo));
                    }
                    return unit;
                }
            default:
                {
                    String pkg = (String) stateThree;
                    nt0.M(result);
                    Context activity = (MainActivity) stateOne;
                    NowPlaying nowPlaying = (NowPlaying) stateTwo;
                    rx0 sources = nowPlaying.sources;
                    String title = nowPlaying.title;
                    String url;
                    // The URL is the element vy.m0 picks from the list returned by sources.a(),
                    // else nowPlaying.url. A throw from sources.a() is caught into nv2 and handled
                    // as if there were no list.
                    if (sources != null) {
                        Object loaded;
                        try {
                            loaded = (List) sources.a();
                        } catch (Throwable e) {
                            loaded = new nv2(e);
                        }
                        List list = (List) (loaded instanceof nv2 ? null : loaded);
                        if (list != null) {
                            url = (String) vy.m0(list);
                        } else {
                            url = null;
                        }
                        if (url == null) {
                            url = nowPlaying.url;
                        }
                    } else {
                        url = nowPlaying.url;
                    }
                    // The extension comes from the URL through ch3.I0 and ch3.H0 and is lowercased
                    // with Locale.ROOT, so MKV and mkv take the same branch.
                    String fileExt = ch3.H0(ch3.I0(url, '?'), '.', "").toLowerCase(Locale.ROOT);
                    String mime = nowPlaying.mime;
                    if (mime == null) {
                        if (!nowPlaying.isHls() && !fileExt.equals("m3u8")) {
                            if (!fileExt.equals("mp4") && !fileExt.equals("m4v")) {
                                if (fileExt.equals("mkv")) {
                                    mime = "video/x-matroska";
                                } else if (fileExt.equals("avi")) {
                                    mime = "video/x-msvideo";
                                } else if (fileExt.equals("ts")) {
                                    mime = "video/mp2t";
                                } else {
                                    mime = "video/*";
                                }
                            } else {
                                mime = "video/mp4";
                            }
                        } else {
                            mime = "application/x-mpegURL";
                        }
                    }
                    // The title goes under both the standard EXTRA_TITLE key and a plain title
                    // key. The package is set only when ch3.r0(pkg) is false, which is also the
                    // test guarding the launch below.
                    Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(url), mime)
                            .setPackage(!ch3.r0(pkg) ? pkg : null).putExtra("android.intent.extra.TITLE", title)
                            .putExtra("title", title);
                    if (!ch3.r0(pkg)) {
                        // Only launch when the chosen player is still installed
                        boolean installed = false;
                        // Compares pkg with field l of each dd2 returned by sp.r(activity) and
                        // stops at the first match.
                        for (Object player : sp.r(activity)) {
                            if (jd1.l(((dd2) player).l, pkg)) {
                                installed = true;
                                break;
                            }
                        }
                        if (installed) {
                            Object started;
                            // startActivity can throw, for example ActivityNotFoundException; the
                            // throw becomes nv2, counts as not started and leads to the fallback
                            // below.
                            try {
                                activity.startActivity(intent);
                                started = Boolean.TRUE;
                            } catch (Throwable e) {
                                started = new nv2(e);
                            }
                            if ((Boolean) (started instanceof nv2 ? Boolean.FALSE : started)) {
                                ((PlayerViewModel) stateFour).onExternalPlayerStarted();
                                return unit;
                            }
                        }
                    }
                    // Reached when ch3.r0(pkg) is true, when no match was found, or when the start
                    // failed; only ch3.r0(pkg) picks the message. A duration of 1 is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(activity,
                            (ch3.r0(pkg) ? "Pick the external player app under Settings \u203a Playback"
                            : "The external player app isn't installed any more \u2014 pick another under Settings \u203a Playback")
                            .concat(" \u2014 using the built-in player"), 1).show();
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
