package unnamed;

// Stand-in for kotlin.jvm.functions.Function7 under its own simple name in package unnamed.
/**
 * kotlin.jvm.functions.Function7 as the search field's content adapter declares it: invoke(text, enabled, colors,
 * content, action, composer, changed) with typed enabled / composer / changed; the kotlin form casts and hands on.
 */
public interface Function7 extends kotlin.jvm.functions.Function7, dy0 {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, (Boolean) p2, p3, p4, p5, (Composer) p6, (Integer) p7);
    }
}
