/*
 * Packs three composable bodies into one two-argument function chosen by kind: 0 draws a setting
 * row, 1 draws a title list, and any other kind, including the kind 2 set by the first
 * constructor, draws a group of control buttons. The first argument is the composer and the second
 * an Integer of change flags; first, second and third hold the kind's inputs, flag is passed
 * through, and every branch returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockLambda implements Func2 {
   public final byte kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;

   public ComposeBlockLambda(InsetsHelper helper, boolean flag, AppState appState, UiStateHolder state) {
      this.kind = 2;
      this.first = helper;
      this.flag = flag;
      this.second = appState;
      this.third = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            String label = (String) first;
            OptionHandler handler = (OptionHandler) second;
            ControlsVisibility callback = (ControlsVisibility) third;
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).getClass();
            SettingRowUi.SettingRow(label, flag, handler, callback, composer, ActionBarKeyHelper.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            List list = (List) first;
            tx0 onSelect = (tx0) second;
            tx0 onLongPress = (tx0) third;
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).getClass();
            ComposeHelpers.TitleList(list, flag, onSelect, onLongPress, composer, ActionBarKeyHelper.updateChangedFlags(7));
            return unit;
         }
         default: {
            boolean z = flag;
            InsetsHelper helper = (InsetsHelper) first;
            AppState appState = (AppState) second;
            UiStateHolder state = (UiStateHolder) third;
            UiComposer composer = (UiComposer) obj;
            int intValue2 = (Integer) obj2;
            // Passes bit 0 of the flags and whether the two low bits differ from 2, so flags 2
            // gives (0, false) and flags 3 gives (1, true); when it declines, the whole group is
            // skipped.
            if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
               boolean helperChanged = composer.changed(helper);
               Object action = composer.rememberedValue();
               Empty empty = ComposeEmpty.EMPTY;
               // The action is rebuilt only when helper changed or the slot holds the empty
               // marker, and is then stored, so recompositions with the same helper reuse it;
               // remembered slots are read in call order, so reordering these calls shifts which
               // value each one gets.
               if (helperChanged || action == empty) {
                  action = new ControlsButtonAction(helper, state, (byte) 0);
                  composer.updateRememberedValue(action);
               }

               ControlsVisibility visibility = (ControlsVisibility) action;
               Divider.show(visibility, null, false, null, null, null, null, null, null, null, 0.0f, AbstractValueEncoder.rememberComposableLambda(-1194073306, new FavoriteMenuAction((byte) 2, z), composer), composer, 0, 8190);

               // Each branch opens exactly one group, closed by the end(false) below, so open and
               // close calls stay balanced whichever way flag goes.
               if (z) {
                  composer.startReplaceGroup(-1952140446);
                  boolean helperChanged2 = composer.changed(helper);
                  Object action2 = composer.rememberedValue();
                  if (helperChanged2 || action2 == empty) {
                     action2 = new ControlsButtonAction(helper, state, (byte) 1);
                     composer.updateRememberedValue(action2);
                  }

                  ControlsVisibility visibility2 = (ControlsVisibility) action2;
                  Divider.show(visibility2, null, false, null, null, null, null, null, null, null, 0.0f, ComposeHelpers.secondaryContent, composer, 0, 8190);
               } else {
                  composer.startReplaceGroup(-431351829);
               }

               composer.end(false);
               // The relock button needs both flag and an unlocked app state; otherwise an empty
               // group opens under the same key as the other empty branch.
               if (z && appState.unlocked) {
                  composer.startReplaceGroup(-1952136566);
                  PlayerViewModel viewModel = (PlayerViewModel) helper.owner;
                  boolean viewModelChanged = composer.changed(viewModel);
                  Object relock = composer.rememberedValue();
                  if (viewModelChanged || relock == empty) {
                     // Remembered per view model, so a new method reference is made only when the
                     // view model changes.
                     MethodRef methodRef = new MethodRef(0, viewModel, PlayerViewModel.class, "relock", "relock()V", 0, (byte) 24);
                     composer.updateRememberedValue(methodRef);
                     relock = methodRef;
                  }
                  ControlsVisibility visibility3 = (ControlsVisibility) (MethodRefBase) relock;
                  Divider.show(visibility3, null, false, null, null, null, null, null, null, null, 0.0f, ComposeHelpers.relockContent, composer, 0, 8190);
               } else {
                  composer.startReplaceGroup(-431351829);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public ComposeBlockLambda(Object first, boolean flag, Object second, FunctionType third, int id, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }
}
