package unnamed;

// Stand-in for Compose's platform text-input session of a text field (the object the input connection of the focused
// field is made for), which StreamLoadLambda kind 0 starts; the renamer named it TextInputSession in that file, a name
// the tree uses for another class. It holds the field's view, the request callback and the view's input methods; the
// stand-in host types into fields directly, so no connection is opened from it.
public final class PlatformInputSession {
    public final android.view.View view;
    public final SessionCallback callback;
    public final ViewInputMethods inputMethods;

    public PlatformInputSession(android.view.View view, SessionCallback callback, ViewInputMethods inputMethods) {
        this.view = view;
        this.callback = callback;
        this.inputMethods = inputMethods;
    }
}
