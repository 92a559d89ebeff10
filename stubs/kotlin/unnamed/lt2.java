// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the renamed name lt2: the lambda's first
// generic interface, without the "kotlin.jvm.functions." prefix (e.g. "Function1<java.lang.String, kotlin.Unit>").
package unnamed;

import java.lang.reflect.Type;

public final class lt2 {
    private lt2() {
    }

    public static String a(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
