/*
 * Turns one argument into a player view-model action chosen by a fixed mode byte, so an instance
 * can be passed where a one-argument function is expected. The constructors hand
 * AdaptedFunctionReference a member name and JVM signature looked up from the mode. b switches on
 * the same mode to cast the argument, call a PlayerViewModel method on m, launch a task, or
 * rewrite uiState. Each state edit reads the current AppState, builds a copy through copy$default
 * with a few fields replaced, and repeats until stateHolder.g accepts it. Four longer handlers sit
 * in private helpers that b calls.
 */
package unnamed;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Recording;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * One class serves many actions: the mode byte decides both the reference metadata given at
 * construction and the branch b takes on each call.
 */
public final class ActionDispatcher extends AdaptedFunctionReference implements UnaryFunction {
    /**
     * Fixed at construction. It selects the branch in b, so a mode outside 0..28, including a
     * negative byte, falls to b's default branch and is treated as a FavTeam.
     */
    public final byte mode;

    /**
     * Takes the name and signature from the referenceName tables. The leading 1 passed to super
     * matches b taking exactly one argument.
     */
    public ActionDispatcher(PlayerViewModel playerViewModel, byte mode) {
        super(1, playerViewModel, PlayerViewModel.class, ActionDispatcher.referenceName(mode), ActionDispatcher.referenceSignature(mode), 0);
        this.mode = mode;
    }

    /**
     * Same as the other constructor, but the name and signature come from the boundReference
     * tables. The receiver is typed Object here, yet b still casts m to PlayerViewModel, so a
     * receiver of another type fails with ClassCastException on first use.
     */
    public ActionDispatcher(Object receiver, byte mode) {
        super(1, receiver, PlayerViewModel.class, ActionDispatcher.boundReferenceName(mode), ActionDispatcher.boundReferenceSignature(mode), 0);
        this.mode = mode;
    }

    // Name of the view-model member referenced by each mode.
    private static String referenceName(byte mode) {
        // Modes not listed, such as 0, 1 or 2, all share the default name. This table only feeds
        // the metadata passed to the superclass; b's behaviour depends on the mode alone.
        switch (mode) {
            case 3:
                return "deleteRecording";
            case 4:
                return "loadSports";
            case 5:
                return "searchFor";
            case 6:
                return "setSportsStyle";
            case 7:
                return "selectVodCategory";
            case 8:
                return "openMovie";
            case 9:
                return "setVodSort";
            case 10:
                return "setVodYears";
            case 11:
                return "setVodQuery";
            case 12:
                return "setVodFavOnly";
            case 13:
                return "toggleVodFavorite";
            case 17:
                return "selectSeriesCategory";
            case 18:
                return "openSeries";
            case 19:
                return "setSeriesSort";
            case 20:
                return "setSeriesYears";
            case 21:
                return "setSeriesQuery";
            case 22:
                return "setSeriesFavOnly";
            case 23:
                return "toggleVodFavorite";
            case 26:
                return "askSupport";
            case 27:
                return "deleteMix";
            case 28:
                return "setSportsMine";
            case 29:
                return "addFavTeam";
            default:
                return "liveUrl";
        }
    }

