// Stand-in for an R8 static-merge grab-bag renamed ClassifierDefaults: RectangleShape under several field names, a
// 10 percent RoundedCornerShape, the animation-core VectorConverters (Int, IntSize, IntOffset, Float, Rect, Size,
// Offset, Dp, DpOffset) that the visibility-threshold map is keyed by, androidx.activity.compose.BackHandler,
// AndroidView, a plain container layout (inputContainer), the text-field selection toolbar/handles composable (section:
// handles and toolbar are drawn UI, so nothing is emitted), notifyFocusedRect (no IME window here), media3's FLAC block-size table and
// Throwable.addSuppressed, and the app's device-option card (deviceOption).
//
// BackHandler: each composed handler is a RememberCallbacks registered while it is in the composition (latest
// first); dispatchBack() runs the latest enabled one and says whether one ran. The activity's back press should go
// through it (see the misc report).
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class ClassifierDefaults {
    private ClassifierDefaults() {
    }

    // ---- shapes ----

    public static final RectShape defaultShape = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    public static final RectShape PANEL_SHAPE = RectShape.INSTANCE;
    public static final RectShape j = RectShape.INSTANCE;
    /** RoundedCornerShape(10 percent) */
    public static final RoundedShape tenth = new RoundedShape(10.0f, 10.0f, 10.0f, 10.0f, true);

    // ---- animation-core TwoWayConverters ----

    /** TwoWayConverterImpl: l = convertToVector, m = convertFromVector (kotlin Function1s). */
    public static final class VectorConverter extends unnamed.VectorConverter {
        public final kotlin.jvm.functions.Function1 l;
        public final kotlin.jvm.functions.Function1 m;

        public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
            super(toVector, fromVector);
            this.l = toVector;
            this.m = fromVector;
        }
    }

    private static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    private static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    private static long packedOf(Object value) {
        return value instanceof i82 ? ((i82) value).a : ((Number) value).longValue();
    }

    /** Int.VectorConverter (the first commit's ValueMapper kinds 22 and 23) */
    public static final VectorConverter first = new VectorConverter(new ValueMapper((byte) 22), new ValueMapper((byte) 23));
    /** IntSize.VectorConverter (packed width << 32 | height) */
    public static final VectorConverter second = new VectorConverter(
            v -> new md((int) (packedOf(v) >> 32), (int) packedOf(v)),
            v -> packInts(Math.max(0, Math.round(((md) v).a)), Math.max(0, Math.round(((md) v).b))));
    /** IntOffset.VectorConverter (packed x << 32 | y) */
    public static final VectorConverter third = new VectorConverter(
            v -> new md((int) (packedOf(v) >> 32), (int) packedOf(v)),
            v -> packInts(Math.round(((md) v).a), Math.round(((md) v).b)));
    /** Float.VectorConverter (ValueMapper kind 21 and the vector's value) */
    public static final VectorConverter fourth = new VectorConverter(new ValueMapper((byte) 21), v -> ((ld) v).a);
    /** Rect.VectorConverter (no four-value vector class is in the tree: left, top, right, bottom as a float[4]) */
    public static final VectorConverter fifth = new VectorConverter(
            v -> new float[] {((gs2) v).a, ((gs2) v).b, ((gs2) v).c, ((gs2) v).d},
            v -> new gs2(((float[]) v)[0], ((float[]) v)[1], ((float[]) v)[2], ((float[]) v)[3]));
    /** Size.VectorConverter (ValueMapper kinds 28 and 29) */
    public static final VectorConverter sixth = new VectorConverter(new ValueMapper((byte) 28), new ValueMapper((byte) 29));
    /** Offset.VectorConverter (i82) */
    public static final VectorConverter seventh = new VectorConverter(
            v -> new md(Float.intBitsToFloat((int) (packedOf(v) >> 32)), Float.intBitsToFloat((int) packedOf(v))),
            v -> new i82(packFloats(((md) v).a, ((md) v).b)));
    /** Dp.VectorConverter (ValueMapper kinds 24 and 25) */
    public static final VectorConverter eighth = new VectorConverter(new ValueMapper((byte) 24), new ValueMapper((byte) 25));
    /** DpOffset.VectorConverter (ValueMapper kinds 26 and 27) */
    public static final VectorConverter ninth = new VectorConverter(new ValueMapper((byte) 26), new ValueMapper((byte) 27));
    /** Float.VectorConverter */
    public static final VectorConverter k = fourth;

    /** VelocityTracker's sample ring size (20 data points). */
    public static final int defaultData = 20;

    // ---- BackHandler ----

    static final ArrayDeque<BackCallback> backCallbacks = new ArrayDeque<>();

    /** One BackHandler in the composition: its latest enabled flag and onBack. */
    public static final class BackCallback implements RememberCallbacks {
        public boolean enabled;
        public Object onBack;

        @Override
        public void onRemembered() {
            backCallbacks.addFirst(this);
        }

        @Override
        public void onForgotten() {
            backCallbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
            backCallbacks.remove(this);
        }
    }

    /** Runs the most recently composed enabled BackHandler; false when none is enabled. */
    public static boolean dispatchBack() {
        for (Iterator<BackCallback> it = backCallbacks.iterator(); it.hasNext();) {
            BackCallback callback = it.next();
            if (callback.enabled && callback.onBack != null) {
                ((kotlin.jvm.functions.Function0) callback.onBack).invoke();
                return true;
            }
        }
        return false;
    }

    /** BackHandler(enabled = true, onBack); bit 0 of defaults leaves enabled at its default. */
    public static void backHandler(boolean enabled, Object onBack, GroupComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
        }
        callback.enabled = isEnabled;
        callback.onBack = onBack;
    }

    public static void onEffect(boolean enabled, Object onBack, GroupComposer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler's restart call */
    public static void content(boolean enabled, Object onBack, GroupComposer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    // ---- composables ----

    /**
     * AndroidView(factory, modifier, update): the view is made once from LocalContext and kept; update(view) runs on
     * every pass. The node carries the modifier (views are not attached to a window here).
     */
    public static void androidView(Object factory, zz1 modifier, Object update, GroupComposer composer, int changed,
            int defaults) {
        Object view = composer.rememberedValue();
        if (view == ComposeEmpty.EMPTY) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        zp.a(modifier == null ? EmptyModifier.INSTANCE : modifier, composer, 0);
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
    }

    /** A box-layout node with the modifier, the content composed inside it. */
    public static void inputContainer(zz1 modifier, Object options, Object content, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? EmptyModifier.INSTANCE : modifier,
                BoxSupport.boxPolicy(Alignments.TopStart, false));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Scope.endLayout(c);
    }

    /** TextFieldDelegate.notifyFocusedRect(state, value, offsetMapping): tells the IME where the cursor is; there is no
     * IME window here, so nothing is sent. */
    public static void E(Object state, Object value, Object offsetMapping) {
    }

    /** SelectionToolbarAndHandles(manager, show): drawn UI only. */
    public static void section(Object manager, boolean show, GroupComposer composer, int changed) {
    }

    // ---- other ----

    /** FlacFrameReader.readFrameBlockSizeSamplesFromKey */
    public static int readBlockSamples(int blockSizeKey, Object data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return readUnsigned(data, 1) + 1;
            case 7:
                return readUnsigned(data, 2) + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }

    /** readUnsignedByte / readUnsignedShort of the packet (a ParsableByteArray: data, getPosition, setPosition). */
    private static int readUnsigned(Object packet, int bytes) {
        try {
            byte[] data = (byte[]) packet.getClass().getField("data").get(packet);
            int position = (Integer) packet.getClass().getMethod("getPosition").invoke(packet);
            int value = 0;
            for (int i = 0; i < bytes; i++) {
                value = (value << 8) | (data[position + i] & 0xff);
            }
            packet.getClass().getMethod("setPosition", int.class).invoke(packet, position + bytes);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt) */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /**
     * The app's device-option card (the device picker: TV or Phone / Tablet): one clickable surface holding the title
     * and the subtitle as texts. The icon and the selected look are drawing only.
     */
    public static void deviceOption(String title, String subtitle, Object icon, zz1 modifier, boolean selected,
            Object onClick, GroupComposer composer, int changed) {
        SurfaceSupport.surface(composer, modifier, true, onClick, null, new DeviceOptionContent(title, subtitle));
    }

    /** deviceOption under its other name (its restart lambda calls it so). */
    public static void h(String title, String subtitle, Object icon, zz1 modifier, boolean selected, Object onClick,
            GroupComposer composer, int changed) {
        deviceOption(title, subtitle, icon, modifier, selected, onClick, composer, changed);
    }

    static final class DeviceOptionContent implements kotlin.jvm.functions.Function3 {
        final String title;
        final String subtitle;

        DeviceOptionContent(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            Scope.startLayout((x20) c, wz1.a, LayoutPolicies.column(null, null));
            io3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7FFE);
            io3.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7FFE);
            Scope.endLayout((x20) c);
            return zu3.a;
        }
    }
}
