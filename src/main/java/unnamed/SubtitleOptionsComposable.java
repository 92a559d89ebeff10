/*
 * Builds several settings radio groups (overlay position, two-way dismiss/switch choice, sort
 * order, size, player engine) plus a string callback, picking the behaviour by a kind byte. Every
 * UI case first asks the ComposeContext whether to run and skips otherwise. It then emits one
 * OptionRows.radioOption per choice, marking the row whose key equals selected. Each row gets an
 * action object kept via remembered()/updateRemembered() and built from the shared InsetsHelper
 * state and a case-specific byte. Kind 1 instead forwards two strings and selected to the view
 * model's requestLogin.
 */
package unnamed;

import java.util.List;

public final class SubtitleOptionsComposable implements Func2{
    /**
     * Selects the switch branch in invoke: 0 to 4 are explicit, and any other value falls through
     * to the player-engine list.
     */
    public final byte kind;
    /**
     * Key of the currently chosen option; every UI case calls selected.equals(...), so it must be
     * non-null.
     */
    public final String selected;
    /**
     * Shared holder passed into every created action; its viewModel is cast to PlayerViewModel in
     * kind 1.
     */
    public final InsetsHelper state;
    /**
     * Fixes kind to 1, so instances built this way act only as the requestLogin callback.
     */
    public SubtitleOptionsComposable(InsetsHelper state, String selected){
        this.kind = 1;
        this.state = state;
        this.selected = selected;
    }
    public SubtitleOptionsComposable(byte kind, InsetsHelper state, String selected){
        this.kind = kind;
        this.selected = selected;
        this.state = state;
    }

