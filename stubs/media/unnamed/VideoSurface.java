package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for org.videolan.libvlc.util.VLCVideoLayout (VideoSurface): the layout the VLC video views go
// in (a FrameLayout).
public final class VideoSurface extends FrameLayout {
    public VideoSurface(Context context) {
        super(context);
    }
}
