/*
 * A key with no data: any two EmptyKey instances are equal, and every instance hashes to the same
 * constant.
 */
package unnamed;

public final class EmptyKey {
    static {
        ConstantRegistry.fieldKey(0);
        ConstantRegistry.fieldKey(1);
        ConstantRegistry.fieldKey(2);
        ConstantRegistry.fieldKey(3);
    }

    public EmptyKey() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyKey)) {
            return false;
        }
        int level = ConstantRegistry.apiLevel;
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluates to 16337 * 31 * 31 = 15699857.
        return ((16337 + 0) * 31 + 0) * 31;
    }
}
