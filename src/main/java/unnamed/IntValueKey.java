/*
 * Equal to another IntValueKey exactly when their ints match; hashCode is value * 31, so equal
 * keys always hash alike.
 */
package unnamed;

public final class IntValueKey extends CandidateChecks {

    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntValueKey && ((IntValueKey) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return value * 31;
    }
}
