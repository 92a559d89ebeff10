// Stand-in for kotlin.Result (the boxed value class) under the renamed name ResultValue: value is the raw result
// (a value or a failure); exceptionOrNull(raw) gives the failure's exception, else null.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ResultValue implements Serializable {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && Objects.equals(value, ((ResultValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        Throwable failure = Failure.exceptionOf(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
