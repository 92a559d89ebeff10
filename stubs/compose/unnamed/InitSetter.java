package unnamed;

// Stand-in for the ComposeUiNode init hook type under the name InitSetter: first-commit code stores
// compose-ui's setter objects (NodeCallback) in InitSetter variables; the hook is applied through
// ParentalHost.applyInit / NodeUpdater.runCallback.
public interface InitSetter {
}
