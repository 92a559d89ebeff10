package unnamed;

/**
 * kotlin.Result under the shrinker name ov2: a boxed result (the value, or a failure made with nv2),
 * as the speed probe returns it; a(r) is Result.exceptionOrNull.
 */
public final class ov2 {
    public final Object value;

    public ov2(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        if (result instanceof ov2) {
            result = ((ov2) result).value;
        }
        return Failure.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ov2 && java.util.Objects.equals(this.value, ((ov2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        Throwable error = Failure.exceptionOf(this.value);
        return error != null ? "Failure(" + error + ")" : "Success(" + this.value + ")";
    }
}
