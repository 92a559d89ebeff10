package unnamed;

import android.os.Handler;

// Stand-in for Media3 SystemHandlerWrapper under its shrinker name nk3: a = the platform Handler of the
// player's internal loop; b() obtains a message holder to fill and send.
public final class nk3 {
    public final Handler a;

    public nk3(Handler handler) {
        this.a = handler;
    }

    public static mk3 b() {
        return new mk3();
    }
}
