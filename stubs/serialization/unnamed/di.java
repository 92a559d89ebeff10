package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc under its shrunk name di: the
// list descriptor of the given element descriptor; hands on to kotlinx's listSerialDescriptor.
// Variant 1 (ArrayList) is the only one the callers make.
public final class di implements SerialDescriptor {
    private final SerialDescriptor list;

    public di(SerialDescriptor element, byte variant) {
        // The variant check is extra: kotlinx's ArrayListClassDesc takes only the element
        // descriptor, while here any variant but 1 throws IllegalArgumentException.
        if (variant != 1) {
            throw new IllegalArgumentException("collection descriptor variant " + variant);
        }
        this.list = SerialDescriptorsKt.listSerialDescriptor(element);
    }

    @Override
    public String getSerialName() {
        return list.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }

    /**
     * Only another di matches, so a di never equals kotlinx's own ArrayListClassDesc of the same
     * element, unlike two kotlinx descriptors.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof di && list.equals(((di) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
