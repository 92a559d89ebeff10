// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under the renamed name t70: the real error class.
package unnamed;

public class t70 extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public t70(String message) {
        super(message);
    }
}
