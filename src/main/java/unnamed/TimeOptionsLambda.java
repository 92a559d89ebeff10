/*
 * Composes one settings list per mode, calling CollectionUtils.SettingsOption for each entry and
 * marking as selected the entry whose number equals selectedValue. Each entry's click handler is
 * kept in a composer slot across recompositions. It is rebuilt only when selection or the entry's
 * value changed, or when the slot is still empty. Modes 0 to 2 list seconds, hours and minutes.
 * Mode 3 lists three sizes. Mode 4 and every other value list minute offsets that start with "On
 * time". Whenever shouldExecute returns false, the previous output is kept through skipToGroupEnd.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TimeOptionsLambda implements Func2 {
   /**
    * 0 to 4 choose a list; any other value uses the default branch.
    */
   public final byte mode;
   /**
    * Compared with each entry's number; if nothing matches, no entry is shown as selected.
    */
   public final int selectedValue;
   /**
    * Captured by every click handler and used as a key when deciding whether to rebuild a handler.
    */
   public final InsetsHelper selection;

   public TimeOptionsLambda(final byte mode, final int selectedValue, final InsetsHelper selection) {
      this.mode = mode;
      this.selectedValue = selectedValue;
      this.selection = selection;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      Unit unit = Unit.INSTANCE;
      // Sentinel that rememberedValue returns when a slot has nothing stored yet.
      Empty empty = ComposeEmpty.EMPTY;
      InsetsHelper selection = this.selection;
      int selectedValue = this.selectedValue;
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Bit 0 of changed and whether its low two bits differ from 2 decide whether the body
            // runs; changed 2 passes 0 and false.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Integer staysValue = 0;
               // Entries pair a number of seconds with a label; 0 is labelled "Stays".
               BackupFileInfo stays = new BackupFileInfo(staysValue, "Stays");
               Integer fifteenSeconds = 15;
               BackupFileInfo fifteen = new BackupFileInfo(fifteenSeconds, "15 s");
               Integer thirtySeconds = 30;
               BackupFileInfo thirty = new BackupFileInfo(thirtySeconds, "30 s");
               Integer oneMinute = 60;
               BackupFileInfo one = new BackupFileInfo(oneMinute, "1 min");
               Integer twoMinutes = 120;
               BackupFileInfo two = new BackupFileInfo(twoMinutes, "2 min");
               Integer fiveMinutes = 300;
               // List order is display order, and each entry uses its own remembered slot in that
               // order.
               for (BackupFileInfo option : (List<BackupFileInfo>) CollectionSizeKt.listOf(new BackupFileInfo[]{stays, fifteen, thirty, one, two, new BackupFileInfo(fiveMinutes, "5 min")})) {
                  int optionValue = ((Number) option.value).intValue();
                  String label = (String) option.label;
                  boolean selected = selectedValue == optionValue;
                  // The non-short-circuit | makes both changed calls run for every entry, so the
                  // composer sees the same sequence of checks on each composition.
                  boolean invalid = composer.changed(selection) | composer.changed(optionValue);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // The new handler gets tag 1 and captures this entry's value, for example 30
                     // for "30 s".
                     onClick = new TimeOptionAction((byte) 1, optionValue, selection);
                     composer.updateRememberedValue(onClick);
                  }

                  // The third argument is true for these numeric lists and false for the size list
                  // below.
                  CollectionUtils.SettingsOption(label, selected, true, null, (ControlsVisibility) onClick, composer, 384, 8);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Integer noneValue = 0;
               // Entries are hours; 0 is labelled "None" and 168 hours is one week.
               BackupFileInfo none = new BackupFileInfo(noneValue, "None");
               Integer oneHour = 1;
               BackupFileInfo one = new BackupFileInfo(oneHour, "1 h");
               Integer threeHours = 3;
               BackupFileInfo three = new BackupFileInfo(threeHours, "3 h");
               Integer sixHours = 6;
               BackupFileInfo six = new BackupFileInfo(sixHours, "6 h");
               Integer twelveHours = 12;
               BackupFileInfo twelve = new BackupFileInfo(twelveHours, "12 h");
               Integer dayHours = 24;
               BackupFileInfo day = new BackupFileInfo(dayHours, "24 h");
               Integer twoDayHours = 48;
               BackupFileInfo twoDays = new BackupFileInfo(twoDayHours, "48 h");
               Integer weekHours = 168;
               for (BackupFileInfo option : (List<BackupFileInfo>) CollectionSizeKt.listOf(new BackupFileInfo[]{none, one, three, six, twelve, day, twoDays,
                     new BackupFileInfo(weekHours, "168 h")})) {
                  int optionValue = ((Number) option.value).intValue();
                  String label = (String) option.label;
                  boolean selected = selectedValue == optionValue;
                  boolean invalid = composer.changed(selection) | composer.changed(optionValue);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // Same remember pattern as mode 0, with tag 3 for the hour list.
                     onClick = new TimeOptionAction((byte) 3, optionValue, selection);
                     composer.updateRememberedValue(onClick);
                  }

                  CollectionUtils.SettingsOption(label, selected, true, null, (ControlsVisibility) onClick, composer, 384, 8);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Labels come from BuilderUtils.formatLabel applied to the value and the suffix "
               // min".
               Iterator iterator = CollectionSizeKt.listOf(new Integer[]{1, 2, 5, 10, 15, 30}).iterator();
               while (iterator.hasNext()) {
                  int optionValue = ((Number) iterator.next()).intValue();
                  String label = BuilderUtils.formatLabel(" min", optionValue);
                  boolean selected = selectedValue == optionValue;
                  boolean invalid = composer.changed(selection) | composer.changed(optionValue);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // The handler for the minute list gets tag 2.
                     onClick = new TimeOptionAction((byte) 2, optionValue, selection);
                     composer.updateRememberedValue(onClick);
                  }

                  CollectionUtils.SettingsOption(label, selected, true, null, (ControlsVisibility) onClick, composer, 384, 8);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Three fixed sizes with values 14, 18 and 24; at most one can match selectedValue.
               boolean smallSelected = selectedValue == 14;
               // A size handler captures only selection, so that alone decides whether it is
               // rebuilt.
               boolean smallChanged = composer.changed(selection);
               Object onSmall = composer.rememberedValue();
               if (smallChanged || onSmall == empty) {
                  // Each size gets an ActionTask2 with its own tag: 10, 11 and 12 in display
                  // order.
                  onSmall = new ActionTask2(selection, (byte) 10);
                  composer.updateRememberedValue(onSmall);
               }

               CollectionUtils.SettingsOption("Small", smallSelected, false, null, (ControlsVisibility) onSmall, composer, 6, 12);
               boolean mediumSelected = selectedValue == 18;
               boolean mediumChanged = composer.changed(selection);
               Object onMedium = composer.rememberedValue();
               if (mediumChanged || onMedium == empty) {
                  onMedium = new ActionTask2(selection, (byte) 11);
                  composer.updateRememberedValue(onMedium);
               }

               CollectionUtils.SettingsOption("Medium", mediumSelected, false, null, (ControlsVisibility) onMedium, composer, 6, 12);
               boolean largeSelected = selectedValue == 24;
               boolean largeChanged = composer.changed(selection);
               Object onLarge = composer.rememberedValue();
               if (largeChanged || onLarge == empty) {
                  onLarge = new ActionTask2(selection, (byte) 12);
                  composer.updateRememberedValue(onLarge);
               }

               CollectionUtils.SettingsOption("Large", largeSelected, false, null, (ControlsVisibility) onLarge, composer, 6, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Iterator iterator = CollectionSizeKt.listOf(new Integer[]{0, 1, 2, 5, 10}).iterator();
               while (iterator.hasNext()) {
                  int optionValue = ((Number) iterator.next()).intValue();
                  // Value 0 is labelled "On time" instead of a formatted minute count.
                  String label = optionValue == 0 ? "On time" : BuilderUtils.formatLabel(" min", optionValue);
                  boolean selected = selectedValue == optionValue;
                  boolean invalid = composer.changed(selection) | composer.changed(optionValue);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // The handler for this list gets tag 0.
                     onClick = new TimeOptionAction((byte) 0, optionValue, selection);
                     composer.updateRememberedValue(onClick);
                  }

                  CollectionUtils.SettingsOption(label, selected, true, null, (ControlsVisibility) onClick, composer, 384, 8);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Unlike mode 4, this list has 2 but not 1, ends with 15 and 30, and uses handler
               // tag 4.
               Iterator iterator = CollectionSizeKt.listOf(new Integer[]{0, 2, 5, 10, 15, 30}).iterator();
               while (iterator.hasNext()) {
                  int optionValue = ((Number) iterator.next()).intValue();
                  String label = optionValue == 0 ? "On time" : BuilderUtils.formatLabel(" min", optionValue);
                  boolean selected = selectedValue == optionValue;
                  boolean invalid = composer.changed(selection) | composer.changed(optionValue);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new TimeOptionAction((byte) 4, optionValue, selection);
                     composer.updateRememberedValue(onClick);
                  }

                  CollectionUtils.SettingsOption(label, selected, true, null, (ControlsVisibility) onClick, composer, 384, 8);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
