/*
 * Embeds a view for the held ExoPlayer into composition through SizeChecks.embedView. Kind 0 and
 * every other kind run the same steps and differ only in the variant byte given to PlayerHandler:
 * 6 for kind 0 and 8 otherwise. The handler is remembered and rebuilt only when the player changes
 * or nothing has been stored yet. When the composer reports nothing to do, the group is skipped.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOverlayFunction implements ContentSlot {
    public final byte kind;
    public final ExoPlayer player;

    public PlayerOverlayFunction(ExoPlayer exoPlayer, byte b) {
        this.kind = b;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        Empty empty = ComposeEmpty.empty;
        ExoPlayer exoPlayer = this.player;
        switch (this.kind) {
            case 0:
                Modifier3 modifier3 = (Modifier3) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If the modifier's bits (mask 6) are unset, it records 4 when the modifier
                // changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier3) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean playerChanged = composer.changedInstance(exoPlayer);
                    Object remembered = composer.rememberedValue();
                    if (playerChanged || remembered == empty) {
                        remembered = new PlayerHandler(exoPlayer, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // Shifting left by 3 and masking with 112 moves the modifier bits into bits
                    // 4–6 of the mask passed on; for example, 4 becomes 32.
                    SizeChecks.embedView((UnaryFunction) remembered, modifier3, null, composer, (intValue << 3) & 112, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Mirrors case 0 step for step; only the handler variant differs.
                Modifier3 modifier32 = (Modifier3) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(modifier32) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean playerChanged2 = composer2.changedInstance(exoPlayer);
                    Object remembered2 = composer2.rememberedValue();
                    if (playerChanged2 || remembered2 == empty) {
                        remembered2 = new PlayerHandler(exoPlayer, (byte) 8);
                        composer2.updateRememberedValue(remembered2);
                    }
                    SizeChecks.embedView((UnaryFunction) remembered2, modifier32, null, composer2, (intValue2 << 3) & 112, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
