// Stand-in for a cached reflective field of android.view.View (renamed ViewFieldCache): View.mListenerInfo, or null
// when this platform has no such field.
package unnamed;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    public static final Field field = find();

    private ViewFieldCache() {
    }

    private static Field find() {
        try {
            Field f = android.view.View.class.getDeclaredField("mListenerInfo");
            f.setAccessible(true);
            return f;
        } catch (Throwable e) {
            return null;
        }
    }
}
