// Stand-in for kotlin.KotlinNothingValueException under the renamed name NothingReturnedException: thrown when a
// function typed to return Nothing returns.
package unnamed;

public final class NothingReturnedException extends RuntimeException {
    public NothingReturnedException() {
        super();
    }
}
