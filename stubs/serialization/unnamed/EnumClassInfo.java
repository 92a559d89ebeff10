package unnamed;

// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name EnumClassInfo: the
// descriptor of an enum (kind ENUM), whose element names are the constants' serial names.
public class EnumClassInfo extends GeneratedClassInfo {
    public EnumClassInfo(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
