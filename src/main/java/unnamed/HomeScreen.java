/*
 * Draws the app's home page from an AppState snapshot and a set of callbacks, all held in final
 * fields. Each call to d first picks a layout from the incoming constraints: a phone layout,
 * portrait orientation and short-screen state. It then fills one root column in a fixed order:
 * optional update, layout-switch and announcement cards; a welcome row and subscription line; a
 * rotating ad; the hero with quick actions; and then the content rows. Continue watching,
 * recordings, events, new movies, new series and because-you-watched rows each appear only when
 * their data is present and, where filtered, not hidden. Rows cache their content objects and
 * rebuild one only when an input the code tracks reports a change.
 */
package unnamed;

import com.pribezo.player.data.ConfigAd;
import com.pribezo.player.data.ConfigAnnouncement;
import com.pribezo.player.data.Profile;
import com.pribezo.player.data.RemoteConfig;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.UpdateInfo;
import com.pribezo.player.data.VodStream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Renders the home page through its single method d, which reads every field but changes none, so
 * the same instance can be drawn again with the same inputs.
 */
public final class HomeScreen implements ContentSlot {
    /**
     * The single source of all page data; d reads update, layout notice, announcement, profiles,
     * session, config ads, events, recent movies and series, recordings and suggestions from it on
     * every call.
     */
    public final AppState state;
    /**
     * Passed only to sp.N, either for the whole-page modifier when scrollAll is true or for the
     * sections column otherwise.
     */
    public final jz2 density;
    /**
     * Paired with MediaUtils.updateActionContent in the update card, and drawn only while
     * updateProgress is negative.
     */
    public final rx0 errorIcon;
    /**
     * Paired with MediaUtils.updateDismissContent in the update card, under the same
     * negative-progress condition as errorIcon.
     */
    public final rx0 loadingIcon;
    /**
     * Drawn with MediaUtils.layoutNoticeContent whenever appState.layoutSwitched is non-null.
     */
    public final rx0 layoutIcon;
    /**
     * Drawn with MediaUtils.announcementDismissContent whenever activeAnnouncement() returns
     * non-null.
     */
    public final rx0 announcementIcon;
    /**
     * Handed to the "Switch profile" button, which is composed only under the profile-count and
     * kids condition in d.
     */
    public final rx0 onSwitchProfile;
    /**
     * Used only as an argument to heroSection, in every one of the three hero arrangements.
     */
    public final fv0 onItemClick;
    public final tx0 onSearch;
    /**
     * Used only as an argument to heroSection; it is the one hy0 callback among the fields.
     */
    public final hy0 onPlayback;
    public final tx0 onHeroClick;
    /**
     * Shared by heroSection, quickActions, the new-series row and the because-you-watched row.
     */
    public final tx0 onSeeAll;
    /**
     * Reaches heroSection and every content row, and is part of each row's change check.
     */
    public final tx0 onRemove;
    /**
     * Passed through to heroSection unchanged; d itself never reads it.
     */
    public final g42 scrollState;
    /**
     * Given to quickActions and to the events row content.
     */
    public final tx0 onOpenSettings;
    /**
     * Given to quickActions, the new-movies row content and the because-you-watched row content.
     */
    public final tx0 onOpenRecordings;
    /**
     * Given only to quickActions.
     */
    public final tx0 onOpenEvents;
    /**
     * Reaches only the continue-watching row content, together with onDeleteRecording.
     */
    public final tx0 onPlayRecording;
    public final tx0 onDeleteRecording;
    /**
     * Raw map shared by the continue-watching, events, movies, series and because-you-watched
     * rows; each of those rows includes it in its change check.
     */
    public final Map progressByItem;
    /**
     * onOpenMovies and onOpenSeries reach only the recordings row, through StateRowContent.
     */
    public final tx0 onOpenMovies;
    public final tx0 onOpenSeries;

    /**
     * Stores all 22 arguments as given, with no checks, so a null argument surfaces only when d or
     * a callee uses it.
     */
    public HomeScreen(AppState state, jz2 density, rx0 errorIcon, rx0 loadingIcon, rx0 layoutIcon, rx0 announcementIcon, rx0 onSwitchProfile, fv0 onItemClick, tx0 onSearch, hy0 onPlayback, tx0 onHeroClick, tx0 onSeeAll, tx0 onRemove, g42 scrollState, tx0 onOpenSettings, tx0 onOpenRecordings, tx0 onOpenEvents, tx0 onPlayRecording, tx0 onDeleteRecording, Map progressByItem, tx0 onOpenMovies, tx0 onOpenSeries) {
        this.state = state;
        this.density = density;
        this.errorIcon = errorIcon;
        this.loadingIcon = loadingIcon;
        this.layoutIcon = layoutIcon;
        this.announcementIcon = announcementIcon;
        this.onSwitchProfile = onSwitchProfile;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onPlayback = onPlayback;
        this.onHeroClick = onHeroClick;
        this.onSeeAll = onSeeAll;
        this.onRemove = onRemove;
        this.scrollState = scrollState;
        this.onOpenSettings = onOpenSettings;
        this.onOpenRecordings = onOpenRecordings;
        this.onOpenEvents = onOpenEvents;
        this.onPlayRecording = onPlayRecording;
        this.onDeleteRecording = onDeleteRecording;
        this.progressByItem = progressByItem;
        this.onOpenMovies = onOpenMovies;
        this.onOpenSeries = onOpenSeries;
    }

