package unnamed;

import android.view.SurfaceHolder;

import org.videolan.libvlc.AWindow;

// Stand-in for libVLC AWindow's SurfaceHolder.Callback (HolderCallback): a created surface is attached to
// its slot (AWindow.SurfaceHelper), a destroyed one detached.
public final class HolderCallback implements SurfaceHolder.Callback {
    public final AWindow.SurfaceHelper binding;

    public HolderCallback(AWindow.SurfaceHelper binding) {
        this.binding = binding;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.binding.attachSurface(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.binding.detachSurface();
    }
}
