/*
 * Passes a search text field's arguments to SearchTextFieldImpl.render with EmptyModifier as the
 * modifier. Before that it fills in the change bits for each argument and rearranges them into the
 * order render takes.
 */
package unnamed;

public final class SearchTextFieldContent implements Function7 {
   @Override
   public final Object invoke(Object textArg, Boolean enabledArg, Object colorsArg, Object contentArg, Object actionArg, Composer composer, Integer dirtyArg) {
      String text = (String) textArg;
      boolean enabled = enabledArg;
      ContextMenuColors colors = (ContextMenuColors) colorsArg;
      Function3 content = (Function3) contentArg;
      ControlsVisibility action = (ControlsVisibility) actionArg;
      int changed = dirtyArg;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      int dirty;
      // Each argument has a two-bit slot, and when the caller left a slot at zero the composer is
      // asked: the higher bit means changed and the lower bit means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedFlag(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(colors) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(action) ? 131072 : 65536;
      }

      // The masked bits equal 0x92492 only when the unchanged bit of each slot, plus bit 19, is
      // set and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // The slots are moved to render's parameter order: text moves from bits 4-5 to 1-2, and
         // the modifier moves from bits 1-2 to 10-11, while content and action keep their
         // positions.
         SearchTextFieldImpl.render(text, enabled, colors, modifier, content, action, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
