// Stand-in for an R8 static-merge grab-bag renamed UiFactory: BorderStroke(width, color) (through f7) and
// rememberComposableLambda(key, block) (through ComposableLambdas).
package unnamed;

public final class UiFactory {
    private UiFactory() {
    }

    public static rp stroke(float width, long color) {
        return f7.J(width, color);
    }

    public static ComposableContent lambda(int key, Object block, GroupComposer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
