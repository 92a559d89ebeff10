/*
 * Supplies a value by calling the wrapped tx0 with the given wf2 scope each time a() runs;
 * equality, hash code and text form depend only on that tx0.
 */
package unnamed;

public final class ComputedValueHolder implements rw3 {
    public final tx0 compute;

    public ComputedValueHolder(tx0 compute) {
        this.compute = compute;
    }

    @Override
    public Object a(wf2 scope) {
        return this.compute.b(scope);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) obj).compute);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.compute.hashCode();
    }

    public String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
