// Stand-in for androidx.compose.ui.platform.ClipEntry around android ClipData.
package unnamed;

import android.content.ClipData;

public final class yx {
    public final ClipData clipData;

    public yx(ClipData clipData) {
        this.clipData = clipData;
    }
}
