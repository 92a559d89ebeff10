/*
 * Gathers static helpers used by the player's screens, together with an abstract
 * kotlinx.serialization encoder base. Most of the composable functions follow one shape: open a
 * group with a fixed key through e0, build a change mask from the caller's mask and the composer's
 * checks, run the body or replace it with W, then hand the composer's scope a restart object that
 * holds the original arguments. The modifier-node helpers walk from a node to its coordinator and
 * then to the objects reachable from it. Plain utilities cover provider error text, 4×4 matrix
 * products, HTTP header merging, coroutine context merging and duration formatting. In the encoder
 * part, each element call runs beginElement and then the matching value call, and each primitive
 * value call ends in unsupportedValue unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.pribezo.player.data.ConfigBrand;
import com.pribezo.player.data.ConfigPortal;
import com.pribezo.player.data.PairTicket;
import com.pribezo.player.data.RemoteConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The methods a and i return this, and q returns this as well, so one object acts both as the
 * top-level Encoder and as the a30 for its own structures, while b does nothing. A subclass
 * chooses which primitive kinds it accepts by overriding the value methods. It can track element
 * positions by overriding beginElement, which the element methods other than n call first.
 */
public abstract class AbstractValueEncoder implements Encoder, a30 {

    public static b91 firstCache;
    public static b91 secondCache;
    public static b91 thirdCache;

    /**
     * Index i holds the lowercase digit for value i, so HEX_DIGITS[11] is 'b'. hexCharToInt maps
     * each of these characters back to its index.
     */
    public static final char[] HEX_DIGITS = {
            '0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'
    };
    public static final float[] sinTable = new float[91];
    /**
     * This object is passed as the data argument of composer.a0 in rememberRetained. Because it is
     * a single static instance, every call passes the same object.
     */
    public static final Object LOCK = new Object();

    public static final p10 cachedComposable0;
    public static final p10 cachedComposable1;
    public static final p10 cachedComposable2;
    public static final p10 cachedComposable3;

    public static final g80 EMPTY_NODE_MARKER;

    public static final ch0 NULL_SENTINEL;
    public static final ch0 DONE_SENTINEL;

    public static final pl1 cachedPair0;
    public static final pl1 cachedPair1;
    public static final pl1 cachedPair2;
    public static final pl1 cachedPair3;
    public static final pl1 cachedPair4;

    public static final long[] EMPTY_LONG_ARRAY;
    public static final qr0 EMPTY_QUEUE;

    static {
        // Each of the four p10 values pairs a fixed key with a t10 tagged 20 to 23 and with false
        // as its flag; rememberComposableLambda passes true in that position instead. Building
        // them once at class load gives every reader the same four instances rather than new ones
        // on each use.
        t10 content0 = new t10((byte) 20);
        cachedComposable0 = new p10(-1042367643, false, content0);
        t10 content1 = new t10((byte) 21);
        cachedComposable1 = new p10(-1517541932, false, content1);
        t10 content2 = new t10((byte) 22);
        cachedComposable2 = new p10(650117906, false, content2);
        t10 content3 = new t10((byte) 23);
        cachedComposable3 = new p10(876658963, false, content3);
        EMPTY_NODE_MARKER = new g80((byte) 1);
        NULL_SENTINEL = new ch0("NULL", (byte) 5);
        DONE_SENTINEL = new ch0("DONE", (byte) 5);
        // The five pl1 pairs advance both tags together: cachedPairN holds a jy2 tagged 19 + N and
        // a ky2 tagged 1 + N. So cachedPair3 pairs a jy2 tagged 22 with a ky2 tagged 4.
        jy2 left0 = new jy2((byte) 19);
        ky2 right0 = new ky2((byte) 1);
        cachedPair0 = new pl1(left0, right0);
        jy2 left1 = new jy2((byte) 20);
        ky2 right1 = new ky2((byte) 2);
        cachedPair1 = new pl1(left1, right1);
        jy2 left2 = new jy2((byte) 21);
        ky2 right2 = new ky2((byte) 3);
        cachedPair2 = new pl1(left2, right2);
        jy2 left3 = new jy2((byte) 22);
        ky2 right3 = new ky2((byte) 4);
        cachedPair3 = new pl1(left3, right3);
        jy2 left4 = new jy2((byte) 23);
        ky2 right4 = new ky2((byte) 5);
        cachedPair4 = new pl1(left4, right4);
        // A zero-length array has no elements that could be written, so one instance can be handed
        // to every caller that needs an empty long array.
        EMPTY_LONG_ARRAY = new long[0];
        EMPTY_QUEUE = new qr0();
    }

    /**
     * Reads the last element of the h42 through l(n - 1) and casts it to yz1. A null stack, or an
     * n of zero, returns null instead of reaching an index of -1. With n equal to 3 the call is
     * l(2).
     */
    public static final yz1 lastNodeOrNull(h42 stack) {
        if (stack != null) {
            int size = stack.n;
            if (size != 0) {
                size--;
                return (yz1) stack.l(size);
            }
        }
        return null;
    }

    /**
     * Turns a raw provider reason, which may be a whole HTML error page, into one sentence for the
     * user, or returns null when nothing usable remains. Three cleanup passes run first, and each
     * relies on the one before it. The cleaned text is then lowercased for matching, while the
     * fallback at the end still shows the cleaned text in its original case. The keyword groups
     * are tried in order and the first group that passes decides the result, so a reason that
     * passes both the 'expired' test and a connection test gets the expiry message.
     */
    public static final String toProviderErrorMessage(String reason) {
        if (ch3.r0(reason)) return null;
        // DOTALL lets '.' cross line breaks, so a script or style block spanning several lines is
        // removed as a whole. The lazy '.*?' stops at the first closing tag, so normal text
        // between two separate blocks survives. Blocks are removed before the tag pass, because
        // that pass would strip only the tags and leave the script body behind as words.
        Pattern script = Pattern.compile("<script.*?</script>|<style.*?</style>", Pattern.DOTALL);
        String stripped = script.matcher(reason).replaceAll(" ");
        // Each remaining tag becomes a space rather than nothing. That way '<b>Max</b>connections'
        // turns into ' Max connections' and does not fuse into one word before the keyword checks.
        Pattern tags = Pattern.compile("<[^>]+>");
        String flat = tags.matcher(stripped).replaceAll(" ");
        // Runs of whitespace collapse to a single space, including the no-break space U+00A0,
        // which plain \s does not cover. The phrase tests below therefore see single spaces
        // between words.
        Pattern ws = Pattern.compile("[\\s\\u00a0]+");
        String collapsed = ws.matcher(flat).replaceAll(" ");
        String r = ch3.M0(collapsed).toString();
        String text = r.toLowerCase(Locale.ROOT);
        // This is the first keyword test. Every later group is reached only when the ch3.g0 test
        // for 'expired' fails.
        if (ch3.g0(text, "expired", false)) {
            return "Your subscription has expired. Contact your provider to renew \u2014 this channel will play again straight after.";
        }
        // Any one of the five phrase tests selects the connection-limit message. Because each
        // wording is tested separately, both the 'max connection' and 'maximum connection' forms
        // select it.
        if (ch3.g0(text, "max connection", false)
                || ch3.g0(text, "maximum connection", false)
                || ch3.g0(text, "too many connection", false)
                || ch3.g0(text, "connection limit", false)
                || ch3.g0(text, "connections exceeded", false)) {
            return "All of your plan's connections are in use on other devices. Stop one of them, or ask Help \u2192 \"Who's using my account?\" to see what's playing.";
        }
        // The IP group runs before the region group, so a reason that passes both the 'ip address'
        // and 'not allowed' tests gets the IP message here, even if a region word would also pass.
        // On its own, 'ip address' does not select this branch; it needs the 'not allowed' test as
        // well.
        if (ch3.g0(text, "ip not allowed", false)
                || ch3.g0(text, "ip is not allowed", false)
                || (ch3.g0(text, "ip address", false)
                        && ch3.g0(text, "not allowed", false))
                || ch3.g0(text, "ip lock", false)
                || ch3.g0(text, "locked to", false)) {
            return "Your account is locked to a different internet connection (IP). Contact your provider to move it to this one.";
        }
        // A passing 'not allowed' test alone selects nothing here. One of the 'country', 'region'
        // or 'geo' tests must also pass, otherwise the checks continue with the disabled-account
        // group.
        if (ch3.g0(text, "not allowed", false)
                && (ch3.g0(text, "country", false)
                        || ch3.g0(text, "region", false)
                        || ch3.g0(text, "geo", false))) {
            return "This channel isn't available in your country or region.";
        }
        // This group is checked after the IP and region groups. A reason that passes 'blocked' and
        // also an IP phrase such as 'ip lock' therefore gets the IP message, not the disabled one.
        if (ch3.g0(text, "disabled", false)
                || ch3.g0(text, "banned", false)
                || ch3.g0(text, "suspended", false)
                || ch3.g0(text, "blocked", false)) {
            return "Your account has been disabled. Contact your provider.";
        }
        // These four phrase tests are reached only when none of the expiry, connection, IP, region
        // or disabled groups passed. The sign-in group below runs only when all four of these
        // fail.
        if (ch3.g0(text, "not found", false)
                || ch3.g0(text, "no such", false)
                || ch3.g0(text, "offline", false)
                || ch3.g0(text, "not available", false)) {
            return "This channel isn't on air right now.";
        }
        // This is the last keyword group. A reason that passes none of the groups falls through to
        // the length-limited fallback below.
        if (ch3.g0(text, "user agent", false)
                || ch3.g0(text, "device not allowed", false)
                || ch3.g0(text, "not authorized", false)
                || ch3.g0(text, "unauthorized", false)
                || ch3.g0(text, "invalid credential", false)
                || ch3.g0(text, "wrong password", false)) {
            return "Your sign-in was refused by the provider. Check your username and password in Settings \u2192 Account.";
        }
        // Fallback for unmatched reasons: the cleaned text r must be 4 to 90 characters long, both
        // ends included. 'Server busy' (11 characters, no control characters, no page markers)
        // becomes 'The provider says: Server busy'. A 2-character reply, or a 200-character page
        // body, returns null.
        int len = r.length();
        if (4 <= len ? len < 91 : false) {
            String s = r;
            boolean noControl = true;
            int i = 0;
            while (true) {
                if (i >= s.length()) {
                    break;
                }
                // A single ISO control character left over after the whitespace pass, such as a
                // NUL, rejects the whole text. The loop stops at the first one it finds.
                if (Character.isISOControl(s.charAt(i))) { noControl = false; break; }
                i++;
            }
            if (!noControl) {
                return null;
            }
            String lower = text;
            // Text that looks like JSON or markup leftovers is dropped. '{' is tested with jh3.c0
            // on the original-case text, '<!doctype' with jh3.c0 on the lowercase copy, and
            // 'nginx' and '<html' with ch3.g0 on the lowercase copy.
            if (jh3.c0(s, "{", false)
                    || jh3.c0(lower, "<!doctype", false)
                    || ch3.g0(lower, "nginx", false)
                    || ch3.g0(lower, "<html", false)) {
                return null;
            }
            return "The provider says: ".concat(s);
        }
        return null;
    }

    /**
     * Replaces matrix with the product right × matrix, reading both as row-major 4×4 arrays, so
     * entry (i, j) is row i of right dotted with column j of the old matrix. All sixteen sums go
     * into locals before any write, because each sum reads four old entries of matrix. Writing
     * matrix[0] before computing (1, 0) would feed the new value into that sum. When right is the
     * identity, every sum returns the old entry and matrix is left as it was.
     */
    public static final void multiplyMatrix4x4(float[] matrix, float[] right) {
        float dotRowColumn0_0 = dotRowColumn(0, 0, right, matrix);
        float dotRowColumn0_1 = dotRowColumn(0, 1, right, matrix);
        float dotRowColumn0_2 = dotRowColumn(0, 2, right, matrix);
        float dotRowColumn0_3 = dotRowColumn(0, 3, right, matrix);
        float dotRowColumn1_0 = dotRowColumn(1, 0, right, matrix);
        float dotRowColumn1_1 = dotRowColumn(1, 1, right, matrix);
        float dotRowColumn1_2 = dotRowColumn(1, 2, right, matrix);
        float dotRowColumn1_3 = dotRowColumn(1, 3, right, matrix);
        float dotRowColumn2_0 = dotRowColumn(2, 0, right, matrix);
        float dotRowColumn2_1 = dotRowColumn(2, 1, right, matrix);
        float dotRowColumn2_2 = dotRowColumn(2, 2, right, matrix);
        float dotRowColumn2_3 = dotRowColumn(2, 3, right, matrix);
        float dotRowColumn3_0 = dotRowColumn(3, 0, right, matrix);
        float dotRowColumn3_1 = dotRowColumn(3, 1, right, matrix);
        float dotRowColumn3_2 = dotRowColumn(3, 2, right, matrix);
        float dotRowColumn3_3 = dotRowColumn(3, 3, right, matrix);
        matrix[0] = dotRowColumn0_0;
        matrix[1] = dotRowColumn0_1;
        matrix[2] = dotRowColumn0_2;
        matrix[3] = dotRowColumn0_3;
        matrix[4] = dotRowColumn1_0;
        matrix[5] = dotRowColumn1_1;
        matrix[6] = dotRowColumn1_2;
        matrix[7] = dotRowColumn1_3;
        matrix[8] = dotRowColumn2_0;
        matrix[9] = dotRowColumn2_1;
        matrix[10] = dotRowColumn2_2;
        matrix[11] = dotRowColumn2_3;
        matrix[12] = dotRowColumn3_0;
        matrix[13] = dotRowColumn3_1;
        matrix[14] = dotRowColumn3_2;
        matrix[15] = dotRowColumn3_3;
    }

    /**
     * Opens a media metrics playback session for player and returns its id wrapped in an fj2. When
     * the media_metrics system service is absent, it logs through i54.N0 and returns
     * LogSessionId.LOG_SESSION_ID_NONE, so callers get an fj2 in both cases. The qx1 that wraps
     * the new session is registered through player.r.f.a before its id is read and returned.
     */
    public static fj2 createMetricsSession(Context context, yo0 player) {
        MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService("media_metrics");
        // createPlaybackSession is called only when the service lookup returned a manager. The
        // ternary turns the absent case into a null, which the check below handles.
        qx1 logSession = manager == null ? null : new qx1(context, manager.createPlaybackSession());
        if (logSession == null) {
            i54.N0("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new fj2(LogSessionId.LOG_SESSION_ID_NONE);
        }
        player.r.f.a(logSession);
        return new fj2(logSession.c.getSessionId());
    }

    /**
     * Shows message in a full-size box, built by sp.a with fa3.c and x4.q, whose content lambda
     * ui2 gets both colors, the message and suffix. The change mask uses three bits per parameter,
     * with slot k starting at bit 3k + 1: a true composer check writes 4 << 3k and a false one
     * writes 2 << 3k. The message slot is checked only when the caller left bits 1 and 2 of
     * changed clear, while color and emphasisColor are checked on every call. suffix has no check,
     * so its slot comes only from changed.
     */
    public static final void ShowErrorMessage(String message,
                                              int color,
                                              int emphasisColor,
                                              p10 suffix,
                                              x20 composer,
                                              int changed) {
        composer.e0(-323598119);
        int dirty = ((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed)
                | (composer.d(color) ? 32 : 16) | (composer.d(emphasisColor) ? 256 : 128);
        // 0x493 keeps bit 0 and the low '2' bit of each of the four slots. The flag passed to
        // composer.T is false only when every slot shows the 2 pattern and bit 0 is clear, which
        // is 0x492, or 1170. When composer.T returns false, W runs instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberComposableLambda keeps one p10 for this call site and gives it the new ui2
            // on each pass, so the box content gets the latest colors and message while the lambda
            // object stays the same.
            sp.a(fa3.c, x4.q, rememberComposableLambda(-1624188349, new ui2(color, emphasisColor, message, suffix), composer), composer, 3126, 4);
        } else {
            composer.W();
        }
        // The restart object captures the caller's original changed, not dirty. A restart of this
        // scope therefore starts again from the caller's mask.
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new vi2(message, color, emphasisColor, suffix, changed);
        }
    }

