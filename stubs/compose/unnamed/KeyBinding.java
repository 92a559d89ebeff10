// Stand-in for a key mapping's result as the legacy key input reads it (renamed KeyBinding): the KeyCommand a key
// event maps to and whether it edits the text (editing commands are skipped in a read-only field).
package unnamed;

public final class KeyBinding {
    public final KeyCommand command;
    public final boolean requiresEditable;

    public KeyBinding(KeyCommand command, boolean requiresEditable) {
        this.command = command;
        this.requiresEditable = requiresEditable;
    }
}
