/*
 * Wraps one of many single-argument actions behind a UnaryFunction, with the byte kind fixed at
 * construction deciding which branch of b runs on each call. Most kinds cast the held reference to
 * PlayerViewModel and either forward the argument to one of its methods or rewrite its uiState.
 * Kinds 0 and 1 instead treat that reference as an EpgPoller or an ErrorListener. The name and
 * signature handed to the AdaptedFunctionReference superclass are picked per kind by nameFor and
 * sigFor, or by the two-way choice in the third constructor.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Recording;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerActionAdapter extends AdaptedFunctionReference implements UnaryFunction {
  /**
   * Fixed for the life of the object; b switches on it on every call. Values with no case of their
   * own, 29 included, fall to the default branch, which plays a recording.
   */
  public final byte kind;
  /**
   * Binds a PlayerViewModel action with arity 1 and flags 0, taking the method name and JVM
   * signature from the two lookup tables below. Both tables key on the same kind, so a new kind
   * needs an entry in each and a case in b.
   */
  public PlayerActionAdapter(PlayerViewModel ref, byte kind) {
    super(1, ref, PlayerViewModel.class, nameFor(kind), sigFor(kind), 0);
    this.kind = kind;
  }
  /**
   * Passes every superclass argument through unchanged, so the caller supplies the name and
   * signature. It is the only constructor here that accepts an owner class other than
   * PlayerViewModel.
   */
  public PlayerActionAdapter(int arity, Object ref, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, ref, owner, name, signature, flags);
    this.kind = kind;
  }
  /**
   * Chooses between two names only: kind 29 gives playRecording and any other value gives
   * rememberGuideFocus. Kind 29 reaches the default branch of b.
   */
  public PlayerActionAdapter(Object ref, byte kind) {
    super(1, ref, PlayerViewModel.class,
        kind == 29 ? "playRecording" : "rememberGuideFocus",
        kind == 29 ? "playRecording(Lcom/pribezo/player/data/Recording;)V" : "rememberGuideFocus(I)V", 0);
    this.kind = kind;
  }
  /**
   * Several kinds share a name: 3, 8 and 15 map to openMovie, 6 and 7 to openSection, 9 and 16 to
   * openSeries, and 12, 18 and 24 to ensureEpg. Any kind not listed, such as 2 or 27, gets
   * playMovie.
   */
  private static String nameFor(byte kind) {
    return switch (kind) {
      case 3 -> "openMovie";
      case 4 -> "selectSeason";
      case 5 -> "playEpisode";
      case 6 -> "openSection";
      case 7 -> "openSection";
      case 8 -> "openMovie";
      case 9 -> "openSeries";
      case 10 -> "playFeatured";
      case 11 -> "toggleVodFavorite";
      case 12 -> "ensureEpg";
      case 13 -> "resume";
      case 14 -> "setSearchQuery";
      case 15 -> "openMovie";
      case 16 -> "openSeries";
      case 17 -> "showInGuide";
      case 18 -> "ensureEpg";
      case 19 -> "removeRecentSearch";
      case 20 -> "removeProgress";
      case 21 -> "setSearchSort";
      case 22 -> "liveUrl";
      case 23 -> "selectLiveCategory";
      case 24 -> "ensureEpg";
      case 25 -> "rowHidden";
      case 26 -> "guideShift";
      case 28 -> "playRecording";
      default -> "playMovie";
    };
  }
  /**
   * Returns the JVM descriptor that matches nameFor for the same kind, so the two switches must
   * stay in step. For example, kind 22 yields a descriptor that takes a LiveStream and returns a
   * String, the one target here that is not void.
   */
  private static String sigFor(byte kind) {
    return switch (kind) {
      case 3 -> "openMovie(Lcom/pribezo/player/data/VodStream;)V";
      case 4 -> "selectSeason(I)V";
      case 5 -> "playEpisode(Lcom/pribezo/player/data/Episode;)V";
      case 6 -> "openSection(Lcom/pribezo/player/Section;)V";
      case 7 -> "openSection(Lcom/pribezo/player/Section;)V";
      case 8 -> "openMovie(Lcom/pribezo/player/data/VodStream;)V";
      case 9 -> "openSeries(Lcom/pribezo/player/data/Series;)V";
      case 10 -> "playFeatured(Lcom/pribezo/player/Featured;)V";
      case 11 -> "toggleVodFavorite(Ljava/lang/String;)V";
      case 12 -> "ensureEpg(I)V";
      case 13 -> "resume(Lcom/pribezo/player/data/WatchProgress;)V";
      case 14 -> "setSearchQuery(Ljava/lang/String;)V";
      case 15 -> "openMovie(Lcom/pribezo/player/data/VodStream;)V";
      case 16 -> "openSeries(Lcom/pribezo/player/data/Series;)V";
      case 17 -> "showInGuide(Lcom/pribezo/player/data/LiveStream;)V";
      case 18 -> "ensureEpg(I)V";
      case 19 -> "removeRecentSearch(Ljava/lang/String;)V";
      case 20 -> "removeProgress(Lcom/pribezo/player/data/WatchProgress;)V";
      case 21 -> "setSearchSort(Ljava/lang/String;)V";
      case 22 -> "liveUrl(Lcom/pribezo/player/data/LiveStream;)Ljava/lang/String;";
      case 23 -> "selectLiveCategory(Ljava/lang/String;)V";
      case 24 -> "ensureEpg(I)V";
      case 25 -> "rowHidden(I)V";
      case 26 -> "guideShift(I)V";
      case 28 -> "playRecording(Lcom/pribezo/player/data/Recording;)V";
      default -> "playMovie(Lcom/pribezo/player/data/VodStream;)V";
    };
  }
  @Override
  public final Object b(Object p1) {
    zu3 invoke;
    switch (this.kind) {
      case 0: {
        Boolean bool = (Boolean) p1;
        EpgPoller poller = (EpgPoller) this.m;
        l32 epgInFlight = poller.epgInFlight;
        // A true argument only advances gentle polling and leaves both the in-flight set and
        // currentEntry untouched.
        if (bool.booleanValue()) {
          poller.advanceGentlePolling();
        } else {
          // Jobs are launched only when an active source exists, but the set is cleared and EPG
          // polling advanced either way.
          if (poller.activeSource != null) {
            // Visit every occupied slot of the set's metadata groups
            Object[] objArr = epgInFlight.c;
            long[] jArr = epgInFlight.a;
            // The last metadata word is never scanned: length stops two short of the array end,
            // and the loop ends once the word at index length is handled.
            int length = jArr.length - 2;
            if (length >= 0) {
              int i2 = 0;
              while (true) {
                long j = jArr[i2];
                // The mask test skips a whole word of eight slots at once when none of its bytes
                // can mark an occupied slot.
                if (((~j << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                  // Gives 8 slots for every word before the last one scanned and 7 for that last
                  // one. When i2 equals length, ~0 is -1, whose top bit shifted down is 1, so 8 -
                  // 1 = 7.
                  int i3 = 8 - ((~(i2 - length)) >>> 31);
                  for (int i4 = 0; i4 < i3; i4++) {
                    // A low byte under 128 marks an occupied slot, whose entry sits at index i2 *
                    // 8 + i4 in the object array. For example, word 2, byte 3 reads slot 19.
                    if ((j & 255) < 128) {
                      EpgEntry entry = (EpgEntry) objArr[(i2 << 3) + i4];
                      jd1.B(poller.getCoroutineScope(), null, null, new EpgEntryJob(poller, entry, null, (byte) 0), 3);
                    }
                    j >>= 8;
                  }
                  // A count below 8 means the last word was just processed, so the scan stops
                  // here.
                  if (i3 != 8) {
                    break;
                  }
                }
                if (i2 == length) {
                  break;
                }
                i2++;
              }
            }
            // The current entry gets its own job with variant 1, apart from the variant 0 jobs
            // launched for the in-flight set.
            EpgEntry epgEntry = poller.currentEntry;
            if (epgEntry != null) {
              jd1.B(poller.getCoroutineScope(), null, null, new EpgEntryJob(poller, epgEntry, null, (byte) 1), 3);
            }
          }
          // Runs after the jobs are launched, so each job has already been handed its entry before
          // the set is emptied and currentEntry is dropped.
          epgInFlight.a();
          poller.currentEntry = null;
          poller.advanceEpgPolling();
        }
        invoke = zu3.a;
        break;
      }
      case 1: {
        Throwable error = (Throwable) p1;
        ((ErrorListener) this.m).onError(error);
        invoke = zu3.a;
        break;
      }
      case 2: {
        VodStream vodStream = (VodStream) p1;
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        Session account = ((AppState) viewModel.uiState.getValue()).session;
        String serverUrl = account.server;
        String username = account.username;
        String password = account.password;
        FlexibleId streamId = vodStream.streamId;
        int id = FlexibleIds.asInt(streamId);
        String extension = vodStream.containerExtension;
        // An extension for which ch3.r0 holds is replaced by mp4; the same rule is applied again
        // to sourceExt for the remote source.
        String ext = ch3.r0(extension) ? "mp4" : extension;
        // For example, a stream id of 42 with extension mkv gives a URL ending in
        // /movie/<username>/<password>/42.mkv.
        String url = ch3.O0(serverUrl, '/') + "/movie/" + username + "/" + password + "/" + id + "." + ext;
        String title = vodStream.name;
        // The marked flag is looked up by the exact URL string built above, so any change to its
        // format changes which entries match.
        boolean marked = viewModel.markedUrls.contains(url);
        String key = wq0.C("movie:", FlexibleIds.asInt(streamId));
        String icon = vodStream.streamIcon;
        int sourceId = FlexibleIds.asInt(streamId);
        String sourceExt = ch3.r0(extension) ? "mp4" : extension;
        XaiRouteResolver session = viewModel.remoteSession;
        // Without a remote session both the remote source and the session token are absent, and
        // the token becomes an empty string.
        RemoteSource source = session == null ? null : new RemoteSource(session, "vod", sourceId, sourceExt, url);
        String sessionToken;
        if (session != null) {
          sessionToken = RemoteSessionTokens.create();
        } else {
          sessionToken = "";
        }
        viewModel.startPlayback(new NowPlaying(url, title, false, 0, marked, key, icon, 0L, source, null, sessionToken, 648));
        invoke = zu3.a;
        break;
      }
      case 3: {
        VodStream vodStream = (VodStream) p1;
        ((PlayerViewModel) this.m).openMovie(vodStream);
        invoke = zu3.a;
        break;
      }
      case 4: {
        int season = ((Number) p1).intValue();
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        dg3 state = viewModel.uiState;
        Object expected;
        AppState updated;
        // Retry until the new state is stored without a concurrent change
        do {
          expected = state.getValue();
          updated = AppState.copy((AppState) expected, null, null, false, null, 0L, 0, false, null, null, null, null, null,
              null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, false,
              null, null, null, null, null, 0, false, null, null, null, 0, null, null, null, null,
              null, null, null, false, false, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null, season, null, null, null,
              false, null, false, null, null, null, null, null, null, false, null, false, false, null,
              false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false,
              null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
              0, -1, -1, -9, 1048575);
        } while (!state.g(expected, updated));
        // The series id is read from the state after the update, and the season is loaded only
        // while a series id is set.
        Number seriesId = ((AppState) state.getValue()).openSeriesId;
        if (seriesId != null) {
          viewModel.loadSeason(seriesId.intValue(), season);
        }
        invoke = zu3.a;
        break;
      }
      case 5: {
        Episode episode = (Episode) p1;
        ((PlayerViewModel) this.m).playEpisode(episode);
        invoke = zu3.a;
        break;
      }
      case 6: {
        Section section = (Section) p1;
        ((PlayerViewModel) this.m).openSection(section);
        invoke = zu3.a;
        break;
      }
      case 7: {
        Section section2 = (Section) p1;
        ((PlayerViewModel) this.m).openSection(section2);
        invoke = zu3.a;
        break;
      }
      case 8: {
        VodStream vodStream = (VodStream) p1;
        ((PlayerViewModel) this.m).openMovie(vodStream);
        invoke = zu3.a;
        break;
      }
      case 9: {
        Series series = (Series) p1;
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        // Opening a series runs as a launched OpenSeriesJob rather than a direct call, and kind 16
        // does exactly the same.
        viewModel.launch(new OpenSeriesJob(series, viewModel, null));
        invoke = zu3.a;
        break;
      }
      case 10: {
        Featured featured = (Featured) p1;
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        WatchProgress progress = featured.progress;
        // Saved progress takes priority: when it is present the featured item resumes from it and
        // no episode is chosen.
        if (progress == null) {
          // First episode not yet watched, else the first one in the fallback order
          Episode next = null;
          // Candidates are walked in the order ItemComparator 23 gives, stopping at the first one
          // whose id is not in the watched set.
          Iterator iterator = vy.w0(featured.episodes(), new ItemComparator((byte) 23)).iterator();
          while (iterator.hasNext()) {
            Episode candidate = (Episode) iterator.next();
            // An episode counts as watched when the key episode: followed by its id, such as
            // episode:17, is in the watched set.
            if (!((AppState) viewModel.uiState.getValue()).watched.contains("episode:" + candidate.id)) {
              next = candidate;
              break;
            }
          }
          if (next == null) {
            next = (Episode) vy.m0(vy.w0(featured.episodes(), new ItemComparator((byte) 24)));
            // When the fallback also yields null, nothing is played and the call returns early.
            if (next == null) {
              return zu3.a;
            }
          }
          viewModel.playFeaturedEpisode(featured, next);
          return zu3.a;
        }
        viewModel.resume(progress);
        invoke = zu3.a;
        break;
      }
      case 11: {
        String str = (String) p1;
        ((PlayerViewModel) this.m).toggleVodFavorite(str);
        invoke = zu3.a;
        break;
      }
      case 12: {
        ((PlayerViewModel) this.m).ensureEpg(((Number) p1).intValue());
        invoke = zu3.a;
        break;
      }
      case 13: {
        WatchProgress watchProgress = (WatchProgress) p1;
        ((PlayerViewModel) this.m).resume(watchProgress);
        invoke = zu3.a;
        break;
      }
      case 14: {
        String str2 = (String) p1;
        ((PlayerViewModel) this.m).setSearchQuery(str2);
        invoke = zu3.a;
        break;
      }
      case 15: {
        VodStream vodStream = (VodStream) p1;
        ((PlayerViewModel) this.m).openMovie(vodStream);
        invoke = zu3.a;
        break;
      }
      case 16: {
        Series series = (Series) p1;
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        viewModel.launch(new OpenSeriesJob(series, viewModel, null));
        invoke = zu3.a;
        break;
      }
      case 17: {
        LiveStream liveStream = (LiveStream) p1;
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        // The stream id is stored as guideFocus before the section changes, so the live section
        // opens with it already set.
        viewModel.guideFocus = FlexibleIds.asInt(liveStream.streamId);
        viewModel.openSection(Section.LIVE);
        invoke = zu3.a;
        break;
      }
      case 18: {
        ((PlayerViewModel) this.m).ensureEpg(((Number) p1).intValue());
        invoke = zu3.a;
        break;
      }
      case 19: {
        String query = (String) p1;
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        Iterable recentSearches = ((AppState) viewModel.uiState.getValue()).recentSearches;
        ArrayList list = new ArrayList<>();
        for (Object entry : recentSearches) {
          // Every entry for which jd1.l holds against the query is dropped, duplicates included.
          // The filtered copy, possibly empty, replaces the recent searches.
          if (!jd1.l((String) entry, query)) {
            list.add(entry);
          }
        }
        viewModel.setRecentSearches(list);
        invoke = zu3.a;
        break;
      }
      case 20: {
        WatchProgress watchProgress = (WatchProgress) p1;
        ((PlayerViewModel) this.m).removeProgress(watchProgress);
        invoke = zu3.a;
        break;
      }
      case 21: {
        String sort = (String) p1;
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        dg3 state = viewModel.uiState;
        Object value;
        // Uses the same retry shape as case 4, written as a while loop with an empty body; the
        // sort string goes into its own slot of the copied state.
        while (!state.g(value = state.getValue(),
            AppState.copy((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
            null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, null, 0, false, null, null, sort, 0, null, null, null, null, null, null,
            null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null,
            null, null, null, null, null, false, null, false, false, null, false, null, null, null,
            null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null,
            null, null, null, null, null, null, null, 0, null, null, 0, -1, -33, -1, 1048575))) {}
        invoke = zu3.a;
        break;
      }
      case 22: {
        LiveStream liveStream = (LiveStream) p1;
        // Returns straight out of b, skipping the shared return at the end.
        return ((PlayerViewModel) this.m).liveUrl(liveStream);
      }
      case 23: {
        String str3 = (String) p1;
        ((PlayerViewModel) this.m).selectLiveCategory(str3);
        invoke = zu3.a;
        break;
      }
      case 24: {
        ((PlayerViewModel) this.m).ensureEpg(((Number) p1).intValue());
        invoke = zu3.a;
        break;
      }
      case 25: {
        int row = ((Number) p1).intValue();
        y2.A(((PlayerViewModel) this.m).hiddenRows, row);
        invoke = zu3.a;
        break;
      }
      case 26: {
        int steps = ((Number) p1).intValue();
        PlayerViewModel viewModel = (PlayerViewModel) this.m;
        // The interaction time is stamped before the update loop, so it is set even if the loop
        // has to retry.
        viewModel.lastGuideInteraction = System.currentTimeMillis();
        dg3 state = viewModel.uiState;
        Object expected;
        AppState current;
        // Each step moves the guide window by 90 minutes
        do {
          expected = state.getValue();
          // Multiplying by the long literal widens steps before the product, so large step counts
          // cannot overflow int. The shift is added to the guideStart of the state just read; for
          // example, steps of -2 moves it back by 10,800,000 ms.
          current = (AppState) expected;
        } while (!state.g(expected,
            AppState.copy(current, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null,
            null, null, steps * 5400000L + current.guideStart, null, null, null, null, null, null, null, null,
            null, false, null, null, null, null, null, 0, false, null, null, null, 0, null, null, null,
            null, null, null, null, false, false, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false,
            null, false, null, null, null, null, null, null, false, null, false, false, null, false,
            null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null,
            null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, -131073, -1,
            -1, 1048575)));
        invoke = zu3.a;
        break;
      }
      case 27: {
        ((PlayerViewModel) this.m).guideFocus = ((Number) p1).intValue();
        invoke = zu3.a;
        break;
      }
      case 28: {
        Recording recording = (Recording) p1;
        ((PlayerViewModel) this.m).playRecording(recording);
        invoke = zu3.a;
        break;
      }
      // Handles kind 29 and any unlisted kind the same way as 28, so the argument must be a
      // Recording.
      default: {
        Recording recording = (Recording) p1;
        ((PlayerViewModel) this.m).playRecording(recording);
        invoke = zu3.a;
        break;
      }
    }
    return invoke;
  }
}
