/*
 * Draws one text: the upper-cased first character of the profile's trimmed name, in a font size
 * scaled from the button size.
 */
package unnamed;

import com.pribezo.player.data.Profile;

import java.util.Locale;

/** The inside of a profile's round button: the first letter of its name, large and white. */
public final class ProfileSectionLambda2 implements ContentSlot {
    public final Profile profile;
    public final int size;

    public ProfileSectionLambda2(Profile profile, int size) {
        this.profile = profile;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // The condition is false only when bits 0x01 and 0x10 read exactly 0x10: changed 16 gives
        // false, while 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name = this.profile.name.trim();
            // offsetByCodePoints keeps a surrogate pair whole rather than cutting it in half; a
            // blank name shows "?".
            String initial = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(Locale.getDefault());
            // Size 100 gives 40sp; size 24 gives 48 / 5 = 9 in integer division, raised to the
            // 12sp floor.
            ActionRunner.text(initial, null, ColorPalette.white, Resources2.sp(Math.max(12, this.size * 2 / 5)), vw0.q, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131042);
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }
}
