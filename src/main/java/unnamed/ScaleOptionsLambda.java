/*
 * Holds two composable chip rows in one Function2, chosen by kind. Kind 0 offers TV or
 * phone/tablet layout modes; the selected chip comes from label, and each action captures scale.
 * Kind 1 offers four scale sizes; the selected chip comes from scale, and each action captures
 * label. Every chip's click action is remembered in the composer and rebuilt only when the
 * receiver or the captured input changes. Both rows skip to the group end when the composer says
 * the body need not run.
 */
package unnamed;

public final class ScaleOptionsLambda implements Func2 {
    /**
     * Set to 1 by the scale-first constructor and to 0 by the label-first constructor; the two
     * constructors differ only in argument order and this value.
     */
    public final byte kind;
    public final float scale;
    public final InsetsHelper receiver;
    public final String label;

    public ScaleOptionsLambda(float scale, InsetsHelper receiver, String label) {
        this.kind = 1;
        this.scale = scale;
        this.receiver = receiver;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Empty empty = ComposeEmpty.EMPTY;
        String obj3 = this.label;
        InsetsHelper expandedState = this.receiver;
        float f = this.scale;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The layout mode is matched by exact string, so a label other than "tv" or
                    // "phone" selects neither chip.
                    boolean selected = obj3.equals("tv");
                    // The action captures the current scale, so it is rebuilt when either the
                    // receiver instance or the float changes.
                    boolean changed = composer.changedInstance(expandedState) | composer.changedFloat(f);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new LayoutModeAction(expandedState, f, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    // Remembered slots are read in call order, so the TV action's slot comes
                    // before the phone action's; reordering the chips would shift which cached
                    // action each chip gets.
                    CollectionUtils.chipButton("TV", selected, false, null, (ControlsVisibility) value, composer, 6, 12);
                    boolean selected2 = obj3.equals("phone");
                    boolean changed2 = composer.changedInstance(expandedState) | composer.changedFloat(f);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new LayoutModeAction(expandedState, f, (byte) 2);
                        composer.updateRememberedValue(value2);
                    }
                    CollectionUtils.chipButton("Phone / tablet", selected2, false, null, (ControlsVisibility) value2, composer, 6, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Compared with nearlyEqual instead of ==, so a stored scale slightly off 0.6f
                    // still marks Small as selected.
                    boolean selected = SettingsScreenKt.nearlyEqual(f, 0.6f);
                    // Here the actions capture the label, so they are rebuilt when the receiver or
                    // label changes, not when the scale changes.
                    boolean changed = composer.changedInstance(expandedState) | composer.changed(obj3);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        // The chips pass bytes 0 to 3 in display order, from Small to Extra large.
                        value = new ScaleSelectAction((byte) 0, expandedState, obj3);
                        composer.updateRememberedValue(value);
                    }
                    CollectionUtils.chipButton("Small", selected, true, null, (ControlsVisibility) value, composer, 390, 8);
                    boolean selected2 = SettingsScreenKt.nearlyEqual(f, 0.7f);
                    boolean changed2 = composer.changedInstance(expandedState) | composer.changed(obj3);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new ScaleSelectAction((byte) 1, expandedState, obj3);
                        composer.updateRememberedValue(value2);
                    }
                    CollectionUtils.chipButton("Medium", selected2, true, null, (ControlsVisibility) value2, composer, 390, 8);
                    boolean selected3 = SettingsScreenKt.nearlyEqual(f, 0.85f);
                    boolean changed3 = composer.changedInstance(expandedState) | composer.changed(obj3);
                    Object value3 = composer.rememberedValue();
                    if (changed3 || value3 == empty) {
                        value3 = new ScaleSelectAction((byte) 2, expandedState, obj3);
                        composer.updateRememberedValue(value3);
                    }
                    CollectionUtils.chipButton("Large", selected3, true, null, (ControlsVisibility) value3, composer, 390, 8);
                    // A scale near none of 0.6, 0.7, 0.85 or 1.0 leaves every chip unselected.
                    boolean selected4 = SettingsScreenKt.nearlyEqual(f, 1.0f);
                    boolean changed4 = composer.changedInstance(expandedState) | composer.changed(obj3);
                    Object value4 = composer.rememberedValue();
                    if (changed4 || value4 == empty) {
                        value4 = new ScaleSelectAction((byte) 3, expandedState, obj3);
                        composer.updateRememberedValue(value4);
                    }
                    CollectionUtils.chipButton("Extra large", selected4, true, null, (ControlsVisibility) value4, composer, 390, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Builds the kind-0 form, which shows the layout-mode row.
     */
    public ScaleOptionsLambda(String label, InsetsHelper receiver, float scale) {
        this.kind = 0;
        this.label = label;
        this.receiver = receiver;
        this.scale = scale;
    }
}
