// The VLC player screen's video zoom modes, in the order its Zoom button cycles through them (renamed ZoomModes):
// fit (the whole picture), fill (cropped to fill the screen), stretch.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ZoomModes {
    public static final List MODES = Collections.unmodifiableList(Arrays.asList("fit", "fill", "stretch"));

    private ZoomModes() {
    }
}