    /**
     * Casts its arguments to nq, x20 and Integer, so a wrong type throws ClassCastException and a
     * null flags value throws NullPointerException on unboxing. It returns zu3.a on both paths.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        nq constraints = (nq) scopeArg;
        x20 composer = (x20) composerArg;
        int flags = (Integer) flagsArg;
        // These four layout values are read once and shared by every nested node. startAlign is
        // used only by the two side-by-side hero rows; centerAlign is used by the cards and the
        // welcome row.
        fo startAlign = x4.v;
        eo topAlign = x4.y;
        b9 columnArrangement = yr.p;
        fo centerAlign = x4.w;
        // When neither bit of 6 is set, flags gains 4 if composer.f(constraints) is true and 2
        // otherwise. For example, an incoming 0 becomes 4 or 2 before the check below.
        if ((flags & 6) == 0) {
            flags |= composer.f(constraints) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal 18 exactly. Flags 18 gives 18
        // and so false; flags 20 masks to 16 and gives true. When composer.T returns false, the
        // whole page is skipped in favour of composer.W.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            AppState appState = this.state;
            UiPrefs uiPrefs = appState.ui;
            List recordings = appState.recordings;
            List continueWatching = appState.continueWatching;
            // Multiplied by 1000 before building a Date, so it is read as seconds; zero or
            // negative values hide the subscription line.
            long expiresAt = appState.expiresAtEpoch;
            Profile profile = appState.profile;
            // Any negative value shows the update buttons; zero or more shows the percentage text
            // instead.
            int downloadProgress = appState.updateProgress;
            // Forced phone layout or a narrow screen
            boolean phoneLayout = MediaUtils.textEquals(uiPrefs != null ? uiPrefs.deviceType : null, "phone") || lh0.b(constraints.c(), 640.0F) < 0;
            // portrait decides between the stacked hero and the side-by-side hero on phones;
            // shortScreen only feeds scrollAll.
            boolean portrait = lh0.b(constraints.b(), constraints.c()) > 0;
            boolean shortScreen = lh0.b(constraints.b(), 560.0F) < 0;
            // On phones and short screens the whole page scrolls, otherwise only the sections do
            boolean scrollAll = phoneLayout || shortScreen;
            lh0 heroHeightLimit;
            float heroMaxHeight;
            // A landscape phone scales constraints.b() by 0.62 against 240, and every other case
            // scales by 0.44 against 280. With b() at 400, the two candidates given to wv0.f are
            // 248 and 240 on a landscape phone, or 176 and 280 elsewhere.
            if (phoneLayout && !portrait) {
                heroHeightLimit = lh0.a(constraints.b() * 0.62F);
                heroMaxHeight = 240.0F;
            } else {
                heroHeightLimit = lh0.a(constraints.b() * 0.44F);
                heroMaxHeight = 280.0F;
            }
            float heroHeight = ((lh0) wv0.f(heroHeightLimit, lh0.a(heroMaxHeight))).l;
            float stackedHeroHeight;
            // Only the portrait phone path computes its own height, from 0.5 of b() and 300. Every
            // other path reuses heroHeight, so this value matters only in the stacked hero branch.
            if (phoneLayout && portrait) {
                stackedHeroHeight = ((lh0) wv0.f(lh0.a(constraints.b() * 0.5F), lh0.a(300.0F))).l;
            } else {
                stackedHeroHeight = heroHeight;
            }
            // With width 400 on a phone, contentWidth is 400 - 32 = 368; with width 800 on a wide
            // layout, it is 800 - 64 = 736. Every content row passes this value to rowArrangement.
            float horizontalPadding = phoneLayout ? 16.0F : 32.0F;
            float contentWidth = constraints.c() - horizontalPadding * 2.0F;
            zz1 modifier = wz1.a;
            zz1 fillMax = fa3.c(modifier);
            // sp.N is applied either here when scrollAll is true, or to the sections column when
            // it is false, never both.
            zz1 scrolled = scrollAll ? sp.N(modifier, this.density) : modifier;
            // The bottom value 24 is given here only when scrollAll is true; otherwise the
            // sections column adds its own 24 through ComposeHelpers.g0, so exactly one of the two
            // supplies it.
            zz1 rootModifier = ComposeHelpers.f0(fillMax.h(scrolled), horizontalPadding, phoneLayout ? 12.0F : 20.0F, horizontalPadding, scrollAll ? 24.0F : 0.0F);
            sz rootPolicy = qz.a(columnArrangement, topAlign, composer, 0);
            int rootHash = wq0.y(qv1.p(composer));
            wf2 rootLocals = composer.A();
            zz1 rootMaterialized = wy.O(composer, rootModifier);
            t30 nodeFactory = l20.b;
            // If wq0.I rejects composer.y(), qv1.w() runs and then throw null raises a
            // NullPointerException. The same guard precedes every nested node in this method.
            if (!wq0.I(composer.y())) {
                qv1.w();
                throw null;
            }
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            dc setMeasurePolicy = l20.f;
            // The root node sets measure policy, locals, key hash and modifier in this order.
            // Nested nodes keep the same order but pass the hash, setKeyHash and applyKeyHash to
            // tm2.C instead of calling pw0.w and pw0.B separately.
            pw0.D(composer, setMeasurePolicy, rootPolicy);
            dc setLocals = l20.e;
            pw0.D(composer, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            dc setKeyHash = l20.g;
            pw0.w(composer, rootHashBoxed, setKeyHash);
            j6 applyKeyHash = l20.h;
            pw0.B(composer, applyKeyHash);
            dc setModifier = l20.d;
            pw0.D(composer, setModifier, rootMaterialized);
            // The update, layout-notice and announcement cards share one shape: the same card
            // modifier with corner 10 and padding 16, spacing 14, a text column given hj1(1.0F,
            // true), one or two buttons, and a 20 spacer after the card.
            UpdateInfo updateInfo = appState.update;
            if (updateInfo == null) {
                composer.c0(-1321839360);
                composer.s();
            } else {
                composer.c0(-1321839359);
                zz1 cardModifier = ComposeHelpers.c0(ComposeHelpers.z(fa3.e(modifier), ColorPalette.shadeThree, nw2.a(10.0F)), 16.0F);
                uw2 cardPolicy = tw2.a(new ai(14.0F, true, new xh((byte) 1)), centerAlign, composer, 54);
                int cardHash = wq0.y(qv1.p(composer));
                wf2 cardLocals = composer.A();
                zz1 cardMaterialized = wy.O(composer, cardModifier);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, cardPolicy);
                pw0.D(composer, setLocals, cardLocals);
                tm2.C(cardHash, composer, setKeyHash, composer, applyKeyHash);
                pw0.D(composer, setModifier, cardMaterialized);
                hj1 textWeight = new hj1(1.0F, true);
                sz textPolicy = qz.a(columnArrangement, topAlign, composer, 0);
                int textHash = wq0.y(qv1.p(composer));
                wf2 textLocals = composer.A();
                zz1 textMaterialized = wy.O(composer, textWeight);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, textPolicy);
                pw0.D(composer, setLocals, textLocals);
                tm2.C(textHash, composer, setKeyHash, composer, applyKeyHash);
                pw0.D(composer, setModifier, textMaterialized);
                String title = tm2.w("Update available: version ", updateInfo.versionName);
                // Titles across the cards use size 17 with accentColor, and body text uses 13 or
                // 14 with shadeNine, so the cards read alike.
                long titleSize = mt0.A(17);
                io3.b(title, null, ColorPalette.accentColor(), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Notes are drawn only when ch3.r0(updateInfo.notes) is false; the title above is
                // always drawn.
                if (!ch3.r0(updateInfo.notes)) {
                    composer.c0(-1431200763);
                    String notes = updateInfo.notes;
                    long notesSize = mt0.A(13);
                    io3.b(notes, null, ColorPalette.shadeNine, notesSize, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                } else {
                    composer.c0(-1443187285);
                }
                composer.s();
                // A null updateError draws nothing, but the branch still opens and closes its own
                // key.
                String updateStatus = appState.updateError;
                if (updateStatus == null) {
                    composer.c0(-1431088079);
                } else {
                    composer.c0(-1431088078);
                    long statusSize = mt0.A(12);
                    io3.b(updateStatus, null, ColorPalette.shadeEleven, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.s();
                composer.r();
                // An updateProgress of 42 yields "Downloading 42%". Zero counts as downloading
                // too, so the buttons come back only when the progress is set negative.
                if (downloadProgress >= 0) {
                    composer.c0(-1897658528);
                    io3.b("Downloading " + downloadProgress + "%", null, ColorPalette.shadeNine, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.s();
                } else {
                    composer.c0(-1897534652);
                    p10 updateContent = MediaUtils.updateActionContent;
                    // The two buttons differ only in their icon and content: errorIcon with
                    // updateActionContent, then loadingIcon with updateDismissContent.
                    kt0.a(this.errorIcon, null, false, null, null, null, null, null, null, null, 0.0F, updateContent, composer, 0, 8190);
                    p10 dismissContent = MediaUtils.updateDismissContent;
                    kt0.a(this.loadingIcon, null, false, null, null, null, null, null, null, null, 0.0F, dismissContent, composer, 0, 8190);
                    composer.s();
                }
                composer.r();
                pw0.e(composer, fa3.f(modifier, 20.0F));
                composer.s();
            }
            // Only an exact match with "phone" under MediaUtils.textEquals picks the phone
            // wording; any other non-null value, such as "tv", gets the TV title and message.
            String layoutSwitchNotice = appState.layoutSwitched;
            if (layoutSwitchNotice == null) {
                composer.c0(-1320577939);
                composer.s();
            } else {
                composer.c0(-1320577938);
                zz1 cardModifier = ComposeHelpers.c0(ComposeHelpers.z(fa3.e(modifier), ColorPalette.shadeThree, nw2.a(10.0F)), 16.0F);
                uw2 cardPolicy = tw2.a(new ai(14.0F, true, new xh((byte) 1)), centerAlign, composer, 54);
                int cardHash = wq0.y(qv1.p(composer));
                wf2 cardLocals = composer.A();
                zz1 cardMaterialized = wy.O(composer, cardModifier);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, cardPolicy);
                pw0.D(composer, setLocals, cardLocals);
                tm2.C(cardHash, composer, setKeyHash, composer, applyKeyHash);
                pw0.D(composer, setModifier, cardMaterialized);
                hj1 textWeight = new hj1(1.0F, true);
                sz textPolicy = qz.a(columnArrangement, topAlign, composer, 0);
                int textHash = wq0.y(qv1.p(composer));
                wf2 textLocals = composer.A();
                zz1 textMaterialized = wy.O(composer, textWeight);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, textPolicy);
                pw0.D(composer, setLocals, textLocals);
                tm2.C(textHash, composer, setKeyHash, composer, applyKeyHash);
                pw0.D(composer, setModifier, textMaterialized);
                String title = MediaUtils.textEquals(layoutSwitchNotice, "phone") ? "Switched to the Phone layout" : "Switched to the TV layout";
                long titleSize = mt0.A(17);
                io3.b(title, null, ColorPalette.accentColor(), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The middle part of the message uses the same "phone" test as the title, so the
                // title and the message always agree.
                String message = tm2.x("This looks like a ", MediaUtils.textEquals(layoutSwitchNotice, "phone") ? "phone or tablet" : "TV",
                        ", so the layout now matches. Change it any time in Settings \u2192 Display \u2192 Layout.");
                long messageSize = mt0.A(14);
                io3.b(message, null, ColorPalette.shadeNine, messageSize, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3072, 3072, 122866);
                composer.r();
                p10 noticeContent = MediaUtils.layoutNoticeContent;
                kt0.a(this.layoutIcon, null, false, null, null, null, null, null, null, null, 0.0F, noticeContent, composer, 0, 8190);
                composer.r();
                pw0.e(composer, fa3.f(modifier, 20.0F));
                composer.s();
            }
            // AppState decides which announcement is active. When both ch3.r0 checks on title and
            // text are true, the card still shows with only its dismiss button.
            ConfigAnnouncement announcement = appState.activeAnnouncement();
            if (announcement == null) {
                composer.c0(-1319606461);
                composer.s();
            } else {
                composer.c0(-1319606460);
                zz1 cardModifier = ComposeHelpers.c0(ComposeHelpers.z(fa3.e(modifier), ColorPalette.shadeThree, nw2.a(10.0F)), 16.0F);
                uw2 cardPolicy = tw2.a(new ai(14.0F, true, new xh((byte) 1)), centerAlign, composer, 54);
                int cardHash = wq0.y(qv1.p(composer));
                wf2 cardLocals = composer.A();
                zz1 cardMaterialized = wy.O(composer, cardModifier);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, cardPolicy);
                pw0.D(composer, setLocals, cardLocals);
                tm2.C(cardHash, composer, setKeyHash, composer, applyKeyHash);
                pw0.D(composer, setModifier, cardMaterialized);
                hj1 textWeight = new hj1(1.0F, true);
                sz textPolicy = qz.a(columnArrangement, topAlign, composer, 0);
                int textHash = wq0.y(qv1.p(composer));
                wf2 textLocals = composer.A();
                zz1 textMaterialized = wy.O(composer, textWeight);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, textPolicy);
                pw0.D(composer, setLocals, textLocals);
                tm2.C(textHash, composer, setKeyHash, composer, applyKeyHash);
                pw0.D(composer, setModifier, textMaterialized);
                if (!ch3.r0(announcement.title)) {
                    composer.c0(1154342989);
                    String title = announcement.title;
                    long titleSize = mt0.A(17);
                    io3.b(title, null, ColorPalette.accentColor(), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.c0(1140225217);
                }
                composer.s();
                if (!ch3.r0(announcement.text)) {
                    composer.c0(1154444700);
                    String message = announcement.text;
                    long messageSize = mt0.A(14);
                    io3.b(message, null, ColorPalette.shadeNine, messageSize, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3072, 3072, 122866);
                } else {
                    composer.c0(1140225217);
                }
                composer.s();
                composer.r();
                p10 dismissContent = MediaUtils.announcementDismissContent;
                kt0.a(this.announcementIcon, null, false, null, null, null, null, null, null, null, 0.0F, dismissContent, composer, 0, 8190);
                composer.r();
                pw0.e(composer, fa3.f(modifier, 20.0F));
                composer.s();
            }
            // The welcome row holds the greeting and, when the condition below holds, the
            // switch-profile button, centred with spacing 16.
            uw2 welcomePolicy = tw2.a(new ai(16.0F, true, new xh((byte) 1)), centerAlign, composer, 54);
            int welcomeHash = wq0.y(qv1.p(composer));
            wf2 welcomeLocals = composer.A();
            zz1 welcomeMaterialized = wy.O(composer, modifier);
            if (!wq0.I(composer.y())) {
                qv1.w();
                throw null;
            }
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            pw0.D(composer, setMeasurePolicy, welcomePolicy);
            pw0.D(composer, setLocals, welcomeLocals);
            tm2.C(welcomeHash, composer, setKeyHash, composer, applyKeyHash);
            pw0.D(composer, setModifier, welcomeMaterialized);
            String displayName;
            // session.username must be non-null whenever there is no profile or its name is null,
            // because String.concat throws NullPointerException on a null argument.
            if (profile == null || (displayName = profile.name) == null) {
                displayName = appState.session.username;
            }
            String welcome = "Welcome back, ".concat(displayName);
            long welcomeSize = mt0.A(22);
            io3.b(welcome, null, ColorPalette.shadeEight, welcomeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The switch button is hidden only when there is at most one profile and the active
            // profile is absent or not a kids profile. Either more profiles or a kids profile
            // brings it back.
            if (appState.profiles.size() <= 1 && (profile == null || !profile.kids)) {
                composer.c0(-1789476715);
                composer.s();
            } else {
                composer.c0(358393968);
                CollectionUtils.labelButton("Switch profile", false, false, null, this.onSwitchProfile, composer, 54, 12);
                composer.s();
            }
            composer.r();
            // expiresAt is converted from seconds to milliseconds and formatted as month name, day
            // and year in the device locale; a new formatter is built on each draw.
            if (expiresAt > 0L) {
                composer.c0(-1318427220);
                io3.b(tm2.w("Subscription active until ",
                        new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(new Date(expiresAt * 1000L))), null,
                        ColorPalette.shadeNine, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.c0(-1333343335);
            }
            composer.s();
            // This 10 spacer is drawn whether or not the subscription line is shown.
            pw0.e(composer, fa3.f(modifier, 10.0F));
            // Ads come only from remoteConfig.ads. A missing config or a missing list falls back
            // to wl0.l, and an ad is kept only if its text or its image is not blank (ch3.r0).
            RemoteConfig remoteConfig = appState.config;
            Iterable configAds;
            List ads;
            if (remoteConfig != null && (configAds = remoteConfig.ads) != null) {
                ArrayList visibleAds = new ArrayList<>();
                ads = visibleAds;
                for (Object item : configAds) {
                    ConfigAd ad = (ConfigAd) item;
                    // Ads with neither text nor image are skipped
                    if (ch3.r0(ad.text) && ch3.r0(ad.image)) {
                        continue;
                    }
                    visibleAds.add(item);
                }
            } else {
                ads = null;
            }
            // A config whose ads are all skipped yields an empty visibleAds list rather than null.
            // It reaches the same noAds path as a missing config, which falls back to wl0.l.
            if (ads == null) {
                ads = wl0.l;
            }
            boolean noAds = ads.isEmpty();
            b9 emptySlot = p20.a;
            if (!noAds) {
                composer.c0(-1317885247);
                // The index holder is recreated from hu0.w(0) whenever composer.f(ads) is true or
                // the slot is empty, so a changed ad list starts a new index rather than keeping
                // the old position.
                boolean adsChanged = composer.f(ads);
                Object rememberedIndex = composer.Q();
                if (adsChanged || rememberedIndex == emptySlot) {
                    rememberedIndex = hu0.w(0);
                    composer.n0(rememberedIndex);
                }
                ag3 adIndex = (g42) rememberedIndex;
                // The AdRotation is rebuilt when either the ad list or the index holder reports a
                // change, so it always refers to the current pair, which it receives together with
                // ads for xx1.l.
                boolean rotationChanged = composer.h(ads) | composer.f(adIndex);
                Object rotation = composer.Q();
                if (rotationChanged || rotation == emptySlot) {
                    // Cycles the shown ad
                    rotation = new AdRotation(ads, adIndex, null);
                    composer.n0(rotation);
                }
                xx1.l(composer, (hy0) rotation, ads);
                // The modulo keeps the index within the list as the stored value grows. With 3 ads
                // and an index value of 7, 7 % 3 = 1 selects the second ad.
                ComposeHelpers.adBanner((ConfigAd) ads.get(((Number) adIndex.getValue()).intValue() % ads.size()), null, ArtworkComponents.adBannerStyle(), "ad",
                        MediaUtils.adLabelContent, composer, 27648);
                // The 22 spacer is added only when an ad is shown; with no ads, nothing appears
                // between the subscription line and the hero.
                pw0.e(composer, fa3.f(modifier, 22.0F));
            } else {
                composer.c0(-1333343335);
            }
            composer.s();
            // Field values are copied into locals once and then shared by all three hero
            // arrangements and the rows below.
            fv0 onItemClick = this.onItemClick;
            tx0 onSearch = this.onSearch;
            hy0 onPlayback = this.onPlayback;
            tx0 onHeroClick = this.onHeroClick;
            tx0 onSeeAll = this.onSeeAll;
            tx0 onRemove = this.onRemove;
            g42 scrollState = this.scrollState;
            tx0 onOpenSettings = this.onOpenSettings;
            tx0 onOpenRecordings = this.onOpenRecordings;
            tx0 onOpenEvents = this.onOpenEvents;
            // Three arrangements: a portrait phone stacks the hero above the quick actions in a
            // column; a landscape phone and a wide layout place them side by side in a row of
            // height heroHeight. The two row forms differ in spacing, 12 against 16, and in
            // heroSection's trailing flags.
            if (phoneLayout && portrait) {
                // Phone in portrait: hero stacked above the quick actions
                composer.c0(373161439);
                sz heroPolicy = qz.a(columnArrangement, topAlign, composer, 0);
                int heroHash = wq0.y(qv1.p(composer));
                wf2 heroLocals = composer.A();
                zz1 heroMaterialized = wy.O(composer, modifier);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, heroPolicy);
                pw0.D(composer, setLocals, heroLocals);
                Integer heroHashBoxed = heroHash;
                pw0.w(composer, heroHashBoxed, setKeyHash);
                pw0.B(composer, applyKeyHash);
                pw0.D(composer, setModifier, heroMaterialized);
                // The stacked hero gets a full-width modifier of height stackedHeroHeight and is
                // also passed half that height. With stackedHeroHeight 300, that argument is 150.
                HomeComponentsKt.heroSection(appState, onItemClick, onSearch, onPlayback, onHeroClick, onSeeAll, fa3.f(fa3.e(modifier), stackedHeroHeight), onRemove, scrollState, true, true,
                        stackedHeroHeight * 0.5F, true, composer, 905969712, 390, 0);
                pw0.e(composer, fa3.f(modifier, 12.0F));
                // Only this arrangement gives quickActions the value 236 with false as its second
                // flag; both row arrangements pass 0.0F and true.
                HomeComponentsKt.quickActions(appState, onOpenSettings, onOpenRecordings, onSeeAll, onOpenEvents, fa3.e(modifier), true, false, 236.0F, composer, 102432768, 128);
                composer.r();
                composer.s();
            } else if (phoneLayout) {
                composer.c0(373184091);
                zz1 heroModifier = fa3.f(fa3.e(modifier), heroHeight);
                uw2 heroPolicy = tw2.a(new ai(12.0F, true, new xh((byte) 1)), startAlign, composer, 6);
                int heroHash = wq0.y(qv1.p(composer));
                wf2 heroLocals = composer.A();
                zz1 heroMaterialized = wy.O(composer, heroModifier);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, heroPolicy);
                pw0.D(composer, setLocals, heroLocals);
                Integer heroHashBoxed = heroHash;
                pw0.w(composer, heroHashBoxed, setKeyHash);
                pw0.B(composer, applyKeyHash);
                pw0.D(composer, setModifier, heroMaterialized);
                // heroSection takes fa3.b(vw2.h(2.0F)) and quickActions takes fa3.b(vw2.h(1.0F))
                // here, as in the wide layout, so only the row spacing and heroSection's trailing
                // ints differ between the two.
                HomeComponentsKt.heroSection(appState, onItemClick, onSearch, onPlayback, onHeroClick, onSeeAll, fa3.b(vw2.h(2.0F)), onRemove, scrollState, true, false, 0.0F, true,
                        composer, 905969712, 384, 3072);
                HomeComponentsKt.quickActions(appState, onOpenSettings, onOpenRecordings, onSeeAll, onOpenEvents, fa3.b(vw2.h(1.0F)), true, true, 0.0F, composer, 14155776, 256);
                composer.r();
                composer.s();
            } else {
                composer.c0(373203553);
                zz1 heroModifier = fa3.f(fa3.e(modifier), heroHeight);
                uw2 heroPolicy = tw2.a(new ai(16.0F, true, new xh((byte) 1)), startAlign, composer, 6);
                int heroHash = wq0.y(qv1.p(composer));
                wf2 heroLocals = composer.A();
                zz1 heroMaterialized = wy.O(composer, heroModifier);
                if (!wq0.I(composer.y())) {
                    qv1.w();
                    throw null;
                }
                composer.g0();
                if (composer.E()) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setMeasurePolicy, heroPolicy);
                pw0.D(composer, setLocals, heroLocals);
                Integer heroHashBoxed = heroHash;
                pw0.w(composer, heroHashBoxed, setKeyHash);
                pw0.B(composer, applyKeyHash);
                pw0.D(composer, setModifier, heroMaterialized);
                HomeComponentsKt.heroSection(appState, onItemClick, onSearch, onPlayback, onHeroClick, onSeeAll, fa3.b(vw2.h(2.0F)), onRemove, scrollState, true, false, 0.0F, false,
                        composer, 905969712, 0, 7168);
                HomeComponentsKt.quickActions(appState, onOpenSettings, onOpenRecordings, onSeeAll, onOpenEvents, fa3.b(vw2.h(1.0F)), true, true, 0.0F, composer, 14155776, 256);
                composer.r();
                composer.s();
            }
            // The 14 spacer separates the hero area from the sections column in every arrangement.
            pw0.e(composer, fa3.f(modifier, 14.0F));
            zz1 sectionsModifier;
            // When the page scrolls as a whole, the sections use the plain modifier. Otherwise
            // they get hj1(1.0F, true) wrapped by sp.N and ComposeHelpers.g0, whose only nonzero
            // value is 24.
            if (scrollAll) {
                sectionsModifier = modifier;
            } else {
                sectionsModifier = ComposeHelpers.g0(sp.N(new hj1(1.0F, true), this.density), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            }
            sz sectionsPolicy = qz.a(columnArrangement, topAlign, composer, 0);
            int sectionsHash = wq0.y(qv1.p(composer));
            wf2 sectionsLocals = composer.A();
            zz1 sectionsMaterialized = wy.O(composer, sectionsModifier);
            if (!wq0.I(composer.y())) {
                qv1.w();
                throw null;
            }
            composer.g0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            pw0.D(composer, setMeasurePolicy, sectionsPolicy);
            pw0.D(composer, setLocals, sectionsLocals);
            tm2.C(sectionsHash, composer, setKeyHash, composer, applyKeyHash);
            pw0.D(composer, setModifier, sectionsMaterialized);
            Map progressByItem = this.progressByItem;
            // Every row follows the same pattern: a header, rowArrangement from the layout,
            // contentWidth, the item count and the item width and gap, then an 8 spacer. The
            // widths and gaps are 220/14 here, 200/14 for recordings, 200/12 for events and 120/12
            // for the remaining rows.
            if (!continueWatching.isEmpty()) {
                composer.c0(940888666);
                HomeComponentsKt.sectionHeader("Continue watching", "OK resumes \u00b7 hold OK removes", composer, 54);
                zh rowArrangement = HomeComponentsKt.rowArrangement(phoneLayout, contentWidth, continueWatching.size(), 220.0F, 14.0F);
                xc2 rowPadding = HomeComponentsKt.rowContentPadding(14.0F);
                zz1 rowModifier = bh1.s(HomeComponentsKt.rowModifier(220.0F, 14.0F, phoneLayout));
                // The cached content object is replaced only when one of the checked inputs
                // reports a change or the slot holds emptySlot. An input left out of this check
                // would leave a row built from stale values.
                boolean stateChanged = composer.h(appState);
                tx0 onPlayRecording = this.onPlayRecording;
                boolean playChanged = stateChanged | composer.f(onPlayRecording);
                tx0 onDeleteRecording = this.onDeleteRecording;
                boolean changed = playChanged | composer.f(onDeleteRecording) | composer.h(progressByItem) | composer.f(onRemove);
                Object rowContent = composer.Q();
                if (changed || rowContent == emptySlot) {
                    // MediaRowContent is also used by the because-you-watched row, where it gets
                    // the suggestion list and byte 2. Here it receives the whole appState and byte
                    // 1.
                    rowContent = new MediaRowContent(appState, onPlayRecording, onDeleteRecording, onRemove, progressByItem, (byte) 1);
                    composer.n0(rowContent);
                }
                vs0.c(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, (tx0) rowContent, composer, 0, 490);
                pw0.e(composer, fa3.f(modifier, 8.0F));
            } else {
                composer.c0(921849923);
            }
            composer.s();
            // The recordings row builds its items from appState through StateRowContent, with
            // onOpenMovies and onOpenSeries as its only callbacks.
            if (!recordings.isEmpty()) {
                composer.c0(941622560);
                HomeComponentsKt.sectionHeader("Recordings", "OK plays \u00b7 hold OK deletes", composer, 54);
                zh rowArrangement = HomeComponentsKt.rowArrangement(phoneLayout, contentWidth, recordings.size(), 200.0F, 14.0F);
                xc2 rowPadding = HomeComponentsKt.rowContentPadding(14.0F);
                zz1 rowModifier = bh1.s(HomeComponentsKt.rowModifier(200.0F, 14.0F, phoneLayout));
                boolean stateChanged = composer.h(appState);
                tx0 onOpenMovies = this.onOpenMovies;
                boolean moviesChanged = stateChanged | composer.f(onOpenMovies);
                tx0 onOpenSeries = this.onOpenSeries;
                boolean changed = moviesChanged | composer.f(onOpenSeries);
                Object rowContent = composer.Q();
                if (changed || rowContent == emptySlot) {
                    rowContent = new StateRowContent(appState, onOpenMovies, onOpenSeries, (byte) 7);
                    composer.n0(rowContent);
                }
                vs0.c(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, (tx0) rowContent, composer, 0, 490);
                pw0.e(composer, fa3.f(modifier, 8.0F));
                composer.s();
            } else {
                composer.c0(921849923);
                composer.s();
            }
            // The events list is rebuilt on each draw and is never changed afterwards; the row
            // below is shown only when an entry survives the filter.
            Iterable eventEntries = appState.events;
            ArrayList events = new ArrayList<>();
            for (Object item : eventEntries) {
                EventEntry event = (EventEntry) item;
                // An event is dropped when either its stream id or its category id is hidden under
                // "live". A visible stream in a hidden category is still removed.
                if (!appState.isCategoryHidden("live", VodParserKt.keyOf(event.stream.streamId)) && !appState.isCategoryHidden("live", VodParserKt.keyOf(event.stream.categoryId))) {
                    events.add(item);
                }
            }
            if (!events.isEmpty()) {
                composer.c0(942459901);
                HomeComponentsKt.sectionHeader("Events", "Live now and coming up", composer, 54);
                zh rowArrangement = HomeComponentsKt.rowArrangement(phoneLayout, contentWidth, events.size(), 200.0F, 12.0F);
                xc2 rowPadding = HomeComponentsKt.rowContentPadding(12.0F);
                zz1 rowModifier = bh1.s(HomeComponentsKt.rowModifier(200.0F, 12.0F, phoneLayout));
                // CatalogRowContent serves the events, movies and series rows, distinguished by
                // the trailing byte 0, 1 and 2 and by the callbacks passed with each list.
                boolean changed = composer.h(events) | composer.h(progressByItem) | composer.f(onRemove) | composer.f(onOpenSettings);
                Object rowContent = composer.Q();
                if (changed || rowContent == emptySlot) {
                    rowContent = new CatalogRowContent(events, onRemove, onOpenSettings, progressByItem, (byte) 0);
                    composer.n0(rowContent);
                }
                vs0.c(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, (tx0) rowContent, composer, 0, 490);
                pw0.e(composer, fa3.f(modifier, 8.0F));
            } else {
                composer.c0(921849923);
            }
            composer.s();
            // Movies are checked under "vod" by streamId and series under "series" by seriesId, so
            // here the hidden check uses each item's own id rather than its category.
            Iterable recentMovies = appState.homeMovies;
            ArrayList movies = new ArrayList<>();
            for (Object item : recentMovies) {
                if (!appState.isCategoryHidden("vod", VodParserKt.keyOf(((VodStream) item).streamId))) {
                    movies.add(item);
                }
            }
            Iterable recentSeries = appState.homeSeries;
            ArrayList series = new ArrayList<>();
            for (Object item : recentSeries) {
                if (!appState.isCategoryHidden("series", VodParserKt.keyOf(((Series) item).seriesId))) {
                    series.add(item);
                }
            }
            if (!movies.isEmpty()) {
                composer.c0(943319128);
                HomeComponentsKt.sectionHeader("New movies", "Recently added to your service", composer, 54);
                zh rowArrangement = HomeComponentsKt.rowArrangement(phoneLayout, contentWidth, movies.size(), 120.0F, 12.0F);
                xc2 rowPadding = HomeComponentsKt.rowContentPadding(12.0F);
                zz1 rowModifier = bh1.s(HomeComponentsKt.rowModifier(120.0F, 12.0F, phoneLayout));
                // The movies row passes onOpenRecordings as its first callback, and the series row
                // passes onSeeAll in that position.
                boolean changed = composer.h(movies) | composer.f(onOpenRecordings) | composer.f(onRemove) | composer.h(progressByItem);
                Object rowContent = composer.Q();
                if (changed || rowContent == emptySlot) {
                    rowContent = new CatalogRowContent(movies, onOpenRecordings, onRemove, progressByItem, (byte) 1);
                    composer.n0(rowContent);
                }
                vs0.c(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, (tx0) rowContent, composer, 0, 490);
                pw0.e(composer, fa3.f(modifier, 8.0F));
            } else {
                composer.c0(921849923);
            }
            composer.s();
            if (!series.isEmpty()) {
                composer.c0(944002585);
                HomeComponentsKt.sectionHeader("New series", "Recently added box sets", composer, 54);
                zh rowArrangement = HomeComponentsKt.rowArrangement(phoneLayout, contentWidth, series.size(), 120.0F, 12.0F);
                xc2 rowPadding = HomeComponentsKt.rowContentPadding(12.0F);
                zz1 rowModifier = bh1.s(HomeComponentsKt.rowModifier(120.0F, 12.0F, phoneLayout));
                boolean changed = composer.h(series) | composer.f(onSeeAll) | composer.f(onRemove) | composer.h(progressByItem);
                Object rowContent = composer.Q();
                if (changed || rowContent == emptySlot) {
                    rowContent = new CatalogRowContent(series, onSeeAll, onRemove, progressByItem, (byte) 2);
                    composer.n0(rowContent);
                }
                vs0.c(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, (tx0) rowContent, composer, 0, 490);
                pw0.e(composer, fa3.f(modifier, 8.0F));
            } else {
                composer.c0(921849923);
            }
            composer.s();
            // becauseYouWatched carries the title in l and the suggestion list in m. Both are
            // cast, so other types throw ClassCastException.
            dd2 becauseYouWatched = appState.becauseYouWatched;
            if (becauseYouWatched == null) {
                composer.c0(944786605);
            } else {
                composer.c0(944786606);
                String watchedTitle = (String) becauseYouWatched.l;
                List suggestions = (List) becauseYouWatched.m;
                // The header has an empty subtitle, and no emptiness check is made. An empty
                // suggestion list still draws the header, gets an arrangement for 0 items and adds
                // the 8 spacer.
                HomeComponentsKt.sectionHeader("Because you watched " + watchedTitle, "", composer, 48);
                zh rowArrangement = HomeComponentsKt.rowArrangement(phoneLayout, contentWidth, suggestions.size(), 120.0F, 12.0F);
                xc2 rowPadding = HomeComponentsKt.rowContentPadding(12.0F);
                zz1 rowModifier = bh1.s(HomeComponentsKt.rowModifier(120.0F, 12.0F, phoneLayout));
                boolean changed = composer.h(suggestions) | composer.h(progressByItem) | composer.f(onRemove) | composer.f(onOpenRecordings) | composer.f(onSeeAll);
                Object rowContent = composer.Q();
                if (changed || rowContent == emptySlot) {
                    rowContent = new MediaRowContent(suggestions, onRemove, onOpenRecordings, onSeeAll, progressByItem, (byte) 2);
                    composer.n0(rowContent);
                }
                vs0.c(rowModifier, null, rowPadding, rowArrangement, null, null, false, null, (tx0) rowContent, composer, 0, 490);
                pw0.e(composer, fa3.f(modifier, 8.0F));
            }
            composer.s();
            // Each composer.g0 call in this method is followed by exactly one composer.r call on
            // the same path; these final two pair with the sections column and the root column.
            composer.r();
            composer.r();
        } else {
            // When composer.T returned false, nothing is drawn and composer.W is called instead.
            composer.W();
        }
        return zu3.a;
    }
}
