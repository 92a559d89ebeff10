// Stand-in for the input-mode default a clickable node reads (renamed InputDefaults): mode 1 = touch, 2 = keyboard. A TV
// box is driven by keys.
package unnamed;

public final class InputDefaults {
    public static int mode = 2;

    private InputDefaults() {
    }
}
