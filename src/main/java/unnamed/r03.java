package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen's body (SearchResults): the query and the result count, a "Speak" button when a
 * voice app is present, then the results: live channels (with the query words highlighted), movies
 * and series, each entry opening with OK; "Nothing matches" when the query found nothing. Before a
 * query of two letters only the count line and the voice button show.
 */
public final class r03 implements ContentSlot {
    public final boolean showResults;
    public final AppState appState;
    public final FocusState callbacks;
    public final int totalResults;
    public final String query;
    public final List queryWords;
    public final List channels;
    public final List movies;
    public final List series;
    public final fv0 fieldFocus;
    public final boolean hasVoiceApp;
    public final mu1 launcher;
    public final Intent voiceIntent;
    public final g42 autofocused;

    public r03(boolean showResults, AppState appState, FocusState callbacks, int totalResults, String query, List queryWords,
            List channels, List movies, List series, fv0 fieldFocus, boolean hasVoiceApp, mu1 launcher, Intent voiceIntent,
            g42 autofocused) {
        this.showResults = showResults;
        this.appState = appState;
        this.callbacks = callbacks;
        this.totalResults = totalResults;
        this.query = query;
        this.queryWords = queryWords;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.fieldFocus = fieldFocus;
        this.hasVoiceApp = hasVoiceApp;
        this.launcher = launcher;
        this.voiceIntent = voiceIntent;
        this.autofocused = autofocused;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zu3.a;
        }
        Scope.startLayout(composer, id1.c0(fa3.d(wz1.a, 1.0F), 16.0F),
                LayoutPolicies.column(new ai(12.0F, true, new xh((byte) 1)), x4.y));
        String count = !this.showResults ? "Search channels, movies, series"
                : this.totalResults == 1 ? "1 result for \u201c" + this.query + "\u201d"
                : this.totalResults + " results for \u201c" + this.query + "\u201d";
        io3.b(count, null, ColorPalette.textSecondary, mt0.A(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                3072, 0, 129010);
        if (this.hasVoiceApp) {
            composer.c0(-1406068000);
            CollectionUtils.chip("\ud83c\udfa4  Speak", false, true, null, new Speak(this.launcher, this.voiceIntent, this.autofocused),
                    composer, 0, 0);
        } else {
            composer.c0(-1406068001);
        }
        composer.p(false);
        if (this.showResults && this.totalResults == 0) {
            composer.c0(-1406068002);
            ru3.a.b("Nothing matches \u201c" + this.query + "\u201d.", null, composer, 0);
        } else if (this.showResults) {
            composer.c0(-1406068003);
            if (!this.channels.isEmpty()) {
                ComposeHelpers.LiveTvSection(this.appState, this.channels, this.queryWords, this.callbacks.onTitleClick,
                        this.callbacks.onTitleFocus, composer, 0);
            }
            List titles = new ArrayList(this.movies);
            titles.addAll(this.series);
            if (!titles.isEmpty()) {
                ComposeHelpers.SectionTitle("MOVIES & SERIES \u2014 " + titles.size(), composer, 0);
                ComposeHelpers.TitleList(titles, false, this.callbacks.onTitleClick, this.callbacks.onTitleFocus, composer, 0);
            }
        } else {
            composer.c0(-1406068004);
        }
        composer.p(false);
        Scope.endLayout(composer);
        return zu3.a;
    }

    /** "Speak": opens the voice search. */
    static final class Speak implements Callable2 {
        final mu1 launcher;
        final Intent intent;
        final g42 autofocused;

        Speak(mu1 launcher, Intent intent, g42 autofocused) {
            this.launcher = launcher;
            this.intent = intent;
            this.autofocused = autofocused;
        }

        @Override
        public Object invoke() {
            this.autofocused.setValue(Boolean.TRUE);
            try {
                this.launcher.a(this.intent);
            } catch (ActivityNotFoundException gone) {
                // no voice app any more; nothing to open
            }
            return zu3.a;
        }
    }
}
