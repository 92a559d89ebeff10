// Stand-in for an R8 static-merge grab-bag renamed ComposeMisc: BackHandler (through ClassifierDefaults),
// RectangleShape and Throwable.addSuppressed.
package unnamed;

public final class ComposeMisc {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private ComposeMisc() {
    }

    public static void backHandler(boolean enabled, Object onBack, GroupComposer composer, int changed, int defaults) {
        ClassifierDefaults.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ClassifierDefaults.addSuppressed(error, suppressed);
    }
}
