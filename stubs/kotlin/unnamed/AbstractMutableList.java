// Stand-in for a mutable list base with a write lock under the renamed name AbstractMutableList (protobuf's
// AbstractProtobufList shape, base of ObjectArrayList): modifiable starts true; ensureMutable() throws once
// makeImmutable() has run. copyWithCapacity(n) is a mutable copy with room for n elements. SubList is
// protobuf's ProtobufList interface (media2 family).
package unnamed;

import java.util.AbstractList;

public abstract class AbstractMutableList extends AbstractList implements SubList {
    public boolean modifiable = true;

    protected AbstractMutableList() {
    }

    public final void ensureMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        modifiable = false;
    }

    public final boolean isModifiable() {
        return modifiable;
    }

    public abstract SubList copyWithCapacity(int capacity);
}
