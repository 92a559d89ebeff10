package org.videolan.libvlc;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.HolderCallback;
import unnamed.TextureListener;

// Stand-in for org.videolan.libvlc.AWindow (the player's video output). Nothing is drawn on its surfaces.
// Shrinker names: a = the surface helpers (slot 0 video, 1 subtitles), b() = ensureInitState (views can
// be set only before attaching), c = the surfaces state (0 init, 1 attached, 2 ready), e(id, view) =
// setView for a SurfaceView, h = the native lock. views keeps the views set; setWindowSize records the
// size of the layout the video is shown in.
public final class AWindow {
    public final SurfaceView[] views = new SurfaceView[2];
    public final SurfaceHelper[] a = new SurfaceHelper[2];
    public final AtomicInteger c = new AtomicInteger(0);
    public final Object h = new Object();
    public int windowWidth = -1;
    public int windowHeight = -1;

    public final void b() {
        if (this.c.get() != 0) {
            throw new IllegalStateException("Can't set view when already attached. Current state: " + this.c.get());
        }
    }

    public final void e(int id, SurfaceView view) {
        b();
        if (view == null) {
            throw new NullPointerException("view is null");
        }
        SurfaceHelper previous = this.a[id];
        if (previous != null) {
            previous.release();
        }
        this.views[id] = view;
        this.a[id] = new SurfaceHelper(this, view);
    }

    public final void setWindowSize(int width, int height) {
        synchronized (this.h) {
            this.windowWidth = width;
            this.windowHeight = height;
        }
    }

    // libVLC AWindow.SurfaceHelper: the surface of one slot, from a SurfaceView (surfaceHolder, with its
    // holderCallback) or a TextureView (its textureListener makes the surface from the texture).
    // attachSurface takes the surface once it exists; release unhooks the callbacks and frees a surface
    // made from a texture.
    public static final class SurfaceHelper {
        public final AWindow window;
        public final Object surfaceView;
        public final Object surfaceHolder;
        public final Object textureView;
        public final Object holderCallback;
        public final Object textureListener;
        public Object surface;

        public SurfaceHelper(AWindow window, SurfaceView surfaceView) {
            this.window = window;
            this.surfaceView = surfaceView;
            this.surfaceHolder = surfaceView.getHolder();
            this.textureView = null;
            this.holderCallback = new HolderCallback(this);
            this.textureListener = null;
        }

        public SurfaceHelper(AWindow window, TextureView textureView) {
            this.window = window;
            this.surfaceView = null;
            this.surfaceHolder = null;
            this.textureView = textureView;
            this.holderCallback = null;
            this.textureListener = new TextureListener(this);
        }

        public final void attachSurface(Surface surface) {
            if (surface == null) {
                return;
            }
            this.surface = surface;
            synchronized (this.window.h) {
                if (this.window.c.get() == 1) {
                    this.window.c.set(2);
                }
            }
        }

        public final void attachTexture(SurfaceTexture texture) {
            attachSurface(new Surface(texture));
        }

        public final void detachSurface() {
            if (this.textureView != null && this.surface != null) {
                ((Surface) this.surface).release();
            }
            this.surface = null;
            synchronized (this.window.h) {
                if (this.window.c.get() == 2) {
                    this.window.c.set(1);
                }
            }
        }

        public final void release() {
            if (this.surfaceHolder != null) {
                ((SurfaceHolder) this.surfaceHolder).removeCallback((HolderCallback) this.holderCallback);
            }
            if (this.textureView != null) {
                ((TextureView) this.textureView).setSurfaceTextureListener(null);
            }
            detachSurface();
        }
    }
}
