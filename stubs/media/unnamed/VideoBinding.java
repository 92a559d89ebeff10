package unnamed;

import android.view.SurfaceView;
import android.view.ViewGroup;

import org.videolan.libvlc.MediaPlayer;

// Stand-in for libVLC's VideoHelper (VideoBinding): binds a player to a VLCVideoLayout (frame): it puts a
// SurfaceView for the video in the layout (videoView; no subtitles surface and no TextureView by default);
// layoutListener, made on first attach, passes the layout's size on to the player's window.
public final class VideoBinding {
    public final Object player;
    public final Object frame;
    public final Object videoView;
    public final Object subtitlesView;
    public final Object textureView;
    public Object layoutListener;

    public VideoBinding(MediaPlayer player, VideoSurface frame) {
        this.player = player;
        this.frame = frame;
        SurfaceView video = new SurfaceView(frame.getContext());
        frame.addView(video, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.videoView = video;
        this.subtitlesView = null;
        this.textureView = null;
    }
}
