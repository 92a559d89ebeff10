// Stand-in for an R8 static-merge grab-bag renamed BackHandlerUtils: androidx.activity.compose BackHandler (through
// ComposeMisc.backHandler) and RectangleShape.
package unnamed;

public final class BackHandlerUtils {
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private BackHandlerUtils() {
    }

    public static void BackHandler(boolean enabled, Object onBack, GroupComposer composer, int changed, int defaults) {
        ComposeMisc.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
