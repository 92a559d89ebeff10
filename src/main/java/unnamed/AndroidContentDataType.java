/*
 * Wraps an autofill type number narrowed to a single byte, and bases equality, hashing and the
 * text form on that byte. An int of 257 is stored as 1, and one of 200 is stored as -56.
 */
package unnamed;

public final class AndroidContentDataType {

    public final byte androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = (byte) androidAutofillType;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType;
    }

    @Override
    public final int hashCode() {
        return this.androidAutofillType;
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=" + ((int) this.androidAutofillType) + ")";
    }
}
