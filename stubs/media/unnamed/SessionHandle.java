package unnamed;

// Stand-in for classes the shrinker merged under one name (SessionHandle(kind)):
// - Media3 DefaultHttpDataSource.Factory (kind 21), the upstream of a DefaultDataSource.Factory
//   (ContextOptions); it has no settings here;
// - Compose's text input connection as a text field session updates it: value (the field's current
//   value), active, and whether the IME monitors extracted text (extractedTextMonitor, with its token);
// - the DRM session a DrmSessionProvider hands out.
// awaitReady(session) is the check a polling loop makes before it starts: an inactive connection
// (closed) stops it with a CancellationException; the others pass.
public final class SessionHandle {
    public final byte kind;
    public NavigationState value;
    public boolean active = true;
    public boolean extractedTextMonitor;
    public int extractedTextToken;

    public SessionHandle(byte kind) {
        this.kind = kind;
    }

    public static void awaitReady(SessionHandle session) {
        if (session != null && !session.active) {
            throw new java.util.concurrent.CancellationException("session closed");
        }
    }
}
