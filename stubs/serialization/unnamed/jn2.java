package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under its shrunk name jn2:
// the list-like descriptor of a primitive array ("kotlin.ShortArray" for the element "kotlin.Short"),
// one element slot per index. j(index) is the shrunk name of getElementDescriptor.
public final class jn2 implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    private final String serialName;

    public jn2(SerialDescriptor primitive) {
        this.elementDescriptor = primitive;
        this.serialName = primitive.getSerialName() + "Array";
    }

    public SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn2 && elementDescriptor.equals(((jn2) other).elementDescriptor);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + elementDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "(" + elementDescriptor + ")";
    }
}
