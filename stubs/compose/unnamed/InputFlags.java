// Stand-in for a ComposeUiFlags switch under the renamed holder InputFlags: enabled starts an extra input coroutine
// with each text input session. Off, as in the released library.
package unnamed;

public final class InputFlags {
    public static boolean enabled = false;

    private InputFlags() {
    }
}
