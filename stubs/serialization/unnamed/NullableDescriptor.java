/*
 * Answers for the nullable form of original through kotlinx's getNullable. When original is
 * already nullable, getNullable returns original itself, so names here get no added '?', unlike
 * SerialDescriptorForNullable, which always appends one.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under the name
// NullableDescriptor: the descriptor of the nullable form of a value (new NullableDescriptor(original));
// every member hands on to kotlinx's nullable descriptor of the original (isNullable true, serial name
// with '?').
public final class NullableDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    private final SerialDescriptor nullable;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
        this.nullable = SerialDescriptorsKt.getNullable(original);
    }

    @Override
    public String getSerialName() {
        return nullable.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return nullable.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return nullable.isInline();
    }

    @Override
    public List getAnnotations() {
        return nullable.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return nullable.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return nullable.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return nullable.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return nullable.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return nullable.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return nullable.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return nullable.toString();
    }
}
