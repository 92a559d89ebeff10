/*
 * Maps one input value to an updated copy, driven by a kind byte fixed at construction. Kinds 0 to
 * 14 take UiPrefs and pass value into one positional argument of copyWith$default, while any other
 * kind takes a Category and hands it, with value, to updateCategory. Each branch returns the
 * call's result, and a null input throws NullPointerException through getClass before any copy is
 * made.
 */
package unnamed;

import com.pribezo.player.data.Category;

// Each kind copies the prefs with one flag replaced by value; the last kind updates a category instead.
public final class ParamsUpdater implements UnaryFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 14 all fall to the category branch.
     */
    public final byte kind;
    /**
     * The boolean written into the chosen argument, or handed to updateCategory.
     */
    public final boolean value;

    public ParamsUpdater(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The UiPrefs branches differ only in which argument gets value and in the two trailing
        // ints; every other argument is a null, false or 0 literal.
        switch (this.kind) {
            // Kind 0 puts value in the 40th argument after the prefs; unlike most kinds, its
            // trailing ints are -1 and 130559 rather than a negative number paired with 131071.
            case 0:
                UiPrefs uiPrefs = (UiPrefs) obj;
                Companion companion = PlayerViewModel.Companion;
                uiPrefs.getClass();
                return UiPrefs.copyWith$default(uiPrefs, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, this.value, 0, false, 0, 0,
                        null, 0, 0, -1, 130559);
            // Kind 1 puts value in the 22nd argument after the prefs, so new ParamsUpdater((byte)
            // 1, true) yields a copy call with true there.
            case 1:
                UiPrefs uiPrefs2 = (UiPrefs) obj;
                Companion companion2 = PlayerViewModel.Companion;
                uiPrefs2.getClass();
                return UiPrefs.copyWith$default(uiPrefs2, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, this.value, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -4194305, 131071);
            // Kind 2 puts value in the 29th argument after the prefs, with trailing ints
            // -1073741825 and 131071.
            case 2:
                UiPrefs uiPrefs3 = (UiPrefs) obj;
                Companion companion3 = PlayerViewModel.Companion;
                uiPrefs3.getClass();
                return UiPrefs.copyWith$default(uiPrefs3, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, false, this.value, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -1073741825, 131071);
            // Kind 3 puts value in the 27th argument after the prefs; the neighbouring 28th and
            // 29th belong to kinds 9 and 2.
            case 3:
                UiPrefs uiPrefs4 = (UiPrefs) obj;
                Companion companion4 = PlayerViewModel.Companion;
                uiPrefs4.getClass();
                return UiPrefs.copyWith$default(uiPrefs4, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        this.value, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -268435457, 131071);
            // Kind 4 puts value in the 24th argument after the prefs, the last of the four
            // booleans that kinds 7, 1 and 4 fill in that stretch.
            case 4:
                UiPrefs uiPrefs5 = (UiPrefs) obj;
                Companion companion5 = PlayerViewModel.Companion;
                uiPrefs5.getClass();
                return UiPrefs.copyWith$default(uiPrefs5, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, this.value, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -33554433, 131071);
            // Kind 5 puts value in the 42nd argument after the prefs and, like kind 0, ends with
            // -1 as its first trailing int, here followed by 129023.
            case 5:
                UiPrefs uiPrefs6 = (UiPrefs) obj;
                Companion companion6 = PlayerViewModel.Companion;
                uiPrefs6.getClass();
                return UiPrefs.copyWith$default(uiPrefs6, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, this.value, 0, 0,
                        null, 0, 0, -1, 129023);
            // Kind 6 puts value in the 15th argument after the prefs, the boolean just after the
            // two null arguments that follow kind 13's slot.
            case 6:
                UiPrefs uiPrefs7 = (UiPrefs) obj;
                Companion companion7 = PlayerViewModel.Companion;
                uiPrefs7.getClass();
                return UiPrefs.copyWith$default(uiPrefs7, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        this.value, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -32769, 131071);
            // Kind 7 puts value in the 21st argument after the prefs, so new ParamsUpdater((byte)
            // 7, false) yields a copy call with false there.
            case 7:
                UiPrefs uiPrefs8 = (UiPrefs) obj;
                Companion companion8 = PlayerViewModel.Companion;
                uiPrefs8.getClass();
                return UiPrefs.copyWith$default(uiPrefs8, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        this.value, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -2097153, 131071);
            // Kind 8 puts value in the 26th argument after the prefs, the boolean right after the
            // null in the 25th.
            case 8:
                UiPrefs uiPrefs9 = (UiPrefs) obj;
                Companion companion9 = PlayerViewModel.Companion;
                uiPrefs9.getClass();
                return UiPrefs.copyWith$default(uiPrefs9, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, this.value,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -134217729, 131071);
            // Kind 9 puts value in the 28th argument after the prefs, between the slots used by
            // kinds 3 and 2.
            case 9:
                UiPrefs uiPrefs10 = (UiPrefs) obj;
                Companion companion10 = PlayerViewModel.Companion;
                uiPrefs10.getClass();
                return UiPrefs.copyWith$default(uiPrefs10, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, this.value, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -536870913, 131071);
            // Kind 10 puts value in the 11th argument after the prefs, the middle one of the three
            // booleans that kinds 11, 10 and 13 fill.
            case 10:
                UiPrefs uiPrefs11 = (UiPrefs) obj;
                Companion companion11 = PlayerViewModel.Companion;
                uiPrefs11.getClass();
                return UiPrefs.copyWith$default(uiPrefs11, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, this.value, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -2049, 131071);
            // Kind 11 puts value in the 10th argument after the prefs, the first boolean after the
            // null in the 9th.
            case 11:
                UiPrefs uiPrefs12 = (UiPrefs) obj;
                Companion companion12 = PlayerViewModel.Companion;
                uiPrefs12.getClass();
                return UiPrefs.copyWith$default(uiPrefs12, null, 0.0f, null, null, null, null, false, 0L,
                        null, this.value, false, false, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -1025, 131071);
            // Kind 12 puts value in the 19th argument after the prefs, the boolean right after the
            // 0.0f in the 18th.
            case 12:
                UiPrefs uiPrefs13 = (UiPrefs) obj;
                Companion companion13 = PlayerViewModel.Companion;
                uiPrefs13.getClass();
                return UiPrefs.copyWith$default(uiPrefs13, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, this.value, false,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -524289, 131071);
            // Kind 13 puts value in the 12th argument after the prefs, the last boolean before the
            // two nulls that follow.
            case 13:
                UiPrefs uiPrefs14 = (UiPrefs) obj;
                Companion companion14 = PlayerViewModel.Companion;
                uiPrefs14.getClass();
                return UiPrefs.copyWith$default(uiPrefs14, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, this.value, null, null,
                        false, null, 0, 0.0f, false, false,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -4097, 131071);
            // Kind 14 puts value in the 20th argument after the prefs, directly after kind 12's
            // slot, with trailing ints -1048577 and 131071.
            case 14:
                UiPrefs uiPrefs15 = (UiPrefs) obj;
                Companion companion15 = PlayerViewModel.Companion;
                uiPrefs15.getClass();
                return UiPrefs.copyWith$default(uiPrefs15, null, 0.0f, null, null, null, null, false, 0L,
                        null, false, false, false, null, null,
                        false, null, 0, 0.0f, false, this.value,
                        false, false, false, false, null, false,
                        false, false, false, null, 0, 0,
                        0, 0, false, false, false, false,
                        null, false, 0, false, 0, 0,
                        null, 0, 0, -1048577, 131071);
            // Kind 15 and every other value land here; a null category throws NullPointerException
            // through getClass, and otherwise value and the category go to updateCategory, value
            // first.
            default: {
                    Category category = (Category) obj;
                    category.getClass();
                    return CollectionSizeKt.updateCategory(this.value, category);
                }
        }
    }
}
