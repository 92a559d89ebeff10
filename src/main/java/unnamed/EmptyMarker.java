/*
 * Single shared marker object whose static initializer registers 1, 2 and 3 with ConstantRegistry
 * before publishing INSTANCE; any two EmptyMarker objects compare equal.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE;

    static {
        EmptyMarker emptyMarker = new EmptyMarker();
        ConstantRegistry.register(1);
        ConstantRegistry.register(2);
        ConstantRegistry.register(3);
        INSTANCE = emptyMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || EmptyMarker.class != obj.getClass()) {
                return false;
            }
            ((EmptyMarker) (obj)).getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because all instances are equal, a fixed hash keeps hashCode consistent with equals.
        return 29791;
    }
}
