/*
 * Static helpers for a Jetpack Compose search and browse screen, plus unrelated utilities:
 * argument checks, padding and background modifier wrappers, a reflective Canvas z-order switch,
 * audio frame lengths, a container-header sniffer, bitmap sizing, conversion of styled text to
 * ClipData, and a blocking coroutine runner. Each composable folds argument changes into a dirty
 * mask and runs its body only when composer.T(...) returns true. Objects are cached in composer
 * slots recognised by the p20.a marker, and each composable ends by storing a restart object,
 * built from its original arguments, in the d field of composer.t(). SearchResults, HomeContent
 * and FilterSection call the smaller sections, rows and buttons. Shared static state is the p10
 * singletons from the static block and the cached Canvas barrier methods.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pribezo.player.data.LiveStream;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static except the two abstract callbacks at the end, so the helpers are called
 * through the class name and need no instance; only a concrete subclass supplies onError and
 * onValue.
 */
public abstract class ComposeHelpers {

    public static hy sharedHelper;
    public static b91 sharedInstance;

    /**
     * Each p10 pairs a fixed int key with a false flag and a t10, u10 or v10 built from a byte
     * selector. All of them are assigned once, in the static block below.
     */
    public static final p10 SINGLETON_N1880576781;
    public static final p10 SINGLETON_816609130;
    public static final p10 SINGLETON_873642959;
    public static final p10 SINGLETON_N736120683;
    public static final p10 SINGLETON_822732459;
    public static final p10 SINGLETON_977595375;
    public static final p10 SINGLETON_N12029239;
    public static final p10 SINGLETON_1942077323;
    public static final p10 SINGLETON_N1963399950;
    public static final p10 SINGLETON_N522694412;
    public static final p10 SINGLETON_1559101;
    public static final p10 SINGLETON_N1239316583;
    public static final p10 SINGLETON_634226050;
    public static final p10 SINGLETON_N1299420565;
    public static final p10 SINGLETON_N1156586732;
    public static final p10 SINGLETON_728864137;
    public static final p10 SINGLETON_N1430213630;
    public static final p10 SINGLETON_N1815580413;
    public static final p10 SINGLETON_1955650664;
    public static final p10 SINGLETON_1613408510;
    public static final p10 SINGLETON_N248505158;
    public static final p10 SINGLETON_N602707855;
    public static final p10 SINGLETON_N1233620130;
    public static final p10 SINGLETON_332930792;
    public static final p10 SINGLETON_769082463;
    public static final p10 SINGLETON_2120467681;
    public static final p10 SINGLETON_1325834279;
    public static final p10 SINGLETON_1759406276;
    public static final p10 SINGLETON_1429668091;
    public static final p10 SINGLETON_N1281328307;
    public static final p10 SINGLETON_N630584629;
    public static final p10 SINGLETON_N1295295077;
    /**
     * Holds exactly seven classes, and isParcelableValue loops up to the literal 7 rather than the
     * array length, so the array and that bound must stay the same size.
     */
    public static final Class[] ParcelableTypes;

    /** The labels of the data buttons of the settings (ScreenActionHandler): the first commit's ActionHandler3 labels. */
    public static final p10 CLEAR_ENGINE_MEMORY = new p10(-1600000001, false, new ActionHandler3((byte) 20));
    /**
     * The keys in this group count down from -1600000001 to -1600000013, one distinct value per
     * field, with swatchContent sharing ProfileLambdas' object instead of taking a key.
     */
    public static final p10 DELETE_SYNCED_DATA = new p10(-1600000002, false, new ActionHandler3((byte) 16));
    public static final p10 REFRESH_EPG = new p10(-1600000003, false, new ActionHandler3((byte) 26));
    public static final p10 CLEAR_EPG = new p10(-1600000004, false, new ActionHandler3((byte) 27));
    public static final p10 RESET_WATCH_TIME = new p10(-1600000005, false, new ActionHandler3((byte) 18));
    public static final p10 REFRESH_LISTS = new p10(-1600000006, false, new ActionHandler3((byte) 28));
    public static final p10 CLEAR_CACHES = new p10(-1600000007, false, new ActionHandler3((byte) 5));
    public static final p10 CLEAR_HISTORY = new p10(-1600000008, false, new ActionHandler3((byte) 6));
    public static final p10 LOGOUT = new p10(-1600000009, false, new ActionHandler3((byte) 7));
    /** The recordings settings' folder button label (ScreenBuilder kind 2, the OPEN_DOCUMENT_TREE picker). */
    public static final p10 defaultDividerColor = new p10(-1600000010, false, new ButtonLabel("Pick a folder\u2026"));
    /** A colour swatch button's content (nothing: the swatch is the button's colour), as the accent picker reads it. */
    public static final p10 swatchContent = ProfileLambdas.SWATCH_CONTENT;
    /** The parental PIN editor's second and third buttons (ComposeBlockLambda): "Remove PIN" and "Lock now". */
    public static final p10 secondaryContent = new p10(-1600000011, false, new ActionHandler3((byte) 23));
    public static final p10 relockContent = new p10(-1600000012, false, new ActionHandler3((byte) 24));
    /** The text field's key mapping (PlayerAction's legacy key input reads the command a key stands for). */
    public static final KeyMapping EmptyState = KeyMapping.DEFAULT;
    /** The "Open" label of a VPN app row's button (ComposeLambda kind 9). */
    public static final p10 defaultContent = new p10(-1600000013, false, new ActionHandler3((byte) 14));
    /**
     * Built once in the static block, after ParcelableTypes. These are plain shared instances with
     * no per-call state created here.
     */
    public static final g80 SHARED_LAMBDA;
    public static final hy EMPTY_HOLDER;
    public static final eq1 SHARED_HANDLER;
    public static final s10 SHARED_FACTORY;
    public static final v9 SHARED_POOL;

