package unnamed;

/** The display preset button's label (the same labels as the VLC screen's aspect button). */
public final class ModeLabels {
    private ModeLabels() {
    }

    public static String label(String preset) {
        return AspectModes.label(preset);
    }
}
