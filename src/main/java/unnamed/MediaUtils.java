/*
 * Collects static helpers for the player app. These include a bit-level parser for audio
 * sync-frame headers and substream descriptions, and an installer that copies a bundled baseline
 * profile into the package's runtime profile file. There are also coroutine start and
 * context-switch helpers, and composable functions that drive the composer directly for async
 * images, themed cards, VOD detail screens, poster cards and a repeat counter. Each composable
 * folds per-parameter change bits into a flags word, skips when every slot reads unchanged, emits
 * layout nodes, and registers a restart lambda in endRestartGroup so its group can recompose
 * alone. Many public methods are aliases that forward to one implementation.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sun.misc.Unsafe;

public abstract class MediaUtils {

    public static VectorImage imageVector;
    /**
     * Indexed by the 4-bit frame rate index in parseAudioHeader, where an entry is the base
     * samples-per-frame count. It holds 14 entries, so indices 14 and 15 would be out of range;
     * the caller's checks never read them.
     */
    public static final int[] SAMPLE_RATE_TABLE = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    /**
     * Shared composable content instances, each built once with a fixed integer key, the flag
     * false and a factory told apart only by its selector byte. Keeping them static final means
     * callers reuse one object instead of allocating per composition.
     */
    public static final ComposableContent lambdaB = new ComposableContent(1033166680, false, new ByteCodecFactory((byte) 10));
    public static final ComposableContent lambdaC = new ComposableContent(2081289537, false, new ByteCodecFactory((byte) 11));
    public static final ComposableContent lambdaD = new ComposableContent(-1457129171, false, new ByteCodecFactory((byte) 12));
    public static final ComposableContent lambdaE = new ComposableContent(347180998, false, new ByteCodecFactory((byte) 13));
    public static final ComposableContent lambdaF = new ComposableContent(-262801747, false, new ByteCodecFactory((byte) 0));
    public static final ComposableContent lambdaG = new ComposableContent(-1153412965, false, new ByteCodecFactory((byte) 1));
    /**
     * Same pattern as the entries above, but with a BoolCodecFactory as the content factory.
     */
    public static final ComposableContent lambdaH = new ComposableContent(741196594, false, new BoolCodecFactory((byte) 1));
    /**
     * Identity scale of 1 on both axes, shared so callers need not create one each time.
     */
    public static final Scale2D unitScale = new Scale2D(1.0f, 1.0f);
    // The Home screen's card buttons and ad banner (HomeScreen's ComposableSingletons): the update card's
    // "Install" and "Later", the layout note's and the announcement's "Got it", and the rotating ad banner.
    public static final p10 updateActionContent = new p10(-1700000001, false, new OverlayActionContent((byte) 10));
    public static final p10 updateDismissContent = new p10(-1700000002, false, new OverlayActionContent((byte) 11));
    public static final p10 layoutNoticeContent = new p10(-1700000003, false, new OverlayActionContent((byte) 12));
    public static final p10 announcementDismissContent = new p10(-1700000004, false, new OverlayActionContent((byte) 13));
    public static final p10 adLabelContent = new p10(-1700000005, false, new AdBannerContent());
    public static final EmptyDefault emptyDefault = new EmptyDefault((byte) 15);
    /**
     * Where these markers are used in this class they are matched by reference (see
     * noThreadElements in checkSuspendResult), not by their name strings.
     */
    public static final StateMarker stateReg = new StateMarker("STATE_REG", (byte) 5);
    public static final StateMarker stateCompleted = new StateMarker("STATE_COMPLETED", (byte) 5);
    public static final StateMarker stateCancelled = new StateMarker("STATE_CANCELLED", (byte) 5);
    public static final StateMarker noResult = new StateMarker("NO_RESULT", (byte) 5);
    public static final StateMarker paramClause0 = new StateMarker("PARAM_CLAUSE_0", (byte) 5);
    public static final Object LOCK = new Object();
    /**
     * resolveSuspendResult returns this marker when the context fold yields 0. checkSuspendResult
     * treats it as nothing to restore.
     */
    public static final StateMarker noThreadElements = new StateMarker("NO_THREAD_ELEMENTS", (byte) 5);
    /**
     * Fold operations for the context walks: the first is used by getDefaultValue, the second by
     * checkSuspendResult and the third by resolveSuspendResult. They differ only in their selector
     * byte.
     */
    public static final ComingNextRestartLambda comingNextRestart1 = new ComingNextRestartLambda((byte) 27);
    public static final ComingNextRestartLambda comingNextRestart2 = new ComingNextRestartLambda((byte) 28);
    public static final ComingNextRestartLambda comingNextRestart3 = new ComingNextRestartLambda((byte) 29);

    /**
     * Reaches android.text.EmojiConsistency by reflection, so the call compiles and runs where the
     * class or method is absent. Every failure (missing class or method, invocation error, bad
     * cast) lands in the Throwable catch and yields an empty set. A null result also yields an
     * empty set. On success the platform's own set object is returned as a raw Set.
     */
    public static Set loadEmojiSet() {
        try {
            Class<?> consistencyClass = Class.forName("android.text.EmojiConsistency");
            Method m = consistencyClass.getMethod("getEmojiConsistencySet");
            // The receiver is null because getEmojiConsistencySet is static.
            Object result = m.invoke(null);

            if (result == null) {
                return Collections.emptySet();
            }
            Set<?> set = (Set<?>) result;

            // Only a set made entirely of code point arrays is usable.
            for (Object o : set) {
                if (!(o instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;

        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    /**
     * Works like a coroutine builder with default arguments. Bit 0 of i replaces function1 with
     * the empty context and bit 1 replaces function2 with DEFAULT; other bits are ignored. The
     * chosen context is merged with the scope's by resolveModifier. A LAZY start gets a
     * LazyStateImpl holding the block; any other mode gets a plain LazyState with true as its
     * flag. Then start is called with the mode, the state itself and the block. Example: i = 3
     * ignores both arguments and starts DEFAULT in the empty context.
     */
    public static LazyState createLazyState(CoroutineScope2 g, CoroutineCtx function1, StartMode2 function2, SuspendBlock dx, int i) {
        CoroutineCtx z;
        if ((i & 1) != 0) {
            z = EmptyCoroutineCtx.INSTANCE;
        } else {
            z = function1;
        }
        StartMode2 s;
        if ((i & 2) != 0) {
            s = StartMode2.DEFAULT;
        } else {
            s = function2;
        }
        CoroutineCtx fn = AbstractValueEncoder.resolveModifier(g, z);
        LazyState ret;
        if (s == StartMode2.LAZY) {
            ret = new LazyStateImpl(fn, dx);
        } else {
            ret = new LazyState(fn, true);
        }
        ret.start(s, ret, dx);
        return ret;
    }

    public static final ComposeModifier namedModifier(String v1) {
        return new NamedModifier(v1);
    }

    /**
     * Stores info.lastUpdateTime as one 8-byte big-endian long (DataOutputStream.writeLong) in the
     * same file installProfile reads to decide whether to skip. An IOException is swallowed. If
     * the file is then missing, the next installProfile run installs again. If it is shorter than
     * 8 bytes, the later readLong fails and it is treated as no timestamp.
     */
    public static void writeProfileTimestamp(PackageInfo info, File filesDir) {
        File destFd = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try {
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(destFd))) {
                out.writeLong(info.lastUpdateTime);
            }
        } catch (IOException e) {

        }
    }

    /**
     * Appends a PaintSpec with default-argument handling. Bit value 4 of i substitutes
     * Colors2.CENTER for alignmentY, and bit value 16 substitutes 1.0 for f; other bits are
     * ignored. Example: i = 20 uses both defaults, and i = 0 uses the arguments as given.
     */
    public static ComposeModifier applyBorderModifier(ComposeModifier z, Paintable shape, AlignmentY alignmentY, Border border, float f, ColorTint renderEffect, int i) {
        AlignmentY alignmentY2;
        if ((i & 4) != 0) {
            alignmentY2 = Colors2.CENTER;
        } else {
            alignmentY2 = alignmentY;
        }
        ComposeModifier border2 = z.then(new PaintSpec(shape, alignmentY2, border, (i & 16) != 0 ? 1.0f : f, renderEffect));
        return border2;
    }

    // Reads a sync frame header: sampling rate, frame size and samples per frame.
    public static AudioHeader parseAudioHeader(BitReader2 reader) {
        // The sync word is not validated here. It is only compared further down to decide whether
        // two more bytes belong to the frame.
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int audioSyncHeaderSize;
        // A 16-bit size of 65535 is an escape: the real size follows in 24 bits and the header
        // counted into the total grows from 4 to 7 bytes. Example: field 1000 gives 1004; an
        // escape followed by 100000 gives 100007.
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            audioSyncHeaderSize = 7;
        } else {
            audioSyncHeaderSize = 4;
        }
        int frameSize2 = frameSize + audioSyncHeaderSize;
        // For sync word 44097 the frame total is two bytes larger, so frameSize2 includes them.
        if (syncWord == 44097) {
            frameSize2 += 2;
        }
        // A 2-bit value of 3 starts a variable-length run of 2-bit groups, read while the
        // following flag bit is set. The values are thrown away; only the reader position matters.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        // Used below only modulo 5, to choose which frame rate indices get one extra sample.
        int deficitFraction = reader.readBits(10);
        // The && short-circuit matters for alignment: when the flag is clear the 3 bits are not
        // read at all. When it is set and those bits are nonzero, 2 more bits are skipped.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int samplingRate;
        // One bit selects 48000 or 44100; no other sampling rate can come out of this parser.
        if (reader.readBit()) {
            samplingRate = 48000;
        } else {
            samplingRate = 44100;
        }
        int frameRateIndex = reader.readBits(4);
        int sampleCount = 0;
        // At 44100 only index 13 yields a count. At 48000 indices 14 and 15 are excluded. Every
        // excluded case leaves sampleCount at 0, which also keeps reads inside the 14-entry table.
        if (samplingRate == 44100 && frameRateIndex == 13) {
            sampleCount = SAMPLE_RATE_TABLE[frameRateIndex];
        } else if (samplingRate == 48000 && frameRateIndex < 14) {
            int sampleCount2 = SAMPLE_RATE_TABLE[frameRateIndex];
            // The remainder picks which indices get one extra sample; remainder 0 uses the table
            // as is. Example: deficitFraction 7 gives remainder 2, so index 8 yields 800 + 1 = 801
            // and index 11 yields 400 + 1 = 401, while index 3 stays at 1601.
            switch (deficitFraction % 5) {
                case 1:
                    if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount = sampleCount2 + 1;
                    } else {
                        sampleCount = sampleCount2;
                    }
                    break;
                case 2:
                    if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount = sampleCount2 + 1;
                    } else {
                        sampleCount = sampleCount2;
                    }
                    break;
                case 3:
                    if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount = sampleCount2 + 1;
                    } else {
                        sampleCount = sampleCount2;
                    }
                    break;
                case 4:
                    if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount = sampleCount2 + 1;
                    } else {
                        sampleCount = sampleCount2;
                    }
                    break;
                default:
                    sampleCount = sampleCount2;
                    break;
            }
        }
        // frameSize2 is the byte length including the header. sampleCount can be 0 for the
        // unsupported rate and index pairs above.
        return new AudioHeader(samplingRate, frameSize2, sampleCount);
    }

    /**
     * Consumes one substream description. Its 5-bit channel mode is recorded only if
     * info.channelMode is still -1, the mode is within 0..15 and the 3-bit rate index is 0 or 1,
     * so the first qualifying substream wins. All other fields are read or skipped only to keep
     * the reader aligned, so each width must match the stream layout. An invalid language tag
     * length propagates as MediaParseException.
     */
    public static void parseSubstreamInfo(BitReader2 reader, PresentationInfo info) throws MediaParseException {
        int channelMode = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }
        // Modes 7 through 10 carry one extra bit that the others lack.
        if (channelMode >= 7 && channelMode <= 10) {
            reader.skipBit();
        }
        // The rate index and optional language tag exist only when this flag is set; otherwise the
        // description ends here.
        if (reader.readBit()) {
            int rateIndex = reader.readBits(3);
            // A 5-bit mode ranges over 0..31, so the upper check rejects 16..31. Example: mode 20
            // with rate index 0 is read but not recorded.
            if (info.channelMode == -1 && channelMode >= 0 && channelMode <= 15 && (rateIndex == 0 || rateIndex == 1)) {
                info.channelMode = channelMode;
            }
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Walks a group of 0 to 255 substreams, the count coming from 8 bits. When channelCoded is
     * set, each substream's payload is a fixed 24 skipped bits. Otherwise an optional 6-bit field
     * sets info.channelCount to value + 1 (0..63 becomes 1..64). A later substream carrying the
     * field overwrites an earlier one, so the last wins. The tail optionally skips 3 bits and a
     * language tag.
     */
    public static void parseSubstreamGroupInfo(BitReader2 reader, PresentationInfo info) throws MediaParseException {
        reader.skipBits(2);
        boolean channelCoded = reader.readBit();
        int substreamCount = reader.readBits(8);
        for (int index = 0; index < substreamCount; index++) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (channelCoded) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    // A clear bit here means 4 extra bits come before the 6-bit count.
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    info.channelCount = reader.readBits(6) + 1;
                }
                reader.skipBits(4);
            }
        }
        if (reader.readBit()) {
            reader.skipBits(3);
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Partner of resolveSuspendResult, called from runWithTransaction's finally with the value
     * captured before the block ran. The noThreadElements marker returns at once because nothing
     * was installed. A value that is neither the marker nor a ThreadState folds the context with
     * comingNextRestart2 and then reports an unexpected state.
     */
    public static final void checkSuspendResult(CoroutineCtx fn, Object result) {
        if (result == noThreadElements) {
            return;
        }
        if (!(result instanceof ThreadState)) {
            fn.fold(comingNextRestart2, null).getClass();
            DebugUtils.unexpectedState();
            return;
        }
        ThreadState state = (ThreadState) result;
        ThreadElement[] elements = state.elements;
        for (int i = elements.length - 1; -1 < i; i--) {
            ThreadElement e = elements[i];
            throw null;
        }
    }

    // Drops every stack frame up to and including the last one of the given class.
    public static void trimStackTrace(RuntimeException e, String className) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        // Every frame is scanned and the last match is kept, not the first. Example: frames [A, X,
        // B, X, C] with className X give lastIndex 3, so the trace becomes [C]. With no match
        // lastIndex stays -1, turns into 0, and the trace is kept whole.
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        e.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Reads a 6-bit byte count (0..63) and skips that many bytes. A count below 2 or above 42
     * throws MediaParseException before anything is skipped. Example: count 5 skips 40 bits.
     */
    public static void skipLanguageTag(BitReader2 reader) throws MediaParseException {
        int byteCount = reader.readBits(6);
        if (byteCount < 2 || byteCount > 42) {
            throw MediaParseException.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(byteCount)));
        }
        reader.skipBits(byteCount * 8);
    }

    /**
     * Folds the context with comingNextRestart1 starting from Integer 0. The getClass call makes a
     * null fold result throw NullPointerException here. resolveSuspendResult reads 0 as no
     * elements and builds a ThreadState from any other Integer.
     */
    public static final Object getDefaultValue(CoroutineCtx fn) {
        Integer defaultInitialValue = 0;
        Object ret = fn.fold(comingNextRestart1, defaultInitialValue);
        ret.getClass();
        return ret;
    }

    /**
     * Builds a message such as "lateinit property player has not been initialized" for
     * propertyName "player". It removes this class's frames so the trace starts at the caller,
     * then throws.
     */
    public static void throwUninitialized(String propertyName) {
        String message = ComposeSupport.concat("lateinit property ", propertyName, " has not been initialized");
        LateinitException error = new LateinitException(message);
        trimStackTrace(error, MediaUtils.class.getName());
        throw error;
    }

    /**
     * Picks the cheapest read-only form by size: the shared EmptyReadOnlyList for 0, a
     * singletonList of the first element for 1, otherwise an unmodifiable wrapper around a fresh
     * ArrayList copy. Later changes to the argument list never show through the result.
     */
    public static final List optimizeReadOnlyList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(ListUtils.first(list));
        }
        return EmptyReadOnlyList.INSTANCE;
    }

    /**
     * Same size-based choice as optimizeReadOnlyList. The LinkedHashMap copy keeps the source's
     * iteration order, and the single-entry case keeps only that entry's key and value.
     */
    public static final Map optimizeReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) ListUtils.firstElement((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyReadOnlyMap.INSTANCE;
    }

    /**
     * A NaN width or height becomes 0 before repacking; other values pass unchanged. Example:
     * width NaN and height 12 pack as (0, 12).
     */
    public static final long packDpSize(long c) {
        float width = DpSizeUnpack.width(c);
        float packed = Float.isNaN(width) ? 0.0f : DpSizeUnpack.width(c);
        long packed2 = SizePacker.pack(packed, !Float.isNaN(DpSizeUnpack.height(c)) ? DpSizeUnpack.height(c) : 0.0f);
        return packed2;
    }

    /**
     * Trace counters need API 29. Below that the call is skipped and nothing is recorded.
     */
    public static final void setTraceCounterIfSupported(long traceTag, String counterName) {
        if (Build.VERSION.SDK_INT >= 29) {
            ApiCompat.setTraceCounter(traceTag, counterName);
        }
    }

    /**
     * A null second argument takes the initial value from getDefaultValue. Integer 0 returns the
     * noThreadElements marker. Any other Integer builds a ThreadState from that value and the
     * context and returns the comingNextRestart3 fold of it. Any other type reports an unexpected
     * state and returns null. The result must be passed back to checkSuspendResult afterwards, as
     * runWithTransaction does.
     */
    public static final Object resolveSuspendResult(CoroutineCtx fn, Object defaultValue) {
        if (defaultValue == null) {
            defaultValue = getDefaultValue(fn);
        }
        if (defaultValue == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (defaultValue instanceof Integer) {
            ThreadState state = new ThreadState(((Number) defaultValue).intValue(), fn);
            Object result = fn.fold(comingNextRestart3, state);
            return result;
        }
        DebugUtils.unexpectedState();
        return null;
    }

    /**
     * Runs block in a context formed from the continuation's context and fn, in the manner of
     * withContext. The SwitchLambda fold picks the combination: false adds fn with plus, true
     * merges through mergeWith. If the result equals the caller's context, the block starts
     * undispatched in a ScopedCoroutine. With an equal interceptor it starts undispatched with
     * thread-context values installed and restored. Otherwise it is dispatched through
     * DispatchedScopeCoroutine. Exceptions leave unwrapped through rethrow.
     */
    public static final Object runWithTransaction(CoroutineCtx fn, SuspendBlock block, ContinuationRef completion) {
        try {
            CoroutineCtx context = CoroutineCtx.of(completion.getContext());
            Boolean isTransactionContext = Boolean.FALSE;
            Object result = fn.fold(new SwitchLambda((byte) 6), isTransactionContext);
            boolean isTransaction = ((Boolean) result).booleanValue();
            if (!isTransaction) {
                fn = context.plus(fn);
            } else {
                fn = AbstractValueEncoder.mergeWith(context, fn, false);
            }
            ClipboardService.ensureActive(fn);
            if (fn == context) {
                ScopedCoroutine coroutine2 = new ScopedCoroutine(completion, fn);
                Object result2 = UndispatchedStarter.startUndispatched(coroutine2, coroutine2, block);
                return result2;
            }
            Colors2 p = Colors2.CONTINUATION_INTERCEPTOR;
            Object z2 = fn.get(p);
            Object z = context.get(p);
            // Interceptors are compared with equals through areEqual. Equal interceptors mean the
            // block can start on the current thread without dispatch.
            boolean z3 = areEqual(z2, z);
            if (!z3) {
                DispatchedScopeCoroutine lg = new DispatchedScopeCoroutine(completion, fn);
                try {
                    // If creating or resuming the coroutine throws, the failure is first delivered
                    // to lg as a Failure so its state records it, and only then rethrown.
                    ModifierOps.resumeCancellable(IntrinsicsSupport.intercepted(IntrinsicsSupport.createCoroutine(lg, lg, block)), UnitValue.INSTANCE);
                } catch (Throwable e) {
                    lg.resumeWith(new Failure(e));
                    throw e;
                }
                // Either the result is already there or the caller gets suspended.
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = DispatchedScopeCoroutine.DECISION_OFFSET;
                    // Decision 0 means undecided: winning the CAS from 0 to 1 marks the caller as
                    // suspended. Decision 2 means the block already finished, so its unboxed state
                    // is returned or its cause thrown. Any other nonzero value fails with "Already
                    // suspended". The loop repeats only when the CAS loses to a concurrent change.
                    int decision = unsafe.getIntVolatile(lg, offset);
                    if (decision != 0) {
                        if (decision == 2) {
                            Object ret = ScrollSupport.unboxState(lg.getState());
                            if (ret instanceof ExceptionalResult) {
                                throw ((ExceptionalResult) ret).cause;
                            }
                            return ret;
                        }
                        Diagnostics.fail("Already suspended");
                        return null;
                    }
                } while (!unsafe.compareAndSwapInt(lg, offset, 0, 1));
                return SuspendState.COROUTINE_SUSPENDED;
            } else {
                ThreadLocalCoroutine undispatchedCompletion = new ThreadLocalCoroutine(completion, fn);
                CoroutineCtx cc = undispatchedCompletion.threadContext;
                // The previous thread-context value is captured before the start and handed to
                // checkSuspendResult in finally. It is therefore restored even when the block
                // throws.
                Object old = resolveSuspendResult(cc, null);
                try {
                    Object result5 = UndispatchedStarter.startUndispatched(undispatchedCompletion, undispatchedCompletion, block);
                    return result5;
                } finally {
                    checkSuspendResult(cc, old);
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked or not, out unchanged without wrapping.
            throw rethrow(thrown);
        }
    }

    // Copies the bundled baseline profile into the runtime profile of the app.
    public static void installProfile(Context context, Executor executor, ProfileDiagnostics diagnostics, boolean z) {
        // Outcomes go to diagnostics as integer codes. Most early exits call
        // ProfileVerification.write with false, and the normal end passes whether the profile was
        // saved and z was set. Order: resolve package info; unless z is set, skip when the stored
        // timestamp equals lastUpdateTime; make sure the runtime profile file exists and is
        // writable; read and check the bundled profile; on some API levels merge the metadata
        // asset; transcode; write under a file lock; then store the timestamp.
        try {
            Context appContext = context.getApplicationContext();
            String packageName = appContext.getPackageName();
            ApplicationInfo appInfo = appContext.getApplicationInfo();
            AssetManager assetManager = appContext.getAssets();
            String apkName = new File(appInfo.sourceDir).getName();
            PackageManager pm = context.getPackageManager();
            PackageInfo pi;
            try {
                // An unknown package reports code 7 with the exception and stops.
                pi = pm.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                diagnostics.onResultReceived(7, e);
                ProfileVerification.write(context, false);
                return;
            }
            File profileDir = context.getFilesDir();
            // z forces installation by bypassing the stored-timestamp check.
            if (!z) {
                File metaFile = new File(profileDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                boolean skipPackage = false;
                if (metaFile.exists()) {
                    Long profileTime;
                    // A read failure, including a file shorter than 8 bytes, counts as no
                    // timestamp, and installation proceeds.
                    try (DataInputStream in = new DataInputStream(new FileInputStream(metaFile))) {
                        profileTime = in.readLong();
                    } catch (IOException e) {
                        profileTime = null;
                    }
                    if (profileTime != null) {
                        // Only an exact match with the package's current lastUpdateTime skips,
                        // reporting code 2. Any app update changes lastUpdateTime and so installs
                        // again.
                        skipPackage = profileTime == pi.lastUpdateTime;
                        if (skipPackage) {
                            diagnostics.onResultReceived(2, null);
                        }
                    }
                }
                if (skipPackage) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerification.write(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = ProfileCodec.MAGIC_PROF;
            // The runtime profile file for this package under user 0. It must exist or be
            // creatable, and be writable, for the install to continue.
            File curProfile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            ProfileWriter action = new ProfileWriter(assetManager, executor, diagnostics, apkName, curProfile);

            // A null desiredVersion stops at once, reporting code 3 together with the SDK level.
            byte[] currentDigest = (byte[]) action.desiredVersion;
            if (currentDigest == null) {
                action.report(3, Build.VERSION.SDK_INT);
                ProfileVerification.write(context, false);
                return;
            }
            if (curProfile.exists()) {
                if (!curProfile.canWrite()) {
                    action.report(4, null);
                    ProfileVerification.write(context, false);
                    return;
                }
            } else {
                // A false return from createNewFile and a thrown IOException both end with code 4,
                // the same code as an existing but unwritable file.
                boolean created;
                try {
                    created = curProfile.createNewFile();
                } catch (IOException e) {
                    created = false;
                }
                if (!created) {
                    action.report(4, null);
                    ProfileVerification.write(context, false);
                    return;
                }
            }
            // Set before the later stages because both transcoding and writing end through
            // Diagnostics.fail when the flag is false.
            action.deviceSupportsAot = true;

            FileInputStream stream;
            try {
                // A missing asset gives code 6 and other I/O errors code 7. In either case no
                // profile is read here and action.profiles keeps whatever the writer already held.
                stream = action.openAsset(assetManager, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                diagnostics.onResultReceived(6, e);
                stream = null;
            } catch (IOException e) {
                diagnostics.onResultReceived(7, e);
                stream = null;
            }
            if (stream != null) {
                DexProfile[] nullableContent;
                try {
                    // The first 4 bytes must equal MAGIC_PROF, or an IllegalStateException is
                    // thrown and reported as code 8. The next 4 bytes are read and passed to
                    // readProfile, which decodes the rest for this APK name.
                    if (!Arrays.equals(magic, ProfileCodec.read(stream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    nullableContent = ProfileCodec.readProfile(stream, ProfileCodec.read(stream, 4), (String) action.apkName);
                } catch (IOException e) {
                    diagnostics.onResultReceived(7, e);
                    nullableContent = null;
                } catch (IllegalStateException e) {
                    diagnostics.onResultReceived(8, e);
                    nullableContent = null;
                } finally {
                    // The stream is closed in finally whatever happened above. A close failure
                    // only adds a code 7 report.
                    try {
                        stream.close();
                    } catch (IOException e) {
                        diagnostics.onResultReceived(7, e);
                    }
                }
                action.profiles = nullableContent;
            }

            DexProfile[] notMatchedProfile = (DexProfile[]) action.profiles;
            if (notMatchedProfile != null) {
                int sdk = Build.VERSION.SDK_INT;
                // The condition reduces to API 24, 25 or 31 and above; on other levels the
                // metadata asset is never opened.
                if (sdk >= 24 && (sdk >= 31 || sdk == 24 || sdk == 25)) {
                    ProfileWriter profilesAction;
                    try (FileInputStream readingStream = action.openAsset(assetManager, "dexopt/baseline.profm")) {
                        if (readingStream != null) {
                            if (!Arrays.equals(ProfileCodec.MAGIC_PROFM, ProfileCodec.read(readingStream, 4))) {
                                throw new IllegalStateException("Invalid magic");
                            }
                            // readMeta combines the metadata with the profiles read earlier and
                            // the target bytes, and its result replaces action.profiles.
                            action.profiles = ProfileCodec.readMeta(readingStream, ProfileCodec.read(readingStream, 4), currentDigest, notMatchedProfile);
                            profilesAction = action;
                        } else {
                            profilesAction = null;
                        }
                    } catch (FileNotFoundException e) {
                        diagnostics.onResultReceived(9, e);
                        profilesAction = null;
                    } catch (IOException e) {
                        diagnostics.onResultReceived(7, e);
                        profilesAction = null;
                    } catch (IllegalStateException e) {
                        // A bad metadata magic also discards the profiles read earlier, so nothing
                        // is transcoded. A missing file (code 9) or other I/O error (code 7)
                        // leaves those profiles in place.
                        action.profiles = null;
                        diagnostics.onResultReceived(8, e);
                        profilesAction = null;
                    }
                    if (profilesAction != null) {
                        action = profilesAction;
                    }
                }
            }

            ProfileDiagnostics diagnostics1 = (ProfileDiagnostics) action.diagnostics;
            DexProfile[] baseForCompression = (DexProfile[]) action.profiles;
            byte[] libsUsed = (byte[]) action.desiredVersion;
            // Profiles and target bytes must both be present. The output is MAGIC_PROF, then the
            // target bytes, then the transcoded body. A false return from transcode reports code 5
            // and leaves transcodedProfile unset.
            if (baseForCompression != null && libsUsed != null) {
                if (!action.deviceSupportsAot) {
                    Diagnostics.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    baos.write(magic);
                    baos.write(libsUsed);
                    if (!ProfileCodec.transcode(baos, libsUsed, baseForCompression)) {
                        diagnostics1.onResultReceived(5, null);
                    } else {
                        action.transcodedProfile = baos.toByteArray();
                    }
                } catch (IOException e) {
                    diagnostics1.onResultReceived(7, e);
                } catch (IllegalStateException e) {
                    diagnostics1.onResultReceived(8, e);
                }
                // The decoded profiles are dropped after transcoding, whether it succeeded or not.
                action.profiles = null;
            }

            byte[] transcoded = (byte[]) action.transcodedProfile;
            boolean save;
            if (transcoded == null) {
                save = false;
            } else {
                if (!action.deviceSupportsAot) {
                    Diagnostics.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try {
                    // tryLock returns null when another process holds a lock on the file. That
                    // case and an invalid lock both become an IOException reported as code 7. The
                    // bytes are copied in 512-byte chunks, and code 1 is reported once all are
                    // written.
                    try (InputStream inputStream = new ByteArrayInputStream(transcoded);
                         FileOutputStream outputStream = new FileOutputStream((File) action.curProfile);
                         FileChannel outputChannel = outputStream.getChannel();
                         FileLock lock = outputChannel.tryLock()) {
                        if (lock == null || !lock.isValid()) {
                            throw new IOException("Unable to acquire a lock on the underlying file channel.");
                        }
                        byte[] buffer = new byte[512];
                        while (true) {
                            int bytesRead = inputStream.read(buffer);
                            if (bytesRead <= 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, bytesRead);
                        }
                        action.report(1, null);
                    }
                    save = true;
                } catch (FileNotFoundException e) {
                    action.report(6, e);
                    save = false;
                } catch (IOException e) {
                    action.report(7, e);
                    save = false;
                } finally {
                    // The transcoded bytes and profiles are cleared in finally whether or not the
                    // write succeeded.
                    action.transcodedProfile = null;
                    action.profiles = null;
                }
            }
            // The timestamp is stored only after a successful write, so a failed install is tried
            // again on the next call.
            if (save) {
                writeProfileTimestamp(pi, profileDir);
            }
            // Verification is told true only when the profile was written and z was set.
            ProfileVerification.write(context, save && z);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an image request from state.model, remembers one AsyncImagePainter per call site,
     * and lays it out through imageContent. The changed word holds a 3-bit slot per parameter
     * starting at bit 1. For every slot still 0, the composer is asked and 4 (changed) or 2 (same)
     * is or-ed in. A restart lambda holding every argument is registered at the end so this group
     * can recompose alone.
     */
    public static final void asyncImage(AsyncImageModel state, String contentDescription, ComposeModifier modifier, Callback1 transform,
            Callback1 onState, AlignmentY alignment, LongBinaryOp contentScale, int filterQuality, UiComposer composer, int changed,
            int changed1) {
        ComposeModifier modifier2 = modifier;
        composer.startRestartGroup(-421592773);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            flags |= composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            flags |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            flags |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        // Slots 7 and 8 test the constants 1.0 and null rather than parameters; slot 9 tests
        // filterQuality.
        if ((changed & 0x1c00000) == 0) {
            flags |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            flags |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            flags |= composer.changedInt(filterQuality) ? 536870912 : 268435456;
        }
        int flags1;
        // changed1 is a second flags word whose first slot tests the constant true.
        if ((changed1 & 0xe) == 0) {
            flags1 = changed1 | (composer.changedBoolean(true) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        // 306783378 has the "same" bit set in each of flags' ten slots. Skipping therefore needs
        // every slot to read unchanged, flags1's slot to read unchanged, and a composer that
        // allows skipping.
        if ((flags & 0x5b6db6db) == 306783378 && (flags1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object model = state.model;
            FixedSizeResolver originalSize = RequestSupport.ORIGINAL_SIZE;
            composer.startReplaceableGroup(1677680258);
            boolean isRequest = model instanceof ImageRequestSpec;
            MultiObject empty = ComposerDefaults.EMPTY;
            ImageRequestSpec request;
            // A request that already defines a size resolver is used unchanged, and its
            // replaceable group is closed at once.
            if (isRequest && (request = (ImageRequestSpec) model).defined.sizeResolver != null) {
                composer.end(false);
            } else {
                composer.startReplaceableGroup(408306591);
                SizeResolverRef sizeResolver;
                // ContentScales.NONE uses the fixed ORIGINAL_SIZE resolver. Any other scale uses a
                // ConstraintsResolver remembered once at this call site.
                if (areEqual(contentScale, ContentScales.NONE)) {
                    sizeResolver = RequestSupport.ORIGINAL_SIZE;
                } else {
                    composer.startReplaceableGroup(408309406);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConstraintsResolver();
                        composer.updateRememberedValue(remembered);
                    }
                    sizeResolver = (ConstraintsResolver) remembered;
                    composer.end(false);
                }
                composer.end(false);
                if (isRequest) {
                    composer.startReplaceableGroup(-227230258);
                    ImageRequestSpec original = (ImageRequestSpec) model;
                    composer.startReplaceableGroup(408312509);
                    // The rebuilt request stays cached until the original request or the resolver
                    // changes. The builder copies the original, sets the resolver into its
                    // transformation field, and nulls three other fields.
                    boolean invalid = composer.changed(original) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequestSpec.newBuilder(original);
                        builder.transformation = (SizeSource) sizeResolver;
                        builder.dispatcher = null;
                        builder.fallbackTransformation = null;
                        builder.fallbackFitMode = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestSpec) remembered;
                    ComposeSupport.endGroups(composer, false, false, false);
                } else {
                    composer.startReplaceableGroup(-227066702);
                    // A model that is not a request is wrapped in a new one built from the local
                    // Context, with the model stored in the builder's placeholder field. It is
                    // rebuilt when the context, model or resolver changes.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.startReplaceableGroup(408319118);
                    boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.placeholder = model;
                        builder.transformation = (SizeSource) sizeResolver;
                        builder.dispatcher = null;
                        builder.fallbackTransformation = null;
                        builder.fallbackFitMode = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestSpec) remembered;
                    ComposeSupport.endGroups(composer, false, false, false);
                }
            }
            ImageLoaderRef imageLoader = state.imageLoader;
            // Shifting by 6 moves each slot down two positions, which lines flags up with
            // imageContent's parameter slots (see the call below).
            int shifted = flags >> 6;
            int scaleFlags = shifted & 0xe000;
            composer.startReplaceableGroup(1645646697);
            composer.startReplaceableGroup(952940650);
            // The trace section is ended in finally so an exception in the painter setup cannot
            // leave it open.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImagePainter painter;
            try {
                ImageRequestSpec updated = RequestSupport.updateRequest(request, composer);
                ProfileCodec.validateRequest(updated);
                composer.startReplaceableGroup(1094691773);
                Object remembered = composer.rememberedValue();
                // The painter is created once per call site. Later compositions only update its
                // fields and request state.
                if (remembered == empty) {
                    remembered = new AsyncImagePainter((Parameters) updated, new ContextRef(imageLoader));
                    composer.updateRememberedValue(remembered);
                }
                painter = (AsyncImagePainter) remembered;
                composer.end(false);
                painter.stateTransformer = (UnaryFunction) transform;
                painter.onStateChange = (UnaryFunction) onState;
                painter.contentScale = contentScale;
                painter.filterQuality = filterQuality;
                painter.isPreview = (Boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
                painter.sizeHolder.setValue(new ContextRef(imageLoader));
                painter.requestState.setValue(updated);
                painter.onRemembered();
                composer.end(false);
            } finally {
                Trace.endSection();
            }
            composer.end(false);
            SizeResolverRef resolver = request.sizeResolver;
            // Slot remap for imageContent: the description moves from slot 1 to slot 2 (<<3).
            // Alignment moves from 5 to 3, content scale from 6 to 4, and the 1.0 and null
            // constants from 7 and 8 to 5 and 6 (each >>6). flags1's slot lands in slot 7 (<<21).
            // Slots 0 and 1 stay 0, so modifier and painter are always re-checked. When the
            // resolved request's resolver is a ConstraintsResolver, it is chained onto the
            // modifier.
            imageContent(resolver instanceof ConstraintsResolver ? modifier.then((ComposeModifier) resolver) : modifier2, painter,
                    contentDescription, alignment, contentScale, composer,
                    shifted & 0x380000 | (scaleFlags | (flags << 3 & 0x380 | shifted & 0x1c00) | shifted & 0x70000)
                            | flags1 << 21 & 0x1c00000);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AsyncImageRestart(state, contentDescription, modifier, transform, onState, alignment,
                    contentScale, filterQuality, changed, changed1);
        }
    }

    public static BitmapFrame createFrame(BitmapHolder bitmap, int durationMs) {
        Bitmap nativeBitmap = bitmap.bitmap;
        // Width goes into the high 32 bits and height into the low 32 bits; the mask keeps a
        // height from sign-extending into the width half. Example: 1920 by 1080 gives (1920L <<
        // 32) | 1080.
        long size = (nativeBitmap.getHeight() & 4294967295L) | (((long) nativeBitmap.getWidth()) << 32);
        BitmapFrame frame = new BitmapFrame(bitmap, size);
        frame.durationMs = durationMs;
        return frame;
    }

    /**
     * Card composable that expands its shape, colour, scale, border and glow sets into one
     * clickableSurface call. Flags use 3-bit slots from bit 1, one per parameter; slot 8 tests the
     * constant null. The mask includes bit 0, so skipping also needs bit 0 of x2 clear, besides
     * every slot reading unchanged.
     */
    public static final void themedCard(Callback0 onClick, ComposeModifier modifier, Callback0 onLongClick, CardShapeSet shapes,
            CardColorSet colors, CardScaleSet scale, CardBorderSet border, CardGlowSet glow, ComposableContent content,
            UiComposer composer, int x2) {
        composer.startRestartGroup(-991145394);
        int color;
        if ((x2 & 6) == 0) {
            color = (composer.changedInstance(onClick) ? 4 : 2) | x2;
        } else {
            color = x2;
        }
        if ((x2 & 48) == 0) {
            color |= (composer.changed(modifier)) ? 32 : 16;
        }
        if ((x2 & 384) == 0) {
            color |= (composer.changedInstance(onLongClick)) ? 256 : 128;
        }
        if ((x2 & 3072) == 0) {
            color |= (composer.changed(shapes)) ? 2048 : 1024;
        }
        if ((x2 & 24576) == 0) {
            color |= (composer.changed(colors)) ? 16384 : 8192;
        }
        if ((196608 & x2) == 0) {
            color |= (composer.changed(scale)) ? 131072 : 65536;
        }
        if ((1572864 & x2) == 0) {
            color |= (composer.changed(border)) ? 1048576 : 524288;
        }
        if ((12582912 & x2) == 0) {
            color |= (composer.changed(glow)) ? 8388608 : 4194304;
        }
        if ((100663296 & x2) == 0) {
            color |= (composer.changed(null)) ? 67108864 : 33554432;
        }
        if ((805306368 & x2) == 0) {
            color |= (composer.changedInstance(content)) ? 536870912 : 268435456;
        }
        if ((color & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of x2 with defaults still valid skips the defaults section, which computes
            // nothing here either way.
            if ((x2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ShapeRef shape;
            long containerColor;
            long contentColor;
            BorderRef borderRef;
            // The surface takes five states per set, and the missing ones reuse the base value.
            // The shape fills the last two shape slots, the container and content colours fill the
            // last two colour slots, and the border fills the last two border slots. Those states
            // therefore look like the resting card. Only the first three flag slots (color &
            // 0x3fe) are passed through.
            SurfaceSupport.clickableSurface(onClick, modifier, onLongClick, false,
                    new SurfaceShapes(shape = shapes.shape, shapes.focusedShape, shapes.pressedShape, shape, shape),
                    new SurfaceColors(containerColor = colors.containerColor, contentColor = colors.contentColor,
                            colors.focusedContainerColor, colors.focusedContentColor, colors.pressedContainerColor,
                            colors.pressedContentColor, containerColor, contentColor),
                    new SurfaceScales(scale.scale, scale.focusedScale),
                    new SurfaceBorders(borderRef = border.border, border.focusedBorder, border.pressedBorder, borderRef, borderRef),
                    new SurfaceGlows(glow.glow, glow.focusedGlow, glow.pressedGlow),
                    AbstractValueEncoder.composableLambda(composer, 1222576783, new CardContentLambda(content, (byte) 0)), composer,
                    color & 0x3fe, color >> 24 & 0xe | 0x30, 24);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemedCardRestart(onClick, modifier, onLongClick, shapes, colors, scale, border, glow, content, x2);
        }
    }

    /**
     * Creates a DeferredJob with true as its constructor flag and attaches it to no parent job.
     */
    public static DeferredJob createDefaultOptions() {
        boolean inJustDecodeBounds2 = true;
        DeferredJob o00 = new DeferredJob(inJustDecodeBounds2);
        o00.initParentJob(null);
        return o00;
    }

    /**
     * Emits one childless node with the EMPTY measure policy. Its modifier chain is: semantics
     * built from maxLines when it is non-null, then clip to bounds, then a PainterContentElement
     * with the painter, contentScale and textAlign. Flags use the same 3-bit slot scheme; slots 5
     * to 7 test the constants 1.0, null and true.
     */
    public static final void imageContent(ComposeModifier modifier, AsyncImagePainter item, String maxLines, AlignmentY contentScale,
            LongBinaryOp textAlign, UiComposer composer, int x2) {
        composer.startRestartGroup(777774312);
        int contentColor;
        if ((x2 & 14) == 0) {
            contentColor = (composer.changed(modifier) ? 4 : 2) | x2;
        } else {
            contentColor = x2;
        }
        if ((x2 & 112) == 0) {
            contentColor |= (composer.changed(item)) ? 32 : 16;
        }
        if ((x2 & 896) == 0) {
            contentColor |= (composer.changed(maxLines)) ? 256 : 128;
        }
        if ((x2 & 7168) == 0) {
            contentColor |= (composer.changed(contentScale)) ? 2048 : 1024;
        }
        if ((x2 & 57344) == 0) {
            contentColor |= (composer.changed(textAlign)) ? 16384 : 8192;
        }
        if ((x2 & 458752) == 0) {
            contentColor |= (composer.changedFloat(1.0f)) ? 131072 : 65536;
        }
        if ((x2 & 3670016) == 0) {
            contentColor |= (composer.changed(null)) ? 1048576 : 524288;
        }
        // 4793490 sets the "same" bit in slots 0 to 7, so skipping needs all eight to read
        // unchanged and a skipping composer.
        if ((((x2 & 29360128) == 0 ? contentColor | (composer.changedBoolean(true) ? 8388608 : 4194304) : contentColor)
                & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FixedSizeResolver originalSize = RequestSupport.ORIGINAL_SIZE;
            ComposeModifier zz2 = ModifierOps.clipToBounds(maxLines != null
                    ? SemanticsSupport.semantics(modifier, new SemanticsLambda(maxLines, (byte) 7))
                    : modifier).then(new PainterContentElement(item, contentScale, textAlign));
            LayoutPolicies emptyPolicy = LayoutPolicies.EMPTY;
            composer.startReplaceableGroup(544976794);
            int keyHash = FocusSupport.currentCompositeKey(composer);
            ComposeModifier zzModifier = CompositionUtils.materializeModifier(composer, zz2);
            LocalMapRef densityProvider = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReplaceableGroup(1405779621);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(factory, (byte) 0));
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, emptyPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, densityProvider);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, zzModifier);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied to the node only when inserting or when it differs
            // from the remembered value, so an unchanged hash is not re-applied.
            if (composer.inserting || !areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(setKeyHash, keyHash);
            }
            ComposeSupport.endGroups(composer, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageContentRestart(modifier, item, maxLines, contentScale, textAlign, x2, (byte) 0);
        }
    }

    /**
     * Combines display density and font scale. When AudioTrackAccessor.forScale returns null for
     * the font scale, a LinearFontScaler with the same factor is used.
     */
    public static final ScaledDensity createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FontScaler scaler;
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, f,
                (scaler = AudioTrackAccessor.forScale(f)) == null ? new LinearFontScaler(f) : scaler);
    }

    /**
     * Label and value row at 13 sp: a 90-wide label in the muted colour and the value in the
     * secondary colour. Only value's slot (bit values 32 and 16) is computed here. The callers in
     * this class pass 6, which fills label's slot. With 6 and an unchanged value, (flags & 0x13)
     * is 18 and the group may be skipped.
     */
    public static final void infoRow(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(1321452536);
        int flags = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier modifier = LayoutModifiers.paddingDefaults(base, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            RowPolicy rowMeasurePolicy = RowSupport.rowMeasurePolicy(Arrangements.START, Colors2.TOP, composer, 0);
            // Folds the 64-bit compound key into an int by xoring its two halves, for
            // SET_COMPOSITE_KEY_HASH.
            long keyHash = composer.compoundKeyHash;
            int materialized = (int) (keyHash ^ keyHash >>> 32);
            LocalMapRef density = composer.currentLocalMap();
            ComposeModifier materializedModifier = CompositionUtils.materializeModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, density);
            NodeUpdater.setHash(composer, materialized, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.runCallback(composer, UiNodeSetters.ATTACH_CALLBACK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
            long tt = TextUnits.toSp(13);
            long labelColor = Palette.TEXT_MUTED;
            TextComposables.text(label, SizeModifiers.width(base, 90.0f), labelColor, tt, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3126, 0, 131056);
            long tt2 = TextUnits.toSp(13);
            TextComposables.text(value, null, Palette.TEXT_SECONDARY, tt2, null, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                    composer, flags >> 3 & 0xe | 0xc00, 3072, 122866);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoRowRestart(label, value, changed, (byte) 13);
        }
    }

    /**
     * Overlay row showing "position / total", an optional speed label and a repeat-level suffix.
     * It shows only while the remembered visible flag is true and total is positive. The flag
     * starts false, and in this method only the remembered effect receives it. Example: current 4,
     * total 10, speed "HD", level 2 gives "5 / 10   ·   HD   4×".
     */
    public static final void repeatTrackerRow(KeyRepeatTracker tracker, int current, int total, String speed, ComposeModifier modifier,
            UiComposer composer, int changed2) {
        String str = speed;
        // getClass acts as a null check: a null tracker throws before any group is started.
        tracker.getClass();
        composer.startRestartGroup(769896593);
        int flags = changed2 | (composer.changedInstance(tracker) ? 4 : 2) | (composer.changedInt(current) ? 32 : 16)
                | (composer.changedInt(total) ? 256 : 128) | (composer.changed(speed) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        RestartScope endRestartGroup;
        TrackerRowRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            MultiObject empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef visible = (MutableStateRef) remembered;
            Integer speedMode = tracker.getRepeatLevel();
            Long position = tracker.repeatTimer.getValue();
            boolean trackerChanged = composer.changedInstance(tracker);
            Object effect = composer.rememberedValue();
            String shownLabel = null;
            // The effect object is rebuilt only for a new tracker instance. launchedEffect2
            // restarts it whenever the repeat level or the last release time changes.
            if (trackerChanged || effect == empty) {
                effect = new EffectLambda(tracker, visible, null, (byte) 17);
                composer.updateRememberedValue(effect);
            }
            EffectSupport.launchedEffect2(speedMode, position, effect, composer);
            // When hidden, the restart group is ended early with selector byte 0 and no node is
            // emitted. The effect launched above still runs.
            if (!(Boolean) visible.getValue() || total <= 0) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new TrackerRowRestart(tracker, current, total, speed, modifier, changed2, (byte) 0);
                    endRestartGroup.updateBlock = restart;
                    return;
                }
                return;
            }
            ComposeModifier boxModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.background(
                    LayoutModifiers.padding(modifier, 12.0f), ColorOps.withAlpha(0.78f, ColorOps.BLACK),
                    ShapeFactory.roundedCorners(10.0f)), 14.0f, 8.0f);
            BoxPolicy boxPolicy = BoxSupport.boxMeasurePolicy(Colors2.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMapRef localMap = composer.currentLocalMap();
            ComposeModifier materializedModifier = CompositionUtils.materializeModifier(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdater.setHash(composer, hash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.runCallback(composer, UiNodeSetters.ATTACH_CALLBACK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // current is 0-based and shown is 1-based, clamped to 1..total. Example: current 12
            // with total 10 shows 10.
            int shown = RangeUtils.clamp(current + 1, 1, total);
            String suffix = "";
            String labelPart;
            // A blank speed is treated like null, so no separator is added.
            if (speed != null) {
                if (!StringChecks.isBlank(speed)) {
                    shownLabel = str;
                }
                if (shownLabel != null) {
                    labelPart = "   \u00b7   ".concat(shownLabel);
                } else {
                    labelPart = "";
                }
            } else {
                labelPart = "";
            }
            // Level 1 adds "2×", level 2 adds "4×" and level 3 a fast-forward symbol; any other
            // level adds nothing.
            int mode = tracker.getRepeatLevel();
            if (mode != 1) {
                if (mode != 2) {
                    if (mode == 3) {
                        suffix = "   \u23e9";
                    }
                } else {
                    suffix = "   4\u00d7";
                }
            } else {
                suffix = "   2\u00d7";
            }
            String rowText = shown + " / " + total + labelPart + suffix;
            long textSize = TextUnits.toSp(16);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.text(rowText, null, Palette.TEXT_PRIMARY, textSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new TrackerRowRestart(tracker, current, total, speed, modifier, changed2, (byte) 1);
        endRestartGroup.updateBlock = restart;
    }

    /**
     * Root of the details screen. It registers a back handler that calls onBack and remembers one
     * interaction handle. It launches an effect with that handle keyed on Unit, so it runs on
     * first composition only. It then hosts the content in a full-size container whose lambda
     * captures every argument. The getClass calls make a null stream, type, onPlay or onBack throw
     * at once.
     */
    public static final void vodDetailsHeader(VodStream stream, VodInfo type, WatchProgress progress, Callback1 onPlay, Callback0 onBack,
            boolean isFavorite, Callback0 onToggleFavorite, List otherSeries, Callback1 onSelectRelated, UiComposer composer, int x2) {
        stream.getClass();
        type.getClass();
        onPlay.getClass();
        onBack.getClass();
        composer.startRestartGroup(673394591);
        int flags = x2 | (composer.changedInstance(stream) ? 4 : 2) | (composer.changed(type) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(onPlay) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedBoolean(isFavorite) ? 131072 : 65536)
                | (composer.changedInstance(onToggleFavorite) ? 1048576 : 524288)
                | (composer.changedInstance(otherSeries) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectRelated) ? 67108864 : 33554432);
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // The back lambda is rebuilt only when onBack's slot reads changed (16384).
            int backChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object value$iv$iv = composer.rememberedValue();
            MultiObject empty = ComposerDefaults.EMPTY;
            if (backChanged != 0 || value$iv$iv == empty) {
                value$iv$iv = new BackLambda(onBack, (byte) 3);
                composer.updateRememberedValue(value$iv$iv);
            }
            ComposeMisc.backHandler(false, (Callback0) value$iv$iv, composer, 0, 1);
            value$iv$iv = composer.rememberedValue();
            // The handle comes from the slot table when one is there; otherwise rememberHandle
            // supplies it.
            InteractionHandle handle = (InteractionHandle) (value$iv$iv == empty ? ComposeSupport.rememberHandle(composer) : value$iv$iv);
            value$iv$iv = composer.rememberedValue();
            if (value$iv$iv == empty) {
                value$iv$iv = new HandleEffect(handle, null, (byte) 0);
                composer.updateRememberedValue(value$iv$iv);
            }
            EffectSupport.launchedEffect(composer, value$iv$iv, UnitValue.INSTANCE);
            ScrollSupport.container(SizeModifiers.FILL_MAX_SIZE, null,
                    AbstractValueEncoder.rememberLambda(1439045877, new DetailsScaffoldLambda(type, stream, progress, onPlay,
                            isFavorite, onToggleFavorite, otherSeries, onSelectRelated, handle), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailsHeaderRestart(stream, type, progress, onPlay, onBack, isFavorite, onToggleFavorite,
                    otherSeries, onSelectRelated, x2);
        }
    }

    /**
     * Scrollable column padded 16. At the top is a row with the 2:3 poster and a weighted text
     * column holding the title, a metadata line and the remaining time. Below come action buttons
     * in a flow row, the plot, cast and director rows, and a related list. Each optional section
     * opens a replace group with its own key, or a placeholder key when absent, so the group
     * structure stays consistent as sections appear or vanish.
     */
    public static final void vodDetailsContent(VodStream stream, VodInfo type, WatchProgress progress, Callback1 onPlay,
            boolean isFavorite, Callback0 onToggleFavorite, List otherSeries, Callback1 onSelectRelated, InteractionHandle handle,
            float posterWidth, UiComposer composer, int x2) {
        float widthClamp = posterWidth;
        composer.startRestartGroup(-425369267);
        int composition = x2 | (composer.changedInstance(stream) ? 4 : 2) | (composer.changed(type) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(onPlay) ? 2048 : 1024)
                | (composer.changedBoolean(isFavorite) ? 16384 : 8192) | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536)
                | (composer.changedInstance(otherSeries) ? 1048576 : 524288)
                | (composer.changedInstance(onSelectRelated) ? 8388608 : 4194304)
                | (composer.changedFloat(widthClamp) ? 536870912 : 268435456);
        if (composer.shouldExecute(composition & 1, (composition & 0x12492493) != 306783378)) {
            // The poster is 34% of posterWidth but never below 150. Example: 600 gives max(204,
            // 150) = 204, and 300 gives 150.
            float edge = ((DpValue) RangeUtils.maxOf(new DpValue(0.34f * widthClamp), new DpValue(150.0f))).value;
            ComposeModifier cardPadding = LayoutModifiers.padding(
                    ScrollSupport.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollSupport.rememberScrollState(composer), true), 16.0f);
            MultiObject top = Arrangements.TOP;
            HorizontalAlign start = Colors2.START;
            ColumnPolicy positionedContext = ColumnSupport.columnMeasurePolicy(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int cache = (int) (keyHash ^ keyHash >>> 32);
            LocalMapRef state = composer.currentLocalMap();
            ComposeModifier delegate = CompositionUtils.materializeModifier(composer, cardPadding);
            UiNode.COMPANION.getClass();
            NodeFactory fields = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fields);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, positionedContext);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, state);
            Integer hashValue = cache;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeCallback attachCallback = UiNodeSetters.ATTACH_CALLBACK;
            NodeUpdater.runCallback(composer, attachCallback);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, delegate);
            RowPolicy paintNode = RowSupport.rowMeasurePolicy(Arrangements.START, Colors2.TOP, composer, 0);
            long keyHash2 = composer.compoundKeyHash;
            int rowHash = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalMapRef rowLocalMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier rowModifier = CompositionUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fields);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, paintNode);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            ComposeSupport.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, attachCallback);
            NodeUpdater.set(composer, setModifier, rowModifier);
            PosterImages posters = PosterImages.INSTANCE;
            String coverUrl = type.coverUrl;
            String director = type.director;
            String cast = type.cast;
            String url = StringChecks.isBlank(coverUrl) ? null : coverUrl;
            ComposeModifier coverImage = ModifierOps.aspectRatio(SizeModifiers.width(base, edge), 0.6666667f);
            RoundedShape shape = ShapeFactory.roundedCorners(8.0f);
            posters.posterImage(url, coverImage, ContentScales.CROP, shape, null, composer, 384, 16);
            NodeUpdater.spacer(composer, SizeModifiers.width(base, 14.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy testSemantics = ColumnSupport.columnMeasurePolicy(top, start, composer, 0);
            long keyHash3 = composer.compoundKeyHash;
            int columnHash = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalMapRef columnLocalMap = composer.currentLocalMap();
            ComposeModifier columnModifier = CompositionUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fields);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, testSemantics);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            ComposeSupport.setCompositeKeyHash(columnHash, composer, setKeyHash, composer, attachCallback);
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = type.name;
            long tt2 = TextUnits.toSp(22);
            FontWeights medium = FontWeights.SEMI_BOLD;
            TextComposables.text(title, null, Palette.TEXT_PRIMARY, tt2, medium, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                    composer, 199680, 3072, 122834);
            NodeUpdater.spacer(composer, SizeModifiers.height(base, 6.0f));
            String year = type.year;
            String duration = type.duration;
            String country = type.country;
            String rating = type.rating;
            if (StringChecks.isBlank(rating)) {
                rating = null;
            }
            // The rating gets a star prefix; blank entries are dropped and the rest joined with a
            // dot separator. Example: blank year, duration "95 min", country "FR" and rating "7.1"
            // give "95 min  ·  FR  ·  ★ 7.1". The line is left out when nothing remains.
            Iterable metaItems = CompositionUtils.listOf(new String[]{year, duration, country, rating != null ? "★ ".concat(rating) : ""});
            ArrayList collection = new ArrayList<>();
            for (Object next : metaItems) {
                if (!StringChecks.isBlank((String) next)) {
                    collection.add(next);
                }
            }
            if (!collection.isEmpty()) {
                composer.startReplaceGroup(-720652216);
                String joinToString = ListUtils.joinToString(collection, "  ·  ", null, null, null, 62);
                long tt3 = TextUnits.toSp(13);
                TextComposables.text(joinToString, null, ColorOps.withAlpha(0.82f, Palette.TEXT_PRIMARY), tt3, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(-729445211);
            }
            composer.end(false);
            if (progress != null) {
                composer.startReplaceGroup(-720518420);
                NodeUpdater.spacer(composer, SizeModifiers.height(base, 4.0f));
                // Minutes are floored and shown as at least 1. Example: duration 3,600,000 ms and
                // position 3,570,000 ms give 0, shown as "1 min left"; position 600,000 gives 50.
                long remainingMins = (progress.durationMs - progress.positionMs) / 60000L;
                String textContent = (remainingMins < 1L ? 1L : remainingMins) + " min left";
                long tt4 = TextUnits.toSp(12);
                TextComposables.text(textContent, null, ColorOps.withAlpha(0.7f, Palette.TEXT_PRIMARY), tt4, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(-729445211);
            }
            composer.end(false);
            // The two true ends close the text column and then the poster row.
            composer.end(true);
            composer.end(true);
            NodeUpdater.spacer(composer, SizeModifiers.height(base, 14.0f));
            ClipboardService.flowRow(null, new SpacedArrangement(10.0f, true, new SwitchLambda((byte) 1)),
                    new SpacedArrangement(8.0f, true, new SwitchLambda((byte) 1)), null, 0, 0,
                    AbstractValueEncoder.rememberLambda(-690997998, new DetailsActionsLambda(onPlay, stream, handle, type,
                            onToggleFavorite, progress, isFavorite), composer),
                    composer, 1573296, 57);
            NodeUpdater.spacer(composer, SizeModifiers.height(base, 16.0f));
            if (!StringChecks.isBlank(type.plot)) {
                composer.startReplaceGroup(1608351240);
                String description = type.plot;
                long textSize = TextUnits.toSp(14);
                long lineHeight = TextUnits.toSp(20);
                TextComposables.text(description, null, ColorOps.withAlpha(0.92f, Palette.TEXT_PRIMARY), textSize, null, 0L, null,
                        null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                NodeUpdater.spacer(composer, SizeModifiers.height(base, 14.0f));
            } else {
                composer.startReplaceGroup(1598385515);
            }
            composer.end(false);
            if (!StringChecks.isBlank(cast)) {
                composer.startReplaceGroup(51887566);
                infoRow("Cast", cast, composer, 6);
            } else {
                composer.startReplaceGroup(1598385515);
            }
            composer.end(false);
            if (!StringChecks.isBlank(director)) {
                composer.startReplaceGroup(51889622);
                infoRow("Director", director, composer, 6);
            } else {
                composer.startReplaceGroup(1598385515);
            }
            composer.end(false);
            if (!otherSeries.isEmpty()) {
                composer.startReplaceGroup(1608662480);
                NodeUpdater.spacer(composer, SizeModifiers.height(base, 18.0f));
                long maxAuxOffset = TextUnits.toSp(15);
                FontWeights medium2 = FontWeights.SEMI_BOLD;
                TextComposables.text("You may also like", null, Palette.TEXT_PRIMARY, maxAuxOffset, medium2, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                NodeUpdater.spacer(composer, SizeModifiers.height(base, 10.0f));
                // About 3.3 cards fit across the width minus 32 of padding. Example: posterWidth
                // 960 gives (960 - 32) / 3.3 ≈ 281.2.
                float itemWidth = (widthClamp - 32.0f) / 3.3f;
                SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new SwitchLambda((byte) 1));
                PaddingSpec contentPadding = LayoutModifiers.paddingValues(4.0f, 1);
                // The item lambda is rebuilt when the list instance or item width changes, or when
                // onSelectRelated's slot reads changed.
                boolean invalid = composer.changedInstance(otherSeries) | composer.changedFloat(itemWidth)
                        | ((composition & 0x1c00000) == 8388608);
                Object value$iv$iv2 = composer.rememberedValue();
                if (invalid || value$iv$iv2 == ComposerDefaults.EMPTY) {
                    value$iv$iv2 = new RelatedListLambda(otherSeries, itemWidth, onSelectRelated, (byte) 2);
                    composer.updateRememberedValue(value$iv$iv2);
                }
                IntrinsicsSupport.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Callback1) value$iv$iv2,
                        composer, 24960, 491);
            } else {
                composer.startReplaceGroup(1598385515);
            }
            composer.end(false);
            NodeUpdater.spacer(composer, SizeModifiers.height(base, 24.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailsContentRestart(stream, type, progress, onPlay, isFavorite, onToggleFavorite,
                    otherSeries, onSelectRelated, handle, widthClamp, x2);
        }
    }

    /**
     * Focusable, clickable poster of width f at a 2:3 aspect ratio. A remembered boolean follows
     * focus and drives the focus border. Key events and clicks both go to rx0. The image is drawn
     * when streamIcon is not blank; otherwise the stream name is shown in padded text.
     */
    public static final void vodPosterCard(VodStream stream, float f, Callback0 rx0, UiComposer composer, int x2) {
        composer.startRestartGroup(-1594785152);
        int x4 = x2 | (composer.changedInstance(stream) ? 4 : 2) | (composer.changedFloat(f) ? 32 : 16)
                | (composer.changedInstance(rx0) ? 256 : 128);
        if (composer.shouldExecute(x4 & 1, (x4 & 0x93) != 146)) {
            Object value$iv$iv = composer.rememberedValue();
            MultiObject empty = ComposerDefaults.EMPTY;
            if (value$iv$iv == empty) {
                value$iv$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv$iv);
            }
            MutableStateRef pressed = (MutableStateRef) value$iv$iv;
            RoundedShape shape = ShapeFactory.roundedCorners(8.0f);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier modifier = ModifierOps.aspectRatio(SizeModifiers.width(base, f), 0.6666667f);
            PosterImages posters = PosterImages.INSTANCE;
            ComposeModifier modifier2$iv = ModifierOps.clip(
                    modifier.then(PosterImages.focusBorder((Boolean) pressed.getValue(), shape, 0.0f, composer, 0, 4)), shape);
            Object focusLambda = composer.rememberedValue();
            if (focusLambda == empty) {
                focusLambda = new FocusChangeLambda(pressed, (byte) 20);
                composer.updateRememberedValue(focusLambda);
            }
            ComposeModifier focusRequesterModifier = FocusSupport.focusable(
                    ModifierOps.onFocusChanged(modifier2$iv, (Callback1) focusLambda), null, 3);
            // The key lambda is rebuilt only when rx0's slot reads changed. The focus lambda is
            // remembered once because it only writes the remembered state.
            int clickChanged = (x4 & 0x380) == 256 ? 1 : 0;
            Object keyLambda = composer.rememberedValue();
            if (clickChanged != 0 || keyLambda == empty) {
                keyLambda = new KeyEventLambda(rx0, (byte) 1);
                composer.updateRememberedValue(keyLambda);
            }
            ComposeModifier keyModifier = ModifierOps.onKeyEvent(focusRequesterModifier, (Callback1) keyLambda);
            Object value$iv$iv3 = composer.rememberedValue();
            ComposeModifier eventNode$iv = ClickSupport.clickable(keyModifier, rx0, null,
                    (InteractionHandle) (value$iv$iv3 == empty ? ComposeSupport.rememberHandle(composer) : value$iv$iv3), composer,
                    x4 >> 3 & 0x70 | 0xd80);
            BoxPolicy keyboardEvent = BoxSupport.boxMeasurePolicy(Colors2.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            int keyUpEvent = (int) (keyHash ^ keyHash >>> 32);
            LocalMapRef contextEvent = composer.currentLocalMap();
            ComposeModifier boxModifier = CompositionUtils.materializeModifier(composer, eventNode$iv);
            UiNode.COMPANION.getClass();
            NodeFactory dragInteraction = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dragInteraction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, keyboardEvent);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, contextEvent);
            NodeUpdater.setHash(composer, keyUpEvent, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.runCallback(composer, UiNodeSetters.ATTACH_CALLBACK);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
            if (!StringChecks.isBlank(stream.streamIcon)) {
                composer.startReplaceGroup(-422770437);
                posters.posterImage(stream.streamIcon, SizeModifiers.FILL_MAX_SIZE, null, ComposeMisc.RECTANGLE, null, composer, 3120, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-220851612);
                String title = stream.name;
                long titleText = TextUnits.toSp(12);
                long titleColor = ColorOps.withAlpha(0.9f, Palette.TEXT_PRIMARY);
                TextComposables.text(title, LayoutModifiers.padding(base, 6.0f), titleColor, titleText, null, 0L, null, null, 0L, 0,
                        false, 4, 0, null, null, composer, 3120, 3072, 122864);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PosterCardRestart(stream, f, rx0, x2);
        }
    }

    /** Modifier.focusRequester(requester) under the names the screens call it by. */
    public static ModifierChain x(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    /**
     * Same behaviour as x; the other focusRequester aliases below also forward to
     * FocusModifiers.focusRequester unchanged.
     */
    public static ModifierChain withFocusHandle(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain applyActions(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    /** Modifier.then(other). */
    public static ModifierChain attach(zz1 modifier, zz1 other) {
        return ModifierChain.then(modifier, other);
    }

    public static ModifierChain filteredBy(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain focusHandle(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain focusRequester(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain withFocus(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain withFocusRequester(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    /** Modifier.testTag(tag) on an empty modifier. */
    public static ModifierChain testTag(String tag) {
        return ModifierChain.then(EmptyModifier.INSTANCE, new t23.TestTag(tag));
    }

    /**
     * A layout/drawing-only modifier of the player's one-line title; layout and drawing do not run
     * in this build, so the modifier is returned as it is.
     */
    public static ModifierChain wrapped(zz1 modifier) {
        return ModifierChain.then(modifier, EmptyModifier.INSTANCE);
    }

    /**
     * The contextual-descriptor lookup of the carrier-descriptor walk (PlaybackScreen
     * unwrapInlineDescriptor), against the empty serializers module; the caller ignores the result.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor markAsInline(
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getContextualDescriptor(
                kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), descriptor);
    }

    /** repeatTrackerRow under the name the team picker calls it by. */
    public static final void bindSearch(KeyRepeatTracker tracker, int current, int total, String speed,
            zz1 modifier, GroupComposer composer, int changed) {
        // The casts throw ClassCastException when modifier or composer is not a ComposeModifier or
        // UiComposer.
        repeatTrackerRow(tracker, current, total, speed, (ComposeModifier) modifier, (UiComposer) composer, changed);
    }


    /**
     * Two nulls are equal and a null and a non-null are not. Otherwise item1's equals decides, so
     * an asymmetric equals gives order-dependent answers.
     */
    public static boolean areEqual(Object item1, Object item2) {
        if (item1 == null) {
            return item2 == null;
        }
        return item1.equals(item2);
    }

    // Other names the callers use for areEqual.
    public static boolean equal(Object item1, Object item2) {
        return areEqual(item1, item2);
    }

    public static boolean l(Object item1, Object item2) {
        return areEqual(item1, item2);
    }

    public static boolean textEquals(Object item1, Object item2) {
        return areEqual(item1, item2);
    }

    public static boolean matches(Object item1, Object item2) {
        return areEqual(item1, item2);
    }

    public static boolean matchesKey(Object item1, Object item2) {
        return areEqual(item1, item2);
    }


    public static boolean isEqual(Object item1, Object item2) {
        return areEqual(item1, item2);
    }

    public static boolean valuesEqual(Object item1, Object item2) {
        return areEqual(item1, item2);
    }

    public static boolean STATE_COMPLETED(Object item1, Object item2) {
        return areEqual(item1, item2);
    }

    // sharedCache is compareInts under a caller's name.
    public static int sharedCache(int one, int other) {
        return compareInts(one, other);
    }

    // Other names the callers use for throwUninitialized.
    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void throwNotInitialized(String propertyName) {
        throwUninitialized(propertyName);
    }

    // closeSuppressed is closeQuietly under a caller's name.
    public static final void closeSuppressed(Closeable closeable, Throwable e) {
        closeQuietly(closeable, e);
    }

    // Other names the callers use for compareInts (chars compare by code).
    public static int compare(int one, int other) {
        return compareInts(one, other);
    }

    public static int compareTo(int one, int other) {
        return compareInts(one, other);
    }

    // closeFinally is closeQuietly under the callers' name.
    public static final void closeFinally(Closeable closeable, Throwable e) {
        closeQuietly(closeable, e);
    }

    // A read-only copy that keeps the iteration order.
    public static final Map immutableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static final vo createBitmapPainter(p8 image, int filterQuality) {
        return jd1.b(image, filterQuality);
    }

    // launch and withContext hand on to the coroutine builders (scope, context, start, block, mask).
    public static LazyState launch(Object scope, Object context, Object start, Object block, int mask) {
        return LazyState.launch(scope, context, start, block, mask);
    }

    /** launch under the name the sync job calls it by (a start mode given, the context defaulted by mask bit 1). */
    public static LazyState launchTask(Object scope, Object context, Object start, Object block, int mask) {
        return LazyState.launch(scope, context, start, block, mask);
    }

    // B is launch under a caller's name.
    public static LazyState B(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return lg0.withContext(context, block, continuation);
    }

    /**
     * Like createLazyState but always starts in DEFAULT mode. Bit 0 of mask replaces context with
     * the empty one before it is merged with the scope.
     */
    public static DeferredTask asyncTask(CoroutineScope2 scope, DispatcherContext context, SuspendBlock block, int mask) {
        CoroutineCtx newContext = AbstractValueEncoder.resolveModifier(scope, (mask & 1) != 0 ? EmptyCoroutineCtx.INSTANCE : context);
        DeferredTask task = new DeferredTask(newContext, true);
        task.start(StartMode2.DEFAULT, task, block);
        return task;
    }

    public static final ComposeModifier withAspectRatioModifier(ComposeModifier z, int width, int height, SpacingSpec alignment, float alpha) {
        // Appends a ScrollingTextElement built from width, height, alignment and alpha, in that
        // order.
        return z.then(new ScrollingTextElement(width, height, alignment, alpha));
    }

    public static ComposeModifier withDefaultSize(ComposeModifier zz) {
        // Uses 1200 and 600 with the default spacing and velocity from Arrangements.
        return withAspectRatioModifier(zz, 1200, 600, Arrangements.DEFAULT_SPACING, Arrangements.DEFAULT_VELOCITY);
    }

    /**
     * A null closeable does nothing. With no pending exception, a close failure propagates
     * unwrapped. With a pending e, a close failure is added to e as suppressed and swallowed, so e
     * stays the primary exception.
     */
    public static final void closeQuietly(Closeable closeable, Throwable e) {
        try {
            if (closeable != null) {
                if (e == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable e2) {
                    ComposeMisc.addSuppressed(e, e2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // LOCK marks a removed entry.
    public static final Object getMapValue(SparseMap map, int key) {
        // map.getClass() throws NullPointerException for a null map before the search.
        map.getClass();
        // The first size keys must be sorted ascending for the binary search; a negative index
        // means the key is absent.
        int index = ArraySearch.binarySearch(map.keys, map.size, key);
        if (index < 0) {
            return null;
        }

        Object value = map.values[index];
        if (value == LOCK) {
            return null;
        }

        return value;
    }

    /**
     * Returns exactly -1, 0 or 1 rather than a difference, so extreme pairs such as MIN_VALUE and
     * 1 cannot overflow.
     */
    public static int compareInts(int one, int other) {
        if (one < other) {
            return -1;
        } else if (one == other) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Same three-way result as compareInts for longs, with no subtraction and so no overflow.
     */
    public static int compareLongs(long one, long other) {
        if (one < other) {
            return -1;
        } else if (one == other) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * All four edges are inclusive. With left above right, or top above bottom, no point matches.
     */
    public static final boolean containsPoint(RectBounds worldBounds, float x, float y) {
        return x <= worldBounds.right && worldBounds.left <= x && y <= worldBounds.bottom && worldBounds.top <= y;
    }

    public static final ComposeModifier withInteractionHandle(ComposeModifier z, InteractionHandle handle) {
        return z.then(new InteractionHandleElement(handle));
    }

    /**
     * Resets the buffer with 7 and writes a fixed 4-byte prefix followed by y as 3 big-endian
     * bytes; only y's low 24 bits are kept. Example: y = 0x012345 writes 0x01, 0x23, 0x45.
     */
    public static void writeHeader(int y, ByteArrayBuffer outSource) {
        outSource.reset(7);
        outSource.data[0] = -84;
        outSource.data[1] = 64;
        outSource.data[2] = -1;
        outSource.data[3] = -1;
        outSource.data[4] = (byte) ((y >> 16) & 255);
        outSource.data[5] = (byte) ((y >> 8) & 255);
        outSource.data[6] = (byte) (y & 255);
    }

    /**
     * Unwraps WrappedDescriptor layers recursively until a ContextDescriptor yields its kClass.
     * Any other descriptor yields null, and getClass rejects null input.
     */
    public static final KClassRef getSerializerOf(SerialDescriptor _this) {
        _this.getClass();
        if (_this instanceof ContextDescriptor) {
            return ((ContextDescriptor) _this).kClass;
        } else {
            if (_this instanceof WrappedDescriptor) {
                return getSerializerOf(((WrappedDescriptor) _this).original);
            }
            return null;
        }
    }

    /**
     * Plain field write with no locking, unlike the compareAndSet methods below.
     */
    public void setNext(WaiterNode _this, WaiterNode newValue) {
        _this.next = newValue;
    }

    public void setThread(WaiterNode _this, Thread newValue) {
        _this.thread = newValue;
    }

    /**
     * Emulates compare-and-set with _this's monitor: listeners is replaced only when it is the
     * same reference as expect. compareAndSetValue and compareAndSetNext lock the same monitor, so
     * the three are atomic with respect to each other.
     */
    public boolean compareAndSetState(FutureCore _this, ListenerNode expect, ListenerNode update) {
        synchronized (_this) {
            if (_this.listeners == expect) {
                _this.listeners = update;
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean compareAndSetValue(FutureCore _this, Object expect, Object update) {
        synchronized (_this) {
            if (_this.value == expect) {
                _this.value = update;
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean compareAndSetNext(FutureCore _this, WaiterNode expect, WaiterNode update) {
        synchronized (_this) {
            if (_this.waiters == expect) {
                _this.waiters = update;
                return true;
            } else {
                return false;
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The unchecked cast makes the compiler treat the throw as T, inferred at the call site,
        // so checked exceptions leave without a throws clause. The RuntimeException return type
        // lets callers write "throw rethrow(e)" to satisfy flow analysis.
        throw (T) exception;
    }

}
