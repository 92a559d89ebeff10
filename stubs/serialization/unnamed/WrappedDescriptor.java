/*
 * Passes every query to original, isNullable included, so unlike kotlinx's nullable wrapper it
 * adds no nullability and no '?'. Equality also needs the same runtime class, so a subclass
 * instance never equals a plain one over the same original.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for a kotlinx.serialization descriptor that wraps another one (original) and answers
// for it, as the nullable wrapper does; capturedKClass (MediaUtils.getSerializerOf) looks through
// it. ContextDescriptor extends it.
public class WrappedDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;

    public WrappedDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedDescriptor && getClass() == other.getClass()
                && original.equals(((WrappedDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }
}
