// Stand-in for kotlin.KotlinNothingValueException (renamed NoValueException): thrown after a call that returns
// Nothing.
package unnamed;

public final class NoValueException extends RuntimeException {
    public NoValueException() {
        super();
    }
}
