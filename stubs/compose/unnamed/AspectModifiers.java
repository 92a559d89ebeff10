// Stand-in for Modifier.aspectRatio under the renamed holder AspectModifiers: hands on to ModifierOps.aspectRatio.
package unnamed;

public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static ModifierChain aspectRatio(zz1 modifier, float ratio) {
        return ModifierOps.aspectRatio(modifier, ratio);
    }
}
