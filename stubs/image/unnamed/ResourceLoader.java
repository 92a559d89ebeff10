// Stand-in for Coil's NullRequestData under the renamed holder ResourceLoader: NULL_DATA is the data of a request
// that has none (an image request builder's placeholder default). Members of other classes merged into this name
// outside the core: selectionMode is foundation's SelectionAdjustment.None, the adjustment a text field's pointer
// extend passes (the stand-in's selection code applies no adjustment, so it is a plain marker); DEFAULT is ui's
// WindowRecomposerFactory.LifecycleAware, the window recomposer policy's default factory that ConfigHolder2 holds (a
// plain marker: the host makes its own recomposer); load(handle) is datastore's OkioReadScope read of a preferences
// file: the served PreferencesSerializer over the opened source, buffered.
package unnamed;

public final class ResourceLoader {
    /** coil.request.NullRequestData */
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    private ResourceLoader() {
    }

    /** WindowRecomposerFactory.LifecycleAware */
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "WindowRecomposerFactory.LifecycleAware";
        }
    };

    /** SelectionAdjustment.None */
    public static final Object selectionMode = new Object() {
        @Override
        public String toString() {
            return "SelectionAdjustment.None";
        }
    };

    /** OkioReadScope.readData: the preferences in the opened handle. */
    public static Object load(Object handle) {
        return ((RemoteHandleWrapper) handle).readPreferences();
    }
}
