// Stand-in for an R8 static-merge grab-bag renamed ia2: RectangleShape (j), Float.VectorConverter (k), BackHandler (d,
// through ClassifierDefaults), AndroidView (b, through ClassifierDefaults), Modifier.hoverable(interactionSource) (B:
// the element keeps the source; hover comes from pointer input, which is the host's), the text-field selection
// toolbar/handles and cursor handle composables (j, m: drawn UI only, nothing is emitted) and
// rememberLauncherForActivityResult (O).
//
// O: the launcher is remembered per call site and keeps the latest onResult. launch(input) starts the contract's
// intent for result from the LocalContext activity; the activity's result is handed back through
// Launcher.dispatchResult(requestCode, resultCode, data), which the activity's onActivityResult should call.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ia2 {
    private ia2() {
    }

    public static final RectShape j = RectShape.INSTANCE;
    public static final ClassifierDefaults.VectorConverter k = ClassifierDefaults.fourth;

    /** HoverableElement(interactionSource) */
    public static final class Hoverable implements ModifierElement {
        public final Object interactionSource;

        public Hoverable(Object interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Hoverable && ((Hoverable) other).interactionSource == interactionSource;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(interactionSource);
        }
    }

    /** ManagedActivityResultLauncher */
    public static final class Launcher extends mu1 implements RememberCallbacks {
        static final java.util.HashMap<Integer, Launcher> active = new java.util.HashMap<>();
        private static int nextRequestCode = 0x4d30;

        public final int requestCode;
        public Object contract;
        public Object onResult;
        public Context context;

        Launcher() {
            synchronized (Launcher.class) {
                this.requestCode = nextRequestCode++;
            }
        }

        @Override
        public void a(Object input) {
            Intent intent = ((x3) contract).createIntent(context, input);
            if (!(context instanceof Activity)) {
                throw new IllegalStateException("Launcher has not been initialized: no activity to start " + intent);
            }
            ((Activity) context).startActivityForResult(intent, requestCode);
        }

        /** Hands an activity result to the launcher that asked for it; false when none did. */
        public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
            Launcher launcher;
            synchronized (active) {
                launcher = active.get(requestCode);
            }
            if (launcher == null) {
                return false;
            }
            ((kotlin.jvm.functions.Function1) launcher.onResult).invoke(((x3) launcher.contract).parseResult(resultCode, data));
            return true;
        }

        @Override
        public void onRemembered() {
            synchronized (active) {
                active.put(requestCode, this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (active) {
                active.remove(requestCode);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void d(boolean enabled, Object onBack, GroupComposer composer, int changed, int defaults) {
        ClassifierDefaults.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, zz1 modifier, Object update, GroupComposer composer, int changed, int defaults) {
        ClassifierDefaults.androidView(factory, modifier, update, composer, changed, defaults);
    }

    public static ModifierChain B(zz1 modifier, Object interactionSource) {
        return ModifierChain.then(modifier, new Hoverable(interactionSource));
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void j(Object manager, boolean show, GroupComposer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager) */
    public static void m(Object manager, GroupComposer composer, int changed) {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static Launcher O(x3 contract, Object onResult, GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        Launcher launcher;
        if (remembered instanceof Launcher) {
            launcher = (Launcher) remembered;
        } else {
            launcher = new Launcher();
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        launcher.context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return launcher;
    }
}