    // JVM signature of the view-model member referenced by each mode.
    private static String referenceSignature(byte mode) {
        // Must stay in step with referenceName case by case. For example, mode 12 pairs
        // "setVodFavOnly" with a (Z)V signature, meaning a boolean parameter and a void return.
        switch (mode) {
            case 3:
                return "deleteRecording(Lcom/pribezo/player/data/Recording;)V";
            case 4:
                return "loadSports(Ljava/lang/String;)V";
            case 5:
                return "searchFor(Ljava/lang/String;)V";
            case 6:
                return "setSportsStyle(Ljava/lang/String;)V";
            case 7:
                return "selectVodCategory(Ljava/lang/String;)V";
            case 8:
                return "openMovie(Lcom/pribezo/player/data/VodStream;)V";
            case 9:
                return "setVodSort(Ljava/lang/String;)V";
            case 10:
                return "setVodYears(Ljava/lang/String;)V";
            case 11:
                return "setVodQuery(Ljava/lang/String;)V";
            case 12:
                return "setVodFavOnly(Z)V";
            case 13:
                return "toggleVodFavorite(Ljava/lang/String;)V";
            case 17:
                return "selectSeriesCategory(Ljava/lang/String;)V";
            case 18:
                return "openSeries(Lcom/pribezo/player/data/Series;)V";
            case 19:
                return "setSeriesSort(Ljava/lang/String;)V";
            case 20:
                return "setSeriesYears(Ljava/lang/String;)V";
            case 21:
                return "setSeriesQuery(Ljava/lang/String;)V";
            case 22:
                return "setSeriesFavOnly(Z)V";
            case 23:
                return "toggleVodFavorite(Ljava/lang/String;)V";
            case 26:
                return "askSupport(Ljava/lang/String;)V";
            case 27:
                return "deleteMix(Ljava/lang/String;)V";
            case 28:
                return "setSportsMine(Z)V";
            case 29:
                return "addFavTeam(Lcom/pribezo/player/data/FavTeam;)V";
            default:
                return "liveUrl(Lcom/pribezo/player/data/LiveStream;)Ljava/lang/String;";
        }
    }

    // Member names used when the receiver is passed as a plain object.
    private static String boundReferenceName(byte mode) {
        // Covers modes 1, 14, 15, 16, 24 and 25. Every other mode, including 0, falls to the
        // default name.
        switch (mode) {
            case 1:
                return "setLiveQuery";
            case 14:
                return "peekAdultArt";
            case 15:
                return "resume";
            case 16:
                return "removeProgress";
            case 24:
                return "playNextUp";
            case 25:
                return "removeProgress";
            default:
                return "deleteRecording";
        }
    }

    /**
     * Parallels boundReferenceName; the two tables must change together so that each name keeps
     * its own signature.
     */
    private static String boundReferenceSignature(byte mode) {
        switch (mode) {
            case 1:
                return "setLiveQuery(Ljava/lang/String;)V";
            case 14:
                return "peekAdultArt(Lcom/pribezo/player/data/VodStream;)V";
            case 15:
                return "resume(Lcom/pribezo/player/data/WatchProgress;)V";
            case 16:
                return "removeProgress(Lcom/pribezo/player/data/WatchProgress;)V";
            case 24:
                return "playNextUp(Lcom/pribezo/player/NextUp;)V";
            case 25:
                return "removeProgress(Lcom/pribezo/player/data/WatchProgress;)V";
            default:
                return "deleteRecording(Lcom/pribezo/player/data/Recording;)V";
        }
    }

