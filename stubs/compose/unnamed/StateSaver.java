package unnamed;

// Stand-in for two things the renamer gave one name: androidx.compose.runtime.saveable.Saver (the
// save/restore pair made by Saver(save, restore), subclass pl1; its callers read the restore lambda
// from the field) and androidx.savedstate's SavedStateProvider (saveState(); BundleSaver extends it).
// A Saver has no Bundle of its own to give, so saveState() is only meaningful where overridden.
public abstract class StateSaver {
    /** save: a kotlin Function2(SaverScope, value) */
    public final Object save;
    /** restore: a kotlin Function1(saved) */
    public final Object restore;

    protected StateSaver() {
        this(null, null);
    }

    protected StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** SavedStateProvider.saveState() */
    public android.os.Bundle saveState() {
        throw new UnsupportedOperationException("a Saver is not a SavedStateProvider");
    }
}
