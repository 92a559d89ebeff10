// Stand-in for foundation.layout's Modifier.height(dp) under the name Sizing; hands on to SizeModifiers.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain height(zz1 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
