package unnamed;

import java.lang.reflect.Method;

// Stand-in for androidx.core KeyEventDispatcher's cached reflection on the hidden
// ActionBar#onMenuKeyEvent (LifecycleActivity looks it up once and stores it here).
public final class ActionBarMenuKeyReflection {
    public static boolean fetched;
    public static Method onMenuKeyMethod;

    private ActionBarMenuKeyReflection() {
    }
}
