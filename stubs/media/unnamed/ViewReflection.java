package unnamed;

import android.view.View;

import java.lang.reflect.Field;

// Stand-in for the reflective field androidx.core's ViewCompat looks up (ViewReflection.field): View's
// mAccessibilityDelegate field, or null where the platform hides it.
public final class ViewReflection {
    public static final Field field = lookup();

    private ViewReflection() {
    }

    static Field lookup() {
        try {
            Field f = View.class.getDeclaredField("mAccessibilityDelegate");
            f.setAccessible(true);
            return f;
        } catch (Throwable e) {
            return null;
        }
    }
}
