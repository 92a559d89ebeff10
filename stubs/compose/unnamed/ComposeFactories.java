// Stand-in for an R8 static-merge grab-bag renamed ComposeFactories: Image(painterResource(id), contentDescription,
// modifier) (drawableImage, through st0.J and vv0.c; the painter draws nothing) and rememberComposableLambda
// (ComposableLambdas.remember).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static void drawableImage(String contentDescription, int resourceId, zz1 modifier, GroupComposer composer,
            int changed) {
        vv0.c(st0.J(resourceId, composer, 0), contentDescription, modifier, null, null, 1.0F, (x20) composer, 0, 0);
    }

    public static ComposableContent rememberLambda(int key, Object block, GroupComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
