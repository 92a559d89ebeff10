/*
 * Holds up to three captured values plus a kind tag, and when d is called with a receiver, a
 * composer and an integer mask, it draws one of nine bodies chosen by kind. The constructors fill
 * first, second and third, and each case casts them back to the types it expects, so a value
 * stored under the wrong kind fails with ClassCastException. Every case gates its work on
 * composer.T and otherwise calls W. The drawing cases open nested layouts through one repeated g0,
 * k-or-q0, pw0 sequence and close each with p(true), while each conditional piece sits between c0
 * with a branch constant and p(false). Every path returns the zu3.a value.
 */
package unnamed;

import android.content.Context;

import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One class serves every kind, so the meaning of first, second and third changes with kind and is
 * fixed only by the matching case in d.
 */
public final class StreamScreenLambda implements ContentSlot {
    /**
     * Selects the switch arm in d: values 0 to 7 have their own case, and any other value falls to
     * the default arm, which expects an AppState, an rx0 and a tx0.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 4 instance. The list goes to first, the string to third and the helper to
     * second, which is the slot order case 4 reads back, not the parameter order.
     */
    public StreamScreenLambda(List list, String str, InsetsHelper insetsHelper) {
        this.kind = (byte) 4;
        this.first = list;
        this.third = str;
        this.second = insetsHelper;
    }

    /**
     * General constructor used for the kinds without a dedicated one. The caller must pass objects
     * whose types match what the case for that kind casts them to.
     */
    public StreamScreenLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 1 instance with selected in third, value in first and label in second. Case 1
     * compares third with first and prints second.
     */
    public StreamScreenLambda(String selected, String value, String label) {
        this.kind = (byte) 1;
        this.third = selected;
        this.first = value;
        this.second = label;
    }

