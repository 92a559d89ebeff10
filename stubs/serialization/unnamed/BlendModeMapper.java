package unnamed;

import android.graphics.BlendMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stand-in for an R8 static-merge class under the name BlendModeMapper. It holds:
// - kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (typeParametersSerializers of the
//   @Serializable classes) under the names EMPTY_SERIALIZERS, EMPTY, EMPTY_SERIALIZER_ARRAY, r,
//   emptySerializers and DEFAULT_SERIALIZERS;
// - androidx.collection's DELETED marker of the sparse arrays;
// - Compose's BlendMode -> android.graphics.BlendMode mapping and the path parser's float scanner;
// - Compose foundation's rememberScrollState / horizontalScroll (see sp);
// - androidx.activity's EdgeToEdge base, whose applySystemBars does nothing (EdgeToEdgeStyle
//   overrides it);
// - Compose ui's DelegatableNode.requireView: the view (AndroidComposeView) owning an attached node.
// - Compose's ColorSpace.adapt(colorSpace, D50) with the Bradford adaptation (adapt): an RGB space whose white is not
//   D50 gets its RGB-to-XYZ matrix chromatically adapted to D50; any other space is its own answer.
public class BlendModeMapper {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] r = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] DEFAULT_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    /** androidx.activity EdgeToEdge's base setUp: does nothing (EdgeToEdgeStyle overrides it). */
    public void applySystemBars(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public static ColorSpaceInfo adapt(ColorSpaceInfo colorSpace) {
        if (colorSpace instanceof dw2) {
            dw2 rgb = (dw2) colorSpace;
            if (!sp.h(rgb.d, CollectionSizeKt.n)) {
                float[] transform = sp.g(k4.c.b, rgb.d.a(), Constants.DEFAULT_WHITE_POINT);
                return new dw2(rgb.name, sp.v(transform, rgb.i), CollectionSizeKt.n, rgb.m, rgb.p);
            }
        }
        return colorSpace;
    }

    /** Marks a removed slot of a sparse array. */
    public static final Object DELETED = new Object();

    private static final BlendMode[] BLEND_MODES = {
            BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
            BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE,
            BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
            BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR,
            BlendMode.LUMINOSITY,
    };

    /** Compose's BlendMode value (0 Clear ... 28 Luminosity) as the platform's; unknown is SrcOver. */
    public static BlendMode toBlendMode(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : BlendMode.SRC_OVER;
    }

    /**
     * Reads one number of an SVG path from text[start, end): an optional sign, digits with an
     * optional fraction, and an optional exponent. Returns the index after it in the high 32 bits
     * and the float's bits in the low 32 bits; NaN (index unchanged) when no number starts there.
     */
    public static long readFloat(int start, int end, String text) {
        int i = start;
        if (i < end && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(text.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && text.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(text.charAt(i))) {
                i++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        if (i < end && (text.charAt(i) == 'e' || text.charAt(i) == 'E')) {
            int e = i + 1;
            if (e < end && (text.charAt(e) == '-' || text.charAt(e) == '+')) {
                e++;
            }
            int expDigits = e;
            while (e < end && Character.isDigit(text.charAt(e))) {
                e++;
            }
            if (e > expDigits) {
                i = e;
            }
        }
        return pack(i, Float.parseFloat(text.substring(start, i)));
    }

    public static ce2 rememberScroll(x20 composer) {
        return sp.E(composer);
    }

    public static ModifierChain horizontalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.then((zz1) modifier, new sp.ScrollElement(state, false, enabled));
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The owner view of an attached Modifier.Node; throws when the node has no owner. */
    public static android.view.View requireView(ze0 node) {
        return (android.view.View) AbstractValueEncoder.requireOwner(node);
    }
}
