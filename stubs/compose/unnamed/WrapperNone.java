// Stand-in for the Modifier companion (the empty modifier) under the name WrapperNone.
package unnamed;

public final class WrapperNone {
    private WrapperNone() {
    }

    public static final BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
