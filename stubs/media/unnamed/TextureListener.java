/*
 * Hands an available texture to the surface helper, detaches it on destroy, and ignores resizes
 * and frame updates.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import org.videolan.libvlc.AWindow;

// Stand-in for libVLC AWindow's TextureView.SurfaceTextureListener (TextureListener): an available
// texture becomes the slot's surface (AWindow.SurfaceHelper), a destroyed one is detached.
public final class TextureListener implements TextureView.SurfaceTextureListener {
    public final AWindow.SurfaceHelper binding;

    public TextureListener(AWindow.SurfaceHelper binding) {
        this.binding = binding;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        this.binding.attachTexture(surfaceTexture);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.binding.detachSurface();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