    static {
        // Runs once, when the class is first initialised, and gives each final field its only
        // assignment. Each key matches the digits of its field name, with N marking a negative
        // key, so a field and its key can be found from each other. Across the u10 entries the
        // selectors 1 through 29 each appear exactly once.
        SINGLETON_N1880576781 = new p10(-1880576781, false, new t10((byte) 8));
        SINGLETON_816609130 = new p10(816609130, false, new t10((byte) 9));
        SINGLETON_873642959 = new p10(873642959, false, new u10((byte) 1));
        SINGLETON_N736120683 = new p10(-736120683, false, new u10((byte) 3));
        SINGLETON_822732459 = new p10(822732459, false, new u10((byte) 15));
        SINGLETON_977595375 = new p10(977595375, false, new u10((byte) 16));
        SINGLETON_N12029239 = new p10(-12029239, false, new u10((byte) 17));
        SINGLETON_1942077323 = new p10(1942077323, false, new u10((byte) 18));
        SINGLETON_N1963399950 = new p10(-1963399950, false, new u10((byte) 19));
        SINGLETON_N522694412 = new p10(-522694412, false, new u10((byte) 20));
        SINGLETON_1559101 = new p10(1559101, false, new u10((byte) 21));
        SINGLETON_N1239316583 = new p10(-1239316583, false, new u10((byte) 22));
        SINGLETON_634226050 = new p10(634226050, false, new u10((byte) 12));
        SINGLETON_N1299420565 = new p10(-1299420565, false, new u10((byte) 23));
        SINGLETON_N1156586732 = new p10(-1156586732, false, new u10((byte) 24));
        SINGLETON_728864137 = new p10(728864137, false, new u10((byte) 25));
        SINGLETON_N1430213630 = new p10(-1430213630, false, new u10((byte) 26));
        SINGLETON_N1815580413 = new p10(-1815580413, false, new u10((byte) 27));
        SINGLETON_1955650664 = new p10(1955650664, false, new u10((byte) 28));
        SINGLETON_1613408510 = new p10(1613408510, false, new u10((byte) 29));
        SINGLETON_N248505158 = new p10(-248505158, false, new v10((byte) 0));
        SINGLETON_N602707855 = new p10(-602707855, false, new u10((byte) 2));
        SINGLETON_N1233620130 = new p10(-1233620130, false, new u10((byte) 4));
        SINGLETON_332930792 = new p10(332930792, false, new u10((byte) 5));
        SINGLETON_769082463 = new p10(769082463, false, new u10((byte) 6));
        SINGLETON_2120467681 = new p10(2120467681, false, new u10((byte) 7));
        SINGLETON_1325834279 = new p10(1325834279, false, new u10((byte) 8));
        SINGLETON_1759406276 = new p10(1759406276, false, new u10((byte) 9));
        SINGLETON_1429668091 = new p10(1429668091, false, new u10((byte) 10));
        SINGLETON_N1281328307 = new p10(-1281328307, false, new u10((byte) 11));
        SINGLETON_N630584629 = new p10(-630584629, false, new u10((byte) 13));
        SINGLETON_N1295295077 = new p10(-1295295077, false, new u10((byte) 14));
        // The order of this array only affects which class matches first; the result is the same,
        // because any single isInstance hit returns true.
        ParcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
                Binder.class, Size.class, SizeF.class};
        SHARED_LAMBDA = new g80((byte) 24);
        EMPTY_HOLDER = new hy(null, null, null);
        SHARED_HANDLER = new eq1((byte) 26);
        SHARED_FACTORY = new s10((byte) 2);
        SHARED_POOL = new v9(1022);
    }

    /**
     * Despite its name, passes the long as a colour to withOffsetModifier with shape ia2.j, so the
     * result wraps an rm built from that colour. The background(zz1, long) and backgroundRect
     * aliases further down route through here.
     */
    public static ModifierChain withPadding(zz1 composeModifier, long j) {
        return withOffsetModifier(composeModifier, j, ia2.j);
    }

    /**
     * A yb3 wrapper is accepted only when its a() is one of ez1.q, ez1.H or ez1.w, and then only
     * when its inner value, checked recursively, is accepted or is null. Any other object must be
     * an instance of one of the seven ParcelableTypes. A dy0 that is also Serializable is refused
     * before the type loop, even though Serializable is in the list. A null obj fails every
     * isInstance test and yields false.
     */
    public static final boolean isParcelableValue(Object obj) {
        if (!(obj instanceof yb3)) {
            if ((obj instanceof dy0) && (obj instanceof Serializable)) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (ParcelableTypes[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        yb3 parcelableWrapper = (yb3) obj;
        // Each a() call is made separately, so the wrapper is asked up to three times. The three
        // allowed constants are the only way past this check.
        if (parcelableWrapper.a() != ez1.q && parcelableWrapper.a() != ez1.H && parcelableWrapper.a() != ez1.w) {
            return false;
        }
        Object value = parcelableWrapper.getValue();
        if (value != null) {
            return isParcelableValue(value);
        }
        return true;
    }

    /**
     * Returns at once when value is true; only a false value hands msg on to oj0.f. Whatever the
     * name suggests, only the boolean is tested here.
     */
    public static void requireNonBlank(String msg, boolean value) {
        if (value) {
            return;
        }
        oj0.f(msg);
    }

    /**
     * A false value goes to ry1.o() with no message. requireNonNullFlag below has the same shape
     * but ends in ry1.q().
     */
    public static void requireTrue(boolean value) {
        if (value) {
            return;
        }
        ry1.o();
    }

    /**
     * Valid indexes run from 0 to size minus 1. With size 3, index 3 throws; with size 0, every
     * index throws, including 0. The exception carries no message.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    /** Kotlin's String.compareTo: the two texts in char order. */
    public static int compareText(String first, String second) {
        return first.compareTo(second);
    }

    /** A false expression throws IllegalStateException (the state check of Media3's callers). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Same shape as requireNonBlank, but the false branch goes to oj0.j instead of oj0.f.
     * requireNotNullMessage uses the same oj0.j route for a null object.
     */
    public static void requireNonBlankMessage(String msg, boolean value) {
        if (value) {
            return;
        }
        oj0.j(msg);
    }

    public static void requireNonNullFlag(boolean value) {
        if (value) {
            return;
        }
        ry1.q();
    }

    // failIfNotNull as the layout code names it (LayoutUtil.failIfNotNull).
    public static void failIfNotNull(Object value) {
        LayoutUtil.failIfNotNull(value);
    }

    /**
     * A non-null obj returns at once. Null goes to ry1.q(), the same call requireNonNullFlag makes
     * on false.
     */
    public static void requireNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        ry1.q();
    }

    public static void requireNotNullMessage(Object obj, String msg) {
        if (obj != null) {
            return;
        }
        oj0.j(msg);
    }

    /**
     * Wraps the given requirements array in an l00 with selector 0; no copy is made here. An empty
     * array goes to oj0.f with the text "Failed requirement.", and the null return after it is
     * reached only if that call returns.
     */
    public static l00 combineRequirements(tx0... requirements) {
        if (requirements.length > 0) {
            return new l00(requirements, (byte) 0);
        }
        oj0.f("Failed requirement.");
        return null;
    }

    /**
     * Orders null before any value. The identity test comes first, so two nulls, or the same
     * object twice, give 0 without calling compareTo. For example (null, "a") gives -1 and ("a",
     * null) gives 1.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * From API 29 the public Canvas.enableZ and disableZ are called directly. Below that, the
     * reorder and in-order barrier methods are looked up by reflection once and then invoked on
     * each call.
     */
    public static void setZOrderEnabled(Canvas canvas, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enabled) canvas.enableZ();
            else canvas.disableZ();
            return;
        }
        // The lookup runs once per process. barriersResolved is set after the try even when a
        // method was not found, so a failed lookup leaves the Method fields null and later calls
        // on those releases invoke nothing.
        if (!barriersResolved) {
            try {
                // On API 28, getDeclaredMethod is itself fetched and invoked through reflection
                // with each barrier's name. Releases below 28 call Canvas.class.getDeclaredMethod
                // directly.
                if (sdk == 28) {
                    final Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                    insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                AccessibleObject reorderBarrier = insertReorderBarrierMethod;
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = insertInorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
            }
            barriersResolved = true;
        }
        // Enabling z-order invokes the reorder barrier and disabling it invokes the in-order
        // barrier. Reflection exceptions from the invoke are swallowed, so callers get no signal
        // that the call failed.
        try {
            if (enabled && insertReorderBarrierMethod != null) insertReorderBarrierMethod.invoke(canvas);
            if (!enabled && insertInorderBarrierMethod != null) insertInorderBarrierMethod.invoke(canvas);
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }
    }

    /**
     * Filled by setZOrderEnabled on releases below 29 and read on each later call there. They stay
     * null when the lookup failed.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    public static boolean barriersResolved;

    /**
     * True exactly when k().l.c(b33.i) returns false. buildSubtitle and shouldShowHint read the
     * same kind of map, but through the d field rather than through k().
     */
    public static final boolean hasPendingAction(w23 translationData) {
        s23 k = translationData.k();
        e33 key = b33.i;
        return !k.l.c(key);
    }

    public static final ModifierChain clipWith(zz1 composeModifier, tx0 navigationAction) {
        return (ModifierChain) composeModifier.h(new av0(new cv0(navigationAction)));
    }

    /**
     * SAMPLE_RATES, BITRATES_MPEG1 and FRAME_SIZES feed frameLengthForBitrate. BITRATES_MPEG1 and
     * FRAME_SIZES both have 19 entries, one for each pair of bitrate indexes.
     */
    public static final int[] VALID_LAYERS = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] SAMPLE_RATES_LOW = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};

    // Bitrates in kbps
    public static final int[] BITRATES_MPEG1 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Read only for the 44100 rate. There each value is the base for a pair of indexes, and the
     * odd index of the pair adds one before the sum is doubled.
     */
    public static final int[] FRAME_SIZES = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    /**
     * sampleRateIndex must be 0 to 2 and bitrateIndex 0 to 37 (half below 19); anything else gives
     * -1. For example, (1, 5) is the 44100 case with half 2, giving (104 + 1) * 2 = 210. (0, 4) is
     * the 48000 case, giving 48 * 4 = 192, and (2, 0) is the 32000 case, giving 32 * 6 = 192. The
     * bitrateIndex >= 0 test matters because Java's -1 / 2 is 0, which would otherwise pass.
     */
    public static int frameLengthForBitrate(int sampleRateIndex, int bitrateIndex) {
        int sampleRateHalfIndex = bitrateIndex / 2;
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && bitrateIndex >= 0 && sampleRateHalfIndex < 19) {
            if (SAMPLE_RATES[sampleRateIndex] == 44100) {
                return (FRAME_SIZES[sampleRateHalfIndex] + bitrateIndex % 2) * 2;
            } else {
                int frameSize = BITRATES_MPEG1[sampleRateHalfIndex];
                return SAMPLE_RATES[sampleRateIndex] == 32000 ? frameSize * 6 : frameSize * 4;
            }
        } else {
            return -1;
        }
    }

    /**
     * A recycled bitmap throws IllegalStateException with its size and config in the message.
     * Otherwise the result is getAllocationByteCount, and the catch below recomputes the size only
     * if that call throws.
     */
    public static final int bitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String s = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(s.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        }
        catch (Exception unused) {
            // Fallback: width times height times bytes per pixel. That is 1 for ALPHA_8, 2 for
            // RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26 and above, and 4 for anything else,
            // including a null config. For example, a 100 by 50 RGB_565 bitmap gives 10000.
            int width = bitmap.getWidth();
            int i = width * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            Bitmap.Config config2 = Bitmap.Config.ALPHA_8;
            int i2 = 1;
            if (config != config2) {
                i2 = (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : 4);
                if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                    i2 = 8;
                }
            }
            return i * i2;
        }
    }

    /**
     * listHolder must be an s7 whose b field holds a Collection; any other type fails with
     * ClassCastException. An empty collection gives an empty array, and toArray sizes the result
     * itself from the zero-length template.
     */
    public static final String[] toStringArray(q50 listHolder) {
        Collection values = (Collection) ((s7) listHolder).b;
        return (String[]) values.toArray(new String[0]);
    }

    /**
     * True when the b33.H entry is present, whatever the rest of the map holds. Otherwise the
     * b33.G check below decides.
     */
    public static final boolean shouldShowHint(w23 translationData) {
        s23 k = translationData.d;
        e33 key = b33.H;
        Object toggle = k.l.g(key);
        kq3 classifier = (kq3) (toggle == null ? null : toggle);
        a42 mapState = translationData.d.l;
        Object g = mapState.g(b33.w);
        hw2 detection = (hw2) (g == null ? null : g);
        boolean hasRequest = classifier != null;
        Object g2 = mapState.g(b33.G);
        // Only the presence of the b33.G entry is tested, not its value, so a stored FALSE counts
        // too. The hint then shows unless the b33.w detection exists with a equal to 4.
        if ((Boolean) (g2 == null ? null : g2) != null) {
            if (detection == null || detection.a != 4) {
                return true;
            }
        }
        return hasRequest;
    }

    /**
     * Builds the subtitle in stages over one map. value starts as the b33.b entry, and each stage
     * fills it only while it is still null, so the earliest stage that yields text wins. The last
     * stage is the exception: when the b33.D key is present, it overrides whatever came before.
     */
    public static final String buildSubtitle(w23 translationData, Resources resources) {
        s23 k = translationData.d;
        s23 state = translationData.d;
        e33 key = b33.b;
        Object g = k.l.g(key);
        Object value = (g == null ? null : g);
        a42 mapState = state.l;
        Object g2 = mapState.g(b33.H);
        kq3 channelRequest = (kq3) (g2 == null ? null : g2);
        Object g3 = mapState.g(b33.w);
        hw2 detectionState = (hw2) (g3 == null ? null : g3);
        if (channelRequest != null) {
            // Ordinals 0 and 1 fill value only when the detection exists with a equal to 2;
            // ordinal 2 fills it whenever value is still null.
            switch (channelRequest.ordinal()) {
                case 0:
                    if (detectionState != null && detectionState.a == 2 && value == null) {
                        value = resources.getString(2131558480);
                    }
                    break;
                case 1:
                    if (detectionState != null && detectionState.a == 2 && value == null) {
                        value = resources.getString(2131558479);
                    }
                    break;
                case 2:
                    if (value == null) {
                        value = resources.getString(2131558471);
                    }
                    break;
                // Any other ordinal calls oj0.d() and returns null at once, so no later stage
                // runs.
                default:
                    oj0.d();
                    return null;
            }
        }
        // With b33.G present and the detection's a not 4, the boolean picks one of two strings;
        // when a is 4, this stage leaves value alone.
        Object g4 = mapState.g(b33.G);
        Boolean hasChannels = (Boolean) (g4 == null ? null : g4);
        if (hasChannels != null) {
            boolean isChannelSearch = hasChannels.booleanValue();
            if (detectionState != null && detectionState.a == 4) {
                // no change
            } else if (value == null) {
                value = isChannelSearch ? resources.getString(2131558476) : resources.getString(2131558473);
            }
        }
        // A b33.c entry other than ho2.b gives the formatted string with argument 0; ho2.b itself
        // gives a different plain string.
        Object g5 = mapState.g(b33.c);
        ho2 progress = (ho2) (g5 == null ? null : g5);
        if (progress != null) {
            if (progress != ho2.b) {
                if (value == null) {
                    value = resources.getString(2131558484, Integer.valueOf(0));
                }
            } else if (value == null) {
                value = resources.getString(2131558470);
            }
        }
        // Only the presence of b33.D is tested with c, not its content, before the override below
        // runs.
        e33 editableKey = b33.D;
        if (mapState.c(editableKey)) {
            // A fresh w23 is built from translationData's a and c fields, with true as its second
            // argument and the same state. Its k().l map, not state.l, supplies the three entries
            // checked below.
            a42 remoteMap = new w23(translationData.a, true, translationData.c, state).k().l;

            Object g6 = remoteMap.g(b33.a);
            Collection remoteLibSections = (Collection) (g6 == null ? null : g6);

            Object g7 = remoteMap.g(b33.z);
            Collection remoteEpisodes = (Collection) (g7 == null ? null : g7);

            Object g8 = remoteMap.g(editableKey);
            CharSequence remoteActionTarget = (CharSequence) (g8 == null ? null : g8);

            // Any non-empty b33.a collection, non-empty b33.z collection or non-empty b33.D text
            // clears value to null. Only when all three are missing or empty does the fixed string
            // replace it.
            if (remoteLibSections != null && !remoteLibSections.isEmpty()) {
                value = null;
            } else if (remoteEpisodes != null && !remoteEpisodes.isEmpty()) {
                value = null;
            } else if (remoteActionTarget != null && remoteActionTarget.length() != 0) {
                value = null;
            } else {
                value = resources.getString(2131558478);
            }
        }
        // The cast requires whatever b33.b held to be a String or null; the resource strings set
        // above always satisfy it.
        return (String) value;
    }

    /**
     * Prefers the b33.D entry. Only when that is absent does it fall back to the item vy.m0 gives
     * for the b33.z list, and with no list either, the result is null.
     */
    public static final vd findFirstItem(w23 translationData) {
        s23 k = translationData.d;
        e33 key = b33.D;
        Object g = k.l.g(key);
        vd remoteAction = (vd) (g == null ? null : g);
        s23 state = translationData.d;
        e33 key2 = b33.z;
        Object g3 = state.l.g(key2);
        List remoteLibItems = (List) (g3 == null ? null : g3);
        vd firstRemoteLibEpisode = null;
        if (remoteLibItems != null) {
            firstRemoteLibEpisode = (vd) vy.m0(remoteLibItems);
        }
        if (remoteAction == null) {
            return firstRemoteLibEpisode;
        }
        return remoteAction;
    }

    // Builds the text with every word that matches a query word rendered in the given color.
    public static final vd buildAnnotatedText(String str, List list, long j) {
        // The text is written into builder1's StringBuilder l, while pushed styles go into both
        // its m and n lists; builder1.c() turns the result into the vd returned.
        td builder1 = new td();
        boolean empty = list.isEmpty();
        StringBuilder sb = builder1.l;
        // With no query words the text is copied unchanged and no style is pushed.
        if (empty) {
            sb.append(str);
        } else {
            // The text is lowercased char by char so that matching does not depend on the
            // device locale. Ranges found in lowerCase are cut from str, so both strings must have
            // the same length.
            char[] lowerChars = str.toCharArray();
            for (int c = 0; c < lowerChars.length; c++) {
                lowerChars[c] = Character.toLowerCase(lowerChars[c]);
            }
            String lowerCase = new String(lowerChars);
            // A word is a run of letters, digits or '+', so "c++" stays one word while "a-b"
            // splits into "a" and "b".
            nt2 wordRegex = new nt2("[\\p{L}\\p{N}+]+");
            if (lowerCase.length() < 0) {
                String message = "Start index out of bounds: 0, input length: " + lowerCase.length();
                throw new IndexOutOfBoundsException(message);
            }
            // The pattern's matches over lowerCase become ranges, which are filtered by the al2
            // built from list and ordered by gh; the loop then walks the result of t33.X. Each
            // range ends at an inclusive index m, which is why position moves to m + 1.
            wa matches = new wa(wordRegex, lowerCase, (byte) 26);
            mt2 toRange = mt2.t;
            if0 ranges = new if0(matches, toRange, (byte) 3);
            al2 matchesQuery = new al2(list, (byte) 7);
            v33 filterSelector = v33.t;
            if0 matchingRanges = new if0(ranges, matchesQuery);
            gh rangeOrder = new gh((byte) 17);
            Iterator ideal = t33.X(new if0(matchingRanges, rangeOrder, (byte) 4)).iterator();
            int position = 0;
            while (ideal.hasNext()) {
                jc1 next = (lc1) ideal.next();
                int next1 = next.l;
                int next2 = next.m;
                // A range that starts before position overlaps one already styled and is skipped,
                // so no text is appended twice.
                if (next1 >= position) {
                    sb.append(str.substring(position, next1));
                    vw0 weight = vw0.q;
                    // Colour j with weight vw0.q; the 65530 argument goes to vc3 along with these
                    // values.
                    vc3 spanStyle = new vc3(j, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    int length = sb.length();
                    sd intVar = new sd(spanStyle, length, 0, 12);
                    ArrayList styles = builder1.m;
                    styles.add(intVar);
                    builder1.n.add(intVar);
                    int i24 = styles.size() - 1;
                    // The finally block always hands the recorded index i24 to builder1.b, even
                    // when substring throws. For example, with "Sky News", the word "news" and a
                    // kept range 4..7, "Sky " is appended plain, "News" styled, and position ends
                    // at 8.
                    try {
                        int start = next.l;
                        position = next2 + 1;
                        sb.append(str.substring(start, position));
                    } finally {
                        builder1.b(i24);
                    }
                }
            }
            // Appends the rest after the last styled range. When no range survives the filter,
            // this is the whole text.
            sb.append(str.substring(position));
        }
        return builder1.c();
    }

    /**
     * Matched with == in isKnownBoxType. Order does not matter, since the scan stops at the first
     * equal entry.
     */
    public static final int[] MP4_BOX_TYPES = {
        1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790,
        1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937,
        1836069938, 862401121, 862401122, 862417462, 862417718, 862414134,
        862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
        1903435808, 1297305174, 1684175153, 1769172332, 1885955686
    };

    /**
     * True in three cases: the top 24 bits equal 3368816, which covers every value from 862416896
     * to 862417151; i equals 1751476579 and z is true; or i appears in MP4_BOX_TYPES. sniffFile
     * passes its acceptHeic flag as z.
     */
    public static boolean isKnownBoxType(int i, boolean z) {
        if ((i >>> 8) == 3368816) return true;
        if (i == 1751476579 && z) return true;
        for (int j = 0; j < MP4_BOX_TYPES.length; j++) {
            if (MP4_BOX_TYPES[j] == i) return true;
        }
        return false;
    }

    /**
     * Bitmap.Config.HARDWARE is only referenced on API 26 and above; earlier releases always
     * answer false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        if (Build.VERSION.SDK_INT >= 26) {
            return config == Bitmap.Config.HARDWARE;
        }
        return false;
    }

    /**
     * Returns false whenever bh1.E accepts the data. Otherwise the d.n flag alone is enough, or
     * else both n() and at least one source of content must hold.
     */
    public static final boolean shouldShowSubtitle(w23 translationData, Resources resources) {
        s23 k = translationData.d;
        e33 key = b33.a;
        Object g = k.l.g(key);
        List scrolled = (List) (g == null ? null : g);
        String scrollItem = null;
        if (scrolled != null) {
            scrollItem = (String) vy.m0(scrolled);
        }
        // Evaluation stops at the first source found, in order: the first b33.a entry,
        // findFirstItem, buildSubtitle, then the hint. buildSubtitle therefore runs only when the
        // first two are null.
        boolean hasContent = !(scrollItem == null && findFirstItem(translationData) == null && buildSubtitle(translationData, resources) == null && !shouldShowHint(translationData));
        boolean isDataEmpty = bh1.E(translationData);
        boolean hasData = translationData.d.n;
        // This check comes after hasContent, so buildSubtitle may already have run even when the
        // data is empty.
        if (isDataEmpty) return false;
        return hasData || (translationData.n() && hasContent);
    }

    /**
     * On a tie (compareTo returns 0) the first argument is returned, as in maxOf further down.
     */
    public static Comparable minValue(lh0 first, lh0 second) {
        if (first.compareTo(second) <= 0) {
            return first;
        }
        return second;
    }

    /** SearchBar (the glyph button: glyph, content description, onClick) under the name the search header calls it by. */
    public static final void iconButton(String glyph, String description, rx0 onClick, x20 composer, int changed) {
        SearchBar(glyph, description, onClick, composer, changed);
    }

    /** SearchBar under the name its restart lambda (ScreenContent kind 13) calls it by. */
    public static final void infoRow(String str, String str2, rx0 clickHandler, x20 composer, int i) {
        SearchBar(str, str2, clickHandler, composer, i);
    }

    /**
     * A 44-unit square glyph button. A remembered focus flag drives a focus border, a 1-unit
     * border in ColorPalette.border and a background with 8-unit corners. Key and click handlers
     * both call clickHandler, and a semantics entry carries str2. str is drawn as centred text,
     * coloured by focus.
     */
    public static final void SearchBar(String str, String str2, rx0 clickHandler, x20 composer, int i) {
        composer.e0(96156702);
        // Only clickHandler's change is folded in: 256 when composer.h reports a change, 128
        // otherwise. The other slots come from i as given.
        final int i2 = i | (composer.h(clickHandler) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and the body runs unless they equal 146. For example,
        // i = 18 with an unchanged handler gives i2 = 146, and the test passes false; a changed
        // handler gives 274, which masks to 18, and the body runs.
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            Object focusedState = composer.Q();
            b9 companion = p20.a;
            // The focus flag starts FALSE and is stored once, so it survives recompositions; the
            // pi2 callback built below holds the same object.
            if (focusedState == companion) {
                focusedState = hu0.w(Boolean.FALSE);
                composer.n0(focusedState);
            }
            g42 focusedState2 = (g42) focusedState;
            zz1 sized = fa3.k(wz1.a, 44.0F);
            ru3 components = ru3.a;
            // ru3.h receives the current focus value and an 8-unit rounded shape, and its result
            // is chained after the 44-unit size.
            zz1 bordered = sized.h(ru3.h((Boolean) focusedState2.getValue(), nw2.a(8.0F), 0.0F, composer, 0, 4));
            ColorPalette palette = ColorPalette.INSTANCE;
            rp borderStroke = f7.J(1.0F, ColorPalette.border);
            mw2 borderShape = nw2.a(8.0F);
            float borderWidth = borderStroke.a;
            mc3 borderBrush = borderStroke.b;
            // The border comes from f7.J's rp, split into its width a and brush b for qp; the
            // background and border both use an 8-unit corner radius.
            zz1 backgroundModifier = withOffsetModifier(bordered.h(new qp(borderWidth, borderBrush, borderShape)), ColorPalette.background, nw2.a(8.0F));
            Object capturedFocusedState = composer.Q();
            if (capturedFocusedState == companion) {
                capturedFocusedState = new pi2(focusedState2, (byte) 9);
                composer.n0(capturedFocusedState);
            }
            zz1 focusModifier = qv1.n(ca0.D(backgroundModifier, (tx0) capturedFocusedState), null, 3);
            // r64 is 1 only when clickHandler's bits read 256 (changed), and then a new lq1
            // replaces the stored one so the key handler calls the current function.
            final int r64 = (i2 & 0x380) == 256 ? 1 : 0;
            Object r75 = composer.Q();
            if (r64 != 0 || r75 == companion) {
                r75 = new lq1(clickHandler, (byte) 2);
                composer.n0(r75);
            }
            zz1 keyModifier = ca0.F(focusModifier, (tx0) r75);
            Object r152 = composer.Q();
            // i2 >> 3 & 0x70 moves clickHandler's 256 or 128 bit to 32 or 16, kt0.O's second slot.
            // 0xd80 is ORed in, and the fv0 comes from tm2.s(composer) when nothing is stored.
            zz1 clickModifier = kt0.O(keyModifier, clickHandler, null, (fv0) (r152 == companion ? tm2.s(composer) : r152), composer, i2 >> 3 & 0x70 | 0xd80);
            Object r162 = composer.Q();
            if (r162 == companion) {
                // The qe is built once, with the str2 of the first composition.
                r162 = new qe(str2, (byte) 6);
                composer.n0(r162);
            }
            zz1 semanticsModifier = t23.a(clickModifier, (tx0) r162);
            // The node is emitted in a fixed sequence: g0(); k(l20.b) when composer.S is true,
            // q0() otherwise; then the measure policy, the locals from composer.l(), the folded
            // hash, l20.h and the materialised modifier are set through pw0. The same sequence
            // recurs in the other layouts here, and composer.p(true) closes it when the content
            // ends.
            bw1 measurePolicy = zp.c(x4.q, false);
            long hash = composer.T;
            // XOR of the two halves of the 64-bit composer.T, cut to an int; for example
            // 0x0000000100000002 gives 3.
            int block = (int) (hash ^ hash >>> 32);
            wf2 cnst = composer.l();
            zz1 r21 = wy.O(composer, semanticsModifier);
            t30 r17 = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(r17);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, cnst);
            pw0.w(composer, block, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, r21);
            // The "✕" glyph is drawn one unit smaller, 16 against 17 for any other text.
            long fontSize = mt0.A(str.equals("\u2715") ? 16 : 17);
            io3.b(str, null, ((Boolean) focusedState2.getValue()).booleanValue() ? ColorPalette.accent() : ColorPalette.textPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.p(true);
        } else {
            composer.W();
        }
        // The eu1 receives the original i, not the dirty i2, so a restart recomputes every change
        // bit from scratch.
        pr2 r21c = composer.t();
        if (r21c != null) {
            r21c.d = new eu1(str, str2, clickHandler, i, (byte) 13);
        }
    }

    /**
     * A square of side f, clipped to corner radius f2, on ColorPalette.background. It shows the
     * stream icon while that has not failed, and otherwise a text built from the name at 0.4 of f.
     */
    public static final void ChannelRow(LiveStream liveStream, float f, float f2, x20 composer, int i, int i2) {
        composer.e0(-1649945411);
        int i3;
        // For each argument, bits already set in i skip the change test for its slot: mask 6 for
        // liveStream, 0x30 for f and 0x180 for f2. A change adds 4, 32 or 256, and no change adds
        // 2, 16 or 128.
        if ((i & 6) == 0) {
            i3 = (composer.h(liveStream) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.c(f) ? 32 : 16;
        }
        int defaultCorner = i2 & 4;
        // Bit 4 of i2 marks f2 as defaulted: its slot reads 0x180, and f2 is replaced by 8 once
        // the body runs.
        if (defaultCorner != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.c(f2) ? 256 : 128;
        }
        if (composer.T(i3 & 1, (i3 & 0x93) != 146)) {
            if (defaultCorner != 0) {
                f2 = 8.0F;
            }
            // The stored error flag is replaced by a fresh FALSE whenever composer.d reports a new
            // stream id, so an icon failure on one stream does not hide the next stream's icon.
            boolean idChanged = composer.d(vz1.a(liveStream.streamId));
            Object r112 = composer.Q();
            b9 companion = p20.a;
            if (idChanged || r112 == companion) {
                r112 = hu0.w(Boolean.FALSE);
                composer.n0(r112);
            }
            g42 imageLoadError = (g42) r112;
            zz1 r31 = withOffsetModifier(ca0.m(fa3.k(wz1.a, f), nw2.a(f2)), ColorPalette.background, ia2.j);
            bw1 measurePolicy = zp.c(x4.q, false);
            long hash = composer.T;
            int block = (int) (hash ^ hash >>> 32);
            wf2 cnst = composer.l();
            zz1 r25 = wy.O(composer, r31);
            t30 r21 = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(r21);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, cnst);
            pw0.w(composer, block, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, r25);
            // The icon branch needs ch3.r0 to reject streamIcon and the error flag to be false.
            // The pi2 callback holds the flag and is rebuilt when composer.f reports the flag
            // object changed.
            if (!ch3.r0(liveStream.streamIcon) && !(Boolean) imageLoadError.getValue()) {
                composer.c0(-1395814676);
                String url = liveStream.streamIcon;
                // The icon is inset by 8% of f on every side, which is 6.72 for the 84 that
                // ChannelDetail passes.
                zz1 r14 = paddingAll(fa3.c, 0.08F * f);
                boolean changed = composer.f(imageLoadError);
                Object r93 = composer.Q();
                if (changed || r93 == companion) {
                    r93 = new pi2(imageLoadError, (byte) 7);
                    composer.n0(r93);
                }
                wv0.a(url, r14, null, null, null, (tx0) r93, null, n50.b, composer, 48, 6, 64248);
                composer.p(false);
            } else {
                composer.c0(-1395959043);
                // The fallback text is ch3.L0 of the ch3.M0 result with 1, uppercased with
                // Locale.ROOT so the result does not depend on the device locale. Its size is 0.4
                // of f, for example 33.6 at f = 84.
                String name = ch3.L0(ch3.M0(liveStream.name).toString(), 1).toUpperCase(Locale.ROOT);
                long sizeVal = mt0.K(0.4F * f, 4294967296L);
                vw0 weight = vw0.q;
                io3.b(name, null, ColorPalette.textSecondary, sizeVal, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        pr2 r111 = composer.t();
        if (r111 != null) {
            // The restart receives f2 after the default has been applied, together with the
            // unchanged i2, so its bit 4 keeps replacing f2 with 8 on every restart.
            r111.d = new m03(liveStream, f, f2, i, i2);
        }
    }

    public static final ModifierChain withInsets(zz1 m, xc2 insets) {
        return (ModifierChain) m.h(new wc2(insets));
    }

    /**
     * Only function2's change is tracked, into bits 0xC00 as 2048 or 1024. A focus requester is
     * remembered from tm2.s(composer) and handed to an iw effect keyed by the constant zu3.a
     * rather than by any argument. fa.b then receives slot, a jl2 and content built from an eu1 of
     * slot, requester and function2.
     */
    public static final void SectionLayout(rx0 function2, rx0 slot, x20 composer, int m) {
        composer.e0(-1472943813);
        int changed = (composer.h(function2) ? 2048 : 1024) | m;
        if (composer.T(changed & 1, (changed & 0x2493) != 9362)) {
            Object r111 = composer.Q();
            b9 companion = p20.a;
            fv0 focusRequester = (fv0) (r111 == companion ? tm2.s(composer) : r111);
            Object shouldDisplay = composer.Q();
            if (shouldDisplay == companion) {
                shouldDisplay = new iw(focusRequester, null, (byte) 9);
                composer.n0(shouldDisplay);
            }
            xx1.l(composer, (hy0) shouldDisplay, zu3.a);
            fa.b(x4.q, 0L, slot, new jl2(14), f7.E0(-1936276040, new eu1(slot, focusRequester, function2, (byte) 1), composer), composer, 28038, 2);
        } else {
            composer.W();
        }
        pr2 r10 = composer.t();
        if (r10 != null) {
            r10.d = new lq(function2, slot, m, (byte) 18);
        }
    }

    /**
     * The same value goes into all four uc2 slots, in the start, top, end, bottom order that
     * withPaddingSides and its callers use.
     */
    public static final ModifierChain paddingAll(zz1 m, float f) {
        return (ModifierChain) m.h(new uc2(f, f, f, f));
    }

    /**
     * Collections.singleton gives an immutable one-element set, so adding to or removing from it
     * throws. Objects.requireNonNull leaves the value unchanged.
     */
    public static final s7 singletonSet(String str) {
        return new s7(Objects.requireNonNull(Collections.singleton(str)));
    }

    /**
     * horizontal goes into the first and third uc2 slots and vertical into the second and fourth,
     * so (6, 2) pads 6 at the start and end and 2 above and below.
     */
    public static final ModifierChain withSymmetricPadding(zz1 m, float horizontal, float vertical) {
        return (ModifierChain) m.h(new uc2(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Keeps a list of the states seen so far and a map from each state to its content. Stale
     * entries are pruned once the transition settles, and the target is added or replaced by key.
     * Then each listed state's content is drawn in one box, in list order.
     */
    public static final void FilterChip(wr3 chipState, zz1 modifier, wj0 interaction, tx0 options, p10 topPart, x20 composer, int m) {
        composer.e0(-1877370462);
        int i;
        if ((m & 6) == 0) {
            i = (composer.f(chipState) ? 4 : 2) | m;
        } else {
            i = m;
        }
        if ((m & 0x30) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        // 0xc00 is always ORed in, so the options slot never counts as changed, and topPart is
        // folded into bits 0x6000.
        int dirty = ((m & 0x180) == 0 ? i | (composer.h(interaction) ? 256 : 128) : i) | 0xc00;
        if ((m & 0x6000) == 0) {
            dirty |= composer.h(topPart) ? 16384 : 8192;
        }
        tx0 chipsOptions;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object r9 = composer.Q();
            b9 c = p20.a;
            // The key function is j6.E, stored once. The options argument plays no part while the
            // body runs.
            if (r9 == c) {
                r9 = j6.E;
                composer.n0(r9);
            }
            chipsOptions = (tx0) r9;
            Object r41 = composer.Q();
            // The list is seeded once with chipState.c(), the state current at first composition.
            if (r41 == c) {
                dc3 chipsList = new dc3();
                r41 = chipsList;
                chipsList.add(chipState.c());
                composer.n0(r41);
            }
            dc3 chips = (dc3) r41;
            Object r10 = composer.Q();
            if (r10 == c) {
                long[] emptyKeys = qy2.a;
                r10 = new a42();
                composer.n0(r10);
            }
            a42 item = (a42) r10;
            Object currentState = chipState.c();
            fe2 targetState = chipState.d;
            // Pruning happens only when the current state equals the target value, that is, once
            // no transition is under way.
            if (jd1.l(currentState, targetState.getValue())) {
                composer.c0(321145192);
                // A list holding only the target needs no pruning, and only an empty group is
                // emitted.
                if (chips.size() == 1 && jd1.l(chips.get(0), targetState.getValue())) {
                    composer.c0(316295552);
                    composer.p(false);
                } else {
                    composer.c0(321279546);
                    boolean changed = (dirty & 0xE) == 4;
                    Object r12 = composer.Q();
                    if (changed || r12 == c) {
                        r12 = new c5(chipState, (byte) 9);
                        composer.n0(r12);
                    }
                    tx0 filterFn = (tx0) r12;
                    // In-place compaction: every entry the c5 filter rejects is moved down to
                    // index item3. For example, [A, B, C] with the filter true for A and B leaves
                    // C at index 0, and item3 ends at 1.
                    int i5 = chips.size() - 1;
                    int item3;
                    if (i5 >= 0) {
                        int i6 = 0;
                        item3 = 0;
                        while (true) {
                            Object item2 = chips.get(i6);
                            if (!(Boolean) filterFn.b(item2)) {
                                if (item3 != i6) {
                                    chips.set(item3, item2);
                                }
                                item3++;
                            }
                            if (i6 == i5) {
                                break;
                            }
                            i6++;
                        }
                    } else {
                        item3 = 0;
                    }
                    // Removes the leftover tail from the last index down to item3. Removing from
                    // the end keeps the indexes still to be removed valid.
                    if (item3 < chips.size()) {
                        int i6 = chips.size() - 1;
                        if (item3 <= i6) {
                            while (true) {
                                chips.remove(i6);
                                if (i6 == item3) {
                                    break;
                                }
                                i6--;
                            }
                        }
                    }
                    // Clears the map, so the check below finds the target missing and rebuilds
                    // every entry.
                    item.a();
                    composer.p(false);
                }
            } else {
                composer.c0(316295552);
            }
            composer.p(false);
            // The map lacks the target whenever the target is new or the map was just cleared. In
            // both cases the list is fixed up and every entry rebuilt.
            if (!item.b(targetState.getValue())) {
                composer.c0(321536443);
                // The target's slot is found by key: the first entry whose chipsOptions key equals
                // the target's key, or -1 when none matches.
                ListIterator iterator = chips.listIterator();
                int targetIndex = 0;
                while (true) {
                    m21 cursor = (m21) iterator;
                    if (!cursor.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (jd1.l(chipsOptions.b(cursor.next()), chipsOptions.b(targetState.getValue()))) {
                        break;
                    }
                    targetIndex++;
                }
                // A new key is appended at the end, so earlier states stay underneath. An existing
                // key has its entry replaced in place, which keeps the position of that key.
                if (targetIndex == -1) {
                    chips.add(targetState.getValue());
                } else {
                    chips.set(targetIndex, targetState.getValue());
                }
                // Every listed state gets a fresh b80 content holding chipState, interaction, that
                // state and topPart.
                item.a();
                int i8 = chips.size();
                for (int i9 = 0; i9 < i8; i9++) {
                    Object r192 = chips.get(i9);
                    item.m(r192, f7.E0(-934471669, new b80(chipState, interaction, r192, topPart), composer));
                }
            } else {
                composer.c0(316295552);
            }
            composer.p(false);
            bw1 measurePolicy = zp.c(x4.m, false);
            long hash = composer.T;
            int blockId = (int) (hash ^ hash >>> 32);
            wf2 cnst = composer.l();
            zz1 r22b = wy.O(composer, modifier);
            t30 r17 = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(r17);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, cnst);
            pw0.w(composer, blockId, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, r22b);
            composer.c0(-1312707512);
            int ch_size = chips.size();
            // Each state's content sits in a group keyed by chipsOptions.b(state), so contents
            // keep their identity when entries move. A state with no map entry emits an empty
            // group.
            for (int i4 = 0; i4 < ch_size; i4++) {
                Object chip = chips.get(i4);
                composer.a0(1171574969, chipsOptions.b(chip));
                hy0 chipContentSlot = (hy0) item.g(chip);
                if (chipContentSlot == null) {
                    composer.c0(1959122128);
                } else {
                    composer.c0(1171576145);
                    chipContentSlot.f(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the body is skipped, the options argument is what the restart receives in place
            // of the remembered key function.
            composer.W();
            chipsOptions = options;
        }
        pr2 r = composer.t();
        if (r != null) {
            r.d = new cd(chipState, modifier, interaction, chipsOptions, topPart, m);
        }
    }

    /**
     * Bit 1 of m zeroes horizontal and bit 2 zeroes vertical. HomeContent's (0, 4, 1) therefore
     * gives horizontal 0 and vertical 4.
     */
    public static ModifierChain withSymmetricPaddingDefaults(zz1 modifier, float f, float f2, int m) {
        if ((m & 1) != 0) f = 0f;
        if ((m & 2) != 0) f2 = 0f;
        return withSymmetricPadding(modifier, f, f2);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) as the Home screen's ad banner calls it:
     * the same composable as LabeledChip.
     */
    public static final void adBanner(Object targetState, zz1 modifier, wj0 animationSpec, String label, p10 content,
            x20 composer, int changed) {
        LabeledChip(targetState, modifier, animationSpec, label, content, composer, changed);
    }

    /**
     * The modifier slot is always ORed as 0x30, so only cValue (4 or 2) and interaction (256 or
     * 128) are tested. The state comes from yr3.c with cValue and chipText, and FilterChip
     * receives wz1.a as modifier and null options.
     */
    public static final void LabeledChip(Object cValue, zz1 cModifier, wj0 interaction, String chipText, p10 cLambda, x20 composer, int changed) {
        composer.e0(-513216493);
        int dirty = (composer.f(cValue) ? 4 : 2) | changed | 0x30 | (composer.h(interaction) ? 256 : 128);
        zz1 mod;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            wr3 state = yr3.c(cValue, chipText, composer, dirty & 0xe | 0x30);
            wz1 base = wz1.a;
            // dirty & 0xe3f0 keeps the value, modifier, interaction and content slots for
            // FilterChip's positions, dropping bit 1 and the bits 0xC00 that belong to this
            // function's label.
            FilterChip(state, base, interaction, null, cLambda, composer, dirty & 0xe3f0);
            mod = base;
        } else {
            composer.W();
            mod = cModifier;
        }

        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new z70(cValue, mod, interaction, chipText, cLambda, changed);
        }
    }

    public static final ModifierChain withPaddingSides(zz1 m, float f, float f2, float f3, float f4) {
        return (ModifierChain) m.h(new uc2(f, f2, f3, f4));
    }

    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0f, 1.0f);
    }

    /**
     * Each of mask bits 1, 2, 4 and 8 zeroes start, top, end and bottom in that order. For
     * example, HomeContent's mask 13 (1 + 4 + 8) keeps only the top value, 6.
     */
    public static ModifierChain withPaddingSidesDefaults(zz1 modifier, float f, float f2, float f3, float f4, int m) {
        if ((m & 1) != 0) f = 0f;
        if ((m & 2) != 0) f2 = 0f;
        if ((m & 4) != 0) f3 = 0f;
        if ((m & 8) != 0) f4 = 0f;
        return withPaddingSides(modifier, f, f2, f3, f4);
    }

    /**
     * A column laid out top to bottom: optional recent searches, the "TOP RATED LATELY" section,
     * and a key hint shown when z is false. An overlay from SectionLayout is added whenever the
     * remembered selection flag is true.
     */
    public static final void HomeContent(AppState appState, FocusState focusState, boolean z, x20 composer, int m) {
        fo rootAlign = x4.w;
        composer.e0(1246789797);
        int changed = m | (composer.h(appState) ? 4 : 2) | (composer.h(focusState) ? 32 : 16) | (composer.g(z) ? 256 : 128);

        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            // A new cf effect is built and stored whenever composer.h(focusState) reports a
            // change, and xx1.l receives it with the constant key zu3.a.
            boolean r2 = composer.h(focusState);
            Object scrollState = composer.Q();
            b9 companion = p20.a;
            if (r2 || scrollState == companion) {
                scrollState = new cf(focusState, null, (byte) 5);
                composer.n0(scrollState);
            }
            xx1.l(composer, (hy0) scrollState, zu3.a);
            Object r1r = composer.Q();
            if (r1r == companion) {
                r1r = hu0.w(Boolean.FALSE);
                composer.n0(r1r);
            }
            g42 selectionState = (g42) r1r;
            // The selection flag starts FALSE. The l03 callbacks (selector 4 here, 5 on Clear all)
            // hold the same flag object, and any change to it shows or hides SectionLayout.
            if ((Boolean) selectionState.getValue()) {
                composer.c0(-130869917);
                boolean r3 = composer.h(focusState);
                Object r4 = composer.Q();
                if (r3 || r4 == companion) {
                    r4 = new wa(focusState, selectionState, (byte) 29);
                    composer.n0(r4);
                }
                rx0 onSelect = (rx0) r4;
                Object r5 = composer.Q();
                if (r5 == companion) {
                    r5 = new l03(selectionState, (byte) 4);
                    composer.n0(r5);
                }
                // 25014 is passed as SectionLayout's changed value, with the wa built from
                // focusState and the flag as function2 and the l03 as slot.
                SectionLayout(onSelect, (rx0) r5, composer, 25014);
            } else {
                composer.c0(226733789);
            }
            composer.p(false);

            hr0 r1m = fa3.c;
            sz layoutSpec = qz.a(yr.p, x4.y, composer, 0);
            long hash = composer.T;
            int i = (int) (hash ^ hash >>> 32);
            wf2 cnst = composer.l();
            zz1 r2m = wy.O(composer, r1m);
            t30 r3a = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(r3a);
            } else {
                composer.q0();
            }
            dc r2d = l20.f;
            pw0.D(composer, r2d, layoutSpec);
            dc r3c = l20.e;
            pw0.D(composer, r3c, cnst);
            Integer r4i = i;
            dc r5e = l20.g;
            pw0.w(composer, r4i, r5e);
            j6 r6f = l20.h;
            pw0.B(composer, r6f);
            dc r7g = l20.d;
            pw0.D(composer, r7g, r2m);

            boolean isEmpty = appState.recentSearches.isEmpty();
            wz1 r3k = wz1.a;
            // Recents show only when the list is non-empty and ui is null or has showRecents set,
            // so a missing ui counts as showing them.
            if (!isEmpty) {
                PrefsState prefs = appState.ui;
                if (prefs == null || prefs.showRecents) {
                    composer.c0(252437141);
                    zz1 r5l = ca0.n(withSymmetricPaddingDefaults(fa3.d(r3k, 1.0F), 0.0F, 4.0F, 1));
                    uw2 r8a = tw2.a(new ai(8.0F, true, new xh((byte) 1)), rootAlign, composer, 54);
                    long hash2 = composer.T;
                    int ii = (int) (hash2 ^ hash2 >>> 32);
                    wf2 cnst2 = composer.l();
                    zz1 r9m = wy.O(composer, r5l);
                    composer.g0();
                    if (composer.S) {
                        composer.k(r3a);
                    } else {
                        composer.q0();
                    }
                    pw0.D(composer, r2d, r8a);
                    pw0.D(composer, r3c, cnst2);
                    tm2.C(ii, composer, r5e, composer, r6f);
                    pw0.D(composer, r7g, r9m);
                    SectionTitle("RECENT", composer, 6);
                    composer.c0(-1986345584);
                    // One row per title: a chip that runs s03 selector 0 and a small remove button
                    // that runs s03 selector 1. Both callbacks are rebuilt when focusState or that
                    // title changes.
                    for (String title : (List<String>) appState.recentSearches) {
                        uw2 r17a = tw2.a(yr.n, rootAlign, composer, 48);
                        long hash3 = composer.T;
                        int ii2 = (int) (hash3 ^ hash3 >>> 32);
                        wf2 cnst3 = composer.l();
                        zz1 r18m = wy.O(composer, r3k);
                        t30 r19r = l20.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(r19r);
                        } else {
                            composer.q0();
                        }
                        pw0.D(composer, l20.f, r17a);
                        pw0.D(composer, l20.e, cnst3);
                        pw0.w(composer, ii2, l20.g);
                        pw0.B(composer, l20.h);
                        pw0.D(composer, l20.d, r18m);

                        boolean f1 = composer.h(focusState) | composer.f(title);
                        Object ta = composer.Q();
                        if (f1 || ta == companion) {
                            ta = new s03(focusState, title, (byte) 0);
                            composer.n0(ta);
                        }
                        i54.I(title, false, true, null, (rx0) ta, composer, 432, 8);
                        String tac = "Remove ".concat(title);
                        boolean f2 = composer.h(focusState) | composer.f(title);
                        Object ta2 = composer.Q();
                        if (f2 || ta2 == companion) {
                            ta2 = new s03(focusState, title, (byte) 1);
                            composer.n0(ta2);
                        }
                        // The true argument selects TextActionButton's 32-unit size and 11 text;
                        // its own label is "Remove " followed by the title.
                        TextActionButton(tac, true, (rx0) ta2, composer, 390);
                        composer.p(true);
                    }

                    composer.p(false);
                    Object clearCb = composer.Q();
                    if (clearCb == companion) {
                        clearCb = new l03(selectionState, (byte) 5);
                        composer.n0(clearCb);
                    }
                    ClearAllButton((rx0) clearCb, composer, 54);
                    composer.p(true);
                    pw0.e(composer, fa3.f(r3k, 6.0F));
                } else {
                    composer.c0(240842707);
                }
            } else {
                composer.c0(240842707);
            }
            composer.p(false);

            SectionTitle("TOP RATED LATELY", composer, 6);
            pw0.e(composer, fa3.f(r3k, 6.0F));

            // Three cases follow: a non-empty popular list is shown; an empty list with
            // searchCatalog 3 shows a fixed message; any other state shows the ru3.a.e placeholder
            // with 150 passed in.
            List topRated = appState.searchPopular;
            if (!topRated.isEmpty()) {
                composer.c0(-546015074);
                // z sits in bits 0x380 here, the same slot as TitleList's isRemote, so its bits
                // pass across without shifting.
                TitleList(topRated, z, focusState.onTitleClick, focusState.onTitleFocus, composer, changed & 0x380 | 6);
                composer.p(false);
            } else if (appState.searchCatalog == 3) {
                composer.c0(-546011116);
                ru3.a.b("Couldn't load your title lists just now \u2014 they'll appear once the next refresh gets through.", null, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-546007152);
                ru3.a.e(fa3.d(r3k, 1.0F), 1, 150.0F, 0.0F, composer, 438, 8);
                composer.p(false);
            }
            // The hint uses padding mask 13, so only the top 6 remains. It is a single line (the 1
            // passed in the max-lines slot) at size 12 in ColorPalette.textMuted.
            if (!z) {
                composer.c0(253847517);
                long textSize = mt0.A(12);
                long color = ColorPalette.textMuted;
                io3.b("OK \u00b7 type   \u2502   Hold Back \u00b7 clear   \u2502   \ud83c\udfa4 \u00b7 speak",
                        withPaddingSidesDefaults(fa3.d(r3k, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), color, textSize, null, 0L, null, new pl3(3), 0L, 0,
                        false, 1, 0, null, null, composer, 3126, 3072, 122352);
            } else {
                composer.c0(240842707);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        pr2 r1s = composer.t();
        if (r1s != null) {
            r1s.d = new t03(appState, focusState, z, m);
        }
    }

    /**
     * Runs block on the calling thread and waits for it, returning its result or rethrowing its
     * failure. Any Throwable raised along the way leaves through sneakyThrow, unchanged and
     * without a checked-exception declaration.
     */
    public static final Object runBlocking(g70 context, hy0 block) {
        try {
            Thread thread = Thread.currentThread();
            x4 interceptorKey = x4.N;
            i70 interceptor = (i70) context.o(interceptorKey);
            ul0 emptyContext = ul0.l;
            mn0 eventLoop;
            g70 newContext;
            // With no x4.N entry in context, the loop object comes from ip3.a() and is added to
            // the context. Otherwise it is read from ip3.a.get(), and the context is used as
            // given. Either way og0.a is added when the combined context still has no x4.N entry.
            if (interceptor == null) {
                eventLoop = ip3.a();
                newContext = f7.v0(emptyContext, context.m(eventLoop), true);
                td0 defaultDispatcher = og0.a;
                if (newContext != defaultDispatcher && newContext.o(interceptorKey) == null) {
                    newContext = newContext.m(defaultDispatcher);
                }
            } else {
                eventLoop = (mn0) ip3.a.get();
                newContext = f7.v0(emptyContext, context, true);
                td0 defaultDispatcher = og0.a;
                if (newContext != defaultDispatcher && newContext.o(interceptorKey) == null) {
                    newContext = newContext.m(defaultDispatcher);
                }
            }
            // The bp coroutine records the calling thread and the loop, and l0 starts it with
            // s70.DEFAULT. loop.P(false) here is paired with loop.N(false) in the finally below.
            bp coroutine = new bp(newContext, thread, eventLoop);
            coroutine.l0(s70.DEFAULT, coroutine, block);
            mn0 loop = coroutine.p;
            if (loop != null) {
                int flag = mn0.q;
                loop.P(false);
            }
            waitLoop: {
                try {
                    // Parks the thread for the time loop.Q() returns, or Long.MAX_VALUE without a
                    // loop, until coroutine.Q() is no longer a y91. Thread.interrupted() clears
                    // the interrupt flag as it reads it.
                    while (!Thread.interrupted()) {
                        long parkNanos = loop != null ? loop.Q() : Long.MAX_VALUE;
                        if (!(coroutine.Q() instanceof y91)) {
                            break waitLoop;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // On interrupt, the coroutine receives an InterruptedException through C, and
                    // the same exception is thrown. The finally still runs loop.N(false).
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.C(interrupted);
                    throw interrupted;
                } finally {
                    if (loop != null) {
                        int flag = mn0.q;
                        loop.N(false);
                    }
                }
            }
            // The final state goes through sp.K. A v00 result carries a failure whose a field is
            // thrown; any other value is returned as the result.
            Object result = sp.K(coroutine.Q());
            v00 failure;
            if (result instanceof v00) {
                failure = (v00) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the title's change is tested, in mask 6. The body is skipped when (dirty & 3) equals 2,
     * that is, title unchanged and bit 1 clear. The text is size 11, weight vw0.p, with 1.5 letter
     * spacing.
     */
    public static final void SectionTitle(String title, x20 composer, int changed) {
        composer.e0(718323722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = mt0.A(11);
            vw0 weight = vw0.p;
            io3.b(title, null, ColorPalette.textSecondary, fontSize, weight, mt0.z(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c00,
                    0, 130898);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new w03(title, changed);
        }
    }

    /**
     * Walks the box headers from the start of the input. It returns null when a known type was
     * seen and fragmentation matches the fragmented argument. Otherwise it returns an object
     * naming the failure: b9(14) for a bad size, mf3(15) for an unsupported brand list, ez1.r when
     * nothing known was found, and x4.f0 or x4.g0 for a fragmentation mismatch.
     */
    public static gc3 sniffFile(np0 input, boolean fragmented, boolean acceptHeic) {
        long inputLength = input.c();
        // c() of -1 means the length is unknown, and lengthKnown is then 0. Any value of 0 or more
        // counts as known.
        int lengthKnown = inputLength < -1L ? -1 : inputLength == -1L ? 0 : 1;
        // The search window is the whole input when it is known and no longer than 4096 bytes,
        // otherwise 4096. For example, a 1000-byte input searches 1000 bytes, and a 10000-byte or
        // unknown-length input searches 4096.
        int bytesToSearch = (int) (lengthKnown != 0 && inputLength <= 4096L ? inputLength : 4096L);
        he2 buffer = new he2(64);
        int bytesSearched = 0;
        int foundGoodFileType = 0;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                buffer.C(8);
                // Each header starts with 8 bytes: buffer.v() gives the size and buffer.g() the
                // type. When input.k reports no more data, the loop ends as not fragmented.
                if (input.k(buffer.a, 0, 8, true)) {
                    long atomSize = buffer.v();
                    int atomType = buffer.g();
                    int headerSize;
                    // A size of 1 selects the 16-byte header form. Bytes 8 to 15 are read into the
                    // buffer, and the size is taken from buffer.n() after buffer.E(16).
                    if (atomSize == 1L) {
                        input.n(buffer.a, 8, 8);
                        headerSize = 16;
                        buffer.E(16);
                        atomSize = buffer.n();
                    } else {
                        // A size of 0 stretches the box to the end of a known-length input. For
                        // example, with c() = 1000 and l() = 8 it becomes 1000 - 8 + 8 = 1000;
                        // with an unknown length the size stays 0 and fails the check below.
                        if (atomSize == 0L) {
                            long endPosition = input.c();
                            if (endPosition != -1L) {
                                atomSize = endPosition - input.l() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its own header cannot be walked and ends the sniff with
                    // b9(14).
                    if (atomSize < headerLength) {
                        return new b9((byte) 14);
                    }
                    bytesSearched += headerSize;
                    // This type is entered rather than skipped: only its header is counted, and
                    // its size widens the search window, capped at a known length. For example, a
                    // 5000-byte box at the start of a 10000-byte input raises the window from 4096
                    // to 9096.
                    if (atomType == 1836019574) {
                        bytesToSearch += (int) atomSize;
                        if (lengthKnown != 0 && bytesToSearch > inputLength) {
                            bytesToSearch = (int) inputLength;
                        }
                        continue;
                    }
                    // Either of these two types ends the walk as fragmented. Any other type has
                    // its body read or skipped.
                    if (atomType != 1836019558 && atomType != 1836475768) {
                        if (atomType == 1835295092) {
                            foundGoodFileType = 1;
                        }
                        // A box whose body would reach past the window ends the walk as not
                        // fragmented, without reading it.
                        if (bytesSearched + atomSize - headerLength >= bytesToSearch) {
                            isFragmented = false;
                            break;
                        }
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // The body must hold at least 8 bytes. Its first int goes to
                        // isKnownBoxType, 4 bytes are skipped, and the remaining ints are checked
                        // one by one until a known one appears.
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new b9((byte) 14);
                            }
                            buffer.C(atomDataSize);
                            input.n(buffer.a, 0, atomDataSize);
                            if (isKnownBoxType(buffer.g(), acceptHeic)) {
                                foundGoodFileType = 1;
                            }
                            buffer.G(4);
                            // buffer.a() / 4 is how many whole ints remain. With no known first
                            // int and no remaining ints, the loop is skipped and compatibleBrands
                            // stays null.
                            int brandCount = buffer.a() / 4;
                            int[] compatibleBrands;
                            if (foundGoodFileType == 0 && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                for (int index = 0; index < brandCount; index++) {
                                    if (isKnownBoxType(compatibleBrands[index] = buffer.g(), acceptHeic)) {
                                        foundGoodFileType = 1;
                                        break;
                                    }
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            // A body with no known int ends the sniff with a fresh mf3(15),
                            // whether or not the list was empty.
                            if (foundGoodFileType == 0) {
                                mf3 unsupportedBrand = new mf3((byte) 15);
                                if (compatibleBrands != null) {
                                    if (compatibleBrands.length == 0) {
                                        return unsupportedBrand;
                                    }
                                    Arrays.copyOf(compatibleBrands, compatibleBrands.length);
                                }
                                return unsupportedBrand;
                            }
                        } else if (atomDataSize != 0) {
                            input.o(atomDataSize);
                        }
                        continue;
                    }
                    isFragmented = true;
                    break;
                }
            }
            isFragmented = false;
            break;
        }
        // Only a known type found in the searched range lets the fragmentation check run at all.
        if (foundGoodFileType == 0) {
            return ez1.r;
        }
        // A mismatch returns x4.f0 when the data turned out fragmented and x4.g0 when it did not.
        if (fragmented != isFragmented) {
            if (isFragmented) {
                return x4.f0;
            }
            return x4.g0;
        }
        return null;
    }

    /**
     * Shows "LIVE TV — n" and a column of up to visibleCount stream cards. Each card gets a focus
     * effect, its current programme and a click callback. A "Show more" chip appears when streams
     * are hidden.
     */
    public static final void LiveTvSection(AppState appState, List streams, List queryWords, tx0 onStreamClick, tx0 onStreamFocus, x20 composer, int changed) {
        composer.e0(-662053199);
        int dirty = changed | (composer.h(appState) ? 4 : 2) | (composer.h(streams) ? 32 : 16) | (composer.h(queryWords) ? 256 : 128) | (composer.h(onStreamClick) ? 2048 : 1024)
                | (composer.h(onStreamFocus) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean streamsChanged = composer.f(streams);
            Object remembered = composer.Q();
            b9 companion = p20.a;
            // visibleCount starts at 8 and goes back to 8 whenever composer.f reports a new
            // streams list; only the l03 callback below changes it otherwise.
            if (streamsChanged || remembered == companion) {
                remembered = hu0.w(8);
                composer.n0(remembered);
            }
            g42 visibleCount = (g42) remembered;
            SectionTitle("LIVE TV \u2014 " + streams.size(), composer, 0);
            wz1 base = wz1.a;
            pw0.e(composer, fa3.f(base, 6.0F));
            sz columnPolicy = qz.a(new ai(3.0F, true, new xh((byte) 1)), x4.y, composer, 6);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            wf2 locals = composer.l();
            zz1 materialized = wy.O(composer, base);
            t30 factory = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, columnPolicy);
            pw0.D(composer, l20.e, locals);
            pw0.w(composer, keyHash, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, materialized);
            composer.c0(-658914640);
            // Iterates the list vy.x0 gives for the current count. Each card's k51 effect is keyed
            // by its stream id and is rebuilt when onStreamFocus or the stream changes.
            for (LiveStream stream : (List<LiveStream>) vy.x0(streams, ((Number) visibleCount.getValue()).intValue())) {
                Integer streamKey = vz1.a(stream.streamId);
                // 0xe000 & dirty equal to 16384 means onStreamFocus was reported changed; 0x1c00
                // equal to 2048 below plays the same part for onStreamClick.
                boolean focusChanged = (0xe000 & dirty) == 16384 | composer.h(stream);
                Object focusEffect = composer.Q();
                if (focusChanged || focusEffect == companion) {
                    focusEffect = new k51(onStreamFocus, stream, null, (byte) 1);
                    composer.n0(focusEffect);
                }
                xx1.l(composer, (hy0) focusEffect, streamKey);
                // Each card's programme comes from appState.epg keyed by streamId, which
                // may yield no programme.
                EpgProgramme programme = (EpgProgramme) qv1.z((List) appState.epg.get(vz1.a(stream.streamId))).l;
                Object focusedRemembered = composer.Q();
                if (focusedRemembered == companion) {
                    focusedRemembered = hu0.w(Boolean.FALSE);
                    composer.n0(focusedRemembered);
                }
                g42 focused = (g42) focusedRemembered;
                mw2 defaultShape = pu.a;
                long transparent = cz.f;
                // Both card colours are cz.f. The 1-unit border comes from ru3.f, and focus is
                // tracked through a per-card remembered flag set by pi2.
                ou cardColors = pu.b(transparent, transparent, composer, 390, 58);
                mw2 cardShape = nw2.a(8.0F);
                ru3 components = ru3.a;
                tu cardBorder = ru3.f(1.0F, 0);
                zz1 fillWidth = fa3.d(base, 1.0F);
                Object focusCallback = composer.Q();
                if (focusCallback == companion) {
                    focusCallback = new pi2(focused, (byte) 5);
                    composer.n0(focusCallback);
                }
                zz1 cardModifier = ca0.D(fillWidth, (tx0) focusCallback);
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(stream);
                Object clickCallback = composer.Q();
                if (clickChanged || clickCallback == companion) {
                    clickCallback = new r41(onStreamClick, stream, (byte) 5);
                    composer.n0(clickCallback);
                }
                kt0.b((rx0) clickCallback, cardModifier, null, cardShape, cardColors, cardBorder, null, null, false,
                        f7.E0(370620558, new t31(stream, queryWords, programme, (byte) 2), composer), composer, 0, 964);
            }
            composer.p(false);
            composer.p(true);
            // The label counts at most 20 hidden channels. For example, 50 streams with 8 visible
            // gives "Show 20 more channels", and 10 streams gives "Show 2 more channels".
            if (streams.size() > ((Number) visibleCount.getValue()).intValue()) {
                composer.c0(-735126852);
                pw0.e(composer, fa3.f(base, 6.0F));
                String label = wq0.A(Math.min(streams.size() - ((Number) visibleCount.getValue()).intValue(), 20), "Show ",
                        " more channels");
                boolean countChanged = composer.f(visibleCount);
                Object showMore = composer.Q();
                if (countChanged || showMore == companion) {
                    showMore = new l03(visibleCount, (byte) 1);
                    composer.n0(showMore);
                }
                i54.I(label, false, true, null, (rx0) showMore, composer, 432, 8);
            } else {
                composer.c0(-763489775);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new k02(appState, streams, queryWords, onStreamClick, onStreamFocus, changed, (byte) 5);
        }
    }

    /**
     * Always throws an a43 and never returns. A null serialName yields the missing-discriminator
     * message, and any other name yields the message about registering a serializer for that
     * subclass. Both messages name baseClass.a().
     */
    public static final void throwSubtypeNotRegistered(lx baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.a() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = vw2.f("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            tm2.I(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.a()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new a43(message);
    }

    /**
     * Bit 2 of m zeroes f. The result puts f above and below and 0 at start and end.
     */
    public static xc2 defaultInsets(float f, int m) {
        if ((m & 2) != 0) f = 0f;
        return new xc2(0f, f, 0f, f);
    }

    /**
     * 0 to 2 map to CLAMP, REPEAT and MIRROR. 3 gives DECAL from API 31 and CLAMP before that, and
     * any other value falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) return Shader.TileMode.CLAMP;
        if (i == 1) return Shader.TileMode.REPEAT;
        if (i == 2) return Shader.TileMode.MIRROR;
        if (i == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * start defaults to 2 and end to 4, each zeroed by mask bits 1 and 4, and bit 2 zeroes top;
     * bottom is never masked. ResultsSection's (0, 24, 2) gives start 2, top 0, end 4, bottom 24.
     */
    public static xc2 defaultPaddingValues(float top, float bottom, int m) {
        float start = (m & 1) != 0 ? 0.0F : 2.0F;
        float topValue = (m & 2) != 0 ? 0.0F : top;
        float end = (m & 4) == 0 ? 4.0F : 0.0F;
        return new xc2(start, topValue, end, bottom);
    }

    /**
     * Each span style is written as tagged fields into a Parcel, and the marshalled bytes are
     * Base64-encoded into an Annotation over the span's range. The text, spanned or plain, is then
     * wrapped in a plain-text ClipData.
     */
    public static final yx toClipAnnotatedString(vd textValue) {
        List spanStyles = textValue.n;
        wl0 emptyList = wl0.l;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = textValue.m;

        // With no span styles the text goes into the clip as given, with no SpannableString or
        // Parcel.
        if (!styles.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            fa0 faParcel = new fa0();
            faParcel.a = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }

            int spanCount = spanStyles.size();
            for (int i = 0; i < spanCount; i++) {
                ud rangeStyle = (ud) spanStyles.get(i);
                vc3 style = (vc3) rangeStyle.a;
                int start = rangeStyle.b;
                int end = rangeStyle.c;

                // The Parcel is recycled and a fresh one obtained for every span, so each
                // annotation holds only that span's fields.
                faParcel.a.recycle();
                faParcel.a = Parcel.obtain();

                xn3 color = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long l1 = color.b();
                long l2 = cz.g;
                // Each field is written only when it differs from its empty marker (cz.g for
                // colours, gp3.c for sizes, null for objects), preceded by its tag byte, 1 to 12
                // in a fixed order.
                if (!cu3.a(l1, l2)) {
                    faParcel.c((byte) 1);
                    faParcel.a.writeLong(style.a.b());
                }

                long unspecified = gp3.c;
                boolean fontSizeUnspecified = gp3.a(fontSize, unspecified);
                int synByte = 2;
                if (!fontSizeUnspecified) {
                    faParcel.c((byte) 2);
                    faParcel.e(fontSize);
                }

                vw0 fontWeight = style.c;
                if (fontWeight != null) {
                    faParcel.c((byte) 3);
                    faParcel.a.writeInt(fontWeight.l);
                }

                tw0 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleOrdinal = fontStyle.a;
                    faParcel.c((byte) 4);
                    // Style a equal to 1 writes byte 1, and any other value writes 0.
                    faParcel.c((styleOrdinal == 0 || styleOrdinal != 1) ? (byte) 0 : (byte) 1);
                }

                uw0 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synOrdinal = fontSynthesis.a;
                    faParcel.c((byte) 5);
                    // Synthesis a maps to bytes as follows: 0 to 0, 65535 to 1, 1 to 2 (the
                    // starting value), 2 to 3, and anything else to 0.
                    if (synOrdinal != 0) {
                        if (synOrdinal == 65535) {
                            synByte = 1;
                        } else if (synOrdinal != 1) {
                            if (synOrdinal == 2) {
                                synByte = 3;
                            } else {
                                synByte = 0;
                            }
                        }
                    } else {
                        synByte = 0;
                    }
                    faParcel.c((byte) synByte);
                }

                String fontFamily = style.g;
                if (fontFamily != null) {
                    faParcel.c((byte) 6);
                    faParcel.a.writeString(fontFamily);
                }

                if (!gp3.a(letterSpacing, unspecified)) {
                    faParcel.c((byte) 7);
                    faParcel.e(letterSpacing);
                }

                gn baselineShift = style.i;
                if (baselineShift != null) {
                    float y = baselineShift.a;
                    faParcel.c((byte) 8);
                    faParcel.d(y);
                }

                yn3 geometricTransform = style.j;
                if (geometricTransform != null) {
                    faParcel.c((byte) 9);
                    faParcel.d(geometricTransform.a);
                    faParcel.d(geometricTransform.b);
                }

                if (!cu3.a(background, l2)) {
                    faParcel.c((byte) 10);
                    faParcel.a.writeLong(background);
                }

                qm3 textDecoration = style.m;
                if (textDecoration != null) {
                    faParcel.c((byte) 11);
                    int td = textDecoration.a;
                    faParcel.a.writeInt(td);
                }

                p83 shadow = style.n;
                if (shadow != null) {
                    faParcel.c((byte) 12);
                    long shadowColor = shadow.a;
                    faParcel.a.writeLong(shadowColor);
                    long shadowOffset = shadow.b;
                    // The packed shadow offset is split into two floats, the high 32 bits first
                    // and the low 32 bits second, followed by the blur c.
                    faParcel.d(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    faParcel.d(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                    faParcel.d(shadow.c);
                }

                // Flag 0 is Base64.DEFAULT. Span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                // text typed at either edge of a span is left outside it.
                String b642 = Base64.encodeToString(faParcel.a.marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", b642), start, end, 33);
            }
            text = spannable;
        }

        ClipData clipData = ClipData.newPlainText("plain text", text);
        return new yx(clipData);
    }

    /**
     * Only the list, isRemote and the two handlers are folded into the mask. All four go into an
     * m83 content passed to sp.a with a full-width modifier.
     */
    public static final void TitleList(List list, boolean isRemote, tx0 clickHandler, tx0 reloadHandler, x20 composer, int changed) {
        composer.e0(-1041271086);
        int dirty = (composer.h(list) ? 32 : 16) | changed | (composer.g(isRemote) ? 256 : 128) | (composer.h(clickHandler) ? 2048 : 1024) | (composer.h(reloadHandler) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            sp.a(tz.a(fa3.d(wz1.a, 1.0F), true), null, f7.E0(-2040972996, new m83(isRemote, list, clickHandler, reloadHandler, (byte) 1), composer), composer,
                    3072, 6);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new rg2(list, isRemote, clickHandler, reloadHandler, changed, (byte) 1);
        }
    }

    /**
     * Clamps f to 0..1 and stores it at arr[index]. When clamping moved the value by more than
     * 1.05e-6, NaN is stored instead and 0 returned. For example 1.0000005 stores 1 and returns 1,
     * while 1.5 and -0.2 store NaN and return 0. A NaN input passes every test unchanged, is
     * stored as NaN and returns 0.
     */
    public static final int clampAndStore(float f, float[] arr, int index) {
        float clamped = 0.0F;
        if (!(f < 0.0F)) {
            clamped = f;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - f) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        arr[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    // Width per item: the available width minus 10 per gap, split over count items, less spacing, scaled down by 1.5.
    public static final float computeItemWidth(nq params, float spacing, int count) {
        // For example, b() = 1000, spacing 20 and count 4 give ((1000 - 30) / 4 - 20) / 1.5, about
        // 148.3. A count of 0 divides a float by zero, giving infinity or NaN rather than an
        // exception.
        return ((params.b() - 10.0F * (count - 1)) / count - spacing) / 1.5F;
    }

    /**
     * Lists liveStreamList either in a grid or in an sp.a body. Effects restore the scroll
     * position from scrollTarget, react to list size changes, and track canvasNode.
     * manageCategories, renameCategory and categoryList go to a shared u03 item content.
     */
    public static final void ResultsSection(List liveStreamList, List categoryList, boolean useList, tx0 manageCategories, tx0 renameCategory, boolean promptResponse, Wrapper scrollTarget, Object canvasNode, x20 composer, int changed) {
        composer.e0(-1860433730);
        int dirty = changed | (composer.h(liveStreamList) ? 4 : 2) | (composer.h(categoryList) ? 32 : 16) | (composer.g(useList) ? 256 : 128)
                | (composer.h(manageCategories) ? 2048 : 1024) | (composer.h(renameCategory) ? 16384 : 8192)
                | (composer.g(promptResponse) ? 131072 : 65536) | (composer.h(scrollTarget) ? 1048576 : 524288)
                | (composer.h(canvasNode) ? 8388608 : 4194304);

        // 0x492493 keeps bit 1 and the low bit of each of the eight three-bit argument slots. The
        // body is skipped only when every slot reads 2 (unchanged) and bit 1 is clear.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object r8 = composer.Q();
            b9 companion = p20.a;
            if (r8 == companion) {
                r8 = new ky2((byte) 9);
                composer.n0(r8);
            }
            tx0 filterFn = (tx0) r8;
            Object r10 = composer.Q();
            fv0 focusRequester = (fv0) (r10 == companion ? tm2.s(composer) : r10);
            // useList picks 102 and the other layout 125.12. The same value goes to the grid's n01
            // and to the qi2 content.
            float layoutSpec = useList ? 102.0F : 125.12F;
            u03 renderSlot = new u03(filterFn, scrollTarget, focusRequester, manageCategories, renameCategory, categoryList);
            p10 layoutContent = f7.E0(127966492, renderSlot, composer);
            // The state from ok1.a starts at scrollTarget's index and offset, or at 0 and 0
            // without a target.
            lk1 layoutKey = ok1.a(scrollTarget != null ? scrollTarget.index : 0, scrollTarget != null ? scrollTarget.offset : 0, composer, 0);
            // With a scrollTarget, an am2 effect keyed by that state is rebuilt when the state
            // object or the target changes.
            if (scrollTarget != null) {
                composer.c0(-1170339046);
                boolean changed2 = composer.f(layoutKey) | composer.h(scrollTarget);
                Object r15 = composer.Q();
                if (changed2 || r15 == companion) {
                    r15 = new am2(layoutKey, scrollTarget, null, (byte) 1);
                    composer.n0(r15);
                }
                xx1.l(composer, (hy0) r15, layoutKey);
            } else {
                composer.c0(-1953001020);
            }
            composer.p(false);

            Object r17 = composer.Q();
            if (r17 == companion) {
                r17 = hu0.w(Boolean.FALSE);
                composer.n0(r17);
            }
            g42 boolState = (g42) r17;
            Integer listSize = liveStreamList.size();
            boolean r20 = composer.h(liveStreamList) | composer.h(scrollTarget) | composer.f(layoutKey);
            Object r21 = composer.Q();
            if (r20 || r21 == companion) {
                r21 = new b13(liveStreamList, scrollTarget, layoutKey, boolState, filterFn, focusRequester, null);
                composer.n0(r21);
            }
            // Keyed by the list size, the b13 effect receives the list, target, state, a
            // remembered FALSE flag, the ky2 filter and the focus requester.
            xx1.l(composer, (hy0) r21, listSize);

            Object r22 = composer.Q();
            if (r22 == companion) {
                // canvasState keeps the canvasNode of the first composition; the z8 effect, keyed
                // by canvasNode, receives both the new node and this state.
                r22 = hu0.w(canvasNode);
                composer.n0(r22);
            }
            g42 canvasState = (g42) r22;
            boolean r23 = composer.h(canvasNode) | composer.h(scrollTarget) | composer.f(layoutKey);
            Object r24 = composer.Q();
            if (r23 || r24 == companion) {
                r24 = new z8(canvasNode, scrollTarget, layoutKey, canvasState, null, (byte) 11);
                composer.n0(r24);
            }
            xx1.l(composer, (hy0) r24, canvasNode);

            wz1 baseMod = wz1.a;
            // promptResponse selects a grid with spacings of 12 and 14 and padding from
            // defaultPaddingValues(0, 24, 2), whose items come from an ic built over the list.
            // Otherwise sp.a receives a qi2 content.
            if (promptResponse) {
                composer.c0(-1919652336);
                n01 gridCells = new n01(layoutSpec);
                zz1 contentMod = fa3.d(baseMod, 1.0F);
                ai horizSpacing = new ai(12.0F, true, new xh((byte) 1));
                ai vertSpacing = new ai(14.0F, true, new xh((byte) 1));
                xc2 contentPadding = defaultPaddingValues(0.0F, 24.0F, 2);
                boolean big = composer.h(liveStreamList);
                Object r17b = composer.Q();
                if (big || r17b == companion) {
                    r17b = new ic(liveStreamList, filterFn, layoutContent, (byte) 15);
                    composer.n0(r17b);
                }
                gv1.a(gridCells, contentMod, layoutKey, contentPadding, vertSpacing, horizSpacing, null, false, null, (tx0) r17b, composer, 1772592, 912);
                composer.p(false);
            } else {
                composer.c0(-1919299215);
                sp.a(fa3.d(baseMod, 1.0F), null, f7.E0(-2021332497, new qi2(layoutSpec, liveStreamList, layoutContent, (byte) 1), composer), composer, 3078, 6);
                composer.p(false);
            }
        } else {
            composer.W();
        }

        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new z03(liveStreamList, categoryList, useList, manageCategories, renameCategory, promptResponse, scrollTarget, canvasNode, changed);
        }
    }

    /**
     * Sorts the three lists, optionally moving favourites to the front of the first, then lays out
     * a guide header and a content section, stacked in a scrolling column when playbackActive is
     * true and side by side otherwise. The two remembered strings activeFilter and contentType
     * drive what shows.
     */
    public static final void FilterSection(AppState translatedItems, FocusState focusRequester, boolean playbackActive, String languageCode, List selectedCountries, List confidence, List sources, List channelCount, x20 composer, int changed) {
        Integer weightedFlags = 48;
        Integer fillFlags = 54;
        composer.e0(-1060667424);
        int dirty = changed | (composer.h(translatedItems) ? 4 : 2) | (composer.h(focusRequester) ? 32 : 16) | (composer.g(playbackActive) ? 256 : 128) | (composer.f(languageCode) ? 2048 : 1024)
                | (composer.h(selectedCountries) ? 16384 : 8192) | (composer.h(confidence) ? 131072 : 65536) | (composer.h(sources) ? 1048576 : 524288)
                | (composer.h(channelCount) ? 8388608 : 4194304);

        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object r7 = composer.Q();
            b9 companion = p20.a;
            if (r7 == companion) {
                // activeFilter starts as "all" and contentType as "movies". Both are stored once
                // and change only through the callbacks that receive them.
                r7 = hu0.w("all");
                composer.n0(r7);
            }
            g42 activeFilter = (g42) r7;
            Object r9 = composer.Q();
            String moviesKey = "movies";
            if (r9 == companion) {
                r9 = hu0.w("movies");
                composer.n0(r9);
            }
            g42 contentType = (g42) r9;

            Boolean sourcesEmpty = sources.isEmpty();
            Boolean channelCountEmpty = channelCount.isEmpty();
            boolean changed2 = composer.h(sources) | composer.h(channelCount);
            Object r12 = composer.Q();
            if (changed2 || r12 == companion) {
                r12 = new yf(sources, channelCount, contentType, null, (byte) 11);
                composer.n0(r12);
            }
            // The yf effect is keyed by the emptiness of sources and channelCount, not by the
            // lists themselves, so it restarts only when either list becomes empty or non-empty.
            xx1.m(sourcesEmpty, channelCountEmpty, (hy0) r12, composer);

            String sortOrder = translatedItems.searchSort;
            Set favoriteIds = translatedItems.favorites;
            PrefsState prefs = translatedItems.ui;
            boolean favoritesFirst;
            // A null ui turns favouritesFirst off.
            if (prefs != null && prefs.favoritesFirst) {
                favoritesFirst = true;
            } else {
                favoritesFirst = false;
            }
            boolean changed3 = composer.f(confidence) | composer.f(sortOrder) | composer.f(favoriteIds) | composer.g(favoritesFirst);
            Object r13 = composer.Q();
            if (changed3 || r13 == companion) {
                // After sorting, favourites move to the front with the relative order of each
                // group kept. For example, sorted [A, B, C] with only C's id in favorites gives
                // [C, A, B]. The result is recomputed when confidence, sort order, favourite ids
                // or the flag change.
                Iterable sorted = sortTitles(sortOrder, confidence, new ky2((byte) 10), new ky2((byte) 11));
                if (favoritesFirst && !favoriteIds.isEmpty()) {
                    ArrayList favorites = new ArrayList<>();
                    ArrayList nonFavorites = new ArrayList<>();
                    for (Object ls : sorted) {
                        if (favoriteIds.contains(vz1.a(((LiveStream) ls).streamId))) {
                            favorites.add(ls);
                        } else {
                            nonFavorites.add(ls);
                        }
                    }
                    r13 = vy.u0(favorites, nonFavorites);
                } else {
                    r13 = sorted;
                }
                composer.n0(r13);
            }
            List filteredItems1 = (List) r13;

            boolean changed4 = composer.f(sources) | composer.f(sortOrder);
            Object r19 = composer.Q();
            if (changed4 || r19 == companion) {
                r19 = sortTitles(sortOrder, sources, new ky2((byte) 12), new ky2((byte) 13));
                composer.n0(r19);
            }
            List filteredItems2 = (List) r19;

            boolean changed5 = composer.f(channelCount) | composer.f(sortOrder);
            Object r23 = composer.Q();
            if (changed5 || r23 == companion) {
                r23 = sortTitles(sortOrder, channelCount, new ky2((byte) 14), new ky2((byte) 15));
                composer.n0(r23);
            }
            List filteredItems3 = (List) r23;

            // The head of the sorted first list, as vy.m0 gives it, goes into the header content.
            LiveStream firstStream = (LiveStream) vy.m0(filteredItems1);
            // "all" turns on both the guide and the content filters, "live" only the guide, and
            // "movies" or "series" only the content filters.
            boolean showGuide = jd1.l((String) activeFilter.getValue(), "all") || jd1.l((String) activeFilter.getValue(), "live");
            boolean showContentFilters = jd1.l((String) activeFilter.getValue(), "all") || jd1.l((String) activeFilter.getValue(), "movies") || jd1.l((String) activeFilter.getValue(), "series");
            String allChosenFilter = (String) activeFilter.getValue();
            // A "movies" or "series" filter forces that content type; any other filter falls back
            // to the remembered contentType.
            String contentTypeFilter = !jd1.l(allChosenFilter, "movies") ? jd1.l(allChosenFilter, "series") ? "series" : (String) contentType.getValue() : moviesKey;

            p10 stickyContent = f7.E0(-2094082927, new mn(filteredItems1, filteredItems2, filteredItems3, activeFilter), composer);
            p10 headerContent = f7.E0(872659496, new d12(stickyContent, showGuide, firstStream, translatedItems, selectedCountries, focusRequester, filteredItems1), composer);

            v03 scrollContent = new v03(contentTypeFilter, filteredItems2, filteredItems3, languageCode, selectedCountries, playbackActive, focusRequester, translatedItems, activeFilter, contentType);
            p10 contentLambda = f7.E0(1970972083, scrollContent, composer);

            // In the stacked layout the header always shows. The content section, after an 18-unit
            // gap, shows only when content filters apply and the second or third list is
            // non-empty. A 24-unit spacer ends the column.
            if (playbackActive) {
                composer.c0(-264599962);
                zz1 layoutMod = sp.G(fa3.c, sp.E(composer), true);
                sz layoutSpec = qz.a(yr.p, x4.y, composer, 0);
                long hash = composer.T;
                int blockId = (int) (hash ^ hash >>> 32);
                wf2 cnst = composer.l();
                zz1 r15m = wy.O(composer, layoutMod);
                t30 r16 = l20.b;
                composer.g0();
                if (composer.S) {
                    composer.k(r16);
                } else {
                    composer.q0();
                }
                pw0.D(composer, l20.f, layoutSpec);
                pw0.D(composer, l20.e, cnst);
                pw0.w(composer, blockId, l20.g);
                pw0.B(composer, l20.h);
                pw0.D(composer, l20.d, r15m);

                wz1 baseMod = wz1.a;
                headerContent.d(fa3.d(baseMod, 1.0F), composer, fillFlags);

                if (showContentFilters && (!filteredItems2.isEmpty() || !filteredItems3.isEmpty())) {
                    composer.c0(583032369);
                    pw0.e(composer, fa3.f(baseMod, 18.0F));
                    contentLambda.d(fa3.d(baseMod, 1.0F), composer, fillFlags);
                } else {
                    composer.c0(560496051);
                }
                composer.p(false);

                pw0.e(composer, fa3.f(baseMod, 24.0F));
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1393998390);
                hr0 terminalMod = fa3.c;
                uw2 columnAlign = tw2.a(new ai(22.0F, true, new xh((byte) 1)), x4.v, composer, 6);
                long hashCode = composer.T;
                int blockId2 = (int) (hashCode ^ hashCode >>> 32);
                wf2 cnst2 = composer.l();
                zz1 terminalMod2 = wy.O(composer, terminalMod);
                t30 r9b = l20.b;
                composer.g0();
                if (composer.S) {
                    composer.k(r9b);
                } else {
                    composer.q0();
                }
                pw0.D(composer, l20.f, columnAlign);
                pw0.D(composer, l20.e, cnst2);
                pw0.w(composer, blockId2, l20.g);
                pw0.B(composer, l20.h);
                pw0.D(composer, l20.d, terminalMod2);
                // The guide header shows whenever showGuide is true, since "all" already makes
                // showGuide true. It takes 0.52 of the row, and the content section 0.48.
                if (!showGuide && !jd1.l((String) activeFilter.getValue(), "all")) {
                    composer.c0(-2048960726);
                    composer.p(false);
                } else {
                    composer.c0(-758093686);
                    zz1 windowMod = vw2.h(0.52F);
                    hr0 fillHeight = fa3.b;
                    headerContent.d(sp.G(((d02) windowMod).h(fillHeight), sp.E(composer), true), composer, weightedFlags);
                    composer.p(false);
                }
                if (showContentFilters && (!filteredItems2.isEmpty() || !filteredItems3.isEmpty())) {
                    composer.c0(-758089019);
                    zz1 contentMod = vw2.h(0.48F);
                    hr0 fillHeight = fa3.b;
                    contentLambda.d(((d02) contentMod).h(fillHeight), composer, weightedFlags);
                } else {
                    composer.c0(-2048960726);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }

        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new a83(translatedItems, focusRequester, playbackActive, languageCode, selectedCountries, confidence, sources, channelCount, changed);
        }
    }

    /**
     * "az" sorts by function1's key through d13 selector 0, and "new" by function12's key through
     * selector 1. Any other sort key returns the given list object itself.
     */
    public static final List sortTitles(String str, List list, tx0 function1, tx0 function12) {
        if (jd1.l(str, "az")) {
            return vy.w0(list, new d13(function1, (byte) 0));
        }
        if (jd1.l(str, "new")) {
            return vy.w0(list, new d13(function12, (byte) 1));
        }
        return list;
    }

    /**
     * Builds the search screen state: lowercased query words, channel, movie and series results
     * split out of searchHits, voice-search availability, a menu and a key handler. All of it goes
     * to SearchScreenContent inside an sp.a body.
     */
    public static final void SearchResults(AppState appState, FocusState focusState, x20 composer, int m) {
        String rawQuery = appState.searchQuery;
        Iterable resultItems = appState.searchHits;
        composer.e0(1406068982);
        int changed = m | (composer.h(appState) ? 4 : 2) | (composer.h(focusState) ? 32 : 16);

        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object r11 = composer.Q();
            b9 companion = p20.a;
            fv0 font = (fv0) (r11 == companion ? tm2.s(composer) : r11);

            Object autofocusState = composer.Q();
            if (autofocusState == companion) {
                autofocusState = hu0.w(Boolean.FALSE);
                composer.n0(autofocusState);
            }
            g42 autofocusObj = (g42) autofocusState;

            Object loaderObj = composer.Q();
            if (loaderObj == companion) {
                loaderObj = new iw(font, null, (byte) 10);
                composer.n0(loaderObj);
            }
            hy0 loader = (hy0) loaderObj;
            zu3 unit = zu3.a;
            // The iw effect with the remembered focus requester is keyed by the constant zu3.a
            // rather than by any argument.
            xx1.l(composer, loader, unit);

            // ia2.d receives true only while the autofocus flag is false and ch3.r0 rejects the
            // raw query.
            boolean shouldShowSpeaker = !(Boolean) autofocusObj.getValue() && !ch3.r0(rawQuery);
            Object speakerFn = composer.Q();
            if (speakerFn == companion) {
                speakerFn = new nj2(font, (byte) 2);
                composer.n0(speakerFn);
            }
            ia2.d(shouldShowSpeaker, (rx0) speakerFn, composer, 48, 0);

            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object recognizeIntentObj = composer.Q();
            if (recognizeIntentObj == companion) {
                // The speech-recognition intent and the result of resolving it are both computed
                // once and stored. Any Throwable from resolveActivity is caught in an nv2, which
                // turns the stored answer into FALSE.
                recognizeIntentObj = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                composer.n0(recognizeIntentObj);
            }
            Intent voiceIntent = (Intent) recognizeIntentObj;

            Object resolveObj = composer.Q();
            if (resolveObj == companion) {
                Object resultObj;
                try {
                    resultObj = voiceIntent.resolveActivity(ctx.getPackageManager()) != null;
                } catch (Throwable t) {
                    resultObj = new nv2(t);
                }
                Boolean fallback = Boolean.FALSE;
                resolveObj = (Boolean) (resultObj instanceof nv2 ? fallback : resultObj);
                composer.n0(resolveObj);
            }
            boolean hasVoiceApp = (Boolean) resolveObj;

            x3 openConfig = new x3((byte) 3);
            boolean bindChanged = composer.h(focusState);
            Object bindFn = composer.Q();
            if (bindChanged || bindFn == companion) {
                bindFn = new q03(focusState, (byte) 0);
                composer.n0(bindFn);
            }
            mu1 menuState = ia2.O(openConfig, (tx0) bindFn, composer);

            boolean launchEffect = composer.h(appState) | composer.h(menuState) | composer.h(voiceIntent);
            Object launchFn = composer.Q();
            if (launchEffect || launchFn == companion) {
                // The e13 effect is rebuilt when appState, menuState or the intent changes, and it
                // receives hasVoiceApp as computed on the first composition.
                launchFn = new e13(hasVoiceApp, appState, menuState, voiceIntent, null);
                composer.n0(launchFn);
            }
            xx1.l(composer, (hy0) launchFn, unit);

            String query = ch3.M0(rawQuery).toString();
            // Results show only from two characters of the ch3.M0 form of the query; a single
            // character keeps them hidden.
            boolean showResults = query.length() >= 2;

            boolean queryChanged = composer.f(query);
            Object lowerObj = composer.Q();
            // The query is lowercased with Locale.ROOT and split on runs of whitespace, and words
            // that ch3.r0 accepts are dropped. For example, "big  news" becomes ["big", "news"].
            // The words are recomputed only when the query changes.
            if (queryChanged || lowerObj == companion) {
                String lowerQuery = query.toLowerCase(Locale.ROOT);
                Pattern whitespace = Pattern.compile("\\s+");
                Matcher matcher = whitespace.matcher(lowerQuery);
                Iterable words;
                if (!matcher.find()) {
                    words = wy.L(lowerQuery.toString());
                } else {
                    ArrayList splitList = new ArrayList<>(10);
                    int idx = 0;
                    do {
                        splitList.add(lowerQuery.subSequence(idx, matcher.start()).toString());
                        idx = matcher.end();
                    } while (matcher.find());
                    splitList.add(lowerQuery.subSequence(idx, lowerQuery.length()).toString());
                    words = splitList;
                }
                ArrayList filtered = new ArrayList<>();
                lowerObj = filtered;
                for (Object word : words) {
                    if (!ch3.r0((String) word)) {
                        filtered.add(word);
                    }
                }
                composer.n0(lowerObj);
            }
            List queryWords = (List) lowerObj;

            boolean changed2 = composer.f(resultItems);
            Object channelList = composer.Q();
            if (changed2 || channelList == companion) {
                ArrayList list = new ArrayList<>();
                // Each of the three passes keeps the hits of one type, ChannelHit, MovieHit or
                // SeriesHit, unwraps their value and keeps searchHits' order. All three rerun
                // whenever composer.f reports a new searchHits.
                for (Object item : resultItems) {
                    if (item instanceof ChannelHit) {
                        list.add(item);
                    }
                }
                ArrayList mapped = new ArrayList<>(wy.q(list, 10));
                channelList = mapped;
                int j = list.size();
                int k = 0;
                while (k < j) {
                    Object item = list.get(k);
                    k++;
                    mapped.add(((ChannelHit) item).value);
                }
                composer.n0(channelList);
            }
            List channelResults = (List) channelList;

            boolean changed3 = composer.f(resultItems);
            Object vodList = composer.Q();
            if (changed3 || vodList == companion) {
                ArrayList list2 = new ArrayList<>();
                for (Object item : resultItems) {
                    if (item instanceof MovieHit) {
                        list2.add(item);
                    }
                }
                ArrayList mapped2 = new ArrayList<>(wy.q(list2, 10));
                vodList = mapped2;
                int j2 = list2.size();
                int k = 0;
                while (k < j2) {
                    Object item = list2.get(k);
                    k++;
                    mapped2.add(((MovieHit) item).value);
                }
                composer.n0(vodList);
            }
            List vodResults = (List) vodList;

            boolean changed4 = composer.f(resultItems);
            Object seriesList = composer.Q();
            if (changed4 || seriesList == companion) {
                ArrayList list3 = new ArrayList<>();
                for (Object item : resultItems) {
                    if (item instanceof SeriesHit) {
                        list3.add(item);
                    }
                }
                ArrayList mapped3 = new ArrayList<>(wy.q(list3, 10));
                seriesList = mapped3;
                int j3 = list3.size();
                int k = 0;
                while (k < j3) {
                    Object item = list3.get(k);
                    k++;
                    mapped3.add(((SeriesHit) item).value);
                }
                composer.n0(seriesList);
            }
            List seriesResults = (List) seriesList;

            // The total is channels plus movies plus series; for example 3, 5 and 2 give 10.
            int channelCount = channelResults.size();
            int channelAndVodCount = vodResults.size() + channelCount;
            int totalResults = seriesResults.size() + channelAndVodCount;

            // The last key time starts at 0 and the back-held flag at FALSE. Both live in
            // remembered state shared with the xq1 key handler.
            Object lastKeyTime = composer.Q();
            if (lastKeyTime == companion) {
                lastKeyTime = hu0.w(0L);
                composer.n0(lastKeyTime);
            }
            g42 lastKeyTimeState = (g42) lastKeyTime;
            Object backHeld = composer.Q();
            if (backHeld == companion) {
                backHeld = hu0.w(Boolean.FALSE);
                composer.n0(backHeld);
            }
            g42 backHeldState = (g42) backHeld;
            hr0 fillMax = fa3.c;
            boolean keyChanged = composer.h(appState) | composer.h(focusState);
            Object keyHandler = composer.Q();
            // The xq1 handler is rebuilt when appState or focusState changes, and it gets the two
            // states above and the focus requester.
            if (keyChanged || keyHandler == companion) {
                keyHandler = new xq1(appState, lastKeyTimeState, backHeldState, focusState, font, (byte) 1);
                composer.n0(keyHandler);
            }
            sp.a(ca0.F(fillMax, (tx0) keyHandler), null,
                    f7.E0(-1054263220,
                    new SearchScreenContent(showResults, appState, focusState, totalResults, query, queryWords, channelResults, vodResults, seriesResults, font, hasVoiceApp, menuState, voiceIntent, (MutableState) autofocusObj), composer), composer,
                    3072, 6);
        } else {
            composer.W();
        }

        pr2 r11r = composer.t();
        if (r11r != null) {
            r11r.d = new lq(appState, focusState, m, (byte) 17);
        }
    }

    /**
     * Draws a "✕" glyph whatever str holds, in a square button that reacts to focus, keys and
     * clicks. The highlighted flag picks the small size: 32 units and text 11, against 44 and 15
     * otherwise. The button uses the default nw2.a shape.
     */
    public static final void TextActionButton(String str, boolean highlighted, rx0 onClick, x20 composer, int changed) {
        composer.e0(-262720042);
        int dirty = changed | (composer.h(onClick) ? 2048 : 1024);
        // Only onClick's change is folded in. 0x483 keeps bit 1 and the low bits of the str,
        // highlighted and onClick slots, and 1154 (2 + 128 + 1024) means all three are unchanged.
        if (composer.T(dirty & 1, (dirty & 0x483) != 1154)) {
            Object flag = composer.Q();
            b9 companion = p20.a;
            if (flag == companion) {
                flag = hu0.w(Boolean.FALSE);
                composer.n0(flag);
            }
            g42 state = (g42) flag;
            float heightVal = highlighted ? 32.0F : 44.0F;
            zz1 mod = fa3.k(wz1.a, heightVal);
            ru3 components = ru3.a;
            mod = mod.h(ru3.h((Boolean) state.getValue(), nw2.a, 0.0F, composer, 0, 4));
            Object focusCallback = composer.Q();
            if (focusCallback == companion) {
                focusCallback = new pi2(state, (byte) 11);
                composer.n0(focusCallback);
            }
            mod = qv1.n(ca0.D(mod, (tx0) focusCallback), null, 3);
            // isChanged is true when onClick's bits read 2048, and a new lq1 then replaces the
            // stored key handler.
            boolean isChanged = (dirty & 0x1C00) == 2048;
            Object clickLambda = composer.Q();
            if (isChanged || clickLambda == companion) {
                clickLambda = new lq1(onClick, (byte) 4);
                composer.n0(clickLambda);
            }
            mod = ca0.F(mod, (tx0) clickLambda);
            Object r = composer.Q();
            // dirty >> 6 & 0x70 moves onClick's 2048 or 1024 down to 32 or 16, kt0.O's second
            // slot.
            mod = kt0.O(mod, onClick, null, (fv0) (r == companion ? tm2.s(composer) : r), composer, dirty >> 6 & 0x70 | 0xd80);
            bw1 measurePolicy = zp.c(x4.q, false);
            long hash = composer.T;
            int layout = (int) (hash ^ hash >>> 32);
            wf2 cnst = composer.l();
            zz1 materialized = wy.O(composer, mod);
            t30 r17 = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(r17);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, cnst);
            pw0.w(composer, layout, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, materialized);
            long fontSize = highlighted ? mt0.A(11) : mt0.A(15);
            long color2;
            if ((Boolean) state.getValue()) {
                ColorPalette palette = ColorPalette.INSTANCE;
                color2 = ColorPalette.accent();
            } else {
                color2 = ColorPalette.textSecondary;
            }
            io3.b("\u2715", null, color2, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.p(true);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new t03(str, highlighted, onClick, changed);
        }
    }

    /**
     * A header chip shows "⇅ " plus the current sort label, and tapping it shows a menu of the
     * three sort keys. The menu is anchored just below the header using its measured position and
     * height.
     */
    public static final void SortHeader(String sortKey, tx0 onSortChange, x20 composer, int changed) {
        composer.e0(-616988776);
        int dirty = changed | (composer.f(sortKey) ? 4 : 2) | (composer.h(onSortChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object r = composer.Q();
            b9 companion = p20.a;
            if (r == companion) {
                r = hu0.w(Boolean.FALSE);
                composer.n0(r);
            }
            g42 show = (g42) r;
            Object z = composer.Q();
            if (z == companion) {
                z = hu0.w(new ic1(0L));
                composer.n0(z);
            }
            g42 refreshInit = (g42) z;
            Object z2 = composer.Q();
            if (z2 == companion) {
                z2 = hu0.w(0);
                composer.n0(z2);
            }
            g42 cycleIndex = (g42) z2;
            Object font = composer.Q();
            fv0 selectedFont = (fv0) (font == companion ? tm2.s(composer) : font);
            // "az" shows as "A–Z" and "new" as "Newest", and any other key, including "best",
            // shows "Best match".
            String displayLabel = jd1.l(sortKey, "az") ? "A\u2013Z" : jd1.l(sortKey, "new") ? "Newest" : "Best match";

            Object positionObj = composer.Q();
            if (positionObj == companion) {
                // The k41 callback stores the header's packed position and its height in the two
                // remembered states read below.
                positionObj = new k41(refreshInit, cycleIndex, (byte) 6);
                composer.n0(positionObj);
            }
            tx0 onPositioned = (tx0) positionObj;
            zz1 headerMod = jd1.x(yr.z(wz1.a, onPositioned), selectedFont);
            bw1 measurePolicy = zp.c(x4.m, false);
            long hash = composer.T;
            wf2 cnst = composer.l();
            zz1 materialized = wy.O(composer, headerMod);
            int blockId = (int) (hash ^ hash >>> 32);
            t30 factory = l20.b;
            composer.g0();
            ag3 anchorState = refreshInit;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, cnst);
            pw0.w(composer, blockId, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, materialized);
            String show2 = "\u21c5 ".concat(displayLabel);
            Object r1 = composer.Q();
            if (r1 == companion) {
                r1 = new l03(show, (byte) 3);
                composer.n0(r1);
            }
            rx0 onToggle = (rx0) r1;
            ag3 heightState = cycleIndex;
            i54.I(show2, false, true, null, onToggle, composer, 25008, 8);
            composer.p(true);

            if ((Boolean) show.getValue()) {
                composer.c0(1748009038);
                List opt1 = wy.M(new dd2[]{new dd2("best", "Best match"), new dd2("az", "A\u2013Z"),
                        new dd2("new", "Newest")});
                // The packed position holds x in the high 32 bits and y in the low 32. The anchor
                // keeps x and moves y down by the height; for example x 100, y 40 and height 30
                // give (100 << 32) | 70.
                int anchorX = (int) (((ic1) anchorState.getValue()).a >> 32);
                int anchorY = (int) (((ic1) anchorState.getValue()).a & 0xffffffffL);
                long anchor = (long) anchorX << 32 | 0xffffffffL & ((Number) heightState.getValue()).intValue() + anchorY;
                int anchorH = ((Number) heightState.getValue()).intValue();
                boolean filterFlow = (dirty & 0x70) == 32;
                Object filterFlow1 = composer.Q();
                if (filterFlow || filterFlow1 == companion) {
                    filterFlow1 = new o03(onSortChange, show, selectedFont, (byte) 1);
                    composer.n0(filterFlow1);
                }
                tx0 onClick = (tx0) filterFlow1;
                Object vodCats = composer.Q();
                if (vodCats == companion) {
                    vodCats = new lj2(show, selectedFont, (byte) 2);
                    composer.n0(vodCats);
                }
                // dirty << 3 & 0x70 moves sortKey's 4 or 2 up to 32 or 16, matching the slot where
                // sortKey is passed to i54.P.
                i54.P(opt1, sortKey, anchor, onClick, (rx0) vodCats, anchorH, false, null, composer, dirty << 3 & 0x70 | 0x6006, 192);
            } else {
                composer.c0(1708123818);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        pr2 r2 = composer.t();
        if (r2 != null) {
            r2.d = new lq(sortKey, onSortChange, changed, (byte) 16);
        }
    }

    /**
     * Draws label at size 9, weight vw0.q, in ColorPalette.textPrimary, on a background of the
     * given colour with 4-unit corners and padding of 6 across and 2 down.
     */
    public static final void SmallLabel(String label, long color, x20 composer, int changed) {
        composer.e0(1821586107);
        int dirty;
        if ((changed & 0x30) == 0) {
            // Only the colour's change is tested, in slot 0x30; the label's bits come from changed
            // as given.
            dirty = changed | (composer.e(color) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long sizeVal = mt0.A(9);
            vw0 weight = vw0.q;
            long c = ColorPalette.textPrimary;
            long letterSpacing = mt0.A(1);
            mw2 r2 = nw2.a(4.0F);
            io3.b(label, withSymmetricPadding(withOffsetModifier(wz1.a, color, r2), 6.0F, 2.0F), c, sizeVal, weight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782598, 0, 130896);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new n03(label, color, changed);
        }
    }

    /**
     * A "Clear all" text button. Focus switches it from textMuted with weight vw0.n and no
     * decoration to the accent colour with weight vw0.p and decoration qm3.c. Key, click and focus
     * handlers are attached in that order.
     */
    public static final void ClearAllButton(rx0 func, x20 composer, int changed) {
        composer.e0(1147081739);
        // No argument change is folded in here, so the skip test reads changed directly.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object r = composer.Q();
            b9 companion = p20.a;
            if (r == companion) {
                r = hu0.w(Boolean.FALSE);
                composer.n0(r);
            }
            g42 focus = (g42) r;
            long sizeVal = mt0.A(11);
            long c2;
            if ((Boolean) focus.getValue()) {
                ColorPalette palette = ColorPalette.INSTANCE;
                c2 = ColorPalette.accent();
            } else {
                c2 = ColorPalette.textMuted;
            }
            vw0 weight = ((Boolean) focus.getValue()).booleanValue() ? vw0.p : vw0.n;
            qm3 maybeBold;
            if ((Boolean) focus.getValue()) {
                maybeBold = qm3.c;
            } else {
                maybeBold = null;
            }
            Object obj = composer.Q();
            if (obj == companion) {
                obj = new pi2(focus, (byte) 10);
                composer.n0(obj);
            }
            tx0 onFocus = (tx0) obj;
            zz1 m = qv1.n(ca0.D(wz1.a, onFocus), null, 3);
            Object refresh = composer.Q();
            if (refresh == companion) {
                refresh = new lq1(func, (byte) 5);
                composer.n0(refresh);
            }
            zz1 keyMod = ca0.F(m, (tx0) refresh);
            Object vol = composer.Q();
            io3.b("Clear all", withSymmetricPadding(kt0.O(keyMod, func, null, (fv0) (vol == companion ? tm2.s(composer) : vol), composer, 3504), 6.0F, 8.0F), c2, sizeVal, weight,
                    0L, maybeBold, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130768);
        } else {
            composer.W();
        }
        pr2 rc = composer.t();
        if (rc != null) {
            rc.d = new rd1(func, changed, (byte) 2);
        }
    }

    /**
     * A dropdown header for the content type. The header and the three options count channelCount
     * titles for movies and layoutDirection titles for series, and their sum for all.
     */
    public static final void CategoryHeader(String category, int channelCount, int layoutDirection, tx0 preference, x20 composer, int changed) {
        composer.e0(1905739369);
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.d(channelCount) ? 32 : 16) | (composer.d(layoutDirection) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object r = composer.Q();
            b9 companion = p20.a;
            if (r == companion) {
                r = hu0.w(Boolean.FALSE);
                composer.n0(r);
            }
            g42 expanded = (g42) r;
            Object r2 = composer.Q();
            if (r2 == companion) {
                r2 = hu0.w(new ic1(0L));
                composer.n0(r2);
            }
            g42 currentTime = (g42) r2;
            Object r3 = composer.Q();
            if (r3 == companion) {
                r3 = hu0.w(0);
                composer.n0(r3);
            }
            g42 remaining = (g42) r3;
            Object r4 = composer.Q();
            fv0 font = (fv0) (r4 == companion ? tm2.s(composer) : r4);
            // "movies" uses channelCount, "series" uses layoutDirection, and anything else shows
            // the sum; for example 12 and 5 give 17 for "All titles ".
            String header = jd1.l(category, "movies") ? wq0.C("Movies ", channelCount)
                    : jd1.l(category, "series") ? wq0.C("Series ", layoutDirection) : wq0.C("All titles ", channelCount + layoutDirection);
            Object wrapped = composer.Q();
            if (wrapped == companion) {
                wrapped = new k41(currentTime, remaining, (byte) 5);
                composer.n0(wrapped);
            }
            tx0 onPositioned = (tx0) wrapped;
            zz1 wrapped2 = jd1.x(yr.z(wz1.a, onPositioned), font);
            bw1 measurePolicy = zp.c(x4.m, false);
            long hash = composer.T;
            wf2 cnst = composer.l();
            zz1 menuMod = wy.O(composer, wrapped2);
            t30 wrapped3 = l20.b;
            composer.g0();
            int intHash = (int) (hash ^ hash >>> 32);
            if (composer.S) {
                composer.k(wrapped3);
            } else {
                composer.q0();
            }
            pw0.D(composer, l20.f, measurePolicy);
            pw0.D(composer, l20.e, cnst);
            pw0.w(composer, intHash, l20.g);
            pw0.B(composer, l20.h);
            pw0.D(composer, l20.d, menuMod);
            // The header text gets two spaces and a down-pointing triangle.
            String header2 = header.concat("  \u25be");
            Object menuState = composer.Q();
            if (menuState == companion) {
                menuState = new l03(expanded, (byte) 2);
                composer.n0(menuState);
            }
            rx0 onToggle = (rx0) menuState;
            ag3 anchorState = currentTime;
            ag3 heightState = remaining;
            i54.I(header2, false, true, null, onToggle, composer, 25008, 8);
            composer.p(true);
            if ((Boolean) expanded.getValue()) {
                composer.c0(-1290456084);
                // The option labels use two spaces before the count, unlike the header's one.
                // Choosing an option runs o03 selector 0 with preference, the expanded flag and
                // the requester.
                String b1 = "Movies  " + channelCount;
                dd2 opt1 = new dd2("movies", b1);
                String b2 = wq0.C("Series  ", layoutDirection);
                dd2 opt2 = new dd2("series", b2);
                String b3 = wq0.C("All titles  ", channelCount + layoutDirection);
                List options = wy.M(new dd2[]{opt1, opt2, new dd2("all", b3)});
                int anchorX = (int) (((ic1) anchorState.getValue()).a >> 32);
                int anchorY = (int) (((ic1) anchorState.getValue()).a & 0xffffffffL);
                long anchor = (long) anchorX << 32 | 0xffffffffL & ((Number) heightState.getValue()).intValue() + anchorY;
                int anchorH = ((Number) heightState.getValue()).intValue();
                Object onDismiss = composer.Q();
                if (onDismiss == companion) {
                    onDismiss = new o03(preference, expanded, font, (byte) 0);
                    composer.n0(onDismiss);
                }
                tx0 onClick = (tx0) onDismiss;
                Object onClear = composer.Q();
                if (onClear == companion) {
                    onClear = new lj2(expanded, font, (byte) 1);
                    composer.n0(onClear);
                }
                // dirty << 3 & 0x70 lifts category's 4 or 2 to 32 or 16, matching its place as
                // i54.P's second argument.
                i54.P(options, category, anchor, onClick, (rx0) onClear, anchorH, false, null, composer, dirty << 3 & 0x70 | 0x6000, 192);
            } else {
                composer.c0(-1319747271);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new p03(category, channelCount, layoutDirection, preference, changed);
        }
    }

    /**
     * A card for one stream: its icon at size 84, labels, the highlighted name, the current
     * programme with an end time and a progress bar or a guide-status line, and preview and play
     * buttons. A k51 effect keyed by the stream id runs currentTime for this stream.
     */
    public static final void ChannelDetail(AppState appState, LiveStream liveStream, List items, rx0 preview, rx0 play, tx0 currentTime, x20 composer, int changed) {
        composer.e0(310938706);
        int dirty = changed | (composer.h(appState) ? 4 : 2) | (composer.h(liveStream) ? 32 : 16) | (composer.h(items) ? 256 : 128) | (composer.h(preview) ? 2048 : 1024)
                | (composer.h(play) ? 16384 : 8192) | (composer.h(currentTime) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            jf1 streamId = liveStream.streamId;
            jf1 providerId = liveStream.num;
            Integer index = vz1.a(streamId);
            // 0x70000 equal to 131072 means currentTime was reported changed, which together with
            // a new stream rebuilds the effect.
            boolean focusChanged = (dirty & 0x70000) == 131072 | composer.h(liveStream);
            Object r = composer.Q();
            Float progress = null;
            if (focusChanged || r == p20.a) {
                r = new k51(currentTime, liveStream, null, (byte) 2);
                composer.n0(r);
            }
            xx1.l(composer, (hy0) r, index);

            EpgProgramme streamNow = (EpgProgramme) qv1.z((List) appState.epg.get(vz1.a(streamId))).l;
            long nowMs = System.currentTimeMillis();
            // progress is the elapsed share of the programme passed to wv0.i with bounds 0 and 1.
            // For example start 1000, end 3000 and now 2500 give 0.75. A programme with end equal
            // to start divides a float by zero.
            if (streamNow != null) {
                long start = streamNow.start;
                progress = wv0.i((float) (nowMs - start) / (streamNow.end - start), 0.0F, 1.0F);
            }

            wz1 baseMod = wz1.a;
            zz1 favMod = fa3.d(baseMod, 1.0F);
            ColorPalette palette = ColorPalette.INSTANCE;
            // The card fills the width, with cardBackground and 12-unit corners, then 12 units of
            // padding inside.
            zz1 bgMod = paddingAll(withOffsetModifier(favMod, ColorPalette.cardBackground, nw2.a(12.0F)), 12.0F);
            fo rowAlign = x4.w;
            uw2 align = tw2.a(new ai(14.0F, true, new xh((byte) 1)), rowAlign, composer, 54);
            long hash = composer.T;
            int intHash = (int) (hash ^ hash >>> 32);
            wf2 cnst = composer.l();
            zz1 bgMod2 = wy.O(composer, bgMod);
            t30 dc = l20.b;
            composer.g0();
            if (composer.S) {
                composer.k(dc);
            } else {
                composer.q0();
            }
            dc setPolicy = l20.f;
            pw0.D(composer, setPolicy, align);
            dc setLocals = l20.e;
            pw0.D(composer, setLocals, cnst);
            Integer intHashBoxed = intHash;
            dc setHash = l20.g;
            pw0.w(composer, intHashBoxed, setHash);
            j6 onAttach = l20.h;
            pw0.B(composer, onAttach);
            dc setModifier = l20.d;
            pw0.D(composer, setModifier, bgMod2);

            // dirty >> 3 & 0xe moves liveStream's 32 or 16 down to 4 or 2, ChannelRow's first
            // slot. Default mask 4 replaces the 0 corner with 8.
            ChannelRow(liveStream, 84.0F, 0.0F, composer, dirty >> 3 & 0xe | 0x30, 4);

            // The text column takes weight 1 of the row's remaining width after the icon.
            hj1 modifier = new hj1(1.0F, true);
            sz boxAlign = qz.a(yr.p, x4.y, composer, 0);
            long hash2 = composer.T;
            int intHash2 = (int) (hash2 ^ hash2 >>> 32);
            wf2 cnst2 = composer.l();
            zz1 contentMod = wy.O(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(dc);
            } else {
                composer.q0();
            }
            pw0.D(composer, setPolicy, boxAlign);
            pw0.D(composer, setLocals, cnst2);
            tm2.C(intHash2, composer, setHash, composer, onAttach);
            pw0.D(composer, setModifier, contentMod);

            ai smallSpacing = new ai(6.0F, true, new xh((byte) 1));
            fo topAlign = x4.v;
            uw2 column = tw2.a(smallSpacing, topAlign, composer, 6);
            long hash3 = composer.T;
            int intHash3 = (int) (hash3 ^ hash3 >>> 32);
            wf2 cnst3 = composer.l();
            zz1 columnMod = wy.O(composer, baseMod);
            composer.g0();
            if (composer.S) {
                composer.k(dc);
            } else {
                composer.q0();
            }
            pw0.D(composer, setPolicy, column);
            pw0.D(composer, setLocals, cnst3);
            tm2.C(intHash3, composer, setHash, composer, onAttach);
            pw0.D(composer, setModifier, columnMod);

            SmallLabel("TOP RESULT", ColorPalette.accent(), composer, 6);
            if (streamNow != null) {
                composer.c0(1267211956);
                // "ON NOW" shows only while a programme is known, coloured by i54.M of the given
                // constant.
                SmallLabel("ON NOW", i54.M(4289736778L), composer, 54);
            } else {
                composer.c0(604758382);
            }
            composer.p(false);
            composer.p(true);
            pw0.e(composer, fa3.f(baseMod, 5.0F));

            // The name's words that match items are drawn in the accent colour by
            // buildAnnotatedText, in a title of size 19 limited to 2 lines.
            vd name = buildAnnotatedText(liveStream.name, items, ColorPalette.accent());
            long titleSize = mt0.A(19);
            vw0 titleWeight = vw0.p;
            io3.c(name, null, ColorPalette.textPrimary, titleSize, titleWeight, 0L, 0L, 2, false, 2, 0, null, null, null, composer, 199680);

            if (streamNow != null) {
                composer.c0(-552029813);
                String title = streamNow.title;
                long end = streamNow.end;
                // The end time uses "h:mm a" in the device's default locale, so for example "News
                // · ends 9:30 PM".
                String infoText = title + " \u00b7 ends "
                        + new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(end));
                long infoSize = mt0.A(12);
                io3.b(infoText, null, ColorPalette.textSecondary, infoSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                pw0.e(composer, fa3.f(baseMod, 6.0F));
                zz1 progressBg = withOffsetModifier(fa3.f(fa3.d(baseMod, 1.0F), 3.0F), cz.b(0.12F, cz.c), nw2.a(2.0F));
                bw1 bgPolicy = zp.c(x4.m, false);
                long hash4 = composer.T;
                int intHash4 = (int) (hash4 ^ hash4 >>> 32);
                wf2 cnst4 = composer.l();
                zz1 progressMod = wy.O(composer, progressBg);
                composer.g0();
                if (composer.S) {
                    composer.k(dc);
                } else {
                    composer.q0();
                }
                pw0.D(composer, setPolicy, bgPolicy);
                pw0.D(composer, setLocals, cnst4);
                tm2.C(intHash4, composer, setHash, composer, onAttach);
                pw0.D(composer, setModifier, progressMod);
                // The bar fills progress of the width, or 0 when progress is null, over a 3-unit
                // track tinted at 12% of cz.c.
                zp.a(withOffsetModifier(fa3.f(fa3.d(baseMod, progress != null ? progress.floatValue() : 0.0F), 3.0F), ColorPalette.accent(), nw2.a(2.0F)), composer, 0);
                composer.p(true);
                composer.p(false);
            } else if (appState.epg.containsKey(vz1.a(streamId))) {
                composer.c0(-551485856);
                String info = vz1.a(providerId) > 0 ? wq0.A(vz1.a(providerId), "Ch ", " \u00b7 no guide information")
                        : "No guide information";
                long infoSize = mt0.A(12);
                io3.b(info, null, ColorPalette.textMuted, infoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.c0(-551324532);
                String info = vz1.a(providerId) > 0 ? wq0.A(vz1.a(providerId), "Ch ", " \u00b7 loading guide\u2026") : "Loading guide\u2026";
                long infoSize = mt0.A(12);
                io3.b(info, null, ColorPalette.textMuted, infoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }

            pw0.e(composer, fa3.f(baseMod, 8.0F));

            uw2 buttonColumn = tw2.a(new ai(8.0F, true, new xh((byte) 1)), topAlign, composer, 6);
            long hash5 = composer.T;
            int intHash5 = (int) (hash5 ^ hash5 >>> 32);
            wf2 cnst5 = composer.l();
            zz1 buttonMod = wy.O(composer, baseMod);
            composer.g0();
            if (composer.S) {
                composer.k(dc);
            } else {
                composer.q0();
            }
            pw0.D(composer, setPolicy, buttonColumn);
            pw0.D(composer, setLocals, cnst5);
            tm2.C(intHash5, composer, setHash, composer, onAttach);
            pw0.D(composer, setModifier, buttonMod);

            // dirty >> 9 & 0xe and dirty >> 12 & 0xe move preview's and play's change bits down to
            // 4 or 2, each button's first slot.
            kt0.a(preview, null, false, null, null, null, null, null, null, null, 0.0F, ca0.e, composer, dirty >> 9 & 0xe, 8190);
            kt0.a(play, null, false, null, null, null, null, null, null, null, 0.0F, ca0.f, composer, dirty >> 12 & 0xe, 8190);
            // tm2.F receives three true values, one for each layout still open at this point: the
            // button column, the text column and the row.
            tm2.F(composer, true, true, true);
        } else {
            composer.W();
        }
        pr2 scope = composer.t();
        if (scope != null) {
            scope.d = new x42(appState, liveStream, items, preview, play, currentTime, changed);
        }
    }

    /**
     * Bit 2 of mask swaps the given shape for ia2.j. The rm gets colour 0 and the brush, with
     * selector 1, where the colour form below uses a null brush and selector 2.
     */
    public static ModifierChain withBrushBackground(zz1 modifier, co1 brush, s83 shape, int mask) {
        s83 resolvedShape = (mask & 2) != 0 ? ia2.j : shape;
        return (ModifierChain) modifier.h(new rm(0L, brush, resolvedShape, 1));
    }

    // The brush form under the same name (background(brush, shape) with defaults, as withBrushBackground).
    public static final ModifierChain withOffsetModifier(zz1 modifier, co1 brush, s83 shape, int mask) {
        return withBrushBackground(modifier, brush, shape, mask);
    }

    /**
     * Whatever its name, this form paints a background of one colour with the given shape, as an
     * rm with no brush.
     */
    public static final ModifierChain withOffsetModifier(zz1 modifier, long color, s83 shape) {
        return (ModifierChain) modifier.h(new rm(color, null, shape, 2));
    }

    // Other names the screens call the padding and background helpers above by (same modifiers, typed as the
    // most derived modifier name so every caller's variable type holds them).
    private static ModifierChain chain(zz1 modifier) {
        // Chains EmptyModifier.INSTANCE after the modifier through ModifierChain.then, so every
        // alias below returns a ModifierChain whatever type the wrapped helper produced.
        return ModifierChain.then(modifier, EmptyModifier.INSTANCE);
    }

    /**
     * Each of the six masked four-side aliases from here to g0 passes its arguments unchanged to
     * withPaddingSidesDefaults, so mask bits 1, 2, 4 and 8 zero start, top, end and bottom.
     */
    public static ModifierChain withDefaultPaddingValues(zz1 m, float start, float top, float end, float bottom, int mask) {
        return chain(withPaddingSidesDefaults(m, start, top, end, bottom, mask));
    }

    public static ModifierChain paddingParts(zz1 m, float start, float top, float end, float bottom, int mask) {
        return chain(withPaddingSidesDefaults(m, start, top, end, bottom, mask));
    }

    public static ModifierChain padding(zz1 m, float start, float top, float end, float bottom, int mask) {
        return chain(withPaddingSidesDefaults(m, start, top, end, bottom, mask));
    }

    public static ModifierChain paddingEdges(zz1 m, float start, float top, float end, float bottom, int mask) {
        return chain(withPaddingSidesDefaults(m, start, top, end, bottom, mask));
    }

    public static ModifierChain paddingSidesDefaults(zz1 m, float start, float top, float end, float bottom, int mask) {
        return chain(withPaddingSidesDefaults(m, start, top, end, bottom, mask));
    }

    public static ModifierChain g0(zz1 m, float start, float top, float end, float bottom, int mask) {
        return chain(withPaddingSidesDefaults(m, start, top, end, bottom, mask));
    }

    /**
     * The three unmasked four-side aliases from here to withPaddingValues use all four values as
     * given.
     */
    public static ModifierChain f0(zz1 m, float start, float top, float end, float bottom) {
        return chain(withPaddingSides(m, start, top, end, bottom));
    }

    public static ModifierChain paddingSides(zz1 m, float start, float top, float end, float bottom) {
        return chain(withPaddingSides(m, start, top, end, bottom));
    }

    public static ModifierChain withPaddingValues(zz1 m, float start, float top, float end, float bottom) {
        return chain(withPaddingSides(m, start, top, end, bottom));
    }

    /**
     * The three masked two-value aliases from here to paddingXYDefaults zero horizontal with mask
     * bit 1 and vertical with bit 2.
     */
    public static ModifierChain withDefaultPadding(zz1 m, float horizontal, float vertical, int mask) {
        return chain(withSymmetricPaddingDefaults(m, horizontal, vertical, mask));
    }

    public static ModifierChain paddingHorizontal(zz1 m, float horizontal, float vertical, int mask) {
        return chain(withSymmetricPaddingDefaults(m, horizontal, vertical, mask));
    }

    public static ModifierChain paddingXYDefaults(zz1 m, float horizontal, float vertical, int mask) {
        return chain(withSymmetricPaddingDefaults(m, horizontal, vertical, mask));
    }

    public static ModifierChain padding(zz1 m, float horizontal, float vertical) {
        return chain(withSymmetricPadding(m, horizontal, vertical));
    }

    public static ModifierChain d0(zz1 m, float horizontal, float vertical) {
        return chain(withSymmetricPadding(m, horizontal, vertical));
    }

    public static ModifierChain symmetricPadding(zz1 m, float horizontal, float vertical) {
        return chain(withSymmetricPadding(m, horizontal, vertical));
    }

    public static ModifierChain paddingSymmetric(zz1 m, float horizontal, float vertical) {
        return chain(withSymmetricPadding(m, horizontal, vertical));
    }

    public static ModifierChain paddingXY(zz1 m, float horizontal, float vertical) {
        return chain(withSymmetricPadding(m, horizontal, vertical));
    }

    public static ModifierChain paddingHV(zz1 m, float horizontal, float vertical) {
        return chain(withSymmetricPadding(m, horizontal, vertical));
    }

    public static ModifierChain withPadding(zz1 m, float horizontal, float vertical) {
        return chain(withSymmetricPadding(m, horizontal, vertical));
    }

    /**
     * Same value on all four sides, as paddingAll; the aliases c0 and withUniformPadding below do
     * the same.
     */
    public static ModifierChain padding(zz1 m, float all) {
        return chain(paddingAll(m, all));
    }

    public static ModifierChain c0(zz1 m, float all) {
        return chain(paddingAll(m, all));
    }

    public static ModifierChain withUniformPadding(zz1 m, float all) {
        return chain(paddingAll(m, all));
    }

    /**
     * This alias and the two after it paint a single colour with the given shape. The Modifier2
     * form casts its argument to zz1 first, so a Modifier2 that is not a zz1 fails with
     * ClassCastException.
     */
    public static ModifierChain z(zz1 m, long color, s83 shape) {
        return chain(withOffsetModifier(m, color, shape));
    }

    public static ModifierChain background(Modifier2 m, long color, s83 shape) {
        return chain(withOffsetModifier((zz1) m, color, shape));
    }

    public static ModifierChain withBackground(zz1 m, long color, s83 shape) {
        return chain(withOffsetModifier(m, color, shape));
    }

    /**
     * Goes through withPadding(zz1, long), so the colour is painted with shape ia2.j.
     */
    public static ModifierChain background(zz1 m, long color) {
        return chain(withPadding(m, color));
    }

    public static ModifierChain backgroundRect(zz1 m, long color) {
        return chain(withPadding(m, color));
    }

    /**
     * Passes mask 0, so the given shape is always kept; the y and withGradientBackground aliases
     * let their mask replace it.
     */
    public static ModifierChain withBackground(zz1 m, co1 brush, s83 shape) {
        return chain(withBrushBackground(m, brush, shape, 0));
    }

    public static ModifierChain y(zz1 m, co1 brush, s83 shape, int mask) {
        return chain(withBrushBackground(m, brush, shape, mask));
    }

    public static ModifierChain withGradientBackground(zz1 m, co1 brush, s83 shape, int mask) {
        return chain(withBrushBackground(m, brush, shape, mask));
    }

    // Modifier.onKeyEvent(onKeyEvent) under the names the team picker and option list call it by.
    public static ModifierChain withEventHandler(zz1 modifier, Object onKeyEvent) {
        return ca0.F(modifier, onKeyEvent);
    }

    public static ModifierChain withKeyHandler(zz1 modifier, Object onKeyEvent) {
        return ca0.F(modifier, onKeyEvent);
    }

    // The node's composite key hash and attach hook, as tm2.C sets them (the name ContentLambda4 calls).
    public static void setKeyHashAndAttach(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        tm2.C(hash, composer, setter, composer2, hook);
    }

    /** kotlin's maxOf(a, b): on a tie, first is returned (as minValue). */
    public static Comparable maxOf(lh0 first, lh0 second) {
        if (first.compareTo(second) >= 0) {
            return first;
        }
        return second;
    }

    /**
     * PaddingValues(horizontal, vertical) with defaults, the horizontal one left out: bit 1 of mask
     * gives horizontal its default (0), so (4, 1) pads 4 above and below.
     */
    public static Insets padding(float vertical, int mask) {
        return new Insets(0.0F, vertical, 0.0F, vertical);
    }

    // Outlined string templates: the three parts in order, and a count followed by its text ("1 of 2 selected").
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatCount(String text, int count) {
        return count + text;
    }


    /** kotlin's compareBy(vararg selectors): compares by each selector's value in turn. */
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }


    /** Modifier.onKeyEvent(handler) under the name the option row calls it by. */
    public static ModifierChain withKeyHandler(zz1 m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return DelayHelper.onKeyEvent(m, onKeyEvent);
    }


    /**
     * Implemented only by concrete subclasses, the one for a Throwable and the other for a p5.
     */
    public abstract void onError(Throwable p0);

    public abstract void onValue(p5 p0);

    /**
     * T is inferred as an unchecked type at each call, so a checked Throwable leaves without a
     * throws clause. It never returns normally; callers write throw sneakyThrow(t) so the compiler
     * sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The clip entry of copied text (ClipItems.of): a plain-text clip. */
    public static android.content.ClipData toClipEntry(CharSequence text) {
        return ClipItems.of(text);
    }
}