    // kind selects which composable body this shared lambda class runs
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Shared across all cases: unit is the return value, empty is compared with Q results to
        // detect an unfilled slot, and emptyModifier is the base that sizes and paddings are
        // chained onto.
        Object unit = zu3.a;
        b9 empty = p20.a;
        wz1 emptyModifier = wz1.a;
        switch (this.kind) {
            case 0: {
                LiveStream liveStream = (LiveStream) this.first;
                boolean showLiveBadge = ((StreamCardConfig) this.second).showLiveBadge;
                String subtitle = (String) this.third;
                x20 composer = (x20) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 of the mask is passed as the first argument, and the second is true unless
                // bits 0 and 4 read exactly 16. With a mask of 16 the call gets (0, false); with
                // 17 it gets (1, true). When T returns false, the body is skipped and W is called
                // instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    b9 verticalArrangement = yr.p;
                    eo horizontalAlignment = x4.y;
                    sz columnPolicy = qz.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long groupKey = composer.T;
                    // Folds the 64-bit composer.T value into an int by XORing its high half into
                    // its low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (groupKey ^ (groupKey >>> 32));
                    wf2 locals = composer.l();
                    zz1 materialized = wy.O(composer, emptyModifier);
                    t30 nodeFactory = l20.b;
                    // The g0, then k or q0, then pw0 calls on the policy, locals, key hash and
                    // modifier repeat for each nested layout in this file. Each g0 here is later
                    // matched by a p(true), so the counts must stay balanced when a layout is
                    // added or removed.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dc setMeasurePolicy = l20.f;
                    pw0.D(composer, setMeasurePolicy, columnPolicy);
                    dc setLocals = l20.e;
                    pw0.D(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    dc setKeyHash = l20.g;
                    pw0.w(composer, keyHashBoxed, setKeyHash);
                    j6 applyKeyHash = l20.h;
                    pw0.B(composer, applyKeyHash);
                    dc setModifier = l20.d;
                    pw0.D(composer, setModifier, materialized);

                    // artwork box: logo image, or the first letters of the name when there is no logo
                    zz1 cardSize = fa3.f(fa3.m(emptyModifier, 200.0F), 112.5F);
                    zz1 cardModifier = id1.z(cardSize, ColorPalette.cardBackground, ia2.j);
                    bw1 boxPolicy = zp.c(x4.q, false);
                    long groupKey2 = composer.T;
                    int keyHash2 = (int) (groupKey2 ^ (groupKey2 >>> 32));
                    wf2 locals2 = composer.l();
                    zz1 materialized2 = wy.O(composer, cardModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    pw0.D(composer, setMeasurePolicy, boxPolicy);
                    pw0.D(composer, setLocals, locals2);
                    tm2.C(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                    pw0.D(composer, setModifier, materialized2);
                    String icon = liveStream.streamIcon;
                    String name = liveStream.name;
                    // The image is drawn only when ch3.r0 returns false for the icon. Otherwise
                    // the name is shortened with ch3.L0 to a limit of 3 and upper-cased.
                    if (!ch3.r0(icon)) {
                        composer.c0(1501315087);
                        wv0.b(liveStream.streamIcon, null, id1.c0(fa3.c, 10.0F), n50.b, composer, 1573296, 4024);
                        composer.p(false);
                    } else {
                        composer.c0(1501477310);
                        // Locale.ROOT keeps the upper-casing the same on every device locale, so
                        // letters such as i are not mapped by locale-specific rules.
                        String initials = ch3.L0(StreamLabels.displayName(name), 3).toUpperCase(Locale.ROOT);
                        long initialsSize = mt0.A(16);
                        io3.b(initials, null, ColorPalette.shadeNine, initialsSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                    // The badge gets its own box aligned by x4.m and inset 6 from that edge,
                    // stacked over the artwork inside the outer box.
                    if (showLiveBadge) {
                        composer.c0(186986102);
                        go badgeAlignment = x4.m;
                        zz1 badgeModifier = id1.c0(kq.a.a(badgeAlignment), 6.0F);
                        bw1 badgePolicy = zp.c(badgeAlignment, false);
                        long groupKey3 = composer.T;
                        int keyHash3 = (int) (groupKey3 ^ (groupKey3 >>> 32));
                        wf2 locals3 = composer.l();
                        zz1 materialized3 = wy.O(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        pw0.D(composer, setMeasurePolicy, badgePolicy);
                        pw0.D(composer, setLocals, locals3);
                        tm2.C(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                        pw0.D(composer, setModifier, materialized3);
                        StreamLabels.badge("LIVE", ColorPalette.accentColor(), composer, 6);
                        // Closes the badge box. The p(false) after the if/else closes whichever c0
                        // branch ran, and the following p(true) closes the artwork box.
                        composer.p(true);
                    } else {
                        composer.c0(1446096926);
                    }
                    composer.p(false);
                    composer.p(true);

                    // caption column: stream name and, unless live, the subtitle
                    zz1 captionPadding = id1.d0(emptyModifier, 10.0F, 8.0F);
                    sz captionPolicy = qz.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long groupKey4 = composer.T;
                    int keyHash4 = (int) (groupKey4 ^ (groupKey4 >>> 32));
                    wf2 locals4 = composer.l();
                    zz1 materialized4 = wy.O(composer, captionPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    pw0.D(composer, setMeasurePolicy, captionPolicy);
                    pw0.D(composer, setLocals, locals4);
                    tm2.C(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                    pw0.D(composer, setModifier, materialized4);
                    String displayName = StreamLabels.displayName(name);
                    long nameSize = mt0.A(13);
                    io3.b(displayName, null, ColorPalette.shadeEight, nameSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            null, composer, 3072, 3120, 120818);
                    // Both conditions must hold: ch3.r0 returns false for the subtitle and no live
                    // badge is shown. A live card therefore never shows its subtitle, even when
                    // one is given.
                    if (!ch3.r0(subtitle) && !showLiveBadge) {
                        composer.c0(821889735);
                        long subtitleSize = mt0.A(11);
                        io3.b(subtitle, null, ColorPalette.shadeNine, subtitleSize, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 3072, 3072, 122866);
                    } else {
                        composer.c0(766022062);
                    }
                    // Closes the subtitle branch, then the caption column, then the outer column
                    // opened first in this case.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                String str3 = (String) this.third;
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                tz scope = (tz) receiver;
                x20 restartableInline = (x20) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (restartableInline.T(intValue & 1, (intValue & 17) != 16)) {
                    // The label gets a check-mark prefix when jd1.l returns true for selected and
                    // value, and a blank prefix otherwise. For example, when jd1.l returns true
                    // and label is Auto, the text becomes "✓  Auto".
                    String v2 = jd1.l(str3, str4) ? "✓  " : "    ";
                    StringBuilder sb = new StringBuilder();
                    sb.append(v2);
                    sb.append(str5);
                    io3.b(sb.toString(), id1.d0(emptyModifier, 12.0f, 7.0f), 0L, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableInline, 3120, 0, 131060);
                } else {
                    restartableInline.W();
                }
                return unit;
            }
            case 2: {
                x20 restartableInline2 = (x20) composerArg;
                LiveStream liveStream = (LiveStream) this.first;
                Programme programme2 = (Programme) this.third;
                List list4 = (List) this.second;
                int intValue = (Integer) changedArg;
                if (restartableInline2.T(intValue & 1, (intValue & 17) != 16)) {
                    long j = ColorPalette.shadeEight;
                    long j2 = ColorPalette.shadeNine;
                    // The row fills the width with fa3.d at 1.0 and is padded 10 horizontally and
                    // 7 vertically. Its children are spaced 12 apart by the ai arrangement.
                    zz1 withSymmetricPadding = id1.d0(fa3.d(emptyModifier, 1.0f), 10.0f, 7.0f);
                    fo verticalAlignment = x4.w;
                    uw2 rowPolicy = tw2.a(new ai(12.0f, true, new xh((byte) 1)), verticalAlignment, restartableInline2, 54);
                    long groupKey = restartableInline2.T;
                    int keyHash = (int) (groupKey ^ (groupKey >>> 32));
                    wf2 locals = restartableInline2.l();
                    zz1 materialized = wy.O(restartableInline2, withSymmetricPadding);
                    t30 nodeFactory = l20.b;
                    restartableInline2.g0();
                    if (restartableInline2.S) {
                        restartableInline2.k(nodeFactory);
                    } else {
                        restartableInline2.q0();
                    }
                    dc setMeasurePolicy = l20.f;
                    pw0.D(restartableInline2, setMeasurePolicy, rowPolicy);
                    dc setLocals = l20.e;
                    pw0.D(restartableInline2, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    dc setKeyHash = l20.g;
                    pw0.w(restartableInline2, keyHashBoxed, setKeyHash);
                    j6 applyKeyHash = l20.h;
                    pw0.B(restartableInline2, applyKeyHash);
                    dc setModifier = l20.d;
                    pw0.D(restartableInline2, setModifier, materialized);
                    // The logo is drawn first at size 36 with a corner value of 4. The column
                    // after it takes the remaining width through the weight of 1.0.
                    id1.b(liveStream, 36.0f, 4.0f, restartableInline2, 432, 0);
                    hj1 weight = new hj1(1.0f, true);
                    sz columnPolicy = qz.a(yr.p, x4.y, restartableInline2, 0);
                    long groupKey2 = restartableInline2.T;
                    int keyHash2 = (int) (groupKey2 ^ (groupKey2 >>> 32));
                    wf2 locals2 = restartableInline2.l();
                    zz1 materialized2 = wy.O(restartableInline2, weight);
                    restartableInline2.g0();
                    if (restartableInline2.S) {
                        restartableInline2.k(nodeFactory);
                    } else {
                        restartableInline2.q0();
                    }
                    pw0.D(restartableInline2, setMeasurePolicy, columnPolicy);
                    pw0.D(restartableInline2, setLocals, locals2);
                    tm2.C(keyHash2, restartableInline2, setKeyHash, restartableInline2, applyKeyHash);
                    pw0.D(restartableInline2, setModifier, materialized2);
                    String name = liveStream.name;
                    jf1 num = liveStream.num;
                    // The name is passed through id1.U together with list4 and the accent colour
                    // before it is drawn.
                    io3.c(id1.U(name, list4, ColorPalette.accentColor()), null, j, mt0.A(15), vw0.o, 0L, 0L, 2, false, 1, 0, null, null, null, restartableInline2, 199680);
                    String str7;
                    // With a programme, the line reads its title plus its end time in the device
                    // locale. For example, a programme titled News ending at 3:05 PM local time
                    // gives "News · ends 3:05 PM". The end value is passed to Date as epoch
                    // milliseconds.
                    if (programme2 != null) {
                        String title = programme2.title;
                        long end = programme2.end;
                        str7 = title + " · ends " + new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(end));
                    } else {
                        str7 = "No guide information";
                    }
                    io3.b(str7, null, j2, mt0.A(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, restartableInline2, 3072, 3120, 120818);
                    // Closes the text column before the channel label, so the label sits in the
                    // row to the right of the column rather than under the text.
                    restartableInline2.p(true);
                    // The channel label appears only for positive values of vz1.a(num). A value of
                    // 7 gives "Ch 7", while 0 or a negative value shows nothing. vz1.a is called a
                    // second time to build the text.
                    if (vz1.a(num) > 0) {
                        restartableInline2.c0(-2000653254);
                        io3.b("Ch " + vz1.a(num), null, j2, mt0.A(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableInline2, 3072, 0, 131058);
                    } else {
                        restartableInline2.c0(-2028884272);
                    }
                    restartableInline2.p(false);
                    restartableInline2.p(true);
                } else {
                    restartableInline2.W();
                }
                return unit;
            }
            case 3: {
                x20 restartableInline3 = (x20) composerArg;
                List list5 = (List) this.first;
                Context context = (Context) this.second;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.third;
                tz scope2 = (tz) receiver;
                // When bits 1 and 2 of the mask are clear, 4 or 2 is ORed in, depending on
                // f(scope2). For example, a mask of 16 becomes 20 if f returns true, and 20 & 19 =
                // 16 passes the check. It becomes 18 if f returns false, and 18 & 19 = 18 fails
                // the second argument.
                int intValue2 = (((Integer) changedArg).intValue() & 6) == 0 ? ((Integer) changedArg).intValue() | (restartableInline3.f(scope2) ? 4 : 2) : ((Integer) changedArg).intValue();
                if (restartableInline3.T(1 & intValue2, (intValue2 & 19) != 18)) {
                    // The section body is a ListBody of kind 10 that captures the list, context,
                    // scope and launcher, wrapped by f7.E0 with a fixed integer.
                    SectionComponents.section(f7.E0(169155054, new ListBody(list5, context, scope2, activityLauncher, (byte) 10), restartableInline3), restartableInline3, 6);
                } else {
                    restartableInline3.W();
                }
                return unit;
            }
            case 4: {
                List list6 = (List) this.first;
                String str9 = (String) this.third;
                InsetsHelper insetsHelper6 = (InsetsHelper) this.second;
                x20 restartableInline4 = (x20) composerArg;
                int intValue = (Integer) changedArg;
                if (restartableInline4.T(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list draws nothing. Only the alternate c0 constant is recorded
                    // before the shared p(false).
                    if (!list6.isEmpty()) {
                        restartableInline4.c0(2059552915);
                        SectionComponents.section(f7.E0(402197785, new ScreenContent(list6, str9, insetsHelper6, (byte) 14), restartableInline4), restartableInline4, 6);
                    } else {
                        restartableInline4.c0(-614129216);
                    }
                    restartableInline4.p(false);
                } else {
                    restartableInline4.W();
                }
                return unit;
            }
            case 5: {
                AppState appState6 = (AppState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                InsetsHelper insetsHelper7 = (InsetsHelper) this.third;
                x20 restartableInline5 = (x20) composerArg;
                int intValue = (Integer) changedArg;
                if (restartableInline5.T(intValue & 1, (intValue & 17) != 16)) {
                    eo horizontalAlignment = x4.A;
                    // The column spaces its children 8 apart and aligns them horizontally with
                    // x4.A.
                    sz measure = qz.a(new ai(8.0f, true, new xh((byte) 1)), horizontalAlignment, restartableInline5, 54);
                    long groupKey3 = restartableInline5.T;
                    int keyHash = (int) (groupKey3 ^ (groupKey3 >>> 32));
                    wf2 locals = restartableInline5.l();
                    zz1 materialized = wy.O(restartableInline5, emptyModifier);
                    t30 nodeFactory = l20.b;
                    restartableInline5.g0();
                    if (restartableInline5.S) {
                        restartableInline5.k(nodeFactory);
                    } else {
                        restartableInline5.q0();
                    }
                    pw0.D(restartableInline5, l20.f, measure);
                    pw0.D(restartableInline5, l20.e, locals);
                    pw0.w(restartableInline5, keyHash, l20.g);
                    pw0.B(restartableInline5, l20.h);
                    pw0.D(restartableInline5, l20.d, materialized);
                    // The two sections share the same list, state and helper and differ only in
                    // the SectionBody kind, 0 before the loading text and 1 after it.
                    SectionComponents.section(f7.E0(1850162951, new SectionBody(arrayList, appState6, insetsHelper7, (byte) 0), restartableInline5), restartableInline5, 6);
                    // The DNS login message is shown only while portalBusy is set on the app
                    // state.
                    if (appState6.portalBusy) {
                        restartableInline5.c0(1450901355);
                        SectionComponents.loadingText("Checking your login on that DNS…", 0L, restartableInline5, 6);
                    } else {
                        restartableInline5.c0(2007555839);
                    }
                    restartableInline5.p(false);
                    SectionComponents.section(f7.E0(-478095632, new SectionBody(arrayList, appState6, insetsHelper7, (byte) 1), restartableInline5), restartableInline5, 6);
                    // Closes the column opened for both sections.
                    restartableInline5.p(true);
                } else {
                    restartableInline5.W();
                }
                return unit;
            }
            case 6: {
                Iterable iterable = (List) this.first;
                g42 searchState = (g42) this.second;
                p10 itemContent = (p10) this.third;
                yt0 lazyScope = (yt0) receiver;
                x20 restartableInline6 = (x20) composerArg;
                int intValue3 = (Integer) changedArg;
                lazyScope.getClass();
                if (restartableInline6.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The All chip counts as selected when ch3.r0 returns true for the current
                    // search value.
                    boolean isBlank = ch3.r0((String) searchState.getValue());
                    Object nextSlot2 = restartableInline6.Q();
                    // A SettingsResetAction of kind 23 is built only when Q returns the empty
                    // marker, and it is then stored with n0. Otherwise the object Q returned is
                    // passed to the chip.
                    if (nextSlot2 == empty) {
                        nextSlot2 = new SettingsResetAction(searchState, (byte) 23);
                        restartableInline6.n0(nextSlot2);
                    }
                    CollectionUtils.chip("All", isBlank, false, null, (rx0) nextSlot2, restartableInline6, 24582, 12);
                    // Every element of first is cast to BackupFileInfo and handed to itemContent
                    // with the constant 48, after the All chip. A list holding any other type
                    // fails at that cast.
                    for (BackupFileInfo backupFileInfo : (Iterable<BackupFileInfo>) iterable) {
                        itemContent.d(backupFileInfo, restartableInline6, 48);
                    }
                } else {
                    restartableInline6.W();
                }
                return unit;
            }
            case 7: {
                pk1 scope7 = (pk1) receiver;
                x20 restartableInline7 = (x20) composerArg;
                int intValue4 = (Integer) changedArg;
                scope7.getClass();
                if (restartableInline7.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The result view is passed the AppState and the two rx0 values from the
                    // fields, with a modifier built by fa3.n from 560 and 1.
                    ResultChecker.showResult((AppState) this.first, (rx0) this.second, (rx0) this.third, fa3.n(emptyModifier, 560.0f, 1), restartableInline7, 3072);
                } else {
                    restartableInline7.W();
                }
                return unit;
            }
            default: {
                AppState appState = (AppState) this.first;
                rx0 onSendLogs = (rx0) this.second;
                tx0 action = (tx0) this.third;
                yt0 lazyScope2 = (yt0) receiver;
                x20 restartableInline8 = (x20) composerArg;
                int intValue5 = (Integer) changedArg;
                lazyScope2.getClass();
                if (restartableInline8.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    restartableInline8.c0(1774843913);
                    for (String question : (List<String>) HelpScreenComponents.suggestedQuestions) {
                        // The single | makes every h and f call run even after one returns true.
                        // The ActionTask is rebuilt when any of appState, action or question
                        // reports a change, or when the slot is still empty.
                        boolean changedInstance = restartableInline8.h(appState) | restartableInline8.f(action) | restartableInline8.f(question);
                        Object nextSlot3 = restartableInline8.Q();
                        if (changedInstance || nextSlot3 == empty) {
                            nextSlot3 = new ActionTask(appState, action, question, (byte) 17);
                            restartableInline8.n0(nextSlot3);
                        }
                        // Each question in HelpScreenComponents.suggestedQuestions becomes its own
                        // chip. The loop sits between c0 with its constant and the p(false) after
                        // the loop.
                        CollectionUtils.chip(question, false, true, null, (rx0) nextSlot3, restartableInline8, 432, 8);
                    }
                    restartableInline8.p(false);
                    // The send-logs chip is added only when StreamUrlHelperCompanion.current() is
                    // non-null. Its SendLogsAction is rebuilt on the same change-or-empty rule as
                    // the question chips.
                    if (StreamUrlHelperCompanion.current() != null) {
                        restartableInline8.c0(1774848884);
                        boolean changedInstance2 = restartableInline8.h(appState) | restartableInline8.f(onSendLogs);
                        Object nextSlot4 = restartableInline8.Q();
                        if (changedInstance2 || nextSlot4 == empty) {
                            nextSlot4 = new SendLogsAction(appState, onSendLogs, (byte) 0);
                            restartableInline8.n0(nextSlot4);
                        }
                        CollectionUtils.chip("Send my logs to support", false, true, null, (rx0) nextSlot4, restartableInline8, 438, 8);
                    } else {
                        restartableInline8.c0(-820917901);
                    }
                    restartableInline8.p(false);
                } else {
                    restartableInline8.W();
                }
                return unit;
            }
        }
    }
}
