package unnamed;

/**
 * The profile screens' static composable lambdas and column arrangement (ProfileScreens' ComposableSingletons):
 * the "+" of the add-profile button, the colour swatch's empty content and the editor's Save / Cancel labels, whose
 * bodies are OverlayActionContent kinds 4, 25, 26 and 27. COLUMN_ARRANGEMENT is the columns' vertical arrangement
 * (Arrangement.Top, the Column default; layout does not run in this build).
 */
public final class ProfileLambdas {
    public static final Arrangements.Fixed COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final p10 ADD_ICON = new p10(-1300312462, false, new OverlayActionContent((byte) 4));
    public static final p10 SWATCH_CONTENT = new p10(-1300312461, false, new OverlayActionContent((byte) 25));
    public static final p10 SAVE_LABEL = new p10(-1300312460, false, new OverlayActionContent((byte) 26));
    public static final p10 CANCEL_LABEL = new p10(-1300312459, false, new OverlayActionContent((byte) 27));

    private ProfileLambdas() {
    }
}
