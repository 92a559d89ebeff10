package unnamed;

import android.os.Message;

// Stand-in for Media3 SystemHandlerWrapper.SystemMessage under its shrinker name mk3: a = the platform
// Message; b() sends it to its target handler.
public final class mk3 {
    public Message a;

    public final void b() {
        Message message = this.a;
        this.a = null;
        if (message != null) {
            message.sendToTarget();
        }
    }
}