    /**
     * When composer.Q returns the p20.a marker, a new p10(key, true, block) is built and passed to
     * n0; otherwise the object that Q returned is reused. This Q / p20.a / n0 pattern recurs
     * throughout the file. Every call, whether the object is new or reused, then hands the current
     * block to p, so the returned object stays the same across passes while carrying the newest
     * block.
     */
    public static final p10 rememberComposableLambda(int key, dy0 block, x20 composer) {
        Object remembered = composer.Q();
        if (remembered == p20.a) {
            remembered = new p10(key, true, block);
            composer.n0(remembered);
        }
        p10 composableLambda = (p10) remembered;
        composableLambda.p(block);
        return composableLambda;
    }

    // Other names and argument orders the screens call rememberComposableLambda by.
    public static final p10 composableLambda(x20 composer, int key, Object block) {
        // Each alias casts block to dy0 before delegating, so a block of any other type fails with
        // ClassCastException right at the call.
        return rememberComposableLambda(key, (dy0) block, composer);
    }

    public static final p10 rememberLambda(int key, Object block, x20 composer) {
        return rememberComposableLambda(key, (dy0) block, composer);
    }

    public static final p10 lambdaOf(int key, Object block, x20 composer) {
        return rememberComposableLambda(key, (dy0) block, composer);
    }

    /**
     * kotlinx's newCoroutineContext(scope, context) for the in-tree launch helpers: the scope's
     * context plus the added one (with the default dispatcher when neither has one).
     */
    public static final CoroutineCtx resolveModifier(CoroutineScope2 scope, kotlin.coroutines.CoroutineContext context) {
        return CoroutineCtx.of(ContextUtils.combine(scope, context));
    }

    /**
     * kotlinx's foldCopies(original, appended, isNewCoroutine) for withContext: no copyable
     * thread-context elements are in play, so it is original + appended.
     */
    public static final CoroutineCtx mergeWith(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return CoroutineCtx.of(original.plus(appended));
    }

