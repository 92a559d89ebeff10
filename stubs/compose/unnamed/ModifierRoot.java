// Stand-in for the Modifier companion (the empty modifier) under the name ModifierRoot.
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final BaseModifier instance = EmptyModifier.INSTANCE;
}
