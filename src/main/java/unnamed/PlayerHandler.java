package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The view factory of the ExoPlayer video (AndroidView factory, context -> view): kind 6 a SurfaceView, kind 8 a
 * TextureView (for video drawn under other content); either hands its surface to the player while it exists and
 * takes it back when it goes away.
 */
public final class PlayerHandler implements UnaryFunction {
    public final ExoPlayer player;
    public final byte kind;

    public PlayerHandler(ExoPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        yo0 target = (yo0) this.player;
        if (this.kind == 6) {
            SurfaceView view = new SurfaceView(context);
            view.getHolder().addCallback(new SurfaceLink(target));
            return view;
        }
        TextureView view = new TextureView(context);
        view.setSurfaceTextureListener(new TextureLink(target));
        return view;
    }

    /** Gives a SurfaceView's surface to the player while the surface exists. */
    static final class SurfaceLink implements SurfaceHolder.Callback {
        final yo0 player;

        SurfaceLink(yo0 player) {
            this.player = player;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            this.player.E(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            this.player.E(null);
        }
    }

    /** Gives a TextureView's surface to the player while its texture exists. */
    static final class TextureLink implements TextureView.SurfaceTextureListener {
        final yo0 player;
        Surface surface;

        TextureLink(yo0 player) {
            this.player = player;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            this.surface = new Surface(texture);
            this.player.E(this.surface);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            this.player.E(null);
            if (this.surface != null) {
                this.surface.release();
                this.surface = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    }
}
