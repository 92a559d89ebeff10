package unnamed;

import android.graphics.Bitmap;

import java.util.List;

// Stand-in for several classes the shrinker merged under one name (qv1):
// - okhttp3 CertificateChainCleaner (AndroidPlatform.b returns one; subclasses implement clean);
// - static helpers from other libraries: Compose currentCompositeKeyHash (p), invalidApplier (w),
//   Modifier.focusable (n) and focusGroup (l), handed on to the Compose stand-in's FocusSupport /
//   FocusModifiers, which are the same functions under their other names; ImageBitmap.asAndroidBitmap (e);
//   kotlin.math roundToInt (F, from the served stdlib); and the app's "programme on now and the next one"
//   lookup over a channel's EPG list (z).
public abstract class qv1 {
    public abstract List clean(List chain, String hostname) throws javax.net.ssl.SSLPeerUnverifiedException;

    public static long p(x20 composer) {
        return composer.compoundKeyHash;
    }

    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }

    // Every caller passes no interaction source (null) and the default-mask 3.
    public static zz1 n(zz1 modifier, Object interactionSource, int mask) {
        return (zz1) FocusSupport.focusable((ComposeModifier) modifier, null, mask);
    }

    public static zz1 l(zz1 modifier) {
        return (zz1) FocusModifiers.focusGroup((Modifier3) modifier);
    }

    public static Bitmap e(p8 image) {
        return image.a;
    }

    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // The programme airing now (first of the pair) and the one after it (second), from a channel's
    // programmes in time order; either is null when there is none. A null list gives (null, null).
    public static dd2 z(List programmes) {
        long now = System.currentTimeMillis();
        Programme current = null;
        Programme next = null;
        if (programmes != null) {
            for (Object item : programmes) {
                Programme programme = (Programme) item;
                if (current == null && programme.start <= now && now < programme.end) {
                    current = programme;
                } else if (programme.start > now && (next == null || programme.start < next.start)) {
                    next = programme;
                }
            }
        }
        return new dd2(current, next);
    }
}
