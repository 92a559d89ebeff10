package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stand-in for androidx.activity ImmLeaksCleaner's reflective helper: reads the InputMethodManager's
// lock (mH), served view (mServedView) and calls finishInputLocked(). A platform without those members
// gives null / false, so the cleaner does nothing.
public final class InputMethodHelper {
    public final Field hField;
    public final Field servedViewField;
    public final Method finishInputLockedMethod;

    /**
     * Each member is looked up on its own, so one that is missing leaves the others usable; the
     * library's cleaner treats any failed lookup as a failure of all three.
     */
    public InputMethodHelper() {
        this.hField = field("mH");
        this.servedViewField = field("mServedView");
        Method method;
        try {
            method = InputMethodManager.class.getDeclaredMethod("finishInputLocked");
            method.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            method = null;
        }
        this.finishInputLockedMethod = method;
    }

    static Field field(String name) {
        try {
            Field f = InputMethodManager.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public final Object getLock(InputMethodManager imm) {
        try {
            return this.hField == null ? null : this.hField.get(imm);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public final View getServedView(InputMethodManager imm) {
        try {
            return this.servedViewField == null ? null : (View) this.servedViewField.get(imm);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    public final boolean finishInput(InputMethodManager imm) {
        if (this.finishInputLockedMethod == null) {
            return false;
        }
        try {
            this.finishInputLockedMethod.invoke(imm);
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
