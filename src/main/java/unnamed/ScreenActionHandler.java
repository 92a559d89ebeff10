/*
 * Composable content for a row of player maintenance actions, one per variant value from 0 to 7
 * plus a default. Each branch checks the composer's skip flags and remembers a callable reference
 * to one PlayerViewModel method on the InsetsHelper's target. It passes that reference, with a
 * matching ComposeHelpers constant, to Divider.show. When execution is not required, the group is
 * skipped. The reference is rebuilt only when the target changes or the slot is empty, so
 * recompositions hand Divider.show the same object.
 */
package unnamed;

public final class ScreenActionHandler implements ContentSlot {

    /**
     * Its target must be a PlayerViewModel, since every branch casts it.
     */
    public final InsetsHelper viewModel;
    /**
     * Picks the action: 0 clearEngineMemory, 1 deleteSyncedData, 2 refreshEpg, 3 clearEpg, 4
     * resetWatchTime, 5 refreshLists, 6 clearCaches, 7 clearHistory, and any other value logout.
     */
    public final byte variant;

    public ScreenActionHandler(InsetsHelper insetsHelper, byte variant) {
        this.variant = variant;
        this.viewModel = insetsHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Empty empty = ComposeEmpty.EMPTY;
        InsetsHelper insetsHelper = this.viewModel;
        switch (variant) {
            case 0: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Null check on the scope; the scope is not used otherwise.
                scope.getClass();
                // Bits 0 and 4 decide the outcome. Flags 16 (bit 4 set, bit 0 clear) makes (flags
                // & 17) != 16 false, letting the composer skip. Flags 0 or 17 makes it true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    // A new reference is stored when changed reports a different target than last
                    // time, or when the slot is still empty on first composition.
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "clearEngineMemory", "clearEngineMemory()V", 0, (byte) 25);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    // The remembered object is cast through AdaptedFunctionReference to
                    // ControlsVisibility, so the stored type must satisfy both. 0 and 8190 are
                    // passed through unchanged.
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.CLEAR_ENGINE_MEMORY, composer, 0, 8190);
                } else {
                    // Skipping the group leaves what was composed before in place when this
                    // content need not run.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same flow as branch 0, bound to deleteSyncedData and labelled DELETE_SYNCED_DATA.
            case 1: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The only branch that remembers an ActionRunnable rather than a
                        // FunctionReference. It must still cast to AdaptedFunctionReference and
                        // ControlsVisibility below.
                        ActionRunnable runnable = new ActionRunnable(0, target, PlayerViewModel.class, "deleteSyncedData", "deleteSyncedData()V", 0, (byte) 3);
                        composer.updateRememberedValue(runnable);
                        remembered = runnable;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.DELETE_SYNCED_DATA, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same flow, bound to refreshEpg and labelled REFRESH_EPG.
            case 2: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "refreshEpg", "refreshEpg()V", 0, (byte) 22);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.REFRESH_EPG, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same flow, bound to clearEpg and labelled CLEAR_EPG.
            case 3: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "clearEpg", "clearEpg()V", 0, (byte) 23);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.CLEAR_EPG, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same flow, bound to resetWatchTime and labelled RESET_WATCH_TIME.
            case 4: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "resetWatchTime", "resetWatchTime()V", 0, (byte) 18);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.RESET_WATCH_TIME, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same flow, bound to refreshLists and labelled REFRESH_LISTS.
            case 5: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "refreshLists", "refreshLists()V", 0, (byte) 19);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.REFRESH_LISTS, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same flow, bound to clearCaches and labelled CLEAR_CACHES.
            case 6: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "clearCaches", "clearCaches()V", 0, (byte) 26);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.CLEAR_CACHES, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same flow, bound to clearHistory and labelled CLEAR_HISTORY.
            case 7: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "clearHistory", "clearHistory()V", 0, (byte) 27);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.CLEAR_HISTORY, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Any variant above 7 lands here and shows the logout entry, labelled LOGOUT.
            default: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlayerViewModel target = (PlayerViewModel) insetsHelper.target;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    // As in the other branches, a changed target replaces the stored reference, so
                    // it never calls logout on a stale view model.
                    if (changed || remembered == empty) {
                        FunctionReference reference = new FunctionReference(0, target, PlayerViewModel.class, "logout", "logout()V", 0, (byte) 28);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Divider.show((ControlsVisibility) ((AdaptedFunctionReference) remembered), null, false, null, null, null, null, null, null, null, 0.0F, ComposeHelpers.LOGOUT, composer, 0, 8190);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
