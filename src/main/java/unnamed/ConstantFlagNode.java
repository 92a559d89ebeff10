/*
 * A node that always reports itself ready and not nullable, returns itself from normalize, and
 * leaves toString to ms1.
 */
package unnamed;

public final class ConstantFlagNode extends ms1 implements y91 {
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final ConstantFlagNode normalize() {
        return this;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
