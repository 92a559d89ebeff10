package unnamed;

// Stand-in for the composer's provider group keys (ComposerKt.provider / compositionLocalMap):
// object keys of the groups CompositionLocalProvider starts (201 and 202).
public final class y20 {
    public static final Object b = new y20("provider");
    public static final Object c = new y20("compositionLocalMap");

    private final String name;

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    private y20(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
