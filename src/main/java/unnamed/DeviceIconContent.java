/*
 * Composable content for one device-type choice, picked by kind: kind 0 shows a TV option and any
 * other kind a phone/tablet option. invoke receives the selected flag, the composer and change
 * flags, and decides whether the body must run. It then passes a title, subtitle, icon, modifier,
 * selected flag and a remembered click callback to ClassifierDefaults.deviceOption. The phone icon
 * is built once and cached in a static field shared by all instances.
 */
package unnamed;

public final class DeviceIconContent implements ContentSlot
{
    /**
     * Chooses the branch in invoke; 0 selects the TV option.
     */
    public final byte kind;
    /**
     * Attached to the modifier only while the option is selected.
     */
    public final FocusHandle state;
    public final Lambda2 callback;

    public DeviceIconContent(final FocusHandle state, final Lambda2 callback, final byte b) {
        this.kind = b;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final UnitValue a = UnitValue.instance;
        final Object a2 = ComposeEmpty.empty;
        final int n = 2;
        final ComposeModifier a3 = EmptyModifier.instance;
        final Lambda2 callback = this.callback;
        final FocusHandle state = this.state;
        switch (kind) {
            case 0: {
                final boolean booleanValue = (Boolean) o;
                final ComposeHost composer = (ComposeHost) o2;
                int n3 = (Integer) o3;
                // When bits 0x6 are clear, the flag's change state is unknown. It is filled in as
                // 4 if the composer reports the Boolean changed, and 2 otherwise.
                if ((n3 & 0x6) == 0x0) {
                    n3 |= composer.changedBoolean(booleanValue) ? 4 : n;
                }
                // The body runs only when shouldExecute agrees, given bit 0 and whether the masked
                // flags differ from 0x12; otherwise the whole group is skipped.
                if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
                    final VectorIcon tvIcon = Snapshots.tvIcon();
                    final ComposeModifier composeModifier = booleanValue ? MediaUtils.withFocusHandle(a3, state) : a3;
                    final boolean f = composer.changed(callback);
                    Object o4 = composer.rememberedValue();
                    // The SelectCallback is rebuilt when the callback changed or nothing was
                    // remembered yet, so it always wraps the current callback. This branch uses
                    // kind 1 and the phone branch uses kind 0.
                    if (f || o4 == a2) {
                        o4 = new SelectCallback(callback, (byte) 1);
                        composer.updateRememberedValue(o4);
                    }
                    // The selected flag's bits are shifted up 12 places into 0xE000 and combined
                    // with 0x36: with n3 = 4 this gives 0x4000 | 0x36 = 0x4036.
                    ClassifierDefaults.deviceOption("TV", "Fire TV, Shield, Android TV", tvIcon, composeModifier, booleanValue, (ControlsVisibility) o4, composer, (n3 << 12 & 0xE000) | 0x36);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            default: {
                final boolean booleanValue2 = (Boolean) o;
                final ComposeHost composer2 = (ComposeHost) o2;
                int n4 = (Integer) o3;
                if ((n4 & 0x6) == 0x0) {
                    n4 |= composer2.changedBoolean(booleanValue2) ? 4 : n;
                }
                if (composer2.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12)) {
                    VectorIcon phoneAndroid = Divider.phoneIcon;
                    // The icon is built only while the static cache is empty, so the path is
                    // constructed once and reused by later calls.
                    if (phoneAndroid == null) {
                        // Uses a 24 by 24 viewport filled with the icon colour. The three closed
                        // subpaths are the outer rounded outline from x 5 to 19, a bar from x 10
                        // to 14 near the bottom, and the inner rectangle from x 6.75 to 17.25.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int b = Constants.NONE;
                        final BrushPaint brushPaint = new BrushPaint(ColorConstants.iconColor);
                        final VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                        pathBuilder.moveTo(16.0f, 1.0f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.25f, 18.0f);
                        pathBuilder.lineTo(6.75f, 18.0f);
                        pathBuilder.lineTo(6.75f, 4.0f);
                        pathBuilder.horizontalLineToRelative(10.5f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brushPaint);
                        phoneAndroid = imageVectorBuilder.build();
                        Divider.phoneIcon = phoneAndroid;
                    }
                    final ComposeModifier composeModifier2 = booleanValue2 ? MediaUtils.withFocusHandle(a3, state) : a3;
                    final boolean f2 = composer2.changed(callback);
                    Object q2 = composer2.rememberedValue();
                    if (f2 || q2 == a2) {
                        q2 = new SelectCallback(callback, (byte) 0);
                        composer2.updateRememberedValue(q2);
                    }
                    ClassifierDefaults.deviceOption("Phone / Tablet", "Held close, touch friendly", phoneAndroid, composeModifier2, booleanValue2, (ControlsVisibility) q2, composer2, (n4 << 12 & 0xE000) | 0x36);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
