package unnamed;

import android.os.Looper;

// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED (FallbackSessions; the
// shrinker made it one kind, 8, of a merged class): the session manager of a player without DRM. Clear
// content needs no session (acquireSession gives null, crypto type 0 = C.CRYPTO_TYPE_NONE); content with
// DRM data is not supported (crypto type 1 = C.CRYPTO_TYPE_UNSUPPORTED, acquiring fails).
public final class FallbackSessions implements DrmSessionProvider {
    public final byte kind;
    public PlayerRef player;

    public FallbackSessions(byte kind) {
        this.kind = kind;
    }

    @Override
    public void prepare() {
    }

    @Override
    public SessionHandle acquireSession(SessionEvents events, ConfigHolder format) {
        if (format.drmInitData == null) {
            return null;
        }
        throw new UnsupportedOperationException("DRM is not supported (ERROR_CODE_DRM_SCHEME_UNSUPPORTED)");
    }

    // Nothing is pre-acquired, so there is no reference to release.
    @Override
    public Diagnostics preAcquireSession(SessionEvents events, ConfigHolder format) {
        return null;
    }

    @Override
    public void setPlayer(Looper looper, PlayerRef player) {
        this.player = player;
    }

    @Override
    public void release() {
    }

    @Override
    public int getCryptoType(ConfigHolder format) {
        return format.drmInitData != null ? 1 : 0;
    }
}
