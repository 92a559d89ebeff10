// The second argument of ScreenContent kind 3's composable (renamed InputOptions; ClassifierDefaults.inputContainer
// takes it). No member of it is read in the tree, and no code builds one.
package unnamed;

public final class InputOptions {
    public InputOptions() {
    }
}
