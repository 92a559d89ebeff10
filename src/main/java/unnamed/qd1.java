// The app's R8-merged group of player lambdas renamed qd1 (qd1(player, kind), a kotlin Function1):
//   0, 2, 4 a DisposableEffect that releases the player when it leaves the composition (the effect returns the
//           DisposableEffectResult);
//   1, 3, 5 an AndroidView factory: a TextureView whose surface becomes the player's video surface while it exists.
// The runtime player objects are media3 stand-ins (yo0, setVideoSurface = E, release).
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class qd1 implements UnaryFunction {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final byte kind;

    public qd1(androidx.media3.exoplayer.ExoPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        final yo0 p = (yo0) player;
        switch (kind) {
            case 0:
            case 2:
            case 4:
                return ((DisposableScope) argument).onDispose(new Callable2() {
                    @Override
                    public Object invoke() {
                        p.release();
                        return zu3.a;
                    }
                });
            case 1:
            case 3:
            case 5: {
                TextureView view = new TextureView((Context) argument);
                view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    private Surface surface;

                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                        surface = new Surface(texture);
                        p.E(surface);
                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                        p.E(null);
                        if (surface != null) {
                            surface.release();
                            surface = null;
                        }
                        return true;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
                    }
                });
                return view;
            }
            default:
                throw new IllegalStateException("qd1 kind " + kind + " is not available");
        }
    }
}
