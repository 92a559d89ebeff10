package unnamed;

// Stand-in for a shrinker grab-bag under the renamed name jd1: l = Intrinsics.areEqual, s =
// CloseableKt.closeFinally, B = kotlinx's launch$default (handed on to the coroutines family's
// LazyState.launch), x = Compose's Modifier.focusRequester (a FocusRequester.Element on the chain) and
// b = BitmapPainter(image, filterQuality), a painter that keeps the image (nothing is drawn).
public final class jd1 {
    private jd1() {
    }

    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static LazyState B(Object scope, Object context, Object start, Object block, int mask) {
        return LazyState.launch(scope, context, start, block, mask);
    }

    public static ModifierChain x(Modifier2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return (ModifierChain) CombinedModifier.combine((zz1) modifier, new androidx.compose.ui.focus.FocusRequester.Element(requester));
    }

    public static vo b(p8 image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }

    /** BitmapPainter: the image and the filter quality it is drawn with. */
    public static final class BitmapPainter extends vo {
        public final p8 image;
        public final int filterQuality;

        BitmapPainter(p8 image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }
}
