/*
 * Hands out the `gg1.a` serializer through `serializer()`.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class cg1 {
    public final KSerializer serializer() {
        return gg1.a;
    }
}
