// Stand-in for androidx.compose.ui.platform LocalInspectionMode (renamed InspectionLocals.LOCAL_INSPECTION_MODE): a
// static composition local defaulting to false (the first commit's LocalDefaults.FALSE).
package unnamed;

public final class InspectionLocals {
    public static final MotionSpec LOCAL_INSPECTION_MODE = new MotionSpec(LocalDefaults.FALSE, (byte) 0);

    private InspectionLocals() {
    }
}
