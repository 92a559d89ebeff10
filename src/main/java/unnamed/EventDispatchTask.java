/*
 * Runnable that carries one target and one payload and performs a different action for each kind
 * from 0 to 12, with any other kind handled by the default branch. Every branch casts target and
 * payload to the types it needs, so the kind given at construction must match the objects passed;
 * a mismatch throws ClassCastException when run executes. Several branches forward an event
 * through router.J and router.K with a numeric code, and one swaps a rendering surface. Kind 5
 * folds an update into a controller once its pending count reaches zero.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.LongSparseArray;
import android.view.Surface;

import com.pribezo.player.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, payload, then kind.
     */
    public EventDispatchTask(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        boolean changed = true;
        switch (kind) {
            case 0:
                o7.b((q7) this.target, (LongSparseArray) this.payload);
                return;
            case 1:
                {
                    fl session = (fl) this.target;
                    String id = (String) this.payload;
                    vo0 channel = session.c;
                    int eventId = fw3.a;
                    ib0 router = channel.l.r;
                    h5 token = router.J();
                    router.K(token, 1012, new va0(token, id, (byte) 0));
                    return;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) this.target;
                    w92 meta = (w92) this.payload;
                    int i = j10.D;
                    // Registers a new a10 observer, built from the meta value and the activity, on
                    // the activity's lifecycle registry.
                    activity.lifecycleRegistry.addObserver(new a10(meta, activity));
                    return;
                }
            case 3:
                ((il) this.target).r((m2) this.payload);
                return;
            case 4:
                {
                    pc0 state = (pc0) this.target;
                    Uri uri = (Uri) this.payload;
                    // t is cleared before f(uri) is called, so f already sees it as false.
                    state.t = false;
                    state.f(uri);
                    return;
                }
            case 5:
                {
                    yo0 controller = (yo0) this.target;
                    cp0 result = (cp0) this.payload;
                    // D counts outstanding updates. Each result subtracts its c, and the
                    // controller state is rebuilt only when D reaches exactly 0. A result with d
                    // set records e into E and marks F even while other updates are still pending.
                    int i = controller.D -= result.c;
                    if (result.d) {
                        controller.E = result.e;
                        controller.F = true;
                    }
                    if (i == 0) {
                        zp3 timeline = result.b.a;
                        // Moving from a non-empty current timeline in X to an empty new one resets
                        // Y to -1 and Z to 0.
                        if (!controller.X.a.p() && timeline.p()) {
                            controller.Y = -1;
                            controller.Z = 0L;
                        }
                        if (!timeline.p()) {
                            // The timeline's h entries are matched one to one with controller.o.
                            // The sizes are checked through id1.G before each entry's b is
                            // replaced.
                            List list = Arrays.asList(((fk2) timeline).h);
                            id1.G(list.size() == controller.o.size());
                            for (int i1 = 0; i1 < list.size(); i1++) {
                                ((xo0) controller.o.get(i1)).b = (zp3) list.get(i1);
                            }
                        }
                        boolean pending = controller.F;
                        // -9223372036854775807 is Long.MIN_VALUE + 1; it reaches L unchanged when
                        // F is not set or nothing changed.
                        long position = -9223372036854775807L;
                        if (pending) {
                            // A pending change counts only if b or d differs from the current X.
                            // For example, with a non-empty timeline, d = 5000 and window e = 2000
                            // give a position of 7000. An empty timeline or a true b() gives d
                            // alone.
                            if (result.b.b.equals(controller.X.b) && result.b.d == controller.X.s) {
                                changed = false;
                            }
                            if (changed) {
                                if (!timeline.p() && !result.b.b.b()) {
                                    ai2 info = result.b;
                                    zx1 periodId = info.b;
                                    long periodPos = info.d;
                                    Object periodUid = periodId.a;
                                    xp3 window = controller.n;
                                    timeline.g(periodUid, window);
                                    position = periodPos + window.e;
                                } else {
                                    position = result.b.d;
                                }
                            }
                        } else {
                            changed = false;
                        }
                        // F is cleared before L, so the next batch starts without a stale pending
                        // flag.
                        controller.F = false;
                        controller.L(result.b, 1, changed, controller.E, position, -1);
                    }
                    return;
                }
            case 6:
                {
                    p31 owner = (p31) this.target;
                    u21 request = (u21) this.payload;
                    px0 host = owner.n;
                    Uri uri = request.m;
                    ((pc0) ((v21) host.l).m.o.get(uri)).e(true);
                    return;
                }
            case 7:
                ((z40) this.target).accept((ey1) this.payload);
                return;
            case 8:
                {
                    q62 holder = (q62) this.target;
                    ((tb0) this.payload).a(holder.b());
                    return;
                }
            case 9:
                ((zo2) this.target).D((k13) this.payload);
                return;
            case 10:
                {
                    od3 renderer = (od3) this.target;
                    SurfaceTexture texture = (SurfaceTexture) this.payload;
                    int w = od3.w;
                    SurfaceTexture oldTexture = renderer.r;
                    Surface oldSurface = renderer.s;
                    // The new texture and surface are stored and handed to every listener before
                    // the previous pair is released, so listeners already hold the new surface
                    // when the old one goes away. Both old values may be null on the first call.
                    Surface surface = new Surface(texture);
                    renderer.r = texture;
                    renderer.s = surface;
                    for (vo0 listener : (CopyOnWriteArrayList<vo0>) renderer.l) {
                        listener.l.E(surface);
                    }
                    if (oldTexture != null) {
                        oldTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    return;
                }
            case 11:
                {
                    fl session = (fl) this.target;
                    wy3 error = (wy3) this.payload;
                    vo0 channel = session.c;
                    int eventId = fw3.a;
                    channel.l.l.e(25, new c4(error, (byte) 11));
                    return;
                }
            case 12:
                {
                    fl session = (fl) this.target;
                    Exception exception = (Exception) this.payload;
                    vo0 channel = session.c;
                    int eventId = fw3.a;
                    ib0 router = channel.l.r;
                    h5 token = router.J();
                    router.K(token, 1030, new oj0(token, exception, (byte) 25));
                    return;
                }
            default:
                {
                    fl session = (fl) this.target;
                    String id = (String) this.payload;
                    vo0 channel = session.c;
                    int eventId = fw3.a;
                    ib0 router = channel.l.r;
                    h5 token = router.J();
                    router.K(token, 1019, new va0(token, id, (byte) 2));
                    return;
                }
        }
    }

}
