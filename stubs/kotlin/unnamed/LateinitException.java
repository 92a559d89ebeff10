package unnamed;

// Stand-in for kotlin.UninitializedPropertyAccessException under the renamed name LateinitException
// (kotlin's class is final, so this is a RuntimeException of its own with the same role).
public final class LateinitException extends RuntimeException {
    public LateinitException(String message) {
        super(message);
    }
}