    /**
     * Used by b for mode 22. It unboxes the argument as a Boolean, so a null argument throws
     * NullPointerException before the state is read.
     */
    private final Object setLoadingFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The holder is read again on each loop pass, so the copy is always built from the latest
        // AppState and only the boolean slot is replaced.
        dg3 stateHolder = ((PlayerViewModel) this.m).uiState;
        Object value;
        // Retry until the state update is applied without a concurrent change.
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.g(value, AppState.copy$default((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, booleanValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -32769, -1, 1048575)));
        // Mode helpers and most branches return zu3.a. The only branch that returns a computed
        // value is mode 2 in b.
        return zu3.a;
    }

    /**
     * Used by b for mode 24. It first records the item's detail, a value derived from the stream's
     * seriesId and a season in uiState. It then opens saved progress when there is any, falls back
     * to the episode otherwise, and changes only the state when both are null.
     */
    private final Object resumePlayback(Object obj) {
        ContinueItem continueItem = (ContinueItem) obj;
        // Forces a null argument to fail with NullPointerException here, before any state is
        // touched. The same pattern precedes every cast argument in b.
        continueItem.getClass();
        PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
        playerViewModel.getClass();
        Episode episode = continueItem.episode;
        dg3 stateHolder = playerViewModel.uiState;
        Object value;
        AppState appState;
        // appState is refreshed on every retry. That keeps the fallback season (the current
        // selectedSeason when the item has no episode) current if another writer changed it in
        // between.
        do {
            value = stateHolder.getValue();
            appState = (AppState) value;
        } while (!stateHolder.g(value, AppState.copy$default(appState, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, continueItem.detail, vz1.a(continueItem.stream.seriesId), episode != null ? episode.season : appState.selectedSeason, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -15, 1048575)));
        // Progress wins over the episode. An item carrying both resumes at its saved position
        // through openProgress, and openEpisode is never called for it.
        WatchProgress watchProgress = continueItem.progress;
        if (watchProgress != null) {
            playerViewModel.openProgress(watchProgress);
        } else if (episode != null) {
            playerViewModel.openEpisode(episode);
        }
        return zu3.a;
    }

    /**
     * Used by b for mode 26 to handle one chat question. The text is normalised with ch3.M0 and
     * ignored when ch3.r0 rejects it or chatBusy is set. Three phrase groups are tried in order:
     * device check, log upload, then account-usage questions. Anything else is appended to the
     * chat and either answered locally or sent to FeedUpdateTask.
     */
    private final Object handleAssistantQuery(Object obj) {
        String str = (String) obj;
        str.getClass();
        PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
        dg3 stateHolder = playerViewModel.uiState;
        // This normalised string is what gets matched and also what is stored as the user's chat
        // message and passed to the background tasks, rather than the raw argument.
        String string = ch3.M0(str).toString();
        if (!ch3.r0(string) && !((AppState) stateHolder.getValue()).chatBusy) {
            Locale locale = Locale.ROOT;
            String lowerCase = string.toLowerCase(locale);
            lowerCase.getClass();
            // Neither the device-check branch nor the log-upload branch appends anything to the
            // chat; they only call the view-model.
            if (ch3.g0(lowerCase, "check my device", false) || ch3.g0(lowerCase, "device check", false) || ch3.g0(lowerCase, "check this box", false)) {
                playerViewModel.showDeviceCheck();
            } else if (ch3.g0(lowerCase, "send my logs", false) || ch3.g0(lowerCase, "send logs", false) || ch3.g0(lowerCase, "support code", false)) {
                PlayerViewModel.requestLogUpload(playerViewModel);
            } else if (ch3.g0(lowerCase, "who is using", false) || ch3.g0(lowerCase, "who's using", false) || ch3.g0(lowerCase, "whos using", false) || ch3.g0(lowerCase, "using my account", false) || ch3.g0(lowerCase, "max connections", false) || ch3.g0(lowerCase, "maximum connections", false) || ch3.g0(lowerCase, "too many connections", false) || ch3.g0(lowerCase, "devices are on", false)) {
                // chatBusy is checked a second time. If it is already set by now, the question is
                // dropped without being added to the chat.
                if (!((AppState) stateHolder.getValue()).chatBusy) {
                    while (true) {
                        Object value3 = stateHolder.getValue();
                        // Appends the question as a user message (the true passed to ChatMessage)
                        // and sets the following flag to true, which marks the chat as waiting
                        // until the launched job responds.
                        if (stateHolder.g(value3, AppState.copy$default((AppState) value3, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, vy.v0(((AppState) value3).chat, new ChatMessage(string, true)), true, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -3145729, 1048575))) {
                            break;
                        }
                    }
                    // The job receives the view-model, and the mode byte 13 selects its behaviour.
                    // The question text itself is not passed along.
                    jd1.B(wy.G(playerViewModel), null, null, new AccountRefreshJob(playerViewModel, null, (byte) 13), 3);
                }
            } else {
                // Same append as the account branch, including setting the following flag to true.
                // It happens before the rules below so that the reply lands after the question.
                while (true) {
                    Object value = stateHolder.getValue();
                    if (stateHolder.g(value, AppState.copy$default((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, vy.v0(((AppState) value).chat, new ChatMessage(string, true)), true, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -3145729, 1048575))) {
                        break;
                    }
                }
                // Read after the append, so the rules below see the latest maxConnections,
                // expiresAtEpoch and update values.
                AppState appState = (AppState) stateHolder.getValue();
                String lowerCase2 = string.toLowerCase(locale);
                lowerCase2.getClass();
                // Marks the question as personal. " i " needs a space on both sides, so an "i" at
                // the very start or end of the text does not count.
                boolean containsAny = PlayerViewModel.containsAny(new String[]{"my ", " i ", "i have", "do i", "this box", "this device", "this account", "my account", "my plan"}, lowerCase2);
                boolean containsAny2 = PlayerViewModel.containsAny(new String[]{"connection"}, lowerCase2);
                String plural = "s";
                String reply;
                // Needs "connection" plus either a personal phrase or "how many"/"plan". Example:
                // "how many connections on my plan" passes; with maxConnections = 3 the reply
                // begins "Your plan allows 3 connections at the same time."
                if (containsAny2 && (containsAny || PlayerViewModel.containsAny(new String[]{"how many", "plan"}, lowerCase2))) {
                    int i = appState.maxConnections;
                    // Zero or a negative count means the count is unknown, and the fixed fallback
                    // message is used instead of a number.
                    if (i > 0) {
                        StringBuilder sb2 = new StringBuilder("Your plan allows ");
                        sb2.append(i);
                        sb2.append(" connection");
                        sb2.append(i == 1 ? "" : plural);
                        sb2.append(" at the same time.");
                        // With a count of exactly 1, the singular word is used and the Multi-view
                        // note replaces the device-limit hint, since Multi-view needs at least two
                        // connections.
                        sb2.append(i == 1 ? " Multi-view needs 2 or more, so ask your provider about an upgrade if you want to use it." : " That's the limit across all your devices, and each Multi-view tile counts as one. Ask \"Who's using my account?\" to see what's streaming right now.");
                        reply = sb2.toString();
                    } else {
                        reply = "I can't see your connection count on this box. You'll find it in Settings → Account, or ask your provider.";
                    }
                } else if (PlayerViewModel.containsAny(new String[]{"expire", "expiry", "expiration", "renew", "when does my", "how long"}, lowerCase2) && (containsAny || PlayerViewModel.containsAny(new String[]{"subscription", "service", "plan", "account"}, lowerCase2))) {
                    // Held in seconds. Zero or negative means no date is known.
                    long j = appState.expiresAtEpoch;
                    if (j > 0) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault());
                        // Seconds become milliseconds for Date and for the comparison with
                        // System.currentTimeMillis.
                        long j2 = j * 1000;
                        String format = simpleDateFormat.format(new Date(j2));
                        // 86400000 ms is one day. Integer division truncates toward zero, so
                        // anything from just under a day left to just under a day past gives 0.
                        // Example: 2.5 days left gives 2 and "(2 days left)".
                        int daysLeft = (int) ((j2 - System.currentTimeMillis()) / 86400000);
                        // Negative gives the run-out text, 0 gives "today", 1 to 7 give a day
                        // count with the renew hint (singular "day" at 1), and more than 7 go
                        // through wq0.A with a " days left)." tail.
                        reply = tm2.x("Your service expires on ", format, daysLeft < 0 ? " — it looks like it has already run out. Contact your provider to renew." : daysLeft == 0 ? " — that's today!" : daysLeft <= 7 ? " (" + daysLeft + " day" + (daysLeft == 1 ? "" : plural) + " left). Contact your provider to renew." : wq0.A(daysLeft, " (", " days left)."));
                    } else {
                        reply = "I can't see an expiry date for this account. Check Settings → Account, or ask your provider.";
                    }
                } else if (PlayerViewModel.containsAny(new String[]{"version", "what build", "which build", "latest build", "up to date", "update available"}, lowerCase2) && (containsAny || PlayerViewModel.containsAny(new String[]{"app", "build", "running", "this"}, lowerCase2))) {
                    reply = "You're on 0.28.102 (build 245)." + (appState.update != null ? " An update is available — go to Settings → About to install it." : " That's the newest version I know of; the app checks for updates on its own and will tell you when one is ready.");
                } else if (PlayerViewModel.containsAny(new String[]{"device id", "box id", "my id"}, lowerCase2)) {
                    reply = tm2.x("This box's ID is ", playerViewModel.cacheStorage.deviceId(), ". Your provider may ask for it when helping you.");
                } else {
                    // No rule matched. The null reply selects the backend hand-off below.
                    reply = null;
                }
                // Answer locally when possible, otherwise hand the question to the support backend.
                if (reply != null) {
                    while (true) {
                        Object value2 = stateHolder.getValue();
                        // The reply is appended as a non-user message (false), and the following
                        // flag is set back to false, releasing the chatBusy-style guard.
                        if (stateHolder.g(value2, AppState.copy$default((AppState) value2, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, vy.v0(((AppState) value2).chat, new ChatMessage(reply, false)), false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -3145729, 1048575))) {
                            break;
                        }
                    }
                } else {
                    // The flag set by the earlier append stays true here. Clearing it is left to
                    // the launched task, which receives the normalised question and mode byte 0.
                    jd1.B(wy.G(playerViewModel), null, null, new FeedUpdateTask((byte) 0, playerViewModel, null, string), 3);
                }
            }
        }
        return zu3.a;
    }

    /**
     * Used by b for mode 28. It writes the unboxed boolean into a different AppState slot than
     * setLoadingFlag, so a null argument again throws NullPointerException.
     */
    private final Object setBusyFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        dg3 stateHolder = ((PlayerViewModel) this.m).uiState;
        Object value;
        do {
            value = stateHolder.getValue();
        } while (!stateHolder.g(value, AppState.copy$default((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, booleanValue, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -65537, 1048575)));
        return zu3.a;
    }

    /**
     * Entry point for each call. The argument is cast to the type the mode expects, so a wrong
     * type throws ClassCastException, and every branch except mode 2 returns zu3.a.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            // Modes 0 and 3 behave identically; both only delete the given recording.
            case 0:
                Recording recording = (Recording) obj;
                recording.getClass();
                ((PlayerViewModel) this.m).deleteRecording(recording);
                return zu3.a;
            // Stores the query string in uiState and starts no search. Compare mode 5, which also
            // changes the section and calls search.
            case 1:
                String str = (String) obj;
                str.getClass();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
                playerViewModel.getClass();
                dg3 stateHolder3 = playerViewModel.uiState;
                Object value;
                do {
                    value = stateHolder3.getValue();
                } while (!stateHolder3.g(value, AppState.copy$default((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, str, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -134217729, -1, 1048575)));
                return zu3.a;
            // The only mode that returns data: the URL built for the live stream, not zu3.a.
            case 2:
                LiveStream liveStream = (LiveStream) obj;
                liveStream.getClass();
                return ((PlayerViewModel) this.m).buildStreamUrl(liveStream);
            case 3:
                Recording recording2 = (Recording) obj;
                recording2.getClass();
                ((PlayerViewModel) this.m).deleteRecording(recording2);
                return zu3.a;
            // Starts a background FeedUpdateTask with mode byte 1 and the given string. Nothing in
            // uiState changes here.
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.m;
                playerViewModel2.getClass();
                jd1.B(wy.G(playerViewModel2), null, null, new FeedUpdateTask((byte) 1, playerViewModel2, null, str2), 3);
                return zu3.a;
            // The section is switched to SEARCH before search runs, so whatever search writes
            // lands on a screen that is already showing the search view.
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.m;
                playerViewModel3.getClass();
                dg3 stateHolder4 = playerViewModel3.uiState;
                Object value2;
                do {
                    value2 = stateHolder4.getValue();
                } while (!stateHolder4.g(value2, AppState.copy$default((AppState) value2, null, null, false, null, 0L, 0, false, null, null, null, null, Section.SEARCH, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -4097, -1, -1, 1048575)));
                // Runs after the state loop has finished. Calling it first would let the section
                // change overwrite nothing else but would reorder the visible switch.
                playerViewModel3.search(str3);
                return zu3.a;
            // Hands the string to a PlayerStateUpdate task with mode byte 3 instead of editing
            // uiState directly.
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                PlayerViewModel playerViewModel4 = (PlayerViewModel) this.m;
                playerViewModel4.getClass();
                jd1.B(wy.G(playerViewModel4), null, null, new PlayerStateUpdate((byte) 3, playerViewModel4, null, str4), 3);
                return zu3.a;
            // Delegates to setFilter. Mode 27 calls setFilter with an empty string to clear a VOD
            // selection.
            case 7:
                String str5 = (String) obj;
                str5.getClass();
                ((PlayerViewModel) this.m).setFilter(str5);
                return zu3.a;
            case 8:
                VodStream vodStream = (VodStream) obj;
                vodStream.getClass();
                ((PlayerViewModel) this.m).playVod(vodStream);
                return zu3.a;
            // Modes 9, 10 and 11 each store their string in a different AppState slot. Each
            // retries until g accepts, so a concurrent edit to other fields is not lost.
            case 9:
                String str6 = (String) obj;
                str6.getClass();
                PlayerViewModel playerViewModel5 = (PlayerViewModel) this.m;
                playerViewModel5.getClass();
                dg3 stateHolder5 = playerViewModel5.uiState;
                Object value3;
                do {
                    value3 = stateHolder5.getValue();
                } while (!stateHolder5.g(value3, AppState.copy$default((AppState) value3, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, str6, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -33554433, -1, 1048575)));
                return zu3.a;
            case 10:
                String str7 = (String) obj;
                str7.getClass();
                PlayerViewModel playerViewModel6 = (PlayerViewModel) this.m;
                playerViewModel6.getClass();
                dg3 stateHolder6 = playerViewModel6.uiState;
                Object value4;
                do {
                    value4 = stateHolder6.getValue();
                } while (!stateHolder6.g(value4, AppState.copy$default((AppState) value4, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, str7, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -67108865, -1, 1048575)));
                return zu3.a;
            case 11:
                String str8 = (String) obj;
                str8.getClass();
                PlayerViewModel playerViewModel7 = (PlayerViewModel) this.m;
                playerViewModel7.getClass();
                dg3 stateHolder7 = playerViewModel7.uiState;
                Object value5;
                do {
                    value5 = stateHolder7.getValue();
                } while (!stateHolder7.g(value5, AppState.copy$default((AppState) value5, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, str8, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -536870913, -1, 1048575)));
                return zu3.a;
            // Unboxes the argument as a Boolean; null throws NullPointerException before the state
            // is read.
            case 12:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                dg3 stateHolder8 = ((PlayerViewModel) this.m).uiState;
                Object value6;
                do {
                    value6 = stateHolder8.getValue();
                } while (!stateHolder8.g(value6, AppState.copy$default((AppState) value6, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, zBooleanValue, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -16385, -1, 1048575)));
                return zu3.a;
            // Modes 13 and 23 behave identically and both go to toggleCategory.
            case 13:
                String str9 = (String) obj;
                str9.getClass();
                ((PlayerViewModel) this.m).toggleCategory(str9);
                return zu3.a;
            // Looks up artwork for a stream that has no icon. The work is skipped when uiState
            // already holds an adultArt entry for the stream or when the shared title cache
            // already has one.
            case 14:
                VodStream vodStream2 = (VodStream) obj;
                vodStream2.getClass();
                PlayerViewModel playerViewModel8 = (PlayerViewModel) this.m;
                playerViewModel8.getClass();
                // The conditions stop at the first miss. The state, the cache and the fetch are
                // only reached for a stream whose category is in vodExcludedCategories and which has no adultArt
                // entry yet.
                if (ch3.r0(vodStream2.streamIcon) && ((AppState) playerViewModel8.uiState.getValue()).vodExcludedCategories().contains(vz1.g(vodStream2.categoryId))) {
                    HashMap map = ArtworkCache.byTitle;
                    if (!ch3.r0("https://config.example/api/v1/config") && !((AppState) playerViewModel8.uiState.getValue()).adultArt.containsKey(vz1.a(vodStream2.streamId))) {
                        String str10 = vodStream2.name;
                        str10.getClass();
                        ArtworkEntry cached;
                        // byTitle is shared across callers, so it is read under its own lock. The
                        // key is the normalised name lowercased with Locale.ROOT, which makes
                        // lookups ignore case.
                        synchronized (ArtworkCache.byTitle) {
                            String trimmed = ch3.M0(str10).toString();
                            cached = (ArtworkEntry) map.get(trimmed.toLowerCase(Locale.ROOT));
                        }
                        // Only a cache miss launches EpgMapUpdater with mode byte 1. A hit does
                        // nothing here, even though adultArt still lacks the entry.
                        if (cached == null) {
                            jd1.B(wy.G(playerViewModel8), null, null, new EpgMapUpdater(vodStream2, playerViewModel8, null, (byte) 1), 3);
                        }
                    }
                }
                return zu3.a;
            // Modes 15 and 24 both reach openProgress; mode 24 also writes series detail first.
            case 15:
                WatchProgress watchProgress = (WatchProgress) obj;
                watchProgress.getClass();
                ((PlayerViewModel) this.m).openProgress(watchProgress);
                return zu3.a;
            // Modes 16 and 25 behave identically; both persist the given progress.
            case 16:
                WatchProgress watchProgress2 = (WatchProgress) obj;
                watchProgress2.getClass();
                ((PlayerViewModel) this.m).persistProgress(watchProgress2);
                return zu3.a;
            case 17:
                String str11 = (String) obj;
                str11.getClass();
                ((PlayerViewModel) this.m).selectSeriesCategory(str11);
                return zu3.a;
            // Passes a CategoryLoadCoroutine for the series to startPlayback, which decides when
            // and how it runs.
            case 18:
                Series series = (Series) obj;
                series.getClass();
                PlayerViewModel playerViewModel9 = (PlayerViewModel) this.m;
                playerViewModel9.getClass();
                playerViewModel9.startPlayback(new CategoryLoadCoroutine(series, playerViewModel9, null));
                return zu3.a;
            // Modes 19, 20 and 21 mirror 9, 10 and 11 for series, each writing its string into a
            // distinct slot.
            case 19:
                String str12 = (String) obj;
                str12.getClass();
                PlayerViewModel playerViewModel10 = (PlayerViewModel) this.m;
                playerViewModel10.getClass();
                dg3 stateHolder9 = playerViewModel10.uiState;
                Object value7;
                do {
                    value7 = stateHolder9.getValue();
                } while (!stateHolder9.g(value7, AppState.copy$default((AppState) value7, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, str12, null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -17, 1048575)));
                return zu3.a;
            case 20:
                String str13 = (String) obj;
                str13.getClass();
                PlayerViewModel playerViewModel11 = (PlayerViewModel) this.m;
                playerViewModel11.getClass();
                dg3 stateHolder10 = playerViewModel11.uiState;
                Object value8;
                do {
                    value8 = stateHolder10.getValue();
                } while (!stateHolder10.g(value8, AppState.copy$default((AppState) value8, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, str13, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -33, 1048575)));
                return zu3.a;
            case 21:
                String str14 = (String) obj;
                str14.getClass();
                PlayerViewModel playerViewModel12 = (PlayerViewModel) this.m;
                playerViewModel12.getClass();
                dg3 stateHolder11 = playerViewModel12.uiState;
                Object value9;
                do {
                    value9 = stateHolder11.getValue();
                } while (!stateHolder11.g(value9, AppState.copy$default((AppState) value9, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, str14, false, null, false, null, null, null, null, null, null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -65, 1048575)));
                return zu3.a;
            // Delegates so that the long copy call stays out of the switch. The same holds for
            // modes 24, 26 and 28.
            case 22:
                return setLoadingFlag(obj);
            case 23:
                String str15 = (String) obj;
                str15.getClass();
                ((PlayerViewModel) this.m).toggleCategory(str15);
                return zu3.a;
            case 24:
                return resumePlayback(obj);
            case 25:
                WatchProgress watchProgress3 = (WatchProgress) obj;
                watchProgress3.getClass();
                ((PlayerViewModel) this.m).persistProgress(watchProgress3);
                return zu3.a;
            case 26:
                return handleAssistantQuery(obj);
            // Removes the mood mix whose id equals the argument, then clears any VOD or series
            // selection still pointing at it.
            case 27:
                String str16 = (String) obj;
                str16.getClass();
                PlayerViewModel playerViewModel13 = (PlayerViewModel) this.m;
                playerViewModel13.getClass();
                // One snapshot is taken before updateMoodMixes. The checks below therefore see the
                // active mixes and categories as they were before the delete.
                AppState appState = (AppState) playerViewModel13.uiState.getValue();
                Iterable iterable = appState.moodMixes;
                // Keeps every mix for which jd1.l(id, argument) is false. An id that matches
                // nothing leaves the list's contents unchanged, but it is still written back.
                ArrayList<Object> arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (!jd1.l(((MoodMix) next).id, str16)) {
                        arrayList.add(next);
                    }
                }
                playerViewModel13.updateMoodMixes(arrayList);
                // Clear category selections that still point at the deleted mix.
                MoodMix moodMix = appState.activeVodMix;
                if (jd1.l(moodMix != null ? moodMix.id : null, str16) || jd1.l(appState.selectedVodCategory, "mix:".concat(str16))) {
                    playerViewModel13.setFilter("");
                }
                // A selected category counts as pointing at the mix either through activeSeriesMix
                // or through the "mix:" prefix followed by the id. Either match resets the series
                // category to an empty string.
                MoodMix moodMix2 = appState.activeSeriesMix;
                if (jd1.l(moodMix2 != null ? moodMix2.id : null, str16) || jd1.l(appState.selectedSeriesCategory, "mix:".concat(str16))) {
                    playerViewModel13.selectSeriesCategory("");
                }
                return zu3.a;
            case 28:
                return setBusyFlag(obj);
            // Mode 29 and any mode without its own case land here and are treated as adding a
            // favourite team.
            default:
                FavTeam favTeam = (FavTeam) obj;
                favTeam.getClass();
                PlayerViewModel playerViewModel14 = (PlayerViewModel) this.m;
                playerViewModel14.getClass();
                // Read once, without a retry loop. A change to favTeams made between this read and
                // updateFavorites would be replaced by this list.
                Iterable iterable2 = ((AppState) playerViewModel14.uiState.getValue()).favTeams;
                ArrayList<Object> arrayList2 = new ArrayList();
                for (Object next2 : iterable2) {
                    // Drops every team whose key equals the new team's key. Adding a team that is
                    // already present therefore replaces the old entries instead of duplicating
                    // them.
                    if (!((FavTeam) next2).key().equals(favTeam.key())) {
                        arrayList2.add(next2);
                    }
                }
                // The filtered list and the new team are combined by vy.v0 before being handed to
                // updateFavorites.
                playerViewModel14.updateFavorites(vy.v0(arrayList2, favTeam));
                return zu3.a;
        }
    }
}
