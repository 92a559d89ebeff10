package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn under its renamed name
// (EdgeToEdgeHelper.apply, called from LifecycleActivity.onCreate): it drives the activity's
// LifecycleRegistry from the platform activity callbacks (post-create/start/resume, pre-pause/stop/destroy).
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    /**
     * Unlike the library's injectIfNeededIn, which also adds a headless ReportFragment to the
     * activity, this stub adds no fragment and only registers callbacks; an activity whose
     * lifecycle is not a LifecycleRegistry gets nothing.
     */
    public static void apply(Activity activity) {
        LifecycleRegistry registry = registryOf(activity);
        if (registry == null) {
            return;
        }
        Callbacks callbacks = new Callbacks(activity, registry);
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(callbacks);
        } else {
            // Below API 29 the library dispatches from that ReportFragment; this stub instead
            // listens on the Application, so send drops callbacks for every other activity.
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
        }
    }

    static LifecycleRegistry registryOf(Activity activity) {
        if (activity instanceof LifecycleActivity) {
            return ((LifecycleActivity) activity).lifecycleRegistry;
        }
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                return (LifecycleRegistry) lifecycle;
            }
        }
        return null;
    }

    static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        final Activity activity;
        final LifecycleRegistry registry;
        final boolean post = Build.VERSION.SDK_INT >= 29;

        Callbacks(Activity activity, LifecycleRegistry registry) {
            this.activity = activity;
            this.registry = registry;
        }

        void send(Activity a, Lifecycle.Event event) {
            if (a == this.activity) {
                this.registry.handleLifecycleEvent(event);
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (post) {
                        a.unregisterActivityLifecycleCallbacks(this);
                    } else {
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
            }
        }

        @Override
        public void onActivityPostCreated(Activity a, Bundle b) {
            send(a, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity a) {
            send(a, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity a) {
            send(a, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity a) {
            send(a, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity a) {
            send(a, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity a) {
            send(a, Lifecycle.Event.ON_DESTROY);
        }

        // Below API 29 only the plain callbacks exist (registered on the Application).
        @Override
        public void onActivityCreated(Activity a, Bundle b) {
            if (!post) send(a, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity a) {
            if (!post) send(a, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (!post) send(a, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPaused(Activity a) {
            if (!post) send(a, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(Activity a) {
            if (!post) send(a, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (!post) send(a, Lifecycle.Event.ON_DESTROY);
        }
    }
}
