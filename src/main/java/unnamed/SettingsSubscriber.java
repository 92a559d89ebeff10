package unnamed;

// The listener the app's settings screen's DisposableEffect adds to its store's change listeners
// (ActionLambda kind 12): it carries the subscription flag and the two states it belongs to. No store
// in the tree ever calls its listeners, so nothing of it is invoked.
public final class SettingsSubscriber {
    public final Object isSubscribed;
    public final Object hasUnsavedChanges;
    public final Object savedState;

    public SettingsSubscriber(Object isSubscribed, Object hasUnsavedChanges, Object savedState) {
        this.isSubscribed = isSubscribed;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.savedState = savedState;
    }
}
