/*
 * Draws the live TV guide body inside a measured area. It sizes a programme list to whole rows,
 * builds the list content through ProgrammeGuideUpdate, and overlays a halo behind the top row, a
 * marker for the current time and a position label. A clock value in nowMs is created once and
 * handed to a TimerJob, and the same value places the marker. activeChannel decides whether the
 * halo shows, which index goes to jd1.h and what the label text is. When composer.T returns false,
 * d calls composer.W and draws nothing.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LiveStreamOverlay implements ContentSlot {
    /**
     * Horizontal offset where the timeline begins; the now marker's x is measured from here.
     */
    public final float timeOrigin;
    public final jm1 timelineState;
    public final List streams;
    public final tx0 onStreamClick;
    public final tx0 onFocus;
    public final Map logos;
    public final Map colors;
    public final p70 listState;
    public final AppState programme;
    public final tx0 onDismiss;
    public final tx0 onRetry;
    public final hy0 headerContent;
    public final s31 style;
    public final de2 palette;
    public final g42 selectedStream;
    public final fv0 anchor;
    public final g42 activeChannel;
    public final g42 highlight;
    public final g42 pending;
    public final g42 showTopRow;

    public LiveStreamOverlay(float timeOrigin, jm1 timeline, List streams, tx0 onStreamClick, tx0 onFocus,
            Map logos, Map colors, p70 listState, AppState programme, tx0 onDismiss, tx0 onRetry,
            hy0 headerContent, s31 style, de2 palette, g42 selectedStream, fv0 anchor, g42 activeChannel,
            g42 highlight, g42 pending, g42 showTopRow) {
        this.timeOrigin = timeOrigin;
        this.timelineState = timeline;
        this.streams = streams;
        this.onStreamClick = onStreamClick;
        this.onFocus = onFocus;
        this.logos = logos;
        this.colors = colors;
        this.listState = listState;
        this.programme = programme;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.headerContent = headerContent;
        this.style = style;
        this.palette = palette;
        this.selectedStream = selectedStream;
        this.anchor = anchor;
        this.activeChannel = activeChannel;
        this.highlight = highlight;
        this.pending = pending;
        this.showTopRow = showTopRow;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        nq measureScope = (nq) p1;
        x20 composer = (x20) p2;
        int dirtyBits = (Integer) p3;
        // When bits 6 are clear, the caller has not said whether measureScope changed, so
        // composer.f is asked and 4 or 2 is recorded.
        if ((dirtyBits & 6) == 0) {
            dirtyBits |= composer.f(measureScope) ? 4 : 2;
        }
        // The second argument is false only when bit 1 is clear and bits 2 and 16 are set, that is
        // (dirtyBits & 0x13) equals 18.
        boolean render = composer.T(dirtyBits & 1, (dirtyBits & 0x13) != 18);
        zu3 unit = zu3.a;
        if (render) {
            float width = measureScope.c();
            // Example: width 1000 and timeOrigin 280 leave 720 for 10,800,000 ms, about 0.0000667
            // per ms or 240 per hour.
            float timeOrigin = this.timeOrigin;
            // Width per millisecond of the three hours shown
            float hourDpPerMillis = (width - timeOrigin) / 1.08E07F;
            float height = measureScope.b();
            float headerHeight = ArtworkComponents.cornerRadius;
            // Each row takes 49, which is 46 (matching the halo height) plus the 3 of spacing; the
            // +3 allows for no gap after the last row. Example: height 500 and header 50 give
            // 453/49 = 9 rows, and listModifier then sizes to 9*49 - 3 + 50 = 488. The result
            // never drops below one row.
            int rows = Math.max(1, (int) ((height - headerHeight + 3.0F) / 49.0F));
            Object nowRc = composer.Q();
            b9 empty = p20.a;
            // A new clock state is built and passed to composer.n0 only on the path where
            // composer.Q yields the p20.a marker; otherwise the stored one is reused.
            if (nowRc == empty) {
                nowRc = hu0.w(System.currentTimeMillis());
                composer.n0(nowRc);
            }
            g42 nowMs = (g42) nowRc;
            Object timerRc = composer.Q();
            if (timerRc == empty) {
                timerRc = new TimerJob(nowMs, null, (byte) 1);
                composer.n0(timerRc);
            }
            xx1.l(composer, (hy0) timerRc, unit);
            ai spacing = new ai(3.0F, true, new xh((byte) 1));
            xc2 paddingValues = id1.l(0.0F, headerHeight, 7);
            wz1 empty1 = wz1.a;
            zz1 listModifier = fa3.f(empty1, rows * 49.0F - 3.0F + headerHeight);
            List streams = this.streams;
            // The content lambda is rebuilt only when a compared input changed or nothing was
            // stored yet. palette, nowMs, selectedStream, anchor, activeChannel, highlight and
            // pending are passed in but not compared.
            boolean changed = composer.h(streams);
            tx0 onStreamClick = this.onStreamClick;
            changed |= composer.f(onStreamClick);
            tx0 onFocus = this.onFocus;
            changed |= composer.f(onFocus);
            Map logos = this.logos;
            changed |= composer.h(logos);
            Map colors = this.colors;
            changed |= composer.h(colors);
            p70 listState = this.listState;
            changed |= composer.h(listState);
            AppState programme = this.programme;
            changed |= composer.h(programme) | composer.c(hourDpPerMillis) | composer.c(timeOrigin);
            tx0 onDismiss = this.onDismiss;
            changed |= composer.f(onDismiss);
            tx0 onRetry = this.onRetry;
            changed |= composer.f(onRetry);
            hy0 headerContent = this.headerContent;
            changed |= composer.f(headerContent);
            Object contentRc = composer.Q();
            g42 activeChannel = this.activeChannel;
            if (changed || contentRc == empty) {
                contentRc = new ProgrammeGuideUpdate(streams, onStreamClick, onFocus, logos, colors, listState,
                        programme, hourDpPerMillis, timeOrigin, onDismiss, onRetry, headerContent, palette, nowMs,
                        this.selectedStream, anchor, activeChannel, highlight, pending);
                composer.n0(contentRc);
            }
            tx0 content = (tx0) contentRc;
            jm1 timeline = this.timelineState;
            vs0.b(listModifier, timeline, paddingValues, spacing, null, null, false, null, content, composer,
                    24576, 488);
            // Key of the first visible row, when that row is the first item
            hm1 firstItem = (hm1) vy.m0(timeline.j().k);
            Object channelIndexLabel;
            if (firstItem != null && firstItem.l == 0) {
                channelIndexLabel = firstItem.i;
            } else {
                channelIndexLabel = null;
            }
            float topRow;
            // The halo target is 1 only when showTopRow is set, a first-item key exists and it
            // equals vz1.a of the active channel's streamId; if any of these is missing, it is 0.
            if (TvGuideUiKt.unboxBoolean(showTopRow) && channelIndexLabel != null) {
                dd2 value = (dd2) activeChannel.getValue();
                LiveStream stream;
                Integer hex;
                if (value != null && (stream = (LiveStream) value.l) != null) {
                    hex = vz1.a(stream.streamId);
                } else {
                    hex = null;
                }
                if (jd1.l(hex, channelIndexLabel)) {
                    topRow = 1.0F;
                } else {
                    topRow = 0.0F;
                }
            } else {
                topRow = 0.0F;
            }
            // The target goes to nc.b with haloSpec and the label topRowHalo. The box below draws
            // the halo only while the returned value is above 0, passing that value to vr3 with
            // the shape.
            ag3 ref = nc.b(topRow, ArtworkComponents.haloSpec(), "topRowHalo", composer, 3072, 20);
            mw shape = nw2.a(5.0F);
            zz1 rowModifier = sp.z(fa3.f(fa3.d(empty1, 1.0F), headerHeight + 46.0F), 0.0F, -headerHeight, 1);
            Object transformRc = composer.Q();
            if (transformRc == empty) {
                transformRc = new km0((byte) 29);
                composer.n0(transformRc);
            }
            zz1 region = bh1.r(rowModifier, (tx0) transformRc);
            bw1 boxMeasurePolicy = zp.c(x4.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer key into an int by xoring its two halves before pw0.w
            // writes it.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            wf2 locals = composer.l();
            zz1 composed = wy.O(composer, region);
            t30 constructor = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, boxMeasurePolicy);
            pw0.D(composer, l20.e, locals);
            pw0.w(composer, hash, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, composed);
            if (((Number) ref.getValue()).floatValue() > 0.0F) {
                // Each branch opens a group with its own key, and the composer.p(false) below
                // closes it.
                composer.c0(-1843088777);
                zz1 haloModifier = fa3.f(fa3.d(id1.g0(empty1, 0.0F, headerHeight, 0.0F, 0.0F, 13), 1.0F), 46.0F);
                float drawMultiplier = ((Number) ref.getValue()).floatValue();
                zp.a(haloModifier.h(bh1.p(empty1, new vr3(drawMultiplier, shape))), composer, 0);
            } else {
                composer.c0(-1350608845);
            }
            composer.p(false);
            composer.p(true);
            long guideStart = programme.guideStart;
            long now = ((Number) nowMs.getValue()).longValue();
            int index;
            // The "now" marker is only drawn inside the three hours shown
            if (guideStart <= now && now <= 10800000L + guideStart) {
                composer.c0(-1196676080);
                // x = hourDpPerMillis * (now - guideStart) + timeOrigin. With 240 per hour and
                // timeOrigin 280, 90 minutes in gives 360 + 280 = 640.
                zz1 rounded = fa3.m(sp.z(empty1,
                        hourDpPerMillis * (((Number) nowMs.getValue()).longValue() - programme.guideStart) + timeOrigin,
                        0.0F, 2), 2.0F).h(fa3.b);
                zz1 fillHeight = id1.z(rounded, hd2.c(), ia2.j);
                index = 0;
                zp.a(fillHeight, composer, 0);
            } else {
                index = 0;
                composer.c0(-1246416231);
            }
            composer.p(false);
            dd2 selected = (dd2) activeChannel.getValue();
            // Leaving the labelled block through break keeps index at the match's position, found
            // by comparing vz1.a of streamIds. A full pass with no match sets -1, and no active
            // channel gives 0; for example, an active channel third in streams gives 2.
            findIndex: {
                LiveStream current;
                if (selected != null && (current = (LiveStream) selected.l) != null) {
                    for (LiveStream stream : (List<LiveStream>) streams) {
                        if (vz1.a(stream.streamId) == vz1.a(current.streamId)) {
                            break findIndex;
                        }
                        index++;
                    }
                    index = -1;
                } else {
                    index = 0;
                }
            }
            int channelCount = streams.size();
            dd2 channel = (dd2) activeChannel.getValue();
            LiveStream channelStream;
            String name;
            String channelLanguage;
            // The label is ch3.L0(name, 1) uppercased with Locale.ROOT; it is null when there is
            // no active channel, stream or name.
            if (channel != null && (channelStream = (LiveStream) channel.l) != null
                    && (name = channelStream.name) != null) {
                channelLanguage = ch3.L0(name, 1).toUpperCase(Locale.ROOT);
            } else {
                channelLanguage = null;
            }
            zz1 labelModifier = measureScope.a(x4.o);
            // jd1.h gets the index (which may be -1), the total stream count and the label, placed
            // through measureScope.a with x4.o.
            jd1.h(this.style, index, channelCount, channelLanguage, labelModifier, composer, 0);
            return unit;
        }
        composer.W();
        return unit;
    }
}
