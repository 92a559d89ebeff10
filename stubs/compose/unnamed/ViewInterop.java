// Stand-in for an R8 static-merge grab-bag renamed ViewInterop: androidx.activity.compose.BackHandler and
// androidx.compose.ui.viewinterop.AndroidView, handing on to ClassifierDefaults (the stand-in's BackHandler and
// AndroidView).
package unnamed;

public final class ViewInterop {
    private ViewInterop() {
    }

    public static void backHandler(boolean enabled, Object onBack, GroupComposer composer, int changed, int defaults) {
        ClassifierDefaults.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void androidView(Object factory, zz1 modifier, Object update, GroupComposer composer, int changed,
            int defaults) {
        ClassifierDefaults.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
