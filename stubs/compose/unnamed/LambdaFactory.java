// Stand-in for rememberComposableLambda(key, tracked, block) under the renamed holder LambdaFactory: hands on to
// ComposableLambdas.remember.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableContent rememberLambda(int key, Object block, GroupComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
