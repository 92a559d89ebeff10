// Feature switches under the renamed holder FeatureFlags: foundation's stylus-handwriting switch (stylusHandwriting: on
// where the platform supports starting stylus handwriting, API 34 and up) and a player setting's state (state).
package unnamed;

public final class FeatureFlags {
    public static boolean stylusHandwriting = android.os.Build.VERSION.SDK_INT >= 34;
    /** the player setting the settings handler keeps here (kind 13), read by the composition as a state */
    public static final MutableState state = StateFactory.mutableStateOf(Boolean.FALSE);

    private FeatureFlags() {
    }
}
