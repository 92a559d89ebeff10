/*
 * Builds Compose UI pieces: a focusable icon row with a title, an optional subtitle and trailing
 * content; an upper-cased section label; a bar drawn from a section value; and a status block with
 * connection state, server name, optional cache text and a version line. Each function opens with
 * e0 and folds changed and composer comparisons into dirty bits. It runs its body only when T
 * accepts those bits, and calls W otherwise. It then gives t()'s result a restart object built
 * from its own arguments. Layout nodes open with g0 and close with p(true). Values from Q equal to
 * ComposeEmpty.a are replaced and stored with n0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pribezo.player.data.ConfigReseller;
import com.pribezo.player.data.RemoteConfig;

import java.util.List;
import java.util.Locale;

public abstract class ConnectionPanelsKt {

    /**
     * Shared by the focus highlight and the background of each IconListItem row, so both use the
     * same outline.
     */
    public static final mw2 ITEM_SHAPE = ShapeFactory.a(10.0f);

    /**
     * Draws a full-width row: an icon tile, a weighted text column with the title and optional
     * subtitle, and the trailing content when it is given. A Boolean state built from
     * Boolean.FALSE is passed to the callback given to DelayHelper.D, and it picks the highlight,
     * tile and icon colours.
     */
    public static final void IconListItem(b91 image, String title, String subtitle, Modifier3 modifier, iy0 content, x20 composer, int changed, int defaults0) {

        // getClass() on title throws NullPointerException when title is null, before any composer
        // call runs.
        title.getClass();
        composer.e0(588127369);

        int dirty;
        // Masks 6, 48 and 384 are the two-bit groups for image, title and subtitle. When the
        // caller left a group at zero, f is asked: 4, 32 or 256 records true, and 2, 16 or 128
        // records false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }

        // 27648 is 3072 + 24576, which fills the groups of the two following arguments so they
        // always match the unchanged pattern. The content group at 196608 is settled separately
        // below.
        int flags = dirty | 27648;
        int contentDefault = defaults0 & 32;
        iy0 trailing;
        // Bit 32 of defaults0 marks content as defaulted. 224256 is 27648 plus 196608, so its
        // group counts as settled, and the body later replaces content with null.
        if (contentDefault != 0) {
            flags = 224256 | dirty;
            trailing = content;
        } else if ((changed & 196608) == 0) {
            trailing = content;
            flags |= composer.h(content) ? 131072 : 65536;
        } else {
            trailing = content;
        }

        Modifier3 usedModifier;
        // The low bits of the six groups sum to 74898, and the mask 74899 adds bit 0. With every
        // group unchanged and bit 0 clear, flags & 74899 equals 74898, so T gets false as its
        // second argument.
        if (composer.T(flags & 1, (flags & 74899) != 74898)) {
            trailing = contentDefault != 0 ? null : trailing;

            // Each value from Q that equals ComposeEmpty.a is replaced by a new one and passed to
            // n0. focusedValue, focusKey and focusCallback follow this pattern in that order.
            Object focusedValue = composer.Q();
            if (focusedValue == ComposeEmpty.a) {
                focusedValue = StateFactory.w(Boolean.FALSE);
                composer.n0(focusedValue);
            }

            ag3 focusedState = (g42) focusedValue;
            Object focusKey = composer.Q();
            if (focusKey == ComposeEmpty.a) {
                focusKey = new Object();
                composer.n0(focusKey);
            }

            ColorPalette colorsVar = ColorPalette.instance;
            long gradientTop = ColorPalette.shadeFour;
            long gradientBottom = ColorPalette.shadeThree;
            EmptyModifier modifierVar = EmptyModifier.a;

            Modifier3 fillMaxWidth = ModifierBuilder.d(modifierVar, 1.0f);
            // The callback is rebuilt only when h reports that focusKey changed or when Q returned
            // ComposeEmpty.a. It captures both focusKey and focusedState.
            boolean keyChanged = composer.h(focusKey);
            Object focusCallback = composer.Q();
            if (keyChanged || focusCallback == ComposeEmpty.a) {
                focusCallback = new s(focusKey, focusedState, (byte) 27);
                composer.n0(focusCallback);
            }

            Modifier3 focusModifier = DelayHelper.D(fillMaxWidth, (tx0) focusCallback);
            ArtworkComponents artworkComponentsVar = ArtworkComponents.INSTANCE;
            // focusedState is read three times in this body (for the highlight, the tile colour
            // and the icon colour), so all three follow the same value.
            boolean isFocused = (Boolean) focusedState.getValue();
            mw2 shape = ITEM_SHAPE;
            Modifier3 highlighted = focusModifier.h(ArtworkComponents.focusHighlight(isFocused, shape, 1.0f, composer, 432, 0));

            SurfaceEffects surfaceEffectsVar = SurfaceEffects.INSTANCE;
            Modifier3 background;
            // When SurfaceEffects.enabled holds true, the background comes from
            // SurfaceEffects.effect on the shared shape. Otherwise it is built from shadeFour and
            // shadeThree on that shape.
            if ((Boolean) SurfaceEffects.enabled.getValue()) {
                background = SurfaceEffects.effect(shape, 6);
            } else {
                background = ComposeHelpers.y(modifierVar, Empty.s(CollectionUtils.M(new ColorConstants[]{new ColorConstants(gradientTop), new ColorConstants(gradientBottom)}), 0.0f, 14), shape, 4);
            }

            Modifier3 padded = ComposeHelpers.d0(highlighted.h(background), 14.0f, 12.0f);

            MeasurePolicyList boxKtMeasurePolicy = zp.c(EngineMemoryHost.TOP_START, false);
            long rawBits = composer.T;
            // Folds the 64-bit value into an int by XOR of its two halves: 0x0000000500000003
            // gives 5 ^ 3 = 6. The same fold appears before each node below.
            int boxHash = (int) (rawBits ^ (rawBits >>> 32));
            wf2 boxLocals = composer.l();
            Modifier3 boxModifier = CollectionUtils.O(composer, padded);

            Theme.b.getClass();
            Modifier2 layoutNodeInitBlock = Composables.b;
            // Every node in this function follows this order: g0; then k with Composables.b when S
            // is true, or q0 when it is not; then the measure policy, locals, hash and modifier
            // through the Composables pairs.
            composer.g0();
            if (composer.S) {
                composer.k(layoutNodeInitBlock);
            } else {
                composer.q0();
            }
            dc pair = Composables.f;
            ActionBarKeyHelper.D(composer, pair, boxKtMeasurePolicy);
            dc pair2 = Composables.e;
            ActionBarKeyHelper.D(composer, pair2, boxLocals);
            Integer boxHashValue = boxHash;
            dc pair3 = Composables.g;
            ActionBarKeyHelper.w(composer, boxHashValue, pair3);
            j6 function2B0 = Composables.h;
            ActionBarKeyHelper.B(composer, function2B0);
            dc pair4 = Composables.d;
            ActionBarKeyHelper.D(composer, pair4, boxModifier);
            Modifier3 columnFill = ModifierBuilder.d(modifierVar, 1.0f);

            Empty columnVar = yr.p;
            AlignmentY verticalVar = EngineMemoryHost.TOP_BIAS;
            sz columnPolicy = qz.a(columnVar, verticalVar, composer, 0);
            long rawBits2 = composer.T;
            int columnHash = (int) (rawBits2 ^ (rawBits2 >>> 32));
            wf2 columnLocals = composer.l();
            Modifier3 columnModifier = CollectionUtils.O(composer, columnFill);
            composer.g0();
            if (composer.S) {
                composer.k(layoutNodeInitBlock);
            } else {
                composer.q0();
            }
            ActionBarKeyHelper.D(composer, pair, columnPolicy);
            ActionBarKeyHelper.D(composer, pair2, columnLocals);
            BuilderUtils.C(columnHash, composer, pair3, composer, function2B0);
            ActionBarKeyHelper.D(composer, pair4, columnModifier);
            Modifier3 rowFill = ModifierBuilder.d(modifierVar, 1.0f);
            AlignmentX horizontalVar = EngineMemoryHost.CENTER_BIAS;
            uw2 rowPolicy = Surface2.a(yr.n, horizontalVar, composer, 48);
            long rawBits3 = composer.T;
            int rowHash = (int) (rawBits3 ^ (rawBits3 >>> 32));
            wf2 rowLocals = composer.l();
            Modifier3 rowModifier = CollectionUtils.O(composer, rowFill);
            composer.g0();
            if (composer.S) {
                composer.k(layoutNodeInitBlock);
            } else {
                composer.q0();
            }
            ActionBarKeyHelper.D(composer, pair, rowPolicy);
            ActionBarKeyHelper.D(composer, pair2, rowLocals);
            BuilderUtils.C(rowHash, composer, pair3, composer, function2B0);
            ActionBarKeyHelper.D(composer, pair4, rowModifier);

            // Icon tile is tinted with the accent colour while the row is focused
            Modifier3 iconTile = ComposeHelpers.z(ModifierBuilder.k(modifierVar, 44.0f), ((Boolean) focusedState.getValue()).booleanValue() ? ColorConstants.b(0.2f, ColorPalette.accentColor()) : ColorPalette.shadeSix,
                    ShapeFactory.a(10.0f));

            MeasurePolicyList boxKtMeasurePolicy2 = zp.c(EngineMemoryHost.CENTER, false);
            long rawBits5 = composer.T;
            int tileHash = (int) (rawBits5 ^ (rawBits5 >>> 32));
            wf2 tileLocals = composer.l();
            Modifier3 tileModifier = CollectionUtils.O(composer, iconTile);
            composer.g0();
            if (composer.S) {
                composer.k(layoutNodeInitBlock);
            } else {
                composer.q0();
            }

            ActionBarKeyHelper.D(composer, pair, boxKtMeasurePolicy2);
            ActionBarKeyHelper.D(composer, pair2, tileLocals);
            BuilderUtils.C(tileHash, composer, pair3, composer, function2B0);
            ActionBarKeyHelper.D(composer, pair4, tileModifier);
            long iconColor = ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.accentColor() : ColorPalette.shadeNine;

            // flags & 14 passes image's group through unchanged, so an image flagged 4 gives 436
            // alongside the fixed 432.
            b81.a(image, null, ModifierBuilder.k(modifierVar, 22.0f), iconColor, composer, flags & 14 | 432);

            // Closes the icon tile node before the spacer and the text column.
            composer.p(true);
            ActionBarKeyHelper.e(composer, ModifierBuilder.m(modifierVar, 14.0f));

            Modifier3 textWeight = Strings.h(1.15f);

            sz textColumnPolicy = qz.a(columnVar, verticalVar, composer, 0);
            long rawBits3b = composer.T;
            int textColumnHash = (int) (rawBits3b ^ (rawBits3b >>> 32));
            wf2 textColumnLocals = composer.l();
            Modifier3 textColumnModifier = CollectionUtils.O(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.k(layoutNodeInitBlock);
            } else {
                composer.q0();
            }

            ActionBarKeyHelper.D(composer, pair, textColumnPolicy);
            ActionBarKeyHelper.D(composer, pair2, textColumnLocals);
            BuilderUtils.C(textColumnHash, composer, pair3, composer, function2B0);
            ActionBarKeyHelper.D(composer, pair4, textColumnModifier);

            long titleSize = TextSizes.title;
            vw0 fontWeightVar = vw0.p;
            // (flags >> 3) & 14 moves title's group into the first slot: a title flagged 32
            // becomes 4, which is then ORed with 199680.
            ActionRunner.b(title, null, ColorPalette.shadeEight, titleSize, fontWeightVar, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 3) & 14 | 199680, 0, 131026);

            // Subtitle text is emitted only when r0 is false for it. Each branch opens with its
            // own c0 key, and the p(false) that follows closes whichever branch ran.
            if (!StringUtils.r0(subtitle)) {
                composer.c0(675931661);

                long subtitleSize = TextSizes.subtitle;
                long subtitleLineHeight = TextSizes.subtitleLineHeight;
                long subtitleColor = ColorPalette.shadeNine;
                Modifier3 subtitlePadding = ComposeHelpers.g0(modifierVar, 0.0f, 2.0f, 0.0f, 0.0f, 13);

                // (flags >> 6) & 14 moves subtitle's group into the first slot, so 256 becomes 4.
                ActionRunner.b(subtitle, subtitlePadding, subtitleColor, subtitleSize, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, (flags >> 6) & 14 | 3120, 6, 130032);
            } else {
                composer.c0(671358851);
            }

            // Closes the subtitle group, then the text column, then an empty c0/p(false) pair. The
            // following p(true) closes the row, so the trailing content lands in the outer column
            // below the row.
            composer.p(false);
            composer.p(true);
            composer.c0(-838541063);
            composer.p(false);
            composer.p(true);
            if (trailing != null) {
                composer.c0(1863101383);

                ActionBarKeyHelper.e(composer, ModifierBuilder.f(modifierVar, 12.0f));
                // Moves content's group from bits 16–18 down to bits 4–6 and adds 6. Content
                // flagged 131072 gives 6 | 32 = 38.
                Integer contentFlags = 6 | ((flags >> 12) & 112);
                trailing.d(Scope.a, composer, contentFlags);
            } else {
                composer.c0(1858113917);
            }
            composer.p(false);
            // These calls close the outer column and then the padded box, which balances the four
            // nodes still open.
            composer.p(true);
            composer.p(true);
            usedModifier = modifierVar;
        } else {
            // On the skip path, W is called, trailing keeps the caller's value, and the restart
            // object gets the caller's modifier.
            composer.W();
            usedModifier = modifier;
        }
        // Schedule recomposition with the same arguments
        pr2 recomposeScope = composer.t();
        // The restart object holds the raw changed and defaults0 values, not the computed flags.
        if (recomposeScope != null) {
            recomposeScope.d = new q63(image, title, subtitle, usedModifier, trailing, changed, defaults0);
        }
    }

    /**
     * Passes label, upper-cased, with fixed padding, colour and size to ActionRunner.b.
     */
    public static final void SectionLabel(String label, x20 composer, int changed) {
        composer.e0(-690551993);
        // label is never compared here. The body runs whenever (changed & 3) is not 2, which
        // includes every case with bit 0 set.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT makes the upper-casing independent of the device language, so 'i' always
            // becomes 'I'.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            long labelSize = TextSizes.label;
            long labelColor = ColorPalette.shadeTen;
            long letterSpacing = ValuePacker.z(1.5d);
            ActionRunner.b(upperLabel, ComposeHelpers.g0(EmptyModifier.a, 4.0f, 10.0f, 0.0f, 2.0f, 4), labelColor, labelSize, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130928);
        } else {
            composer.W();
        }
        pr2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bq1(label, changed, (byte) 2);
        }
    }

    /**
     * Hands sectionVar and two colours to a draw object for the bar. This is skipped when e.g() is
     * zero or below, or equals Integer.MAX_VALUE.
     */
    public static final void ProgressBar(ActionRunner2 sectionVar, Modifier3 modifier, x20 composer, int changed) {
        sectionVar.getClass();
        RetryPolicy enumVar = sectionVar.e;
        composer.e0(1779001129);
        // Unlike IconListItem, both arguments are always compared through f, ignoring the caller's
        // groups: 4 or 2 for sectionVar, and 32 or 16 for modifier.
        int dirty = (composer.f(sectionVar) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        pr2 recomposeScope;
        ActionInvoker restart;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // Nothing to draw without a finite positive value
            if (enumVar.g() <= 0 || enumVar.g() == Integer.MAX_VALUE) {
                // This early path still gives t()'s result a restart object, tagged with byte 0
                // instead of the 1 used at the end.
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new ActionInvoker(sectionVar, modifier, changed, (byte) 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            ColorPalette colorsVar = ColorPalette.instance;
            long trackColor = ColorPalette.shadeFour;
            long fillColor = ColorPalette.accentColor();
            Modifier3 barModifier = ModifierBuilder.m(modifier, 4.0f).h(ModifierBuilder.b);
            // Uses | instead of || so both e(...) calls run on every pass, whatever the first test
            // gives. (dirty & 14) == 4 means sectionVar was flagged changed.
            boolean inputsChanged = (dirty & 14) == 4 | composer.e(trackColor) | composer.e(fillColor);
            Object drawBlock = composer.Q();
            if (inputsChanged || drawBlock == ComposeEmpty.a) {
                // The draw object captures the section and both colours, so it is rebuilt whenever
                // any of them is reported changed.
                p63 draw = new p63(sectionVar, trackColor, fillColor);
                composer.n0(draw);
                drawBlock = draw;
            }
            DelayHelper.a(barModifier, (tx0) drawBlock, composer, 0);
        } else {
            composer.W();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new ActionInvoker(sectionVar, modifier, changed, (byte) 1);
        recomposeScope.d = restart;
    }

    /**
     * Shows a status dot with text, the server name, optional cache text and a version line. All
     * of these come from appState and a cached string that an effect object tied to the Android
     * context receives.
     */
    public static final void ConnectionStatus(AppState appState, Modifier3 modifier, x20 composer, int changed) {
        appState.getClass();
        List channelList = appState.allChannels;
        String error = appState.error;
        composer.e0(1353709582);
        int dirty = changed | (composer.h(appState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Connected means no error and at least one channel.
            int connected = ((error == null && (channelList.isEmpty() ^ true)) ? 1 : 0);
            // Loading requires not connected, logged in, no error and no channels. For example,
            // error null, loggedIn true and an empty list give connected 0 and loading 1. Any
            // error makes both 0.
            int loading = (connected == 0 && appState.loggedIn && error == null && channelList.isEmpty()) ? 1 : 0;
            RemoteConfig remoteConfig = appState.config;

            // Prefer the reseller name, else the server host without scheme and trailing slash
            String serverName;
            // All four fallback branches compute the same expression from appState.session.server.
            // A reseller name is used as it stands only when it is non-null and r0 is false for
            // it.
            if (remoteConfig != null) {
                ConfigReseller reseller = remoteConfig.reseller;
                if (reseller != null) {
                    String resellerName = reseller.name;
                    if (resellerName != null) {
                        if (StringUtils.r0(resellerName)) {
                            resellerName = null;
                        }
                        if (resellerName == null) {
                            resellerName = StringUtils.O0(StringUtils.y0(StringUtils.y0(appState.session.server, "https://"), "http://"), '/');
                        }
                    } else {
                        resellerName = StringUtils.O0(StringUtils.y0(StringUtils.y0(appState.session.server, "https://"), "http://"), '/');
                    }
                    serverName = resellerName;
                } else {
                    serverName = StringUtils.O0(StringUtils.y0(StringUtils.y0(appState.session.server, "https://"), "http://"), '/');
                }
            } else {
                serverName = StringUtils.O0(StringUtils.y0(StringUtils.y0(appState.session.server, "https://"), "http://"), '/');
            }

            // cacheState is built from an empty string and handed to the effect object x. That
            // object is rebuilt when h reports a different context.
            Object cacheValue = composer.Q();
            Empty emptyMarker = ComposeEmpty.a;
            if (cacheValue == emptyMarker) {
                cacheValue = StateFactory.w("");
                composer.n0(cacheValue);
            }
            ag3 cacheState = (g42) cacheValue;
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.Q();
            if (contextChanged || loadEffect == emptyMarker) {
                loadEffect = new x(context, cacheState, null, (byte) 24);
                composer.n0(loadEffect);
            }
            ComposeHelpersKt.rememberLatestEffect(composer, (hy0) loadEffect, zu3.a);

            long argb;
            long dotColor;
            // Colour priority: connected takes the first fixed ARGB value, neither state takes
            // shadeEleven, and loading takes the second fixed value. Each ARGB value is passed
            // through i54.M.
            if (connected != 0) {
                argb = 4283224954L;
                dotColor = i54.M(argb);
            } else if (loading == 0) {
                dotColor = ColorPalette.shadeEleven;
            } else {
                argb = 4292916033L;
                dotColor = i54.M(argb);
            }

            // Full shadeEight is used only when connected; both other states pass it through
            // ColorConstants.b with 0.72.
            long statusColor = connected != 0 ? ColorPalette.shadeEight : ColorConstants.b(0.72f, ColorPalette.shadeEight);
            // Unlike IconListItem, this function applies the caller's modifier, padded by 14 and
            // 12.
            Modifier3 padded = ComposeHelpers.d0(modifier, 14.0f, 12.0f);

            sz columnPolicy = qz.a(new ai(3.0f, true, new xh((byte) 1)), EngineMemoryHost.TOP_BIAS, composer, 6);
            long rawBits = composer.T;
            int columnHash = (int) (rawBits ^ (rawBits >>> 32));
            wf2 columnLocals = composer.l();
            Modifier3 columnModifier = CollectionUtils.O(composer, padded);
            Theme.b.getClass();
            Modifier2 begin = Composables.b;
            composer.g0();
            if (composer.S) {
                composer.k(begin);
            } else {
                composer.q0();
            }
            dc pair = Composables.f;
            ActionBarKeyHelper.D(composer, pair, columnPolicy);
            dc pair2 = Composables.e;
            ActionBarKeyHelper.D(composer, pair2, columnLocals);
            Integer columnHashValue = columnHash;
            dc pair3 = Composables.g;
            ActionBarKeyHelper.w(composer, columnHashValue, pair3);
            j6 function2B0 = Composables.h;
            ActionBarKeyHelper.B(composer, function2B0);
            dc pair4 = Composables.d;
            ActionBarKeyHelper.D(composer, pair4, columnModifier);
            AlignmentX centerVar = EngineMemoryHost.CENTER_BIAS;
            uw2 rowPolicy = Surface2.a(new ai(8.0f, true, new xh((byte) 1)), centerVar, composer, 54);

            long rawBits2 = composer.T;
            int rowHash = (int) (rawBits2 ^ (rawBits2 >>> 32));
            wf2 rowLocals = composer.l();
            EmptyModifier modifier2 = EmptyModifier.a;
            Modifier3 rowModifier = CollectionUtils.O(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.k(begin);
            } else {
                composer.q0();
            }
            ActionBarKeyHelper.D(composer, pair, rowPolicy);
            ActionBarKeyHelper.D(composer, pair2, rowLocals);
            BuilderUtils.C(rowHash, composer, pair3, composer, function2B0);
            ActionBarKeyHelper.D(composer, pair4, rowModifier);
            Modifier3 dotSize = ModifierBuilder.k(modifier2, 9.0f);

            mw2 circleShape = ShapeFactory.a;

            uf2 corner = new uf2(50.0f);

            // The shape uses a single corner value for all four corners, and the box is filled
            // with dotColor.
            zp.a(ComposeHelpers.z(dotSize, dotColor, new mw2(corner, corner, corner, corner)), composer, 0);

            // Connected is tested first, so a connected state never shows the loading text.
            String statusText = connected != 0 ? "Connected" : loading != 0 ? "Loading channels…" : "Not connected";
            ActionRunner.b(statusText, null, statusColor, ValuePacker.A(13), vw0.p, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // Closes the dot-and-text row, so the server name and the lines after it sit in the
            // column below it.
            composer.p(true);

            long serverTextSize = ValuePacker.A(12);
            ActionRunner.b(serverName, null, ColorPalette.shadeNine, serverTextSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);

            // Cache text, prefixed with "Cache ", appears only when r0 is false for the cached
            // string. Each branch opens its own c0 key, and the p(false) below ends whichever one
            // opened.
            if (!StringUtils.r0((String) cacheState.getValue())) {
                composer.c0(-423827191);
                String cacheText = BuilderUtils.w("Cache ", (String) cacheState.getValue());
                long cacheTextSize = ValuePacker.A(11);
                ActionRunner.b(cacheText, null, ColorPalette.shadeTen, cacheTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.c0(-431302934);
            }
            composer.p(false);
            // Reads a string resource through the Resources from the composition local and appends
            // a fixed suffix.
            String versionText = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(2131558403) + " 0.28.102";
            long versionTextSize = ValuePacker.A(11);
            ActionRunner.b(versionText, null, ColorPalette.shadeTen, versionTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart object is built from appState, the caller's modifier and changed.
        pr2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new lq(appState, modifier, changed, (byte) 19);
        }
    }
}
