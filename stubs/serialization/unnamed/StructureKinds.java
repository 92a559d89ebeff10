// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects under the renamed holder StructureKinds:
// the real kinds.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind.MAP MAP = StructureKind.MAP.INSTANCE;
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
