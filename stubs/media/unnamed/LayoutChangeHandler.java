package unnamed;

import android.view.View;

import org.videolan.libvlc.MediaPlayer;

// Stand-in for libVLC VideoHelper's layout listener (LayoutChangeHandler): when the video layout changes
// size, the new size goes to the player's window (the video is sized from it; nothing is drawn here).
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final VideoBinding binding;

    public LayoutChangeHandler(VideoBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            ((MediaPlayer) this.binding.player).n.setWindowSize(right - left, bottom - top);
        }
    }
}