    /**
     * The two arguments change meaning by kind: a ComposeContext and a boxed int change mask for
     * the UI cases, but two Strings for kind 1.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Empty empt = ComposeEmpty.instance;
        VoidValue unit = VoidValue.instance;
        InsetsHelper state = this.state;
        String selected = this.selected;
        switch(kind) {
            case 0: {
                ComposeContext c = ((ComposeContext) composerObj);

                int changed = (int) changedObj;

                // The low bit and the two low bits of the mask feed shouldRun, e.g. changed=2
                // gives (0, false) and changed=3 gives (1, true); when shouldRun refuses, skip()
                // is called and nothing is emitted.
                if (!c.shouldRun(changed & 1, (changed & 3) != 2)) {
                    c.skip();
                    return unit;
                }
                // Each pair holds the stored key in first and the visible label in second, e.g.
                // ("tr", "Top right"); the list order is the order the rows appear.
                for (BackupFileInfo option : (List<BackupFileInfo>) CollectionSizeKt.listOf(new BackupFileInfo[]{
                        new BackupFileInfo("off", "Off"),
                        new BackupFileInfo("tl", "Top left"),
                        new BackupFileInfo("tr", "Top right"),
                        new BackupFileInfo("bl", "Bottom left"),
                        new BackupFileInfo("br", "Bottom right")})) {
                    String value = (String)option.first;
                    String text = (String)option.second;
                    boolean isSelected = selected.equals(value);

                    // The non-short-circuit | makes both changedInstance(state) and changed(value)
                    // run every time, so the action is rebuilt when either the state object or
                    // this row's key differs.
                    boolean changed1 = c.changedInstance(state) | c.changed(value);

                    Object it = c.remembered();
                    // A stored action is reused unless an input changed or nothing was stored yet,
                    // where remembered() returns the Empty marker; this avoids allocating a new
                    // action on every run.
                    if (changed1 || it == empt) {
                        // The action captures this row's key, so choosing "bl" builds a
                        // ChoiceActionTask bound to "bl".
                        it = new ChoiceActionTask((byte)4, state, value);
                        c.updateRemembered(it);
                    }
                    OptionRows.radioOption(text, isSelected, true, null,
                            (ControlsVisibility)it, c, 384, 8);
                }

                return unit;
            }
            case 1: {
                // Both arguments are cast to String here, so passing a ComposeContext with this
                // kind would fail with a ClassCastException.
                String subtitle = (String) composerObj;
                String opensubtitles = (String) changedObj;
                ((PlayerViewModel)state.viewModel).requestLogin(selected, subtitle, opensubtitles);
                return unit;
            }
            case 2: {
                ComposeContext c = ((ComposeContext) composerObj);
                int changed = (int) changedObj;

                if (!c.shouldRun(changed & 1, (changed & 3) != 2)) {
                    c.skip();
                    return unit;
                }
                // Two fixed rows follow; "dismiss" and "watch" are the keys compared against
                // selected.
                boolean isSelected = selected.equals("dismiss");
                boolean changed1 = c.changedInstance(state);
                Object it1 = c.remembered();
                if (changed1 || it1 == empt) {
                    // Each row's byte tells ActionTask2 which action to run on state: 16 here and
                    // 17 for the second row.
                    it1 = new ActionTask2(state, (byte) 16);
                    c.updateRemembered(it1);
                }
                OptionRows.radioOption("Dismiss", isSelected, false, null, (ControlsVisibility)it1, c, 6, 12);


                // isSelected is reused for each following row and recomputed before every
                // radioOption call.
                isSelected = selected.equals("watch");

                boolean var22;
                var22 = c.changedInstance(state);
                Object it2 = c.remembered();
                if(var22 || it2 == empt) {
                    it2 = new ActionTask2(state, (byte) 17);
                    c.updateRemembered(it2);
                }

                OptionRows.radioOption("Switch to the channel", isSelected, false, null,
                        (ControlsVisibility)it2, c, 6, 12);
                return unit;

            }
            case 3: {
                ComposeContext c = ((ComposeContext) composerObj);
                int changed = (int) changedObj;

                if (!c.shouldRun(changed & 1, (changed & 3) != 2)) {
                    c.skip();
                    return unit;
                }
                // An empty selected string marks "Playlist order", so a blank preference shows
                // that row as chosen.
                boolean isSelected = selected.equals("");
                boolean changed1;
                changed1 = c.changedInstance(state);
                Object it1 = c.remembered();
                if(changed1 || it1 == empt){
                    // The sort rows map to bytes 5, 6, 7 and 8 in display order.
                    it1 = new ActionTask2(state, (byte) 5);
                    c.updateRemembered(it1);
                }

                OptionRows.radioOption("Playlist order", isSelected, true, null,
                        (ControlsVisibility)it1, c, 390, 8);


                isSelected = selected.equals("az");

                changed1 = c.changedInstance(state);
                it1 = c.remembered();
                if(changed1 || it1 == empt){
                    it1 = new ActionTask2(state, (byte)6);
                    c.updateRemembered(it1);
                }

                OptionRows.radioOption("Name", isSelected, true, null,(ControlsVisibility)it1, c, 390, 8);


                isSelected = selected.equals("added");

                changed1 = c.changedInstance(state);
                it1 = c.remembered();

                if(changed1 || it1 == empt){
                    it1 = new ActionTask2(state, (byte)7);
                    c.updateRemembered(it1);
                }

                OptionRows.radioOption("Date added", isSelected, true, null,
                        (ControlsVisibility)it1, c, 390, 8);


                isSelected = selected.equals("watched");

                changed1 = c.changedInstance(state);
                it1 = c.remembered();

                if(changed1 || it1 == empt){
                    it1 = new ActionTask2(state, (byte)8);
                    c.updateRemembered(it1);
                }


                OptionRows.radioOption("Watch time", isSelected, true, null,
                        (ControlsVisibility)it1, c, 390, 8);
                return unit;

            }
            case 4: {
                ComposeContext c = ((ComposeContext) composerObj);
                int changed = (int) changedObj;

                if (!c.shouldRun(changed & 1, (changed & 3) != 2)) {
                    c.skip();
                    return unit;
                }
                // Size rows use keys small, medium, large and xlarge, mapped to bytes 3, 4, 9 and
                // 13.
                boolean isSelected = selected.equals("small");
                boolean changed1;
                changed1 = c.changedInstance(state);
                Object it1 = c.remembered();
                if(changed1 || it1 == empt){
                    it1 = new ActionTask2(state, (byte) 3);
                    c.updateRemembered(it1);
                }

                OptionRows.radioOption("Small", isSelected, true, null,
                        (ControlsVisibility)it1, c, 390, 8);


                isSelected = selected.equals("medium");

                changed1 = c.changedInstance(state);
                it1 = c.remembered();
                if(changed1 || it1 == empt){
                    it1 = new ActionTask2(state, (byte)4);
                    c.updateRemembered(it1);
                }

                OptionRows.radioOption("Medium", isSelected, true, null,(ControlsVisibility)it1, c, 390, 8);


                isSelected = selected.equals("large");

                changed1 = c.changedInstance(state);
                it1 = c.remembered();

                if(changed1 || it1 == empt){
                    it1 = new ActionTask2(state, (byte)9);
                    c.updateRemembered(it1);
                }

                OptionRows.radioOption("Large", isSelected, true, null,
                        (ControlsVisibility)it1, c, 390, 8);


                isSelected = selected.equals("xlarge");

                changed1 = c.changedInstance(state);
                it1 = c.remembered();

                if(changed1 || it1 == empt){
                    it1 = new ActionTask2(state, (byte)13);
                    c.updateRemembered(it1);
                }


                OptionRows.radioOption("Very large", isSelected, true, null,
                        (ControlsVisibility)it1, c, 390, 8);
                return unit;

            }
            // Any kind other than 0 to 4 renders the four player-engine rows keyed auto, exo, vlc
            // and external.
            default: {

                ComposeContext c = ((ComposeContext) composerObj);
                int changed = (int) changedObj;

                if (!c.shouldRun(changed & 1, (changed & 3) != 2)) {
                    c.skip();
                    return unit;
                }
                boolean isSelected = selected.equals("auto");
                boolean changed1;
                changed1 = c.changedInstance(state);
                Object it2 = c.remembered();
                // Every row here depends only on state, so one changedInstance(state) check
                // decides whether that row's action is rebuilt.
                if (changed1 || it2 == empt) {
                    it2 = new ActionTask2(state, (byte) 20);
                    c.updateRemembered(it2);
                }
                OptionRows.radioOption("Auto", isSelected, false, null, (ControlsVisibility)it2, c, 6, 12);


                isSelected = selected.equals("exo");

                changed1 = c.changedInstance(state);
                it2 = c.remembered();
                if (changed1 || it2 == empt) {
                    // The engine rows use consecutive bytes 20 to 23 in the order Auto, ExoPlayer,
                    // VLC, External.
                    it2 = new ActionTask2(state, (byte) 21);
                    c.updateRemembered(it2);
                }

                OptionRows.radioOption("ExoPlayer", isSelected, false, null,
                        (ControlsVisibility) it2, c, 6, 12);
                isSelected = selected.equals("vlc");
                changed1 = c.changedInstance(state);
                it2 = c.remembered();
                if (changed1 || it2 == empt) {
                    it2 = new ActionTask2(state, (byte) 22);
                    c.updateRemembered(it2);
                }


                OptionRows.radioOption("VLC", isSelected, false, null,
                        (ControlsVisibility)it2, c, 6, 12);
                isSelected = selected.equals("external");
                changed1 = c.changedInstance(state);
                it2 = c.remembered();
                if (changed1 || it2 == empt) {
                    it2 = new ActionTask2(state, (byte) 23);
                    c.updateRemembered(it2);
                }

                OptionRows.radioOption("External", isSelected, false, null,
                        (ControlsVisibility)it2, c, 6, 12);
                return unit;
            }
        }
    }
}
