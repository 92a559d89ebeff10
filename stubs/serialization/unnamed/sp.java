package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stand-in for an R8 static-merge class under the name sp. It holds:
// - kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (r);
// - Compose foundation: BoxWithConstraints(modifier, alignment, content) (a), rememberScrollState (E),
//   verticalScroll (G, p, N) and offset(x, y) (z); the scroll and offset modifiers keep their values
//   in an element (there is no layout to scroll or move);
// - Compose runtime's updateCompositionMap (L, handing on to wf2.withProvided) and the coroutine
//   state unboxing (K);
// - the 3x3 colour-space matrix helpers of Compose's ColorSpaces (v = multiply, s = invert,
//   g = chromatic adaptation, h = same white point);
// - the installed external video players (r(context): package/label pairs).
public final class sp {
    public static final KSerializer[] r = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private sp() {
    }

    // BoxWithConstraints(modifier, contentAlignment, content) (Box itself is inlined by the compiler, so a call is
    // BoxWithConstraints: the quick guide's content casts its receiver to the constraints scope). Hands on to
    // ScrollSupport.container, whose scope (the window size) is also a BoxScope.
    public static void a(Object modifier, Object alignment, Object content, x20 composer, int changed, int defaults) {
        ScrollSupport.container((zz1) modifier, alignment, content, composer, changed, defaults);
    }

    // rememberScrollState(): the remembered scroll position (0 at first).
    public static ce2 E(x20 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeEmpty.EMPTY) {
            state = new ce2(0);
            composer.updateRememberedValue(state);
        }
        return (ce2) state;
    }

    public static ModifierChain G(Object modifier, Object state, boolean enabled) {
        return ModifierChain.then((zz1) modifier, new ScrollElement(state, true, enabled));
    }

    public static ModifierChain p(Object modifier, Object state) {
        return G(modifier, state, true);
    }

    public static ModifierChain N(Object modifier, Object state) {
        return G(modifier, state, true);
    }

    // offset(x, y) in dp; bit 0 / bit 1 of defaults leave x / y at 0.
    public static ModifierChain z(Object modifier, float x, float y, int defaults) {
        if ((defaults & 1) != 0) {
            x = 0.0F;
        }
        if ((defaults & 2) != 0) {
            y = 0.0F;
        }
        return ModifierChain.then((zz1) modifier, new OffsetElement(x, y));
    }

    public static wf2 L(np2[] values, wf2 parentScope, wf2 previous) {
        return wf2.withProvided(values, parentScope, previous);
    }

    // unboxState: the coroutines stand-in keeps a job's state unboxed, so it is returned as is.
    public static Object K(Object state) {
        return state;
    }

    // Column-major 3x3 matrices.

    public static float[] v(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] s(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det,
        };
    }

    // The matrix that adapts colours from the source white point to the destination white point
    // through the cone space of the given adaptation matrix (von Kries).
    public static float[] g(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        float[] src = multiply(matrix, sourceWhite);
        float[] dst = multiply(matrix, destinationWhite);
        float[] scaled = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] = dst[row] / src[row] * matrix[col * 3 + row];
            }
        }
        return v(s(matrix), scaled);
    }

    private static float[] multiply(float[] m, float[] x) {
        return new float[]{
                m[0] * x[0] + m[3] * x[1] + m[6] * x[2],
                m[1] * x[0] + m[4] * x[1] + m[7] * x[2],
                m[2] * x[0] + m[5] * x[1] + m[8] * x[2],
        };
    }

    /** Whether two white points are the same (value equality of the white point objects). */
    public static boolean h(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    // The packages that can open a video stream, as (package, label) pairs, without this app.
    public static List r(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://localhost/stream.m3u8"), "video/*");
        List<ResolveInfo> found = pm.queryIntentActivities(intent, 0);
        Set<String> seen = new LinkedHashSet<>();
        List result = new ArrayList();
        for (ResolveInfo info : found) {
            String pkg = info.activityInfo == null ? null : info.activityInfo.packageName;
            if (pkg == null || pkg.equals(context.getPackageName()) || !seen.add(pkg)) {
                continue;
            }
            result.add(new BackupFileInfo(pkg, String.valueOf(info.loadLabel(pm))));
        }
        return result;
    }

    /** verticalScroll/horizontalScroll: keeps the scroll state, the axis and whether it is enabled. */
    public static final class ScrollElement implements ModifierElement {
        public final Object state;
        public final boolean vertical;
        public final boolean enabled;

        public ScrollElement(Object state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }
    }

    /** offset(x, y): keeps the offset in dp. */
    public static final class OffsetElement implements ModifierElement {
        public final float x;
        public final float y;

        public OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
