// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the renamed holder name
// PrimitiveKinds: the real kinds.
package unnamed;

public final class PrimitiveKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
