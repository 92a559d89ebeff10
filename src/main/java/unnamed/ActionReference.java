/*
 * Bundles many zero-argument actions into one callable, and the byte kind picks in a() what is
 * done with the receiver m. Kinds 0 to 3 work on a View, a bm3, an ru0 manager and a zv0. The
 * other kinds work on a PlayerViewModel: they either call one of its methods or rewrite its shared
 * AppState holder in a retry loop around AppState.copy. The first two constructors hand the
 * superclass a PlayerViewModel method name and JVM descriptor chosen from kind. Only kinds 0, 1
 * and 3 return something other than zu3.a.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.pribezo.player.data.ConfigAnnouncement;

import java.util.ArrayList;
import java.util.List;

public final class ActionReference extends AdaptedFunctionReference implements Callable2 {
    /**
     * Selects the branch that a() runs and is fixed at construction. a() casts m to the type that
     * branch expects, so a receiver of another type fails there with ClassCastException.
     */
    public final byte kind;

    /**
     * Gives kinds 5, 6, 7, 8, 18 and 19 their name and descriptor, with arity 0 and owner
     * PlayerViewModel; any other kind is named playbackEnded. The receiver is typed Object here,
     * but the branches for these kinds cast it to PlayerViewModel.
     */
    public ActionReference(Object obj, byte kind) {
        super(0, obj, PlayerViewModel.class, kind == 5 ? "stopPlayback" : kind == 6 ? "fallbackToVlc" : kind == 7 ? "playbackEnded" : kind == 8 ? "stopPlayback" : kind == 18 ? "ensureSportsForGuide" : kind == 19 ? "cycleLiveSort" : "playbackEnded", kind == 5 ? "stopPlayback()V" : kind == 6 ? "fallbackToVlc()V" : kind == 7 ? "playbackEnded()V" : kind == 8 ? "stopPlayback()V" : kind == 18 ? "ensureSportsForGuide()V" : kind == 19 ? "cycleLiveSort()V" : "playbackEnded()V", 0);
        this.kind = kind;
    }

    /**
     * Names kinds 10 to 17 and 20 to 29; any other kind, 9 included, gets closeMovie. The name
     * only describes the reference, because a() picks its work from kind alone.
     */
    public ActionReference(PlayerViewModel viewModel, byte kind) {
        super(0, viewModel, PlayerViewModel.class, kind == 10 ? "closeSeries" : kind == 11 ? "refreshAll" : kind == 12 ? "switchProfile" : kind == 13 ? "loadHome" : kind == 14 ? "noteSearchUsed" : kind == 15 ? "clearRecentSearches" : kind == 16 ? "ensureSearchCatalog" : kind == 17 ? "guideNow" : kind == 20 ? "noteHoldMenu" : kind == 21 ? "installUpdate" : kind == 22 ? "dismissUpdate" : kind == 23 ? "clearChat" : kind == 24 ? "runDeviceCheck" : kind == 25 ? "dismissAnnouncement" : kind == 26 ? "runSpeedTest" : kind == 27 ? "closeSpeedTest" : kind == 28 ? "dismissLayoutNote" : kind == 29 ? "closeMixPicker" : "closeMovie", kind == 10 ? "closeSeries()V" : kind == 11 ? "refreshAll()V" : kind == 12 ? "switchProfile()V" : kind == 13 ? "loadHome()V" : kind == 14 ? "noteSearchUsed()V" : kind == 15 ? "clearRecentSearches()V" : kind == 16 ? "ensureSearchCatalog()V" : kind == 17 ? "guideNow()V" : kind == 20 ? "noteHoldMenu()V" : kind == 21 ? "installUpdate()V" : kind == 22 ? "dismissUpdate()V" : kind == 23 ? "clearChat()V" : kind == 24 ? "runDeviceCheck()V" : kind == 25 ? "dismissAnnouncement()V" : kind == 26 ? "runSpeedTest()V" : kind == 27 ? "closeSpeedTest()V" : kind == 28 ? "dismissLayoutNote()V" : kind == 29 ? "closeMixPicker()V" : "closeMovie()V", 0);
        this.kind = kind;
    }

    /**
     * Every branch that edits AppState uses the same loop. It reads the holder with getValue(),
     * builds a copy from that value and calls g with both, repeating until g returns true. Each
     * retry rebuilds the copy from a fresh read.
     */
    @Override
    public final Object a() {
        byte kind = this.kind;
        // The result of every branch that has no value of its own to return.
        zu3 unit = zu3.a;
        if (kind == 0) {
            View view = (View) this.m;
            int sdk = Build.VERSION.SDK_INT;
            // g3.e is called only from API level 30 up.
            if (sdk >= 30) {
                g3.e(view);
            }
            lb1 sessionCompat = null;
            // ContentCaptureSession exists from API 29. Below that level, or when d50.c gives no
            // session, kind 0 returns null.
            if (sdk >= 29) {
                ContentCaptureSession session = d50.c(view);
                if (session != null) {
                    sessionCompat = new lb1(session, view, (byte) 5, false);
                }
            }
            return sessionCompat;
        } else if (kind == 1) {
            return ((bm3) this.m).o0();
        } else if (kind == 2) {
            // Kind 2 settles the manager's pending nodes. targets (c) and events (d) are the two
            // collections it drains, and owner (a) supplies the focused node through f().
            nv0 inactive = nv0.Inactive;
            ru0 manager = (ru0) this.m;
            b42 targets = manager.c;
            b42 events = manager.d;
            yu0 owner = manager.a;
            sv0 focused = owner.f();
            if (focused == null) {
                // Every pending event node becomes inactive.
                Object[] elements = events.b;
                // Reads the set's backing arrays directly. metadata holds one byte per slot, eight
                // slots to a long, and elements[group * 8 + slot] is the entry for that byte.
                long[] metadata = events.a;
                // lastGroup is the index of the final long to read. A metadata array of length 1
                // gives -1, which skips the scan entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped only when every byte has its top bit set and its low
                        // bit clear; the right-hand constant is the same 0x8080808080808080 mask
                        // written as a signed long. Any byte under 128 leaves its result bit
                        // clear, so that group gets scanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Reads 8 slots for each group before the last and 7 for the last.
                            // With lastGroup 2, group 0 gives 8 - (~(-2) >>> 31) = 8 - 0 = 8,
                            // while group 2 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks an occupied slot. The shift by 8 that
                                // follows brings the next slot's byte into the low position.
                                if ((slots & 0xffL) < 128L) {
                                    ((du0) elements[(group << 3) + slot]).S(inactive);
                                }
                                slots >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so the scan stops once
                            // that group has been read.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } else if (focused.y) {
                // This runs only when the focused node's y flag is set; otherwise no node gets a
                // new state, though both sets are still cleared below. A focused node that is
                // itself in targets gets K0 first, and its state is read afterwards, so the
                // ancestors receive whatever K0 leaves behind.
                if (targets.c(focused)) {
                    focused.K0();
                }
                nv0 focusState = focused.J0();
                if (!focused.l.y) {
                    db1.b("visitAncestors called on an unattached node");
                }
                // Walks outward from focused.l. It follows p links within a layout node, then
                // moves to the parent layout node from u() and restarts at that chain's e. Layout
                // nodes whose aggregate flags o have neither 0x400 nor 0x1000 are passed over.
                yz1 node = focused.l;
                qi1 layoutNode = f7.J0(focused);
                int targetCount = 0;
                while (layoutNode != null) {
                    if ((layoutNode.S.f.o & 0x1400) != 0) {
                        for (; node != null; node = node.p) {
                            int kindSet = node.n;
                            if ((kindSet & 0x1400) != 0) {
                                // Event nodes reached while the count of 0x400 nodes is at most 1
                                // get focusState. Those reached after a second 0x400 node get
                                // ActiveParent. Example: focused carries 0x400 (count 1), so its
                                // event node gets focusState; an ancestor with 0x400 raises the
                                // count to 2, and event nodes from there up get ActiveParent.
                                if ((kindSet & 0x400) != 0) {
                                    targetCount++;
                                }
                                // Only nodes still in events are updated, and each one is removed
                                // right after. The sweep that follows therefore touches only the
                                // nodes this walk did not reach.
                                if (node instanceof du0 && events.c(node)) {
                                    if (targetCount <= 1) {
                                        ((du0) node).S(focusState);
                                    } else {
                                        ((du0) node).S(nv0.ActiveParent);
                                    }
                                    events.l(node);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.u();
                    if (layoutNode != null) {
                        c72 chain = layoutNode.S;
                        if (chain != null) {
                            node = chain.e;
                            continue;
                        }
                    }
                    // Without a chain, node is null, so the inner walk for this layout node does
                    // nothing and the loop moves on to its parent. The loop ends once u() returns
                    // null.
                    node = null;
                }
                // Event nodes not reached from the focused node become inactive.
                Object[] elements = events.b;
                long[] metadata = events.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    ((du0) elements[(group << 3) + slot]).S(inactive);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            // This runs after all states are set. owner.c() is called when nothing is focused any
            // more or when the owner's c node reads Inactive.
            if (owner.f() == null || owner.c.J0() == inactive) {
                owner.c();
            }
            // Both sets are emptied and the e flag cleared on every path through kind 2, including
            // when the focused node is unattached.
            targets.b();
            events.b();
            manager.e = false;
            return unit;
        } else if (kind == 3) {
            return ((zv0) this.m).G.L0(7);
        } else if (kind == 4) {
            ((PlayerViewModel) this.m).playbackEnded();
            return unit;
        } else if (kind == 5) {
            ((PlayerViewModel) this.m).stopPlayback();
            return unit;
        } else if (kind == 6) {
            // Adds the current url to bevelCache, then passes NowPlaying.copy(nowPlaying, 0L,
            // 2031) into AppState.copy, or null when nothing is playing. The add sits inside the
            // retry loop, so it runs again on each retry.
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            dg3 stateHolder = playerViewModel.state;
            while (true) {
                Object value = stateHolder.getValue();
                AppState appState = (AppState) value;
                NowPlaying current = appState.nowPlaying;
                if (current != null) {
                    String url = current.url;
                    if (url != null) {
                        playerViewModel.bevelCache.add(url);
                    }
                }
                NowPlaying nowPlaying = appState.nowPlaying;
                if (stateHolder.g(value,
                        AppState.copy(appState, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null,
                        null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null, null, null, false, null, false,
                        nowPlaying != null ? NowPlaying.copy(nowPlaying, 0L, 2031) : null, null, null, null, null, null, false, null, false,
                        false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                        null, 0, -1, -1, -1025, 1048575))) {
                    return unit;
                }
            }
        } else if (kind == 7) {
            ((PlayerViewModel) this.m).playbackEnded();
            return unit;
        } else if (kind == 8) {
            ((PlayerViewModel) this.m).stopPlayback();
            return unit;
        } else if (kind == 9) {
            // Apart from the trailing int arguments, the only non-default value given to
            // AppState.copy here is wl0.l.
            dg3 stateHolder = ((PlayerViewModel) this.m).state;
            while (true) {
                Object value = stateHolder.getValue();
                if (stateHolder.g(value,
                        AppState.copy((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                        null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, wl0.l, null,
                        null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null,
                        null, null, null, null, null, false, null, false, false, null, false, null, null, null,
                        null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, 0, -1, -3073, -1, 1048575))) {
                    return unit;
                }
            }
        } else if (kind == 10) {
            // Here AppState.copy gets only default values apart from its trailing int arguments;
            // kinds 22 and 28 follow the same pattern with different ints.
            dg3 stateHolder = ((PlayerViewModel) this.m).state;
            while (true) {
                Object value = stateHolder.getValue();
                if (stateHolder.g(value,
                        AppState.copy((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                        null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null,
                        null, null, null, null, null, false, null, false, false, null, false, null, null, null,
                        null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -3, 1048575))) {
                    return unit;
                }
            }
        } else if (kind == 11) {
            // Runs retryPending, the keyStore reset, syncSource and refreshEpg in that order. An
            // AccountRefreshJob is then launched with jd1.B on wy.G(playerViewModel), after the
            // four direct calls have returned.
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            playerViewModel.retryPending();
            playerViewModel.keyStore.reset();
            playerViewModel.syncSource();
            playerViewModel.refreshEpg();
            jd1.B(wy.G(playerViewModel), null, null, new AccountRefreshJob(playerViewModel, null, (byte) 9), 3);
            return unit;
        } else if (kind == 12) {
            ((PlayerViewModel) this.m).switchProfile();
            return unit;
        } else if (kind == 13) {
            ((PlayerViewModel) this.m).loadHome();
            return unit;
        } else if (kind == 14) {
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            dg3 stateHolder = playerViewModel.state;
            // History changes only for a query (after ch3.M0) of two or more characters that has
            // search hits, and only when ui is null or has searchHistory on. Otherwise nothing is
            // saved.
            String query = ch3.M0(((AppState) stateHolder.getValue()).searchQuery).toString();
            if (query.length() >= 2 && !((AppState) stateHolder.getValue()).searchHits.isEmpty()) {
                UiPrefs uiPrefs = ((AppState) stateHolder.getValue()).ui;
                if (uiPrefs == null || uiPrefs.searchHistory) {
                    List latest = wy.L(query);
                    Iterable recent = ((AppState) stateHolder.getValue()).recentSearches;
                    // Entries for which jh3.W(entry, query) is true are left out. The remaining
                    // entries and wy.L(query) go through vy.u0, and then through vy.x0 with the
                    // limit 6, before saveRecentSearches.
                    ArrayList others = new ArrayList<>();
                    for (Object item : recent) {
                        if (!jh3.W((String) item, query)) {
                            others.add(item);
                        }
                    }
                    playerViewModel.saveRecentSearches(vy.x0(vy.u0(latest, others), 6));
                }
            }
            return unit;
        } else if (kind == 15) {
            ((PlayerViewModel) this.m).saveRecentSearches(wl0.l);
            return unit;
        } else if (kind == 16) {
            ((PlayerViewModel) this.m).ensureSearchCatalog();
            return unit;
        } else if (kind == 17) {
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            // elapsedOffset is reset once, before the loop. The clock is read inside the loop, so
            // a retry uses a fresh time. Example: at 1,000,000,000 ms the value is 1,000,000,000 -
            // 1,000,000,000 % 1,800,000 = 1,000,000,000 - 1,000,000 = 999,000,000.
            playerViewModel.elapsedOffset = 0L;
            dg3 stateHolder = playerViewModel.state;
            while (true) {
                Object value = stateHolder.getValue();
                AppState appState = (AppState) value;
                long currentTimeMillis = System.currentTimeMillis();
                // Start of the current half-hour slot.
                if (stateHolder.g(value,
                        AppState.copy(appState, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null,
                        null, null, currentTimeMillis - currentTimeMillis % 1800000L, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, 0, false, null, null, null, 0,
                        null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                        null, false, null, false, null, null, null, null, null, null, false, null, false, false,
                        null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0,
                        -131073, -1, -1, 1048575))) {
                    return unit;
                }
            }
        } else if (kind == 18) {
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            dg3 stateHolder = playerViewModel.state;
            // Launches a FeedUpdateTask for "today" only when no sports games are held and
            // sportsLoading is false.
            if (((AppState) stateHolder.getValue()).sportsGames.isEmpty() && !((AppState) stateHolder.getValue()).sportsLoading) {
                jd1.B(wy.G(playerViewModel), null, null, new FeedUpdateTask((byte) 1, playerViewModel, null, "today"), 3);
            }
            if (((AppState) stateHolder.getValue()).allChannels.isEmpty() && playerViewModel.liveSource != null && !playerViewModel.liveRequested) {
                // The flag is set before skinCache is called and is checked in the condition
                // above, so a second call while allChannels is still empty finds it set and skips
                // the request.
                playerViewModel.liveRequested = true;
                playerViewModel.skinCache(new DedupeLiveStreams(playerViewModel, null));
            }
            return unit;
        } else if (kind == 19) {
            dg3 stateHolder = ((PlayerViewModel) this.m).state;
            while (true) {
                Object value = stateHolder.getValue();
                AppState appState = (AppState) value;
                UiPrefs uiPrefs = appState.ui;
                String defaultSort;
                // A missing ui or channelSort counts as "". The extra sort is added only when
                // channelSort is "added" or "watched"; otherwise wl0.l is passed in its place.
                if (uiPrefs == null || (defaultSort = uiPrefs.channelSort) == null) {
                    defaultSort = "";
                }
                ArrayList sorts = vy.u0(wy.M(new String[]{"", "az", "za"}),
                        !defaultSort.equals("added") && !defaultSort.equals("watched") ? wl0.l : wy.L(defaultSort));
                // Moves to the entry after the current liveSort and wraps at the end. A liveSort
                // not found in sorts counts as index 0, so the next value is the one at index 1.
                // Example: with three sorts and liveSort at index 2, (2 + 1) % 3 = 0 selects
                // sorts.get(0).
                int indexOf = sorts.indexOf(appState.liveSort);
                if (indexOf < 0) {
                    indexOf = 0;
                }
                if (stateHolder.g(value,
                        AppState.copy(appState, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null,
                        null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        (String) sorts.get((indexOf + 1) % sorts.size()), null, null, null, null, null, null, 0, null,
                        null, null, false, null, false, null, null, null, null, null, null, false, null, false,
                        false, null, false, null, null, null, null, false, false, null, 0L, null, null, false, 0L,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                        null, 0, -1, -268435457, -1, 1048575))) {
                    return unit;
                }
            }
        } else if (kind == 20) {
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            // uptimeMillis counts from boot and leaves out deep sleep, so lastSyncTime does not
            // move when the wall clock is changed.
            playerViewModel.lastSyncTime = SystemClock.uptimeMillis();
            return unit;
        } else if (kind == 21) {
            ((PlayerViewModel) this.m).installUpdate();
            return unit;
        } else if (kind == 22) {
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            // isInitialized is set once before the state loop, not on each retry.
            playerViewModel.isInitialized = true;
            dg3 stateHolder = playerViewModel.state;
            while (true) {
                Object value = stateHolder.getValue();
                if (stateHolder.g(value,
                        AppState.copy((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                        null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null,
                        null, null, null, null, null, false, null, false, false, null, false, null, null, null,
                        null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -1, 1015807))) {
                    return unit;
                }
            }
        } else if (kind == 23) {
            dg3 stateHolder = ((PlayerViewModel) this.m).state;
            while (true) {
                Object value = stateHolder.getValue();
                if (stateHolder.g(value,
                        AppState.copy((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                        null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null,
                        null, null, null, null, null, false, null, false, false, wl0.l, false, null, null, null,
                        null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, 0, -1, -1, -1048577, 1048575))) {
                    return unit;
                }
            }
        } else if (kind == 24) {
            ((PlayerViewModel) this.m).runDeviceCheck();
            return unit;
        } else if (kind == 25) {
            // Nothing happens when activeAnnouncement() returns null. The id is read once and goes
            // both into AppState.copy and into the SleepTimerAction launched after the loop. The
            // loop uses break rather than return so that the launch still runs.
            PlayerViewModel playerViewModel = (PlayerViewModel) this.m;
            dg3 stateHolder = playerViewModel.state;
            ConfigAnnouncement announcement = ((AppState) stateHolder.getValue()).activeAnnouncement();
            if (announcement != null) {
                int announcementId = announcement.id;
                while (true) {
                    Object value = stateHolder.getValue();
                    if (stateHolder.g(value,
                            AppState.copy((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null,
                            null, null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, 0, false, null, null, null, 0, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 0, null, null, null, false, null, false, null, null, null, null, null,
                            null, false, null, false, false, null, false, null, null, null, null, false, false, null, 0L,
                            null, null, false, 0L, false, null, null, null, null, null, null, null, null, null, null, null,
                            null, 0, null, null, announcementId, -1, -1, -1, 524287))) {
                        break;
                    }
                }
                jd1.B(wy.G(playerViewModel), null, null, new SleepTimerAction(playerViewModel, announcementId, null), 3);
            }
            return unit;
        } else if (kind == 26) {
            ((PlayerViewModel) this.m).runSpeedTest();
            return unit;
        } else if (kind == 27) {
            ((PlayerViewModel) this.m).closeSpeedTest();
            return unit;
        } else if (kind == 28) {
            // As in kinds 10 and 22, only the trailing int arguments of AppState.copy differ from
            // defaults.
            dg3 stateHolder = ((PlayerViewModel) this.m).state;
            while (true) {
                Object value = stateHolder.getValue();
                if (stateHolder.g(value,
                        AppState.copy((AppState) value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null, null, null,
                        null, 0L, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0,
                        false, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                        null, null, false, null, false, null, null, null, null, null, null, false, null, false, false, null,
                        false, null, null, null, null, false, false, null, 0L, null, null, false, 0L, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, 0, null, null, 0, -1, -524289, -1, 1048575))) {
                    return unit;
                }
            }
        } else {
            ((PlayerViewModel) this.m).closeMixPicker();
            // Kind 29 lands here, and so does any kind not matched by an earlier branch, after
            // closeMixPicker has run.
            return unit;
        }
    }

    /**
     * Takes every reference detail directly rather than deriving the name and descriptor from
     * kind.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
