// Stand-in for the R8-merged name CandidateChecks: the abstract base of a value key (IntValueKey extends it) and a
// static grab-bag: buildDescriptor (kotlinx buildSerialDescriptor(serialName, kind, typeParameters), with no elements)
// and unpack (IntSize.toSize: a packed int size as a packed float size).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class CandidateChecks {
    protected CandidateChecks() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static long unpack(long intSize) {
        return SizeUtils.toSize(intSize);
    }
}
