package unnamed;

public final class ModifierFactory implements ModifierSource {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public final Modifier3 forBrush(Alignment2D alignment2D) {
        // Keeps the given alignment, with flag false.
        return new BrushFill(alignment2D, false);
    }

    public final Modifier3 forFill() {
        // Centered, with flag true.
        return new BrushFill(EngineMemoryHost.CENTER, true);
    }
}
