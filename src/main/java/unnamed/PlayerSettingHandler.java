/*
 * Maps settings callbacks to PlayerViewModel changes, with mode choosing which setting the
 * incoming value sets. Most boolean modes send a ParamsUpdater whose code differs from the mode,
 * and some write a shared state first. Modes 15 to 22 send keyed flag or integer updates. Uri
 * modes take persistent access to a chosen location or start a backup or restore, and two boolean
 * modes launch view-model coroutines instead. Every branch returns zu3.a.
 */
package unnamed;

import android.net.Uri;

public final class PlayerSettingHandler implements UnaryFunction {
    public final byte mode;
    public final InsetsHelper owner;

    /**
     * The mode is fixed here; any value above 23 selects the restore branch.
     */
    public PlayerSettingHandler(InsetsHelper owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object b(Object o) {
        switch (this.mode) {
            case 0: {
                // A null input fails on unboxing in every Boolean and Integer mode, and an input
                // of the wrong type fails on the cast.
                boolean value = (Boolean) o;
                PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                // The shared flag is written first, then ParamsUpdater code 1 carries the same
                // value.
                PrefsState.flag.setValue(value);
                vm.applyUpdate(new ParamsUpdater((byte) 1, value));
                return zu3.a;
            }
            case 1: {
                // Modes 1, 2, 3, 5, 7, 8, 12 and 14 only send a ParamsUpdater; mode 1, for
                // example, sends code 10.
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 10, value));
                return zu3.a;
            }
            case 2: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 4, value));
                return zu3.a;
            }
            case 3: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 5, value));
                return zu3.a;
            }
            case 4: {
                boolean value = (Boolean) o;
                PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                vm.applyUpdate(new ParamsUpdater((byte) 9, value));
                // Turning this off also saves wl0.l as the recent searches; turning it on saves
                // nothing.
                if (!value) vm.saveRecentSearches(wl0.l);
                return zu3.a;
            }
            case 5: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 8, value));
                return zu3.a;
            }
            case 6: {
                boolean value = (Boolean) o;
                PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                // Like mode 0, a shared state is written before the update, here with code 7.
                ArtworkComponents.reducedMotion.setValue(value);
                vm.applyUpdate(new ParamsUpdater((byte) 7, value));
                return zu3.a;
            }
            case 7: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 6, value));
                return zu3.a;
            }
            case 8: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 3, value));
                return zu3.a;
            }
            case 9: {
                boolean value = (Boolean) o;
                PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                // Unlike the plain toggles, this runs as a coroutine on the view model's scope
                // rather than through applyUpdate.
                MediaUtils.launch(CollectionSizeKt.scopeOf(vm), null, null, new PlaybackToggleUpdater(vm, value, null), 3);
                return zu3.a;
            }
            case 10: {
                boolean value = (Boolean) o;
                PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                MediaUtils.launch(CollectionSizeKt.scopeOf(vm), null, null, new SettingsUpdater(vm, value, null), 3);
                return zu3.a;
            }
            case 11: {
                Uri uri = (Uri) o;
                // A null Uri leaves everything unchanged.
                if (uri != null) {
                    PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                    try {
                        // Flag value 3 combines the read and write grant flags; any failure is
                        // swallowed, so the recording target with the saf: prefix is set even if
                        // the grant fails.
                        vm.context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Throwable th) {}
                    vm.setRecordingTarget("saf:" + uri);
                }
                return zu3.a;
            }
            case 12: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 2, value));
                return zu3.a;
            }
            case 13: {
                boolean value = (Boolean) o;
                PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                // Writes FeatureFlags.state first, then sends code 13, the one boolean mode whose
                // code equals its mode.
                FeatureFlags.state.setValue(value);
                vm.applyUpdate(new ParamsUpdater((byte) 13, value));
                return zu3.a;
            }
            case 14: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new ParamsUpdater((byte) 11, value));
                return zu3.a;
            }
            case 15: {
                // Modes 15 to 18 each set one named flag through KeyFlagUpdate instead of a
                // numbered code.
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new KeyFlagUpdate("settings", value));
                return zu3.a;
            }
            case 16: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new KeyFlagUpdate("account", value));
                return zu3.a;
            }
            case 17: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new KeyFlagUpdate("epg", value));
                return zu3.a;
            }
            case 18: {
                boolean value = (Boolean) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new KeyFlagUpdate("chmenu", value));
                return zu3.a;
            }
            case 19: {
                // Modes 19 to 22 pass the Integer unchanged under a named key, all with kind byte
                // 0.
                int value = (Integer) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new IntValueUpdate(value, "barBack", (byte) 0));
                return zu3.a;
            }
            case 20: {
                int value = (Integer) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new IntValueUpdate(value, "barFwd", (byte) 0));
                return zu3.a;
            }
            case 21: {
                int value = (Integer) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new IntValueUpdate(value, "rw", (byte) 0));
                return zu3.a;
            }
            case 22: {
                int value = (Integer) o;
                ((PlayerViewModel) this.owner.viewModel).applyUpdate(new IntValueUpdate(value, "ff", (byte) 0));
                return zu3.a;
            }
            case 23: {
                Uri uri = (Uri) o;
                // Backup in mode 23 and restore in the default branch both ignore a null Uri and
                // otherwise launch on the view model's scope.
                if (uri != null) {
                    PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                    MediaUtils.launch(CollectionSizeKt.scopeOf(vm), null, null, new BackupRunner(vm, uri, null), 3);
                }
                return zu3.a;
            }
            default: {
                Uri uri = (Uri) o;
                if (uri != null) {
                    PlayerViewModel vm = (PlayerViewModel) this.owner.viewModel;
                    MediaUtils.launch(CollectionSizeKt.scopeOf(vm), null, null, new RestoreSettingsTask(vm, uri, null), 3);
                }
                return zu3.a;
            }
        }
    }
}
