package unnamed;

// The app's R8-merged DisposableEffectResult group under the name ListenerDisposer; kind 5 (the
// only one the tree makes): removes the subscriber from the store's change listeners again.
public final class ListenerDisposer implements DisposableScope.Result {
    public final Object store;
    public final Object subscriber;
    public final byte kind;

    public ListenerDisposer(Object store, Object subscriber, byte kind) {
        this.store = store;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new UnsupportedOperationException("ListenerDisposer kind " + kind + " is not made by the app");
        }
        ((SettingsStore) store).changes().removeListener(subscriber);
    }
}
