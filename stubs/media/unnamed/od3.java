package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Media3 SphericalGLSurfaceView's surface holder under its shrinker name od3: r/s = the
// current SurfaceTexture and Surface handed to the player, l = the listeners told of a new surface;
// w is a class-init constant read by the tree.
public final class od3 {
    public static int w;

    public SurfaceTexture r;
    public Surface s;
    public final CopyOnWriteArrayList l = new CopyOnWriteArrayList();
}
