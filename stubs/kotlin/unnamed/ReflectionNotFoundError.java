// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under the renamed name ReflectionNotFoundError (see t70).
package unnamed;

public class ReflectionNotFoundError extends t70 {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
