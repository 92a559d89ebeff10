// The VLC player screen's aspect-ratio modes, in the order its Aspect button cycles through them (renamed
// AspectModes), and the button's label for a mode ("auto" keeps the stream's own ratio).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AspectModes {
    public static final List MODES = Collections.unmodifiableList(Arrays.asList("auto", "16:9", "4:3", "21:9"));

    private AspectModes() {
    }

    public static String label(String mode) {
        return "Aspect: " + (mode == null || mode.isEmpty() || mode.equals("auto") ? "Auto" : mode);
    }
}