    /**
     * Draws an annotated vd text. When the text has neither inline-content annotations nor links,
     * one layout node is emitted directly with createTextModifier. Otherwise the text is kept in a
     * g42 and handed to ContentBody, which adds link tracking and placeholders. The tenth mask
     * slot belongs to a parameter that this signature passes as null, so its check is
     * composer.h(null).
     */
    public static final void StyledText(vd text,
                                        zz1 modifier,
                                        dp3 style,
                                        tx0 onClick,
                                        int overflow,
                                        boolean softWrap,
                                        int maxLines,
                                        int minLines,
                                        Map inlineContent,
                                        x20 composer,
                                        int changed) {
        composer.e0(-1343466571);
        int dirty;
        // Each block below fills its slot only when the caller left that slot at zero. A slot the
        // caller already filled is taken from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(inlineContent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low '2' bit of all ten slots. 306783378 is 0x12492492,
        // the value seen when every slot holds 2 and bit 0 is clear. Any other combination passes
        // true to composer.T.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            pu0.t0(minLines, maxLines);
            if (composer.j(q23.a) != null) {
                ry1.b();
                return;
            }
            composer.c0(1588759409);
            composer.p(false);
            // Scans the annotations for inline content. An entry counts only when its item is a
            // yg3, its tag equals the inline-content tag string, and wd.b accepts its start and
            // end against 0 and the text length. The labeled block stops at the first hit; null
            // annotations, or no hit at all, leave hasInlineContent false.
            int length = text.m.length();
            List annotations = text.l;
            boolean hasInlineContent;
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        ud range = (ud) annotations.get(index);
                        if (range.a instanceof yg3 && ("androidx.compose.foundation.text.inlineContent".equals(range.d)
                                && wd.b(0, length, range.b, range.c))) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = gv1.z(text);
            cw0 fontFamilyResolver = (cw0) composer.j(u30.k);
            // Plain path: xn.a gets the text, style and font resolver, then a single node is
            // emitted with the ea.f measure policy and the text modifier. No value goes through
            // the Q/n0 pattern on this path.
            if (!hasInlineContent && !hasLinks) {
                composer.c0(1589006262);
                // dirty & 0xe keeps the text slot as slot 0, and dirty >> 3 & 0x70 moves the style
                // slot from bits 7–9 down to bits 4–6. 0xc00 sets both lower bits of slot 3, which
                // belongs to the null argument.
                xn.a(text, style, fontFamilyResolver, null, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70);
                zz1 textModifier = createTextModifier(modifier, text, style, onClick, overflow, softWrap, maxLines, minLines, fontFamilyResolver, null, null, null);
                ea measurePolicy = ea.f;
                long keyHash = composer.T;
                // The long field composer.T is folded to 32 bits by XORing its two halves, so
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                zz1 materialized = wy.O(composer, textModifier);
                wf2 localMap = composer.l();
                t30 factory = l20.b;
                // Node emission sequence, repeated in each layout in this file: g0 opens the node,
                // then k(factory) runs when composer.S is true and q0 runs otherwise. After that,
                // pw0.D, pw0.B and pw0.w apply the measure policy, the local map, l20.h, the
                // modifier and the key hash, and p(true) closes the node. The modifier passes
                // through wy.O before it is applied.
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                pw0.D(composer, l20.f, measurePolicy);
                pw0.D(composer, l20.e, localMap);
                pw0.B(composer, l20.h);
                pw0.D(composer, l20.d, materialized);
                pw0.w(composer, compositeKeyHash, l20.g);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1590022070);
                // textChanged is 1 only when the text slot reads 4. In that case, or when the slot
                // is empty, the g42 is rebuilt from the new text; otherwise the existing g42 is
                // kept along with its current value.
                int textChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object rememberedText = composer.Q();
                b9 empty = p20.a;
                if (textChanged != 0 || rememberedText == empty) {
                    rememberedText = hu0.w(text);
                    composer.n0(rememberedText);
                }
                g42 textState = (g42) rememberedText;
                vd currentText = (vd) textState.getValue();
                boolean stateChanged = composer.f(textState);
                Object rememberedCallback = composer.Q();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new fb(textState, (byte) 2);
                    composer.n0(rememberedCallback);
                }
                tx0 onTextUpdate = (tx0) rememberedCallback;
                int shifted = dirty << 6;
                // ContentBody's first mask rearranges StyledText's slots into ContentBody's
                // parameter order. dirty >> 3 moves modifier from slot 1 to slot 0 and onClick
                // from slot 3 to slot 2, and dirty >> 12 moves inlineContent from slot 8 to slot
                // 4. dirty << 9 moves style from slot 2 to slot 5, and dirty << 6 moves overflow,
                // softWrap, maxLines and minLines up two slots, to 6 through 9. The text slot is
                // dropped because currentText comes from the g42. In the second mask, dirty >> 21
                // carries slot 9 into slot 2, and 0x6000 sets both lower bits of slot 4.
                ContentBody(modifier, currentText, onClick, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontFamilyResolver, onTextUpdate, composer,
                        dirty >> 3 & 0x38e | dirty >> 12 & 0xe000 | dirty << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0x380 | 0x6000);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new pn(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines, inlineContent, changed, (byte) 1);
        }
    }

    /**
     * Returns true when block is null, when block.a() is false, when both arguments are the same
     * object, or when jd1.l accepts their c fields. The tests run left to right, so newScope.c is
     * read only after the first three tests fail.
     */
    public static final boolean shouldUpdateScope(pr2 block, pr2 newScope) {
        return block == null || !block.a() || block == newScope || jd1.l(block.c, newScope.c);
    }

    /**
     * Forwards to StyledText with the same arguments. Setting 0x30000000 fills both lower bits of
     * slot 9, so StyledText's test on (0x30000000 & changed) is non-zero and it skips its
     * composer.h(null) check. The mask 0x7ffffffe clears bit 0 and bit 31 before the call.
     */
    public static final void StyledTextBlock(vd text,
                                             zz1 modifier,
                                             dp3 style,
                                             tx0 onClick,
                                             int overflow,
                                             boolean softWrap,
                                             int maxLines,
                                             int minLines,
                                             Map inlineContent,
                                             x20 composer,
                                             int changed) {
        composer.e0(-1064305212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int dirty1 = ((0x6000000 & changed) == 0 ? dirty | (composer.h(inlineContent) ? 67108864 : 33554432) : dirty) | 0x30000000;
        if (composer.T(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            StyledText(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines, inlineContent, composer, dirty1 & 0x7ffffffe);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new pn(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines, inlineContent, changed, (byte) 0);
        }
    }

    /**
     * Queues an r5 on the accessibility object's o.a under layoutNode.m, but only when the layout
     * node's G flag is false, the static r6.h() check passes and the owner's W field is non-null.
     * If any of these conditions fails, the call does nothing. getNodeCoordinator throws first
     * when the node has no coordinator.
     */
    public static final void observeCoordinatesChanges(ze0 node) {
        qi1 layoutNode = getNodeCoordinator(node);
        if (!layoutNode.G) {
            r6 owner = (r6) ti1.a(layoutNode);
            if (r6.h()) {
                s5 accessibility = owner.W;
                if (accessibility != null) {
                    accessibility.o.a.q(layoutNode.m, new r5(accessibility, layoutNode));
                }
            }
        }
    }

    /**
     * Draws a plain String. The bits of defaults mark parameters left at their defaults: 8 for
     * onClick, 0x10 for overflow, 0x20 for softWrap, 0x80 for minLines and 0x100 for the trailing
     * null slot. A marked slot gets both lower bits set, so no composer check runs for it. The
     * default values themselves are applied only inside the body: onClick null, overflow 1,
     * softWrap true and minLines 1. maxLines has no default bit, so it is always taken from the
     * argument.
     */
    public static final void SelectableText(String text,
                                            zz1 modifier,
                                            dp3 style,
                                            tx0 onClick,
                                            int overflow,
                                            boolean softWrap,
                                            int maxLines,
                                            int minLines,
                                            x20 composer,
                                            int changed,
                                            int defaults) {
        composer.e0(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        tx0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            resolvedOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            resolvedOnClick = onClick;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        // Slot 9 always gets both lower bits set, because this signature has no tenth parameter to
        // check.
        int dirty1 = dirty | 0x30000000;
        boolean resolvedSoftWrap;
        int resolvedOverflow;
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            pu0.t0(minLines, maxLines);
            if (composer.j(q23.a) != null) {
                ry1.b();
                return;
            }
            composer.c0(356914239);
            composer.p(false);
            cw0 fontFamilyResolver = (cw0) composer.j(u30.k);
            // textChanged keeps only the text and style slots, bits 1–6, for the prefetch test
            // below.
            int textChanged = dirty1 & 0xe | dirty1 >> 3 & 0x70;
            Executor executor = (Executor) composer.j(xn.a);
            // Prefetch runs only when composer.j(xn.a) supplies an Executor and xn.b accepts the
            // text length. Otherwise just the other c0 group is recorded and nothing is submitted.
            if (executor != null && xn.b(text.length())) {
                composer.c0(1254274527);
                ai1 layoutDirection = (ai1) composer.j(u30.n);
                kf0 density = (kf0) composer.j(u30.h);
                int styleBits = textChanged & 0x70 ^ 0x30;
                try {
                    // For text and for style, a slot that already reads 'changed' (4 for text, 32
                    // for style) counts as invalid without any check, a slot still at 0 is checked
                    // through composer.f, and a slot reading 2 adds nothing. Layout direction is
                    // checked by its ordinal. Any invalid input rebuilds the wn task, and the task
                    // is handed to the executor on every pass through this branch.
                    boolean invalid = (styleBits > 32 && composer.f(style) || (textChanged & 0x30) == 32) | composer.d(layoutDirection.ordinal())
                            | ((textChanged & 0xe ^ 6) > 4 && composer.f(text) || (textChanged & 6) == 4) | composer.f(density) | composer.h(fontFamilyResolver);
                    Object remembered = composer.Q();
                    if (invalid || remembered == p20.a) {
                        remembered = new wn(style, layoutDirection, text, density, fontFamilyResolver);
                        composer.n0(remembered);
                    }
                    executor.execute((Runnable) remembered);
                } catch (RejectedExecutionException ignored) {
                    // the background prefetch is optional
                }
            } else {
                composer.c0(1250991751);
            }
            composer.p(false);
            zz1 textModifier;
            // Without onClick, the String goes straight into a zo3 modifier. With onClick, it is
            // wrapped in a vd so that createTextModifier, which takes a vd, can carry the handler.
            // Both branches set resolvedOverflow and resolvedSoftWrap, so the sn restart object
            // receives them with the defaults already applied, alongside the original defaults
            // mask.
            if (resolvedOnClick == null) {
                composer.c0(357875859);
                composer.p(false);
                resolvedOverflow = overflow;
                resolvedSoftWrap = softWrap;
                textModifier = modifier.h(new zo3(text, style, fontFamilyResolver, resolvedOverflow, resolvedSoftWrap, maxLines, minLines));
            } else {
                resolvedSoftWrap = softWrap;
                resolvedOverflow = overflow;
                composer.c0(357232113);
                textModifier = createTextModifier(modifier, new vd(text), style, resolvedOnClick, resolvedOverflow, resolvedSoftWrap, maxLines, minLines, (cw0) composer.j(u30.k), null, null, null);
                composer.p(false);
            }
            ea measurePolicy = ea.f;
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            zz1 materialized = wy.O(composer, textModifier);
            wf2 localMap = composer.l();
            t30 factory = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, localMap);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, materialized);
            pw0.w(composer, compositeKeyHash, l20.g);
            composer.p(true);
        } else {
            composer.W();
            resolvedSoftWrap = softWrap;
            resolvedOverflow = overflow;
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new sn(text, modifier, style, resolvedOnClick, resolvedOverflow, resolvedSoftWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Starts from the node's l.s coordinator. When that coordinator's M0() is this node and
     * f72.g(type) passes, the coordinator's A field is returned instead. In every other case,
     * including a coordinator whose M0() is a different node, the coordinator itself is returned.
     */
    public static final e72 findCoordinator(ze0 node, int type) {
        e72 coordinator = ((yz1) node).l.s;
        if (coordinator.M0() != node || !f72.g(type)) {
            return coordinator;
        }
        return coordinator.A;
    }

    /**
     * Forwards to SelectableText with defaults set to 512, a bit that none of SelectableText's
     * default tests (8, 0x10, 0x20, 0x80, 0x100) reads, so every argument passes through
     * unchanged. 0x6000000 fills both lower bits of slot 8, so SelectableText does not check its
     * null slot. 0xffffffe clears bit 0 and bits 28–31.
     */
    public static final void InlineContent(String text,
                                           zz1 modifier,
                                           dp3 style,
                                           tx0 onClick,
                                           int overflow,
                                           boolean softWrap,
                                           int maxLines,
                                           int minLines,
                                           x20 composer,
                                           int changed) {
        composer.e0(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int dirty1 = ((0xc00000 & changed) == 0 ? dirty | (composer.d(minLines) ? 8388608 : 4194304) : dirty) | 0x6000000;
        if (composer.T(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            SelectableText(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines, composer, dirty1 & 0xffffffe, 512);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new rn(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    /**
     * Requires two attachments: the node's own l.y flag, and the y flag of the M0() node of the
     * coordinator found with type 2. Each failed check is reported through db1.b with its own
     * message.
     */
    public static final e72 requireCoordinates(ze0 node) {
        if (!((yz1) node).l.y) {
            db1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        e72 layoutCoordinates = findCoordinator(node, 2);
        if (!layoutCoordinates.M0().y) {
            db1.b("LayoutCoordinates is not attached.");
        }
        return layoutCoordinates;
    }

    /**
     * Builds an rp border of the given width whose second part is an mc3 holding just this color.
     */
    public static final rp createSolidBorder(float width, long color) {
        return new rp(width, new mc3(color));
    }

    /**
     * Returns the z field of the node's l.s coordinator. A null coordinator throws the exception
     * that tm2.r builds. requireOwner and observeCoordinatesChanges both reach the coordinator
     * through this method.
     */
    public static final qi1 getNodeCoordinator(ze0 node) {
        e72 coordinator = ((yz1) node).l.s;
        if (coordinator == null) {
            throw tm2.r("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.z;
    }

    /**
     * Shows text with an icon through wv0.a, or the icon alone through vv0.c when ch3.r0 passes
     * for text. Unlike most composables here, all three slots are checked whatever changed holds.
     * The icon slot is moved from slot 1 to slot 0 (dirty >> 3 & 0xe) for st0.J. The same resource
     * is resolved twice for the two painter arguments of wv0.a, and both branches pass n50.b.
     */
    public static final void Label(String text, int iconRes, zz1 modifier, x20 composer, int changed) {
        composer.e0(846835011);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean blank = ch3.r0(text);
            b9 contentScale = n50.b;
            if (!blank) {
                composer.c0(-575960528);
                int iconChanged = dirty >> 3 & 0xe;
                wv0.a(text, modifier, st0.J(iconRes, composer, iconChanged), st0.J(iconRes, composer, iconChanged), null, null, null, contentScale, composer,
                        dirty & 0x380 | (dirty & 0xe | 0x30) | 0x9000, 6, 64480);
                composer.p(false);
            } else {
                composer.c0(-575593302);
                vv0.c(st0.J(iconRes, composer, dirty >> 3 & 0xe), null, modifier, null, contentScale, 0.0F, composer, dirty & 0x380 | 0x6038, 104);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new xd(text, iconRes, modifier, changed, (byte) 7);
        }
    }

    /**
     * Goes from the node to its layout node through getNodeCoordinator and returns that node's A
     * field. When the field is null, it throws the exception tm2.r builds.
     */
    public static final nc2 requireOwner(ze0 node) {
        nc2 owner = getNodeCoordinator(node).A;
        if (owner == null) {
            throw tm2.r("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Shows the current date and time as a label, or nothing when jd1.l matches programClock.l
     * against 'off'. The 'off' branch registers its own restart object, tag 0, and returns without
     * drawing. tintAlpha is read from programClock.n before the group opens.
     */
    public static final void ClockTimestamp(dj2 programClock,
                                            zz1 modifier,
                                            x20 composer,
                                            int changed) {
        float tintAlpha = programClock.n;
        composer.e0(-2047645357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(programClock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (jd1.l(programClock.l, "off")) {
                pr2 scope = composer.t();
                if (scope != null) {
                    scope.d = new wi2(programClock, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            Object rememberedValue = composer.Q();
            b9 empty = p20.a;
            // The de2 start value is taken from System.currentTimeMillis only when its slot is
            // empty, on the first composition. The kj ticker effect, launched through xx1.l with
            // key zu3.a, receives that same de2, and each pass formats now.g() again.
            if (rememberedValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedValue = new de2(currentTimeMillis);
                composer.n0(rememberedValue);
            }
            de2 now = (de2) rememberedValue;
            Object rememberedTicker = composer.Q();
            if (rememberedTicker == empty) {
                rememberedTicker = new kj(now, null, (byte) 9);
                composer.n0(rememberedTicker);
            }
            xx1.l(composer, (hy0) rememberedTicker, zu3.a);
            // The pattern produces abbreviated weekday and month names, the day without padding,
            // two spaces on each side of a middle dot, then 12-hour time with an AM/PM marker.
            // Locale.getDefault() makes the names follow the device language. A new
            // SimpleDateFormat is built on every pass.
            String stampText = new SimpleDateFormat("EEE, MMM d  \u00b7  h:mm a", Locale.getDefault()).format(new Date(now.g()));
            long fontSize = mt0.A(programClock.m);
            // programClock.n scales the alpha: the text uses n itself and the background uses 0.45
            // × n, so with n at 0.8 the background alpha is 0.36. The modifier chain applies
            // id1.c0 with 20, then the id1.z background with nw2.a(6), then id1.d0 with 12 and 4,
            // in that order. The font size comes from mt0.A of programClock.m.
            long textColor = cz.b(tintAlpha, hd2.j);
            io3.b(stampText, id1.d0(id1.z(id1.c0(modifier, 20.0F), cz.b(tintAlpha * 0.45F, cz.b), nw2.a(6.0F)), 12.0F, 4.0F), textColor, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new wi2(programClock, modifier, changed, (byte) 1);
        }
    }

    /**
     * Wraps node in a dm3 so it can be used where a zz1 modifier is expected.
     */
    public static final zz1 asModifier(gn3 node) {
        return new dm3(node);
    }

    /**
     * Provides one np2 value to content. key.c combines the value read back for this group with
     * the provided one; the value read back is null on the first pass. n0 stores the result only
     * when equals reports a difference. While inserting, the value is added when provided.f is set
     * or the key is absent. Otherwise the old map read from composer.G is reused or a new one is
     * built, and tmpModified records whether composer.y is set or the map object changed.
     */
    public static final void ProvideScope(np2 provided, p10 content, x20 composer, int changed) {
        composer.e0(-149765515);
        rc1 invalidStack = composer.x;
        wf2 providers = composer.l();
        composer.Z(201, y20.b);
        Object rememberedValue = composer.Q();
        rw3 rememberedScope;
        if (jd1.l(rememberedValue, p20.a)) {
            rememberedScope = null;
        } else {
            rememberedScope = (rw3) rememberedValue;
        }
        mp2 key = provided.a;
        rw3 remembered = key.c(provided, rememberedScope);
        boolean equal = remembered.equals(rememberedScope);
        if (!equal) {
            composer.n0(remembered);
        }
        boolean tmpModified;
        if (composer.S) {
            if (provided.f || !providers.containsKey(key)) {
                providers = providers.b(key, remembered);
            }
            composer.J = true;
            tmpModified = false;
        } else {
            pa3 reader = composer.G;
            int group = reader.g;
            Object head = reader.b(reader.b, group);
            wf2 oldScope = (wf2) head;
            if (composer.F() && equal || !provided.f && providers.containsKey(key)) {
                if (equal && !composer.w || !composer.w) {
                    providers = oldScope;
                }
            } else {
                providers = providers.b(key, remembered);
            }
            tmpModified = composer.y || oldScope != providers;
        }
        if (tmpModified && !composer.S) {
            composer.O(providers);
        }
        // composer.w is pushed onto invalidStack before it is replaced, and popped after content
        // has run and both groups have closed, so an outer provider gets its own flag back. K
        // holds the map only while content runs. Groups 201 and 202 surround the map, and the two
        // p(false) calls close them innermost first.
        invalidStack.c(composer.w ? 1 : 0);
        composer.w = tmpModified;
        composer.K = providers;
        composer.X(202, 0, y20.c, providers);
        content.f(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        composer.w = invalidStack.b() != 0;
        composer.K = null;
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new xd(provided, content, changed, (byte) 2);
        }
    }

    /**
     * Appends wz1.a and then an sl3 text node to modifier, so the text node follows everything the
     * caller already placed in the chain. annotations, onTextLayout and onPlaceholderLayout go
     * into sl3 as they are, nulls included.
     */
    public static final zz1 createTextModifier(zz1 modifier,
                                              vd text,
                                              dp3 style,
                                              tx0 onClick,
                                              int overflow,
                                              boolean softWrap,
                                              int maxLines,
                                              int minLines,
                                              cw0 fontFamilyResolver,
                                              List annotations,
                                              tx0 onTextLayout,
                                              tx0 onPlaceholderLayout) {
        sl3 textNode = new sl3(text, style, fontFamilyResolver, onClick, overflow, softWrap, maxLines, minLines, annotations, onTextLayout, onPlaceholderLayout);
        return modifier.h(wz1.a).h(textNode);
    }

    /**
     * Provides several np2 values at once. While inserting, sp.L builds the values from scopes
     * against the parent map and m0 merges them. Otherwise, slot 0 of the current group holds the
     * old merged map and slot 1 the old values.
     */
    public static final void ProvideScopes(np2[] scopes,
                                           p10 content,
                                           x20 composer,
                                           int changed) {
        composer.e0(415205898);
        rc1 invalidStack = composer.x;
        wf2 parentScope = composer.l();
        composer.Z(201, y20.b);
        wf2 newScope;
        boolean tmpModified;
        if (composer.S) {
            newScope = composer.m0(parentScope, sp.L(scopes, parentScope, wf2.o));
            composer.J = true;
            tmpModified = false;
        } else {
            pa3 reader = composer.G;
            wf2 oldScope = (wf2) reader.h(reader.g, 0);
            pa3 valuesReader = composer.G;
            wf2 oldValues = (wf2) valuesReader.h(valuesReader.g, 1);
            wf2 newValues = sp.L(scopes, parentScope, oldValues);
            // When composer.F() passes, composer.y is false and the rebuilt values equal the old
            // ones, composer.l is advanced by G.s() and the old map is reused, so content keeps
            // the same map object. Any other case merges a new map and marks it modified if
            // composer.y is set or jd1.l rejects it against the old one.
            if (composer.F() && !composer.y && oldValues.equals(newValues)) {
                int slot = composer.l;
                composer.l = composer.G.s() + slot;
                newScope = oldScope;
                tmpModified = false;
            } else {
                newScope = composer.m0(parentScope, newValues);
                tmpModified = composer.y || !jd1.l(newScope, oldScope);
            }
        }
        if (tmpModified && !composer.S) {
            composer.O(newScope);
        }
        invalidStack.c(composer.w ? 1 : 0);
        composer.w = tmpModified;
        composer.K = newScope;
        composer.X(202, 0, y20.c, newScope);
        content.f(composer, changed >> 3 & 0xe);
        composer.p(false);
        composer.p(false);
        composer.w = invalidStack.b() != 0;
        composer.K = null;
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new xd(scopes, content, changed, (byte) 3);
        }
    }

    /**
     * Looks for a vu3 frame above continuation and hands it context and oldValue through n0. The
     * search runs only when continuation is an r70 and context holds an eu.n element. The walk
     * starts at the frame above continuation, so continuation itself is never returned. It stops
     * at a null frame, or at an lg0 frame when no vu3 was found before it, and returns the vu3 it
     * found or null.
     */
    public static final vu3 propagateEvent(b60 continuation, g70 context, Object oldValue) {
        boolean isFrame = continuation instanceof r70;
        vu3 coroutine = null;
        if (isFrame && context.o(eu.n) != null) {
            r70 frame = (r70) continuation;
            while (!(frame instanceof lg0)) {
                frame = frame.e();
                if (frame == null) {
                    break;
                }
                if (frame instanceof vu3) {
                    coroutine = (vu3) frame;
                    break;
                }
            }
            if (coroutine != null) {
                coroutine.n0(context, oldValue);
            }
            return coroutine;
        }
        return coroutine;
    }

    /**
     * A button showing text. Defaults bit 2 leaves filled at true and bit 4 sets focusRequester to
     * null, and the focus requester is added to the click modifier only when it is non-null. The
     * x50 click wrapper is rebuilt when the filled slot or the onClick slot reads 'changed', so it
     * always holds the current pair. Both color arguments come from the same i54.K value, and the
     * corner radius is 6.
     */
    public static final void ActionButton(String text,
                                          boolean filled,
                                          fv0 focusRequester,
                                          rx0 onClick,
                                          x20 composer,
                                          int changed,
                                          int defaults) {
        composer.e0(-1676064187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int filledDefault = defaults & 2;
        if (filledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        fv0 requester;
        if (focusDefault != 0) {
            dirty |= 0x180;
            requester = focusRequester;
        } else if ((changed & 0x180) == 0) {
            requester = focusRequester;
            dirty |= composer.f(focusRequester) ? 256 : 128;
        } else {
            requester = focusRequester;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (filledDefault != 0) {
                filled = true;
            }
            requester = focusDefault != 0 ? null : requester;
            ou colors = pu.b(i54.K(872415231), i54.K(872415231), composer, 390, 58);
            mw2 shape = nw2.a(6.0F);
            zz1 clickable = wz1.a;
            if (requester != null) {
                clickable = jd1.x(clickable, requester);
            }
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == p20.a) {
                remembered = new x50(filled, onClick, (byte) 1);
                composer.n0(remembered);
            }
            kt0.b((rx0) remembered, clickable, null, shape, colors, null, null, null, false, rememberComposableLambda(-280207127, new xp1((byte) 1, text, filled), composer), composer,
                    0, 996);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new oi2(text, filled, requester, onClick, changed, defaults);
        }
    }

    /**
     * Maps a size name to a delay: 'small' gives 500, 'large' 3000, 'xlarge' 6000, and any other
     * string 1000. The hashCode switch only narrows the candidates, and each branch still checks
     * equals, so a different string with a colliding hash falls to 1000. A null name throws
     * NullPointerException at hashCode.
     */
    public static final int windowSizeToDelay(String sizeClass) {
        int hashCode = sizeClass.hashCode();
        if (hashCode != -756726333) {
            if (hashCode != 102742843) {
                if (hashCode == 109548807 && sizeClass.equals("small")) {
                    return 500;
                }
            } else if (sizeClass.equals("large")) {
                return 3000;
            }
        } else if (sizeClass.equals("xlarge")) {
            return 6000;
        }
        return 1000;
    }

    /** CloseConfirmation under the name its restart lambda (ScreenContent kind 4) calls it by. */
    public static final void actionPrompt(String appName, rx0 onConfirm, rx0 onDismiss, x20 composer, int changed) {
        CloseConfirmation(appName, onConfirm, onDismiss, composer, changed);
    }

    /**
     * A full-screen confirmation dialog with a title naming appName, a hint line and two buttons.
     * The change mask checks only appName and onConfirm, so a new onDismiss reaches the body only
     * through changed. The wu back handler is built once from the first onDismiss and then kept.
     * The dismiss button comes first in the row and carries the focus requester, which the iw
     * effect receives when xx1.l launches it with key zu3.a.
     */
    public static final void CloseConfirmation(String appName,
                                               rx0 onConfirm,
                                               rx0 onDismiss,
                                               x20 composer,
                                               int changed) {
        composer.e0(-752414110);
        int dirty = changed | (composer.f(appName) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedRequester = composer.Q();
            b9 empty = p20.a;
            fv0 focusRequester = (fv0) (rememberedRequester == empty ? tm2.s(composer) : rememberedRequester);
            Object effect = composer.Q();
            if (effect == empty) {
                effect = new iw(focusRequester, null, (byte) 1);
                composer.n0(effect);
            }
            xx1.l(composer, (hy0) effect, zu3.a);
            Object backHandler = composer.Q();
            if (backHandler == empty) {
                backHandler = new wu(onDismiss, (byte) 1);
                composer.n0(backHandler);
            }
            ia2.d(false, (rx0) backHandler, composer, 0, 1);
            // The scrim covers the full size with an i54.M color and the ia2.j shape. Its box
            // centers the card through x4.q.
            zz1 scrim = id1.z(fa3.c, i54.M(2566914048L), ia2.j);
            bw1 boxPolicy = zp.c(x4.q, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            wf2 localMap = composer.l();
            zz1 boxModifier = wy.O(composer, scrim);
            t30 factory = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            dc setMeasurePolicy = l20.f;
            pw0.D(composer, setMeasurePolicy, boxPolicy);
            dc setLocalMap = l20.e;
            pw0.D(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            dc setKeyHash = l20.g;
            pw0.w(composer, hashKey, setKeyHash);
            j6 applyKeyHash = l20.h;
            pw0.B(composer, applyKeyHash);
            dc setModifier = l20.d;
            pw0.D(composer, setModifier, boxModifier);
            wz1 base = wz1.a;
            // Card chain: width 420 through fa3.m, then an hd2.e background with corner radius 12
            // through id1.z, then 24 through id1.c0. The column inside is arranged by yr.p and
            // x4.y.
            zz1 cardModifier = id1.c0(id1.z(fa3.m(base, 420.0F), hd2.e, nw2.a(12.0F)), 24.0F);
            sz columnPolicy = qz.a(yr.p, x4.y, composer, 0);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            wf2 columnLocalMap = composer.l();
            zz1 columnModifier = wy.O(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, setMeasurePolicy, columnPolicy);
            pw0.D(composer, setLocalMap, columnLocalMap);
            tm2.C(columnHash, composer, setKeyHash, composer, applyKeyHash);
            pw0.D(composer, setModifier, columnModifier);
            // The title uses size 20 and the hint size 13, both from mt0.A. Spacers of 6 and 18
            // separate the title, the hint and the button row, whose items sit 10 apart.
            io3.b("Close " + appName + "?", null, 0L, mt0.A(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            pw0.e(composer, fa3.f(base, 6.0F));
            long hintSize = mt0.A(13);
            io3.b("You'll be back at your device's home screen.", null, hd2.k, hintSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            pw0.e(composer, fa3.f(base, 18.0F));
            uw2 rowPolicy = tw2.a(new ai(10.0F, true, new xh((byte) 1)), x4.v, composer, 6);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            wf2 rowLocalMap = composer.l();
            zz1 rowModifier = wy.O(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, setMeasurePolicy, rowPolicy);
            pw0.D(composer, setLocalMap, rowLocalMap);
            tm2.C(rowHash, composer, setKeyHash, composer, applyKeyHash);
            pw0.D(composer, setModifier, rowModifier);
            kt0.a(onDismiss, jd1.x(base, focusRequester), false, null, null, null, null, null, null, null, 0.0F, id1.g, composer, 6, 8188);
            // dirty >> 3 & 0xe moves the onConfirm slot into slot 0 for kt0.a, while the dismiss
            // button gets the fixed value 6.
            kt0.a(onConfirm, null, false, null, null, null, null, null, null, null, 0.0F, id1.h, composer, dirty >> 3 & 0xe, 8190);
            tm2.F(composer, true, true, true);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new eu1(appName, onConfirm, onDismiss, changed, (byte) 4);
        }
    }

    /**
     * Places content through fa.a with an m11 built from alignment and anchor. Bit 3 of changed
     * chooses how anchor is checked: clear uses composer.f, set uses composer.h.
     */
    public static final void SettingsItem(n82 anchor,
                                          y4 alignment,
                                          p10 content,
                                          x20 composer,
                                          int changed) {
        composer.e0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(anchor) : composer.h(anchor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The m11 is rebuilt when the alignment slot reads 32, or when the anchor slot reads
            // 4. It is also rebuilt when bit 3 is set and composer.f(anchor) returns true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(anchor)) ? 0 : 1);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == p20.a) {
                remembered = new m11(alignment, anchor);
                composer.n0(remembered);
            }
            fa.a((m11) remembered, null, new jl2(false, i13.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new ia(anchor, alignment, content, changed, (byte) 0);
        }
    }

    /**
     * A full-screen video player that leaves through onExit. Four values go through the Q/n0
     * pattern: an exit flag, the aspect ratio starting at 16:9 (1.7777778), a hint flag and a
     * focus requester. The player is built only when its slot is empty. The qd1 tag-0 effect,
     * registered through xx1.c with key zu3.a, and the tag-1 view factory both take that same
     * player.
     */
    public static final void VideoPlayerRoute(rx0 onExit, x20 composer, int changed) {
        composer.e0(-391045903);
        int dirty = (composer.h(onExit) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            g42 currentOnExit = hu0.z(onExit, composer);
            Object rememberedValue = composer.Q();
            b9 empty = p20.a;
            if (rememberedValue == empty) {
                rememberedValue = hu0.w(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            g42 exitRequested = (g42) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = hu0.w(1.7777778F);
                composer.n0(rememberedValue2);
            }
            g42 aspectRatio = (g42) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = hu0.w(Boolean.FALSE);
                composer.n0(rememberedValue3);
            }
            g42 hintVisible = (g42) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            fv0 focusRequester = (fv0) (rememberedValue4 == empty ? tm2.s(composer) : rememberedValue4);
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                // Player setup runs once: ok(context).a() builds the player, and a media item is
                // set when gv1.W(context) returns a uri. Then G(1.0F) and B(true) are applied, a
                // td1 listener is added that shares the ratio and exit states and currentOnExit,
                // and u() is called last.
                yo0 exoPlayer = new ok(context).a();
                rememberedValue5 = exoPlayer;
                Uri videoUri = gv1.W(context);
                if (videoUri != null) {
                    yr0 clippingBuilder = new yr0();
                    List emptyList = Collections.EMPTY_LIST;
                    pt2 emptySubtitles = pt2.p;
                    fx1 liveBuilder = new fx1();
                    ix1 requestMetadata = ix1.a;
                    // The media item has an empty id and empty lists, plus fresh yr0 and fx1
                    // builders. Only the uri comes from the context.
                    hx1 localConfiguration = new hx1(videoUri, null, null, emptyList, emptySubtitles, -9223372036854775807L);
                    exoPlayer.z(new kx1("", new dx1(clippingBuilder), localConfiguration, new gx1(liveBuilder), ox1.B, requestMetadata));
                }
                exoPlayer.G(1.0F);
                exoPlayer.B(true);
                td1 listener = new td1(aspectRatio, exitRequested, currentOnExit);
                exoPlayer.l.a(listener);
                exoPlayer.u();
                composer.n0(rememberedValue5);
            }
            ExoPlayer player = (ExoPlayer) rememberedValue5;
            boolean playerChanged = composer.h(player);
            Object rememberedValue6 = composer.Q();
            if (playerChanged || rememberedValue6 == empty) {
                rememberedValue6 = new qd1(player, (byte) 0);
                composer.n0(rememberedValue6);
            }
            tx0 disposeEffect = (tx0) rememberedValue6;
            zu3 unit = zu3.a;
            xx1.c(unit, disposeEffect, composer);
            boolean exitChanged = composer.f(currentOnExit);
            Object rememberedValue7 = composer.Q();
            if (exitChanged || rememberedValue7 == empty) {
                rememberedValue7 = new sf(focusRequester, hintVisible, exitRequested, currentOnExit, null);
                composer.n0(rememberedValue7);
            }
            xx1.l(composer, (hy0) rememberedValue7, unit);
            // The box chain applies the fa3.c / cz.b background, the focus requester and qv1.n,
            // then the c60 key handler and the y60 pointer handler, both built with exitRequested
            // and currentOnExit. All three currentOnExit-based objects (sf, c60, y60) are rebuilt
            // when composer.f(currentOnExit) returns true.
            zz1 boxModifier = qv1.n(jd1.x(id1.z(fa3.c, cz.b, ia2.j), focusRequester), null, 3);
            boolean exitChanged1 = composer.f(currentOnExit);
            Object rememberedValue8 = composer.Q();
            if (exitChanged1 || rememberedValue8 == empty) {
                rememberedValue8 = new c60(exitRequested, currentOnExit, (byte) 14);
                composer.n0(rememberedValue8);
            }
            zz1 keyModifier = ca0.F(boxModifier, (tx0) rememberedValue8);
            boolean exitChanged2 = composer.f(currentOnExit);
            Object rememberedValue9 = composer.Q();
            if (exitChanged2 || rememberedValue9 == empty) {
                rememberedValue9 = new y60(exitRequested, currentOnExit, (byte) 2);
                composer.n0(rememberedValue9);
            }
            zz1 pointerModifier = vj3.a(keyModifier, unit, (PointerInputEventHandler) rememberedValue9);
            bw1 boxPolicy = zp.c(x4.q, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            wf2 localMap = composer.l();
            zz1 materialized = wy.O(composer, pointerModifier);
            t30 factory = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, boxPolicy);
            pw0.D(composer, l20.e, localMap);
            pw0.w(composer, compositeKeyHash, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, materialized);
            boolean playerChanged1 = composer.h(player);
            Object rememberedValue10 = composer.Q();
            if (playerChanged1 || rememberedValue10 == empty) {
                rememberedValue10 = new qd1(player, (byte) 1);
                composer.n0(rememberedValue10);
            }
            tx0 viewFactory = (tx0) rememberedValue10;
            // The player view is sized by ca0.g with the ratio read on this pass. The hint is
            // shown through i54.F at bottom end, with id1.c0 applying 28.
            float ratio = ((Number) aspectRatio.getValue()).floatValue();
            ia2.b(viewFactory, ca0.g(wz1.a, ratio), null, composer, 0, 4);
            boolean showHint = (Boolean) hintVisible.getValue();
            vm0 enterTransition = qm0.a();
            go bottomEnd = x4.u;
            i54.F(showHint, id1.c0(kq.a.a(bottomEnd), 28.0F), enterTransition, null, null, composer, 196992);
            composer.p(true);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new rd1(onExit, changed, (byte) 0);
        }
    }

    /**
     * The flag is set to TRUE and the static gv1.b is set before the callback runs. A second call
     * while the flag is still TRUE, including one made from inside the callback, does nothing. The
     * callback is read from onShown at call time, so the rx0 stored most recently is the one that
     * runs.
     */
    public static final void markShownAndInvoke(g42 shown, g42 onShown) {
        if (!(Boolean) shown.getValue()) {
            shown.setValue(Boolean.TRUE);
            gv1.b = true;
            ((rx0) onShown.getValue()).a();
        }
    }

    /**
     * Annotated text with link tracking and inline placeholders. The first mask covers ten
     * parameters; the second, changed1, covers the font resolver, two null slots,
     * onPlaceholderLayout and a fifth null slot. The body runs when either mask has a slot off its
     * 2 pattern. A po3 tracker exists only when gv1.z(text) passes, and getText produces the text
     * through wa with the tracker or through va without it.
     */
    public static final void ContentBody(zz1 modifier,
                                         vd text,
                                         tx0 onOpenLink,
                                         boolean hasInlineContent,
                                         Map inlineContent,
                                         dp3 style,
                                         int overflow,
                                         boolean softWrap,
                                         int maxLines,
                                         int minLines,
                                         cw0 fontFamilyResolver,
                                         tx0 onPlaceholderLayout,
                                         x20 composer,
                                         int changed,
                                         int changed1) {
        composer.e0(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasInlineContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fontFamilyResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPlaceholderLayout) ? 2048 : 1024;
        }
        // Bit 15 (0x8000) of changed1 chooses composer.h over composer.f for the fifth slot, just
        // as bit 3 does for anchor in SettingsItem.
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(null) : composer.h(null)) ? 16384 : 8192) : dirty1;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            boolean hasLinks = gv1.z(text);
            b9 empty = p20.a;
            po3 trackSelection;
            // The po3 is rebuilt when the text slot reads 32 or its slot is empty. With no links
            // it stays null, and the link-related calls below receive that null.
            if (hasLinks) {
                composer.c0(145641571);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.Q();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new po3(text);
                    composer.n0(remembered);
                }
                trackSelection = (po3) remembered;
                composer.p(false);
            } else {
                composer.c0(145707228);
                composer.p(false);
                trackSelection = null;
            }
            rx0 getText;
            if (gv1.z(text)) {
                composer.c0(145905443);
                boolean invalid = (dirty & 0x70) == 32 | composer.f(trackSelection);
                Object remembered = composer.Q();
                if (invalid || remembered == empty) {
                    remembered = new wa(trackSelection, text, (byte) 4);
                    composer.n0(remembered);
                }
                getText = (rx0) remembered;
                composer.p(false);
            } else {
                composer.c0(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.Q();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new va(text, (byte) 3);
                    composer.n0(remembered);
                }
                getText = (rx0) remembered;
                composer.p(false);
            }
            dd2 placeholders;
            tx0 onPlaceholdersLaidOut;
            // Inline content: a null or empty map gives zd.a. Otherwise the ranges are rebuilt as
            // ud entries that carry the yg3 alternate text, using the same yg3, tag and wd.b
            // filter as StyledText. If inlineContent maps any range's alternate text to a non-null
            // value, ry1.b() is called and the method returns. Only when no range has such a value
            // is placeholders set to a dd2 of two new, empty lists.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    if (!inlineContent.isEmpty()) {
                        int length = text.m.length();
                        List annotations = text.l;
                        List inlineRanges;
                        if (annotations != null) {
                            int capacity = annotations.size();
                            ArrayList collected = new ArrayList<>(capacity);
                            inlineRanges = collected;
                            int count = annotations.size();
                            for (int index = 0; index < count; index++) {
                                ud range = (ud) annotations.get(index);
                                Object item = range.a;
                                int end = range.c;
                                int start = range.b;
                                String tag = range.d;
                                if (item instanceof yg3 && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && wd.b(0, length, start, end)) {
                                    String alternateText = ((yg3) range.a).a;
                                    collected.add(new ud(start, end, alternateText, tag));
                                }
                            }
                        } else {
                            inlineRanges = wl0.l;
                        }
                        ArrayList placeholderList = new ArrayList<>();
                        ArrayList contentList = new ArrayList<>();
                        int size = inlineRanges.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((ud) inlineRanges.get(index)).a) != null) {
                                ry1.b();
                                return;
                            }
                        }
                        placeholders = new dd2(placeholderList, contentList);
                    } else {
                        placeholders = zd.a;
                    }
                } else {
                    placeholders = zd.a;
                }
                onPlaceholdersLaidOut = null;
            } else {
                // Without inline content, both placeholder lists are null. The zd.a child call is
                // then skipped, and xn.a and createTextModifier receive null ranges.
                onPlaceholdersLaidOut = null;
                placeholders = new dd2(null, null);
            }
            List placeholderRanges = (List) placeholders.l;
            List contentRanges = (List) placeholders.m;
            g42 placeholderState;
            // placeholderState starts as hu0.w(null) and exists only with inline content. fb tag 3
            // wraps it as onPlaceholdersLaidOut, and eb tag 2 wraps it for the aa measure policy.
            if (hasInlineContent) {
                composer.c0(146318828);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = hu0.w(null);
                    composer.n0(remembered);
                }
                placeholderState = (g42) remembered;
                composer.p(false);
            } else {
                composer.c0(146406588);
                composer.p(false);
                placeholderState = null;
            }
            if (hasInlineContent) {
                composer.c0(146499837);
                boolean stateChanged = composer.f(placeholderState);
                Object remembered = composer.Q();
                if (stateChanged || remembered == empty) {
                    remembered = new fb(placeholderState, (byte) 3);
                    composer.n0(remembered);
                }
                onPlaceholdersLaidOut = (tx0) remembered;
                composer.p(false);
            } else {
                composer.c0(146571260);
                composer.p(false);
            }
            // textChanged moves the text slot from slot 1 to slot 0 for xn.a and zd.a. dirty >> 12
            // moves style from slot 5 to slot 1, and dirty2 << 6 moves the font resolver into slot
            // 2.
            int textChanged = dirty >> 3 & 0xe;
            xn.a(text, style, fontFamilyResolver, placeholderRanges, composer, dirty >> 12 & 0x70 | textChanged | dirty2 << 6 & 0x380);
            vd displayText = (vd) getText.a();
            // tn takes the tracker and onOpenLink. It is rebuilt when composer.h(trackSelection)
            // returns true or the onOpenLink slot reads 256.
            boolean invalid = composer.h(trackSelection) | (dirty & 0x380) == 256;
            Object rememberedHandler = composer.Q();
            if (invalid || rememberedHandler == empty) {
                rememberedHandler = new tn(trackSelection, onOpenLink, (byte) 0);
                composer.n0(rememberedHandler);
            }
            zz1 textModifier = createTextModifier(modifier, displayText, style, (tx0) rememberedHandler, overflow, softWrap, maxLines, minLines, fontFamilyResolver, placeholderRanges, onPlaceholdersLaidOut, onPlaceholderLayout);
            Object measurePolicy;
            // Without inline content, the measure policy is an oo1 over un tag 0. With inline
            // content, it is an aa that combines un tag 1 with the eb placeholder callback. Both
            // un objects take the tracker, which is null when the text has no links.
            if (!hasInlineContent) {
                composer.c0(147750935);
                boolean selectionChanged = composer.h(trackSelection);
                Object remembered = composer.Q();
                if (selectionChanged || remembered == empty) {
                    remembered = new un(trackSelection, (byte) 0);
                    composer.n0(remembered);
                }
                rx0 shouldMeasureLinks = (rx0) remembered;
                measurePolicy = new oo1(shouldMeasureLinks);
                composer.p(false);
            } else {
                composer.c0(147927697);
                boolean selectionChanged = composer.h(trackSelection);
                Object remembered = composer.Q();
                if (selectionChanged || remembered == empty) {
                    remembered = new un(trackSelection, (byte) 1);
                    composer.n0(remembered);
                }
                rx0 shouldMeasureLinks = (rx0) remembered;
                boolean stateChanged = composer.f(placeholderState);
                Object rememberedPlaceholders = composer.Q();
                if (stateChanged || rememberedPlaceholders == empty) {
                    rememberedPlaceholders = new eb(placeholderState, (byte) 2);
                    composer.n0(rememberedPlaceholders);
                }
                rx0 placeholderProvider = (rx0) rememberedPlaceholders;
                aa policy = new aa(shouldMeasureLinks, placeholderProvider, (byte) 2);
                composer.p(false);
                measurePolicy = policy;
            }
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            wf2 localMap = composer.l();
            zz1 materialized = wy.O(composer, textModifier);
            t30 factory = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, localMap);
            pw0.w(composer, compositeKeyHash, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, materialized);
            // Inside the node, po3.a adds the link content and zd.a adds the inline children. Each
            // sits in its own c0 group, and the present and absent cases use different keys.
            if (trackSelection == null) {
                composer.c0(-433557001);
            } else {
                composer.c0(-291080374);
                trackSelection.a(composer, 0);
            }
            composer.p(false);
            if (contentRanges == null) {
                composer.c0(-433506223);
            } else {
                composer.c0(-433506222);
                zd.a(text, contentRanges, composer, textChanged);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new qn(modifier, text, onOpenLink, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontFamilyResolver, onPlaceholderLayout, changed, changed1);
        }
    }

    /**
     * A background video preview for uri. The player is built only when its slot is empty, so a
     * later uri does not replace its media item. If the player's C flag is false, the flag is set,
     * handler message 11 with argument 1 is sent, listeners.c queues event 8 with an ab0, J() runs
     * and listeners.b() is called. After that, G(0.0F), B(true), the media item and u() follow.
     */
    public static final void VideoPreview(Uri uri, zz1 modifier, x20 composer, int changed) {
        composer.e0(1445919833);
        int dirty = (composer.h(uri) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.Q();
            b9 empty = p20.a;
            if (rememberedValue == empty) {
                yo0 exoPlayer = new ok(context).a();
                dp1 listeners = exoPlayer.l;
                exoPlayer.N();
                if (!exoPlayer.C) {
                    exoPlayer.C = true;
                    nk3 handler = exoPlayer.k.t;
                    mk3 message = nk3.b();
                    message.a = handler.a.obtainMessage(11, 1, 0);
                    message.b();
                    listeners.c(8, new ab0((byte) 14));
                    exoPlayer.J();
                    listeners.b();
                }
                exoPlayer.G(0.0F);
                exoPlayer.B(true);
                yr0 clippingBuilder = new yr0();
                List emptyList = Collections.EMPTY_LIST;
                pt2 emptySubtitles = pt2.p;
                fx1 liveBuilder = new fx1();
                ix1 requestMetadata = ix1.a;
                hx1 localConfiguration = new hx1(uri, null, null, emptyList, emptySubtitles, -9223372036854775807L);
                exoPlayer.z(new kx1("", new dx1(clippingBuilder), localConfiguration, new gx1(liveBuilder), ox1.B, requestMetadata));
                exoPlayer.u();
                composer.n0(exoPlayer);
                rememberedValue = exoPlayer;
            }
            ExoPlayer player = (ExoPlayer) rememberedValue;
            boolean changed1 = composer.h(player);
            Object rememberedValue2 = composer.Q();
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = new qd1(player, (byte) 4);
                composer.n0(rememberedValue2);
            }
            tx0 disposeEffect = (tx0) rememberedValue2;
            // The qd1 tag-4 effect is registered through xx1.c with key zu3.a. aq1 tags 2 and 3
            // become the onPause and onResume callbacks for LifecycleEffect, and each is rebuilt
            // when composer.h(player) returns true.
            xx1.c(zu3.a, disposeEffect, composer);
            boolean changed2 = composer.h(player);
            Object rememberedValue3 = composer.Q();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new aq1(player, (byte) 2);
                composer.n0(rememberedValue3);
            }
            rx0 onPause = (rx0) rememberedValue3;
            boolean changed3 = composer.h(player);
            Object rememberedValue4 = composer.Q();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new aq1(player, (byte) 3);
                composer.n0(rememberedValue4);
            }
            LifecycleEffect(onPause, (rx0) rememberedValue4, composer, 0);
            hr0 fillMaxSize = fa3.c;
            zz1 boxModifier = modifier.h(fillMaxSize);
            bw1 boxPolicy = zp.c(x4.m, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            wf2 localMap = composer.l();
            zz1 materialized = wy.O(composer, boxModifier);
            t30 factory = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, boxPolicy);
            pw0.D(composer, l20.e, localMap);
            pw0.w(composer, compositeKeyHash, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, materialized);
            boolean changed4 = composer.h(player);
            Object rememberedValue5 = composer.Q();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new qd1(player, (byte) 5);
                composer.n0(rememberedValue5);
            }
            tx0 viewFactory = (tx0) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new eq1((byte) 4);
                composer.n0(rememberedValue6);
            }
            // The view factory is qd1 tag 5 on the same player, and its size chain is fa3.c passed
            // through xx1.O with the eq1 tag-4 callback.
            ia2.b(viewFactory, xx1.O(fillMaxSize, (tx0) rememberedValue6), null, composer, 48, 4);
            // Overlay on top of the video: id1.y gets a brush from two stops, where stop 0 has
            // hd2.d at alpha 0.35 and stop 1 has hd2.d at alpha 0.85, so the alpha rises along the
            // gradient.
            Float startStop = 0.0F;
            long black = hd2.d;
            long startColor = cz.b(0.35F, black);
            cz startCz = new cz(startColor);
            dd2 startPair = new dd2(startStop, startCz);
            Float endStop = 1.0F;
            long endColor = cz.b(0.85F, black);
            cz endCz = new cz(endColor);
            zp.a(id1.y(fillMaxSize, b9.t(new dd2[]{startPair, new dd2(endStop, endCz)}), null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new lq(uri, modifier, changed, (byte) 11);
        }
    }

    /**
     * Login form. appState.config and appState.session are read before the group opens. The portal
     * list keeps only the portals that pass the filter below and falls back to wl0.l when the
     * config or its portal list is null. defaultMode becomes true when ch3.r0 fails on the
     * built-in address or when the list is not empty. The first portal's url, when non-null,
     * replaces the built-in default address.
     */
    public static final void LoginForm(AppState appState, iy0 onLogin, x20 composer, int changed) {
        RemoteConfig appConfig = appState.config;
        Session current = appState.session;
        composer.e0(1121502926);
        int dirty = (composer.h(appState) ? 4 : 2) | changed | (composer.h(onLogin) ? 32 : 16);
        boolean defaultMode = false;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String loginSubtitle = null;
            Iterable allPortals;
            List enabledPortals;
            if (appConfig != null && (allPortals = appConfig.portals) != null) {
                ArrayList filtered = new ArrayList<>();
                enabledPortals = filtered;
                // A portal is kept only when ch3.r0(portal.url) and portal.web are both false.
                for (Object item : allPortals) {
                    ConfigPortal portal = (ConfigPortal) item;
                    if (!ch3.r0(portal.url) && !portal.web) {
                        filtered.add(item);
                    }
                }
            } else {
                enabledPortals = null;
            }
            List portals = enabledPortals == null ? wl0.l : enabledPortals;
            String defaultBaseUrl = "http://portal.example:8080";
            if (!ch3.r0("http://portal.example:8080") || !portals.isEmpty()) {
                defaultMode = true;
            }
            ConfigPortal firstPortal = (ConfigPortal) vy.m0(portals);
            if (firstPortal != null) {
                String portalUrl = firstPortal.url;
                if (portalUrl != null) {
                    defaultBaseUrl = portalUrl;
                }
            }
            boolean urlChanged = composer.f(defaultBaseUrl);
            Object rememberedValue = composer.Q();
            b9 empty = p20.a;
            // The address is rebuilt when the default address changes. The saved address in
            // appState.session wins over the default unless ch3.r0 rejects it.
            if (urlChanged || rememberedValue == empty) {
                String savedUrl = current.server;
                rememberedValue = hu0.w(!ch3.r0(savedUrl) ? savedUrl : defaultBaseUrl);
                composer.n0(rememberedValue);
            }
            g42 baseUrl = (g42) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                // username and password are taken from the session only while their slots are
                // empty. Later session changes do not reach these fields.
                rememberedValue2 = hu0.w(current.username);
                composer.n0(rememberedValue2);
            }
            g42 username = (g42) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = hu0.w(current.password);
                composer.n0(rememberedValue3);
            }
            g42 password = (g42) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = hu0.w(Boolean.FALSE);
                composer.n0(rememberedValue4);
            }
            g42 passwordVisible = (g42) rememberedValue4;
            // loginSubtitle is brand.intro when the config, brand and intro are all non-null and
            // ch3.r0 fails on intro. In every other case it is 'Sign in to your service'.
            if (appConfig != null) {
                ConfigBrand brand = appConfig.brand;
                if (brand != null) {
                    String brandSubtitle = brand.intro;
                    if (brandSubtitle != null) {
                        if (!ch3.r0(brandSubtitle)) {
                            loginSubtitle = brandSubtitle;
                        }
                        if (loginSubtitle == null) {
                            loginSubtitle = "Sign in to your service";
                        }
                    } else {
                        loginSubtitle = "Sign in to your service";
                    }
                } else {
                    loginSubtitle = "Sign in to your service";
                }
            } else {
                loginSubtitle = "Sign in to your service";
            }
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = xx1.C(composer);
                composer.n0(rememberedValue5);
            }
            p70 coroutineScope = (p70) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new vq();
                composer.n0(rememberedValue6);
            }
            vq bringIntoView = (vq) rememberedValue6;
            // The s callback (tag 17) takes the coroutine scope from xx1.C and the vq, and it is
            // attached with ca0.D. It is rebuilt when either composer.h check returns true.
            boolean invalid = composer.h(coroutineScope) | composer.h(bringIntoView);
            Object rememberedValue7 = composer.Q();
            if (invalid || rememberedValue7 == empty) {
                rememberedValue7 = new s(coroutineScope, bringIntoView, (byte) 17);
                composer.n0(rememberedValue7);
            }
            tx0 onFocusChanged = (tx0) rememberedValue7;
            zz1 focusModifier = ca0.D(wz1.a, onFocusChanged);
            // rs1 gathers everything the form body uses under key 413060772.
            // rememberComposableLambda keeps one p10 and gives it each new rs1, so the body gets
            // fresh values on every pass.
            sp.a(fa3.c, x4.q, rememberComposableLambda(413060772, new rs1(appState, loginSubtitle, defaultMode, portals, onLogin, baseUrl, focusModifier, bringIntoView, username, password, passwordVisible), composer), composer, 3126, 4);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new lq(appState, onLogin, changed, (byte) 12);
        }
    }

    /**
     * Wraps both callbacks with hu0.z and passes them, along with the owner from
     * composer.j(ds1.a), to an ic effect registered through xx1.c with the owner as key. The ic is
     * rebuilt when composer.f reports on either wrapper or composer.h reports on the owner.
     */
    public static final void LifecycleEffect(rx0 onPause, rx0 onResume, x20 composer, int changed) {
        composer.e0(1653398397);
        int dirty = ((changed & 6) == 0 ? (composer.h(onPause) ? 4 : 2) | changed : changed) | (composer.h(onResume) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            mn1 lifecycleOwner = (mn1) composer.j(ds1.a);
            g42 currentOnPause = hu0.z(onPause, composer);
            g42 currentOnResume = hu0.z(onResume, composer);
            boolean invalid = composer.f(currentOnPause) | composer.f(currentOnResume) | composer.h(lifecycleOwner);
            Object rememberedValue = composer.Q();
            if (invalid || rememberedValue == p20.a) {
                rememberedValue = new ic(lifecycleOwner, currentOnPause, currentOnResume, (byte) 12);
                composer.n0(rememberedValue);
            }
            xx1.c(lifecycleOwner, (tx0) rememberedValue, composer);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new ju(onPause, onResume, changed, (byte) 3);
        }
    }

    /**
     * The sign-in-with-your-phone content as the login form (LoginScreen) calls it: the same composable as
     * PairingScreen (server/app name, logo, preselected server, portal list, loading, error, the sign-in
     * callback and the close action).
     */
    public static final void phoneLoginContent(String appName, String deviceName, String apiEndpoint, List portals,
            boolean hasRemoteConfig, String errorMessage, Object onPaired, Object onBack, x20 composer, int changed) {
        PairingScreen(appName, deviceName, apiEndpoint, portals, hasRemoteConfig, errorMessage, (iy0) onPaired, (rx0) onBack,
                composer, changed);
    }

    /**
     * Pairing screen: a QR image and a short code to enter on a phone, plus status, connection and
     * error lines and a keyboard fallback. Seven values go through the Q/n0 pattern: an fd2, the
     * ticket, the status text, the QR bitmap, a polling flag, a result and an attempt counter
     * starting at 0. The ts1 fetch effect is passed to xx1.l with the attempt count as key, and
     * the gm0 poll effect to xx1.m with hasRemoteConfig and errorMessage. The onBack slot is never
     * checked, and the wu back action is built once.
     */
    public static final void PairingScreen(String appName,
                                           String deviceName,
                                           String apiEndpoint,
                                           List portals,
                                           boolean hasRemoteConfig,
                                           String errorMessage,
                                           iy0 onPaired,
                                           rx0 onBack,
                                           x20 composer,
                                           int changed) {
        composer.e0(255464397);
        int dirty = changed | (composer.f(appName) ? 4 : 2) | (composer.f(deviceName) ? 32 : 16) | (composer.f(apiEndpoint) ? 256 : 128) | (composer.h(portals) ? 2048 : 1024)
                | (composer.g(hasRemoteConfig) ? 16384 : 8192) | (composer.f(errorMessage) ? 131072 : 65536) | (composer.h(onPaired) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedValue = composer.Q();
            b9 empty = p20.a;
            if (rememberedValue == empty) {
                rememberedValue = new fd2();
                composer.n0(rememberedValue);
            }
            fd2 pollJob = (fd2) rememberedValue;
            Object rememberedValue1 = composer.Q();
            if (rememberedValue1 == empty) {
                rememberedValue1 = hu0.w(null);
                composer.n0(rememberedValue1);
            }
            g42 ticket = (g42) rememberedValue1;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = hu0.w("Getting a code\u2026");
                composer.n0(rememberedValue2);
            }
            g42 status = (g42) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = hu0.w(null);
                composer.n0(rememberedValue3);
            }
            g42 qrBitmap = (g42) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = hu0.w(Boolean.FALSE);
                composer.n0(rememberedValue4);
            }
            g42 polling = (g42) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = hu0.w(null);
                composer.n0(rememberedValue5);
            }
            g42 result = (g42) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = hu0.w(0);
                composer.n0(rememberedValue6);
            }
            g42 attempts = (g42) rememberedValue6;
            Integer attemptKey = ((Number) attempts.getValue()).intValue();
            // ts1 is rebuilt when the apiEndpoint, appName, deviceName, errorMessage or onPaired
            // slot reads 'changed', or when composer.h returns true for pollJob or portals.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(pollJob) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32) | composer.h(portals);
            int errorChanged = dirty & 0x70000;
            boolean invalid1 = invalid | errorChanged == 131072 | (dirty & 0x380000) == 1048576;
            Object rememberedFetch = composer.Q();
            if (invalid1 || rememberedFetch == empty) {
                ts1 fetchTicket = new ts1(pollJob, appName, deviceName, apiEndpoint, portals, errorMessage, onPaired, status, ticket, qrBitmap, result, polling, null);
                composer.n0(fetchTicket);
                rememberedFetch = fetchTicket;
            }
            xx1.l(composer, (hy0) rememberedFetch, attemptKey);
            Boolean configKey = hasRemoteConfig;
            // gm0 is rebuilt when the hasRemoteConfig slot reads 16384 or the errorMessage slot
            // reads 131072.
            int invalid2 = ((dirty & 0xe000) == 16384 ? 1 : 0) | (errorChanged == 131072 ? 1 : 0);
            Object rememberedPoll = composer.Q();
            if (invalid2 != 0 || rememberedPoll == empty) {
                gm0 poll = new gm0(hasRemoteConfig, errorMessage, polling, result, ticket, qrBitmap, attempts, status, null);
                composer.n0(poll);
                rememberedPoll = poll;
            }
            xx1.m(configKey, errorMessage, (hy0) rememberedPoll, composer);
            // pairUrl: both scheme prefixes go through ch3.y0, then the text up to the index
            // ch3.p0 returns for '/pair' is kept, or the whole text when p0 returns -1, and
            // '/pair' is appended.
            String host = ch3.y0(ch3.y0("https://api.pairing.example/pair", "https://"), "http://");
            int pathIndex = ch3.p0(host, "/pair", 0, false, 6);
            String pairUrl = (pathIndex != -1 ? host.substring(0, pathIndex) : host).concat("/pair");
            uw2 rowPolicy = tw2.a(new ai(18.0F, true, new xh((byte) 1)), x4.w, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            wf2 localMap = composer.l();
            wz1 base = wz1.a;
            zz1 rowModifier = wy.O(composer, base);
            t30 factory = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            dc setMeasurePolicy = l20.f;
            pw0.D(composer, setMeasurePolicy, rowPolicy);
            dc setLocalMap = l20.e;
            pw0.D(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            dc setKeyHash = l20.g;
            pw0.w(composer, hashKey, setKeyHash);
            j6 applyKeyHash = l20.h;
            pw0.B(composer, applyKeyHash);
            dc setModifier = l20.d;
            pw0.D(composer, setModifier, rowModifier);
            // The QR frame is 150 by 150 with corner radius 12, on a cz.c background, and its
            // content is centered through x4.q.
            zz1 qrFrame = id1.z(ca0.m(fa3.f(fa3.m(base, 150.0F), 150.0F), nw2.a(12.0F)), cz.c, ia2.j);
            go center = x4.q;
            bw1 boxPolicy = zp.c(center, false);
            long boxKeyHash = composer.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            wf2 boxLocalMap = composer.l();
            zz1 boxModifier = wy.O(composer, qrFrame);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, setMeasurePolicy, boxPolicy);
            pw0.D(composer, setLocalMap, boxLocalMap);
            tm2.C(boxHash, composer, setKeyHash, composer, applyKeyHash);
            pw0.D(composer, setModifier, boxModifier);
            Bitmap qr = (Bitmap) qrBitmap.getValue();
            zu3 shown;
            // With no bitmap, an ellipsis text stands in. With one, the painter from jd1.b is kept
            // until composer.f on the new p8 wrapper returns true. The shown value only decides
            // which of the two c0 groups runs.
            if (qr == null) {
                composer.c0(-1457259517);
                composer.p(false);
                shown = null;
            } else {
                composer.c0(-1457259516);
                p8 imageBitmap = new p8(qr);
                hr0 fillMaxSize = fa3.c;
                boolean bitmapChanged = composer.f(imageBitmap);
                Object rememberedPainter = composer.Q();
                if (bitmapChanged || rememberedPainter == empty) {
                    rememberedPainter = jd1.b(imageBitmap, 1);
                    composer.n0(rememberedPainter);
                }
                vv0.c((vo) rememberedPainter, "QR code to sign in from your phone", fillMaxSize, center, n50.b, 1.0F, composer, 440, 0);
                composer.p(false);
                shown = zu3.a;
            }
            if (shown == null) {
                composer.c0(1615565118);
                io3.b("\u2026", null, cz.b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(1615559569);
                composer.p(false);
            }
            composer.p(true);
            sz columnPolicy = qz.a(new ai(6.0F, true, new xh((byte) 1)), x4.y, composer, 6);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            wf2 columnLocalMap = composer.l();
            zz1 columnModifier = wy.O(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, setMeasurePolicy, columnPolicy);
            pw0.D(composer, setLocalMap, columnLocalMap);
            tm2.C(columnHash, composer, setKeyHash, composer, applyKeyHash);
            pw0.D(composer, setModifier, columnModifier);
            long mutedColor = hd2.k;
            io3.b("On your phone, scan the code or go to", null, mutedColor, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            io3.b(pairUrl, null, hd2.j, mt0.A(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            io3.b("and enter this code:", null, mutedColor, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            PairTicket currentTicket = (PairTicket) ticket.getValue();
            String code;
            // A code of exactly six characters is split after the third: '123456' passes '123',
            // '-' and '456' to tm2.x. Codes of other lengths are shown unchanged, and no ticket
            // shows three em dashes.
            if (currentTicket != null) {
                code = currentTicket.code;
                if (code.length() == 6) {
                    code = tm2.x(code.substring(0, 3), "-", code.substring(3));
                }
            } else {
                code = "\u2014 \u2014 \u2014";
            }
            // Accent color lightened 45% towards white
            float red = cz.g(hd2.c());
            // Each channel c becomes c + (1 − c) × 0.45, so a channel of 0.2 becomes 0.56 and 1.0
            // stays 1.0. The channels are read with cz.g, cz.f and cz.d from hd2.c() and combined
            // again by i54.N.
            float lightRed = (1.0F - cz.g(hd2.c())) * 0.45F + red;
            float green = cz.f(hd2.c());
            float lightGreen = (1.0F - cz.f(hd2.c())) * 0.45F + green;
            float blue = cz.d(hd2.c());
            io3.b(code, null, i54.N(lightRed, lightGreen, (1.0F - cz.d(hd2.c())) * 0.45F + blue), mt0.A(34), vw0.q, mt0.A(4), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            composer.p(true);
            composer.p(true);
            // The status line shows only when ch3.r0 fails on it. 'Connecting…' needs both
            // hasRemoteConfig and a TRUE polling flag, and errorMessage shows in hd2.m only when
            // it is non-null.
            if (!ch3.r0((String) status.getValue())) {
                composer.c0(688267138);
                io3.b((String) status.getValue(), null, mutedColor, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.c0(-153218603);
                composer.p(false);
            }
            if (hasRemoteConfig && (Boolean) polling.getValue()) {
                composer.c0(688269675);
                io3.b("Connecting\u2026", null, mutedColor, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
            } else {
                composer.c0(-153218603);
            }
            composer.p(false);
            if (errorMessage == null) {
                composer.c0(-138403301);
                composer.p(false);
            } else {
                composer.c0(-138403300);
                io3.b(errorMessage, null, hd2.m, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.p(false);
            }
            Object rememberedBack = composer.Q();
            if (rememberedBack == empty) {
                rememberedBack = new wu(onBack, (byte) 2);
                composer.n0(rememberedBack);
            }
            // The keyboard fallback button runs the wu wrapper around the first onBack it was
            // given.
            i54.I("\u2328 Use the keyboard instead", false, false, null, (rx0) rememberedBack, composer, 54, 12);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new a83(appName, deviceName, apiEndpoint, portals, hasRemoteConfig, errorMessage, onPaired, onBack, changed);
        }
    }

    /**
     * A seek bar with a position / duration readout. pendingSeek holds -1 when no seek is pending;
     * while a seek is pending, its value replaces position in the readout and the bar, and the
     * position text takes the hd2.c() color. The mask checks position, duration, onSeek,
     * onPlayPause, onNext and both step sizes, while the onActivity and focusRequester slots come
     * only from changed.
     */
    public static final void PlaybackProgress(long position,
                                              long duration,
                                              tx0 onSeek,
                                              rx0 onActivity,
                                              fv0 focusRequester,
                                              rx0 onPlayPause,
                                              rx0 onNext,
                                              int backStepSeconds,
                                              int forwardStepSeconds,
                                              x20 composer,
                                              int changed) {
        composer.e0(-436390653);
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.e(duration) ? 32 : 16) | (composer.h(onSeek) ? 256 : 128) | (composer.h(onPlayPause) ? 131072 : 65536)
                | (composer.h(onNext) ? 1048576 : 524288) | (composer.d(backStepSeconds) ? 8388608 : 4194304) | (composer.d(forwardStepSeconds) ? 67108864 : 33554432);
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object rememberedValue = composer.Q();
            b9 empty = p20.a;
            if (rememberedValue == empty) {
                rememberedValue = hu0.w(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            g42 focused = (g42) rememberedValue;
            Object rememberedValue1 = composer.Q();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new de2(-1L);
                composer.n0(rememberedValue1);
            }
            de2 pendingSeek = (de2) rememberedValue1;
            long shownPosition;
            if (pendingSeek.g() >= 0L) {
                shownPosition = pendingSeek.g();
            } else {
                shownPosition = position;
            }
            float fraction;
            // fraction is shownPosition / duration passed through wv0.i with 0 and 1, so 30000 of
            // 120000 ms gives 0.25. A duration of 0 or less gives 0 without dividing.
            if (duration > 0L) {
                fraction = wv0.i((float) shownPosition / duration, 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            zz1 base = wz1.a;
            zz1 fillWidth = fa3.d(base, 1.0F);
            sz columnPolicy = qz.a(yr.p, x4.y, composer, 0);
            long keyHash = composer.T;
            wf2 localMap = composer.l();
            zz1 columnModifier = wy.O(composer, fillWidth);
            t30 factory = l20.b;
            composer.g0();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            dc setMeasurePolicy = l20.f;
            pw0.D(composer, setMeasurePolicy, columnPolicy);
            dc setLocalMap = l20.e;
            pw0.D(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            dc setKeyHash = l20.g;
            pw0.w(composer, hashKey, setKeyHash);
            j6 applyKeyHash = l20.h;
            pw0.B(composer, applyKeyHash);
            dc setModifier = l20.d;
            pw0.D(composer, setModifier, columnModifier);
            uw2 rowPolicy = tw2.a(yr.n, x4.v, composer, 0);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            wf2 rowLocalMap = composer.l();
            zz1 rowModifier = wy.O(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, setMeasurePolicy, rowPolicy);
            pw0.D(composer, setLocalMap, rowLocalMap);
            tm2.C(rowHash, composer, setKeyHash, composer, applyKeyHash);
            pw0.D(composer, setModifier, rowModifier);
            String formatted = formatDuration(shownPosition);
            long positionColor;
            if (pendingSeek.g() >= 0L) {
                positionColor = hd2.c();
            } else {
                positionColor = hd2.j;
            }
            io3.b(formatted, null, positionColor, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            io3.b("  /  ".concat(formatDuration(duration)), null, hd2.k, mt0.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
            // The bar is 22 tall while focused and 12 otherwise, after id1.e0 applies 6 to the
            // full-width base. The focus requester is appended only when it is non-null, and pi2,
            // holding the focused state, is attached with ca0.D.
            zz1 barModifier = fa3.f(id1.e0(fa3.d(base, 1.0F), 0.0F, 6.0F, 1),
                    ((Boolean) focused.getValue()).booleanValue() ? 22.0F : 12.0F).h(focusRequester != null ? jd1.x(base, focusRequester) : base);
            Object rememberedFocus = composer.Q();
            if (rememberedFocus == empty) {
                rememberedFocus = new pi2(focused, (byte) 0);
                composer.n0(rememberedFocus);
            }
            zz1 focusable = qv1.n(ca0.D(barModifier, (tx0) rememberedFocus), null, 3);
            int durationChanged = dirty & 0x70;
            int seekChanged = dirty & 0x380;
            // xi2 holds every input the key handling needs. It is rebuilt when any of the step,
            // position, duration, onSeek, onPlayPause or onNext slots reads 'changed'. The tap
            // handler (aj2) and the drag handler (bj2) are keyed on duration and rebuilt when the
            // onSeek or duration slot changes.
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | (durationChanged == 32 ? 1 : 0) | (seekChanged == 256 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedKeys = composer.Q();
            if (invalid != 0 || rememberedKeys == empty) {
                xi2 keyHandler = new xi2(onSeek, onPlayPause, onNext, backStepSeconds, forwardStepSeconds, position, duration, onActivity, pendingSeek);
                composer.n0(keyHandler);
                rememberedKeys = keyHandler;
            }
            zz1 withKeys = ca0.E(focusable, (tx0) rememberedKeys);
            Long tapKey = duration;
            int invalid1 = (seekChanged == 256 ? 1 : 0) | (durationChanged == 32 ? 1 : 0);
            Object rememberedTap = composer.Q();
            if (invalid1 != 0 || rememberedTap == empty) {
                rememberedTap = new aj2(onActivity, duration, pendingSeek, onSeek);
                composer.n0(rememberedTap);
            }
            zz1 withTap = vj3.a(withKeys, tapKey, (PointerInputEventHandler) rememberedTap);
            Long dragKey = duration;
            int invalid2 = (seekChanged == 256 ? 1 : 0) | (durationChanged == 32 ? 1 : 0);
            Object rememberedDrag = composer.Q();
            if (invalid2 != 0 || rememberedDrag == empty) {
                rememberedDrag = new bj2(onSeek, duration, onActivity);
                composer.n0(rememberedDrag);
            }
            // The bar content qi2 gets fraction, focused and pendingSeek under key 1818015415 and
            // is aligned through x4.p.
            sp.a(vj3.a(withTap, dragKey, (PointerInputEventHandler) rememberedDrag), x4.p, rememberComposableLambda(1818015415, new qi2(fraction, focused, pendingSeek, (byte) 0), composer),
                    composer, 3120, 4);
            composer.p(true);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new ri2(position, duration, onSeek, onActivity, focusRequester, onPlayPause, onNext, backStepSeconds, forwardStepSeconds, changed);
        }
    }

    /**
     * Computes one key-driven seek step. A direction below 0 uses backStepSeconds and any other
     * value uses forwardStepSeconds, with a step below 1 second counted as 1. Repeat counts 0–4
     * keep factor 1, 5–12 give 3, and 13 or more give 6. For example, a forward step of 10 with
     * repeat count 6 gives 10000 × 3 × 1 = 30000 ms.
     */
    public static final void seekOnKeyRepeat(int backStepSeconds,
                                             int forwardStepSeconds,
                                             long position,
                                             long duration,
                                             rx0 onSeek,
                                             de2 pendingSeek,
                                             KeyEvent event,
                                             int direction) {
        int repeatCount = event.getRepeatCount();
        int stepSeconds = backStepSeconds;
        if (direction >= 0) {
            stepSeconds = forwardStepSeconds;
        }
        int factor = 1;
        long baseMs = (stepSeconds < 1 ? 1 : stepSeconds) * 1000L;
        // Holding the key down speeds up the seek
        if (repeatCount > 12) {
            factor = 6;
        } else if (repeatCount > 4) {
            factor = 3;
        }
        long deltaMs = baseMs * factor * direction;
        // The target starts from the pending seek when one is set and from position otherwise. It
        // is passed through wv0.k with 0 and duration, stored in pendingSeek, and followed by
        // onSeek.a(). A direction of 0 stores the base unchanged.
        pendingSeek.j(wv0.k((pendingSeek.g() >= 0L ? pendingSeek.g() : position) + deltaMs, 0L, duration));
        onSeek.a();
    }

    /**
     * Places a handle box beside the text. The size slot is written as 2 << 12 without any check,
     * and lineHeight has no slot check, so neither of them alone makes the body run.
     */
    public static final void DirectionalAlignedBox(n82 positionProvider, boolean isStartHandle, av2 direction, boolean handlesCrossed, long size, float lineHeight, uj3 modifier, x20 composer, int changed) {
        composer.e0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        if (composer.T(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Y();
            int dirty1;
            // size keeps its argument only when bit 0 of changed is set and composer.C() is false.
            // In every other case it is replaced before use.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty1 = dirty & ~0xe000;
            } else {
                dirty1 = dirty & ~0xe000;
                // unspecified size
                size = 9205357640488583168L;
            }
            composer.q();
            av2 rtl = av2.Rtl;
            av2 ltr = av2.Ltr;
            boolean isLeft;
            // For the start handle, isLeft is true when the direction is Ltr and the handles have
            // not crossed, or Rtl and they have. The end handle takes the opposite result, so an
            // end handle in Ltr with no crossing is placed right (yr.l).
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            co alignment = isLeft ? yr.m : yr.l;
            int providerChanged = dirty1 & 0xe;
            boolean invalid = (providerChanged == 4 || (dirty1 & 8) != 0 && composer.h(positionProvider)) | (dirty1 & 0x70) == 32 | composer.g(isLeft);
            Object remembered = composer.Q();
            if (invalid || remembered == p20.a) {
                remembered = new ka(positionProvider, isStartHandle, isLeft);
                composer.n0(remembered);
            }
            zz1 semantics = t23.a(modifier, (tx0) remembered);
            mz3 viewConfiguration = (mz3) composer.j(u30.s);
            resolvedSize = size;
            // The m11 placement goes through SettingsItem, with the provider's slot in slot 0 and
            // both lower bits set in slot 2. The la lambda receives the view configuration, the
            // size, isLeft, the semantics modifier and the provider.
            SettingsItem(positionProvider, alignment, rememberComposableLambda(1365123137, new la(viewConfiguration, resolvedSize, isLeft, semantics, positionProvider), composer), composer, providerChanged | 0x180);
        } else {
            composer.W();
            resolvedSize = size;
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new ma(positionProvider, isStartHandle, direction, handlesCrossed, resolvedSize, lineHeight, modifier, changed);
        }
    }

    /**
     * Draws a 25 by 25 handle through wy.s with a qa holding iconVisible and isLeft, and emits it
     * with pw0.e. The pa restart object keeps the original changed.
     */
    public static final void HandleShape(zz1 modifier,
                                         rx0 iconVisible,
                                         boolean isLeft,
                                         x20 composer,
                                         int changed) {
        composer.e0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(iconVisible) ? 32 : 16) | (composer.g(isLeft) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            pw0.e(composer, wy.s(fa3.l(modifier, 25.0F, 25.0F), new qa(iconVisible, isLeft, (byte) 0)));
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new pa(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * A large status label: font size 40, hd2.j text color, an i54.M background with corner radius
     * 8, and paddings of 24, then 18 by 6. An empty msg draws nothing and registers its own
     * restart object, tag 0, before returning.
     */
    public static final void StatusText(String msg, zz1 modifier, x20 composer, int changed) {
        composer.e0(947993810);
        int dirty = (composer.f(msg) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (msg.length() == 0) {
                pr2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ti2(msg, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            long fontSize = mt0.A(40);
            long color = hd2.j;
            io3.b(msg, id1.d0(id1.z(id1.c0(modifier, 24.0F), i54.M(3422552064L), nw2.a(8.0F)), 18.0F, 6.0F), color, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new ti2(msg, modifier, changed, (byte) 1);
        }
    }

    /**
     * Returns velocity when the fling is handed to edgeEffect and 0 when it is not. The fling
     * distance is friction × exp((rk0.b / rk0.c) × ln(0.35 × |velocity| / friction)), where
     * friction is rk0.a × density.c() × 386.0878 × 160 × 0.84. The int velocity given to onAbsorb
     * comes from qv1.F.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect,
                                         float velocity,
                                         float edgeEffectLength,
                                         kf0 density) {
        double deceleration = density.c() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = rk0.a * deceleration;
        double logt = Math.log(scaledVelocity / friction);
        float splineFlingDistance = (float) (Math.exp(rk0.b / rk0.c * logt) * friction);
        int sdk = Build.VERSION.SDK_INT;
        // On API 31 and later, the limit is o7.d(edgeEffect) × edgeEffectLength and onAbsorb runs
        // whenever the distance is within it. Below 31 the limit is 0, and onAbsorb also requires
        // isFinished(), yet velocity is returned either way.
        if (splineFlingDistance <= (sdk >= 31 ? o7.d(edgeEffect) : 0.0F) * edgeEffectLength) {
            int intVelocity = qv1.F(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(intVelocity);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(intVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Adds each child's S.f to stack, walking the y() children from the last index down to 0, so
     * the child at index 0 is added last. The guard skips the walk when n - 1 is not below the
     * length of the backing array.
     */
    public static final void collectChildDrawNodes(h42 stack, yz1 node) {
        h42 children = getNodeCoordinator(node).y();
        int index = children.n - 1;
        Object[] content = children.l;
        if (index < content.length) {
            for (; index >= 0; index--) {
                stack.b(((qi1) content[index]).S.f);
            }
        }
    }

    /**
     * Returns node itself when it is an ii1, or the first ii1 reached through an af0's A chain.
     * The walk goes into a nested af0 only when that node's n bit 2 is set, and otherwise moves on
     * through q. Nothing is searched when node's own bit 2 is clear, and null is returned when no
     * ii1 turns up.
     */
    public static final ii1 findNearestDelegate(yz1 node) {
        if ((node.n & 2) != 0) {
            if (node instanceof ii1) {
                return (ii1) node;
            }
            if (node instanceof af0) {
                yz1 next = ((af0) node).A;
                while (next != null) {
                    if (next instanceof ii1) {
                        return (ii1) next;
                    }
                    if (next instanceof af0 && (next.n & 2) != 0) {
                        next = ((af0) next).A;
                        continue;
                    }
                    next = next.q;
                }
            }
        }
        return null;
    }

    /**
     * Shifts value into mask slot slot % 10, where slot k starts at bit 3k + 1, the same three-bit
     * layout the composables use. Slots 2 and 12 both shift by 7, so 4 becomes 512.
     */
    public static final int scaleShift(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    /**
     * For a vertical orientation, gb1.c is raised when v40.g(constraints) is Integer.MAX_VALUE;
     * for any other orientation, it is raised when v40.h(constraints) is. Any finite value passes
     * without a call.
     */
    public static final void checkScrollConstraints(long constraints, ac2 orientation) {
        if (orientation == ac2.Vertical) {
            if (v40.g(constraints) == Integer.MAX_VALUE) {
                gb1.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (v40.h(constraints) == Integer.MAX_VALUE) {
            gb1.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * 'tl' gives x4.m, 'br' gives x4.u and 'bl' gives x4.s; every other string, including 'tr',
     * gives x4.o. Each hashCode branch still checks equals, so a string with a colliding hash also
     * falls to x4.o.
     */
    public static final go alignmentFromName(String name) {
        int hashCode = name.hashCode();
        if (hashCode != 3146) {
            if (hashCode != 3152) {
                if (hashCode == 3704 && name.equals("tl")) {
                    return x4.m;
                }
            } else if (name.equals("br")) {
                return x4.u;
            }
        } else if (name.equals("bl")) {
            return x4.s;
        }
        return x4.o;
    }

    /**
     * Combines original with override. An original entry is dropped when it is a Warning whose
     * value passes jh3.c0 against '1', or when it is an end-to-end header, other than
     * Content-Length, Content-Encoding or Content-Type, that override.b also finds. Everything
     * else in original is kept in order.
     */
    public static d21 mergeHeaders(d21 original, d21 override) {
        b21 builder = new b21((byte) 0);
        int size = original.size();
        for (int index = 0; index < size; index++) {
            String name = original.f(index);
            String value = original.l(index);
            if ((!"Warning".equalsIgnoreCase(name) || !jh3.c0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || override.b(name) == null)) {
                builder.h(name, value);
            }
        }
        // The second loop adds override's end-to-end headers except the three content headers. So
        // Content-Type is taken only from original, a Cache-Control present in both comes only
        // from override, and a Connection header in override is never added.
        int overrideSize = override.size();
        for (int index = 0; index < overrideSize; index++) {
            String name = override.f(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.h(name, override.l(index));
            }
        }
        return builder.j();
    }

    /**
     * Works like rememberComposableLambda, but inside its own group keyed by
     * Integer.rotateLeft(key, 1) with LOCK as the data, so key 3 becomes 6 and the top bit wraps
     * to bit 0. A new p10 already holds block, so p(block) runs only on reuse, and p(false) closes
     * the group before returning.
     */
    public static final p10 rememberRetained(x20 composer, int key, sh1 block) {
        composer.a0(Integer.rotateLeft(key, 1), LOCK);
        Object remembered = composer.Q();
        p10 composableLambda;
        if (remembered == p20.a) {
            composableLambda = new p10(key, true, block);
            composer.n0(composableLambda);
        } else {
            composableLambda = (p10) remembered;
            composableLambda.p(block);
        }
        composer.p(false);
        return composableLambda;
    }

    /**
     * True only when view is a strict ancestor of descendant. Equal views give false, and the
     * parents are compared with view by reference all the way up the chain, so a descendant whose
     * chain never reaches view gives false.
     */
    public static final boolean isAncestorView(View view, View descendant) {
        if (!descendant.equals(view)) {
            for (ViewParent parent = descendant.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draws into a shared bitmap and returns it. size is ceil(radiusPx) doubled, so 10.3 gives 22.
     * The cached vs0 bitmap and canvas are reused when both exist and the bitmap is at least size
     * in width and in height; otherwise a new size-by-size bitmap and canvas replace them. The
     * returned bitmap can therefore be larger than size.
     */
    public static final p8 renderToBitmap(ys drawScope, float radiusPx) {
        int size = (int) (float) Math.ceil(radiusPx) * 2;
        p8 bitmap = vs0.a;
        u5 canvas = vs0.b;
        hu drawContext = vs0.c;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = pu0.e(size, size, 1);
            vs0.a = bitmap;
            canvas = new u5();
            canvas.a = new Canvas(qv1.e(bitmap));
            vs0.b = canvas;
        }
        if (drawContext == null) {
            drawContext = new hu();
            vs0.c = drawContext;
        }
        // The draw context's density, direction, canvas and packed size are saved, replaced with
        // this scope, the shared canvas and the bitmap's full size for the draw, and restored at
        // the end, so whoever used drawContext before finds its settings unchanged.
        gu drawParams = drawContext.l;
        ai1 layoutDirection = drawScope.l.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        long widthBits = Float.floatToRawIntBits(width);
        // width in the high and height in the low 32 bits
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        kf0 oldDensity = drawParams.a;
        ai1 oldLayoutDirection = drawParams.b;
        fu oldCanvas = drawParams.c;
        long oldSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        canvas.o();
        // Three draws run between canvas.o() and canvas.l(): tm2.m with cz.b over
        // drawContext.m.G(), tm2.m with i54.M(4278190080L) over a radius-by-radius size, and
        // drawContext.t with radiusPx, the same color and a packed (radiusPx, radiusPx) pair.
        tm2.m(drawContext, cz.b, 0L, drawContext.m.G(), 58);
        long black = i54.M(4278190080L);
        long radiusBits = Float.floatToRawIntBits(radiusPx);
        tm2.m(drawContext, black, 0L, Float.floatToRawIntBits(radiusPx) & 0xffffffffL | radiusBits << 32, 120);
        drawContext.t(radiusPx, i54.M(4278190080L), (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL);
        canvas.l();
        drawParams.a = oldDensity;
        drawParams.b = oldLayoutDirection;
        drawParams.c = oldCanvas;
        drawParams.d = oldSize;
        return bitmap;
    }

    /**
     * ':' and 'g' are the characters just after '9' and 'f', so the ranges end exactly at those
     * digits. 'a' − 'W' is 10 because 'W' sits ten code points before 'a', and '7' sits ten before
     * 'A' in the same way, so both 'c' and 'C' give 12. Any other character throws
     * IllegalArgumentException naming it.
     */
    public static final int hexCharToInt(char digit) {
        if ('0' <= digit && digit < ':') {
            return digit - '0';
        }
        if ('a' <= digit && digit < 'g') {
            return digit - 'W';
        }
        if ('A' <= digit && digit < 'G') {
            return digit - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + digit);
    }

    /**
     * Row i of mat1 dotted with column j of mat2, both 4×4 and row-major. For i = 1 and j = 2,
     * mat1[4..7] pairs with mat2[2], mat2[6], mat2[10] and mat2[14].
     */
    public static final float dotRowColumn(int i, int j, float[] mat1, float[] mat2) {
        return (mat1[(i * 4)] * mat2[j + 0]) + (mat1[(i * 4) + 1] * mat2[j + 4]) + (mat1[(i * 4) + 2] * mat2[j + 8]) + (mat1[(i * 4) + 3] * mat2[j + 12]);
    }

    public static final boolean isSameValue(long id1, long id2) {
        return id1 == id2;
    }

    /**
     * Uses the same names and the same hash-then-equals test as windowSizeToDelay, returning four
     * ints per name; any other name gets {15000, 60000, 1000, 3000}. A new array is built on every
     * call, so a caller that writes into it affects no other caller's copy.
     */
    public static final int[] timeoutsForSpeed(String streamingSpeed) {
        int hashCode = streamingSpeed.hashCode();
        if (hashCode != -756726333) {
            if (hashCode != 102742843) {
                if (hashCode == 109548807 && streamingSpeed.equals("small")) {
                    return new int[]{8000, 30000, 500, 2000};
                }
            } else if (streamingSpeed.equals("large")) {
                return new int[]{30000, 120000, 2000, 5000};
            }
        } else if (streamingSpeed.equals("xlarge")) {
            return new int[]{60000, 240000, 3000, 8000};
        }
        return new int[]{15000, 60000, 1000, 3000};
    }

    /**
     * 3725000 ms is 3725 s, which gives '1:02:05', and 65000 ms gives '1:05' with no hour field.
     * Integer division drops any part of a second. A negative input puts minus signs in the
     * fields, so -1500 ms gives '0:-1'. String.format uses the default locale.
     */
    public static final String formatDuration(long durationMs) {
        long totalSec = durationMs / 1000L;
        long h = totalSec / 3600L;
        long m = totalSec % 3600L / 60L;
        long s = totalSec % 60L;
        if (h > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(h), Long.valueOf(m), Long.valueOf(s)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(m), Long.valueOf(s)}, 2));
    }

    /**
     * A value of at least 60 s that is a whole number of minutes switches to ' min': 120 gives 2
     * with ' min', 90 stays 90 with 's', and 0 stays 0 with 's'. tm2.v builds the final text from
     * the unit and the count.
     */
    public static final String formatSecondsOrMinutes(int seconds) {
        String unit;
        if (seconds >= 60 && seconds % 60 == 0) {
            seconds /= 60;
            unit = " min";
        } else {
            unit = "s";
        }
        return tm2.v(unit, seconds);
    }

    /**
     * Combines two coroutine contexts. A fold with xh tag 6, starting from FALSE, tests each
     * context. When neither passes, the result is simply context.m(added). Otherwise context is
     * folded with xh tag 7 starting from ul0.l, added is folded with xh tag 8 only when its own
     * test passed, and m joins the two.
     */
    public static final g70 mergeContexts(g70 context, g70 added, boolean isNewCoroutine) {
        Object addedContext = added;
        Boolean no = Boolean.FALSE;
        boolean hasCopyable = (Boolean) context.t(new xh((byte) 6), no);
        boolean addedHasCopyable = (Boolean) added.t(new xh((byte) 6), no);
        if (!hasCopyable && !addedHasCopyable) {
            return context.m(added);
        }
        xh folder = new xh((byte) 7);
        ul0 empty = ul0.l;
        return ((g70) context.t(folder, empty)).m((g70) (addedHasCopyable ? ((g70) added).t(new xh((byte) 8), empty) : addedContext));
    }

    /**
     * Only key-down events are handled; each handled key returns true and anything else returns
     * false. Android's D-pad up (19) and channel up (166) call onStep with 1, D-pad down (20) and
     * channel down (167) call it with -1, and 22 and 229 run state.g. The digit keys 7 through 16
     * (KEYCODE_0 to KEYCODE_9) pass their digit to state.i, so keyCode 12 sends 5.
     */
    public static final boolean handleKeyEvent(int keyCode, boolean down, dj2 state) {
        tx0 onStep = state.f;
        if (down) {
            if (keyCode == 19 || keyCode == 166) {
                onStep.b(1);
                return true;
            }
            if (keyCode == 20 || keyCode == 167) {
                onStep.b(-1);
                return true;
            }
            if (keyCode == 22 || keyCode == 229) {
                state.g.a();
                return true;
            }
            if (7 <= keyCode && keyCode < 17) {
                state.i.b(keyCode - 7);
                return true;
            }
        }
        return false;
    }

    /**
     * A case-insensitive test against the eight hop-by-hop names. Any other name counts as
     * end-to-end.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Measures link spans only while isLookingAhead returns true, and returns null otherwise. Each
     * measurable's parent data must be a vo3 whose link holds a po3 tracker and a ud range, or the
     * casts fail.
     */
    public static final ArrayList mapTrackedItems(List measurables, rx0 isLookingAhead) {
        if ((Boolean) isLookingAhead.a()) {
            ArrayList spans = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                xv1 measurable = (xv1) measurables.get(index);
                Object parentData = measurable.j();
                ta0 link = ((vo3) parentData).a;
                po3 trackSelection = (po3) link.m;
                ud activeRange = (ud) link.n;
                lo3 layout = (lo3) trackSelection.a.getValue();
                r82 bounds;
                // With no layout yet, or a range that po3.c finds not visible, the span is 0 by 0
                // with a g02 placement. Otherwise the rounded bounds of the range's path give the
                // width and height, along with a vn3 placement.
                if (layout == null) {
                    g02 emptyPlacement = new g02((byte) 23);
                    bounds = new r82((byte) 7, 0, 0, emptyPlacement);
                } else {
                    ud visibleRange = po3.c(activeRange, layout);
                    if (visibleRange == null) {
                        g02 emptyPlacement = new g02((byte) 24);
                        bounds = new r82((byte) 7, 0, 0, emptyPlacement);
                    } else {
                        mc1 rect = wv0.R(layout.h(visibleRange.b, visibleRange.c).a());
                        int rectWidth = rect.c - rect.a;
                        int rectHeight = rect.a();
                        vn3 placement = new vn3(rect, (byte) 1);
                        bounds = new r82((byte) 7, rectWidth, rectHeight, placement);
                    }
                }
                int width = bounds.m;
                int height = bounds.n;
                // Each measurable is measured at exactly its width and height by passing each as
                // both minimum and maximum. The result pairs the placeable with its placement
                // callback.
                ug2 placeable = measurable.d(yr.o(width, width, height, height));
                spans.add(new dd2(placeable, (rx0) bounds.o));
            }
            return spans;
        }
        return null;
    }

    /**
     * Adds the og0.a dispatcher unless the merged context already is that dispatcher or already
     * holds an x4.N element. mergeContexts is called with isNewCoroutine set to true.
     */
    public static final g70 newContext(p70 scope, g70 context) {
        g70 combined = mergeContexts(scope.j(), context, true);
        td0 defaultDispatcher = og0.a;
        return combined != defaultDispatcher && combined.o(x4.N) == null ? combined.m(defaultDispatcher) : combined;
    }

    @Override
    public void A(SerialDescriptor descriptor, int index, boolean value) {
        // The element methods share one order: beginElement with the descriptor and index first,
        // then the matching value method. An override of either hook therefore sees each such
        // element.
        beginElement(descriptor, index);
        l(value);
    }

    @Override
    public void B(String value) {
        // Strings, like the other primitive kinds below, are rejected through unsupportedValue
        // unless a subclass overrides this method.
        unsupportedValue(value);
    }

    @Override
    public void C(SerialDescriptor descriptor, int index, String value) {
        beginElement(descriptor, index);
        B(value);
    }

    @Override
    public void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        beginElement(descriptor, index);
        // A nullable serializer gets value through s even when value is null. For a non-nullable
        // serializer, a null value goes to e(), which throws a43, and a non-null value goes to s.
        if (serializer.getDescriptor().isNullable()) {
            s(serializer, value);
        } else if (value == null) {
            e();
        } else {
            s(serializer, value);
        }
    }

    @Override
    public a30 a(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void b(SerialDescriptor descriptor) {
    }

    @Override
    public void d(jn2 descriptor, int index, double value) {
        beginElement(descriptor, index);
        g(value);
    }

    @Override
    public void e() {
        // Null is rejected by default with an a43; a subclass that accepts null overrides e.
        throw new a43("'null' is not supported by default");
    }

    @Override
    public void f(jn2 descriptor, int index, short value) {
        beginElement(descriptor, index);
        h(value);
    }

    @Override
    public void g(double value) {
        unsupportedValue(value);
    }

    @Override
    public void h(short value) {
        unsupportedValue(value);
    }

    @Override
    public a30 i(SerialDescriptor descriptor, int index) {
        return a(descriptor);
    }

    @Override
    public void j(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        beginElement(descriptor, index);
        // Unlike D, this path never sends null to e(); the serializer receives whatever value
        // holds.
        s(serializer, value);
    }

    @Override
    public void k(byte value) {
        unsupportedValue(value);
    }

    @Override
    public void l(boolean value) {
        unsupportedValue(value);
    }

    @Override
    public void m(SerialDescriptor descriptor, int index, float value) {
        beginElement(descriptor, index);
        t(value);
    }

    @Override
    public void n(SerialDescriptor descriptor, int index) {
        // Passes index, boxed as an Integer, to unsupportedValue, so the error names Integer as
        // the rejected kind.
        unsupportedValue(Integer.valueOf(index));
    }

    @Override
    public void o(jn2 descriptor, int index, char value) {
        beginElement(descriptor, index);
        w(value);
    }

    @Override
    public void p(int value) {
        unsupportedValue(Integer.valueOf(value));
    }

    @Override
    public Encoder q(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void r(int index, int value, SerialDescriptor descriptor) {
        beginElement(descriptor, index);
        p(value);
    }

    @Override
    public void s(KSerializer serializer, Object value) {
        // Hands this encoder to the serializer, so nested values come back through the same
        // methods.
        serializer.serialize(this, value);
    }

    @Override
    public void t(float value) {
        unsupportedValue(value);
    }

    @Override
    public void u(long value) {
        unsupportedValue(value);
    }

    @Override
    public void v(jn2 descriptor, int index, byte value) {
        beginElement(descriptor, index);
        k(value);
    }

    @Override
    public void w(char value) {
        unsupportedValue(value);
    }

    @Override
    public Encoder x(jn2 descriptor, int index) {
        beginElement(descriptor, index);
        // Starts the element, then returns q for the element's descriptor, which is this encoder
        // again unless a subclass overrides q.
        return q(descriptor.j(index));
    }

    @Override
    public void y(SerialDescriptor descriptor, int index, long value) {
        beginElement(descriptor, index);
        u(value);
    }

    @Override
    public boolean z(SerialDescriptor descriptor) {
        return true;
    }

    /**
     * Empty hook called before the element value calls. Subclasses that need positions override
     * it.
     */
    public void beginElement(SerialDescriptor descriptor, int index) {
    }

    public void unsupportedValue(Object value) {
        // The message names kt2.a of the value's class and of this encoder's runtime class, so a
        // subclass shows up under its own name. A null value throws NullPointerException at
        // getClass() before the a43 is built.
        throw new a43("Non-serializable " + kt2.a(value.getClass()) + " is not supported by " + kt2.a(getClass()) + " encoder");
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to (through its coordinator). */
    public static Ancestor treeNodeOf(yz1 node) {
        // Reads node.s directly, whereas getNodeCoordinator reads node.l.s. A missing coordinator
        // fails with IllegalStateException rather than with tm2.r's exception.
        if (node.s == null) {
            throw new IllegalStateException("modifier node is not attached");
        }
        return node.s.z;
    }
}
