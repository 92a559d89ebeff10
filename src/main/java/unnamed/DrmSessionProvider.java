/*
 * Contract for preparing and releasing, acquiring or pre-acquiring sessions per format, binding to
 * a player looper and reporting a format's crypto type.
 */
package unnamed;

import android.os.Looper;

public interface DrmSessionProvider {
   FallbackSessions DUMMY = new FallbackSessions((byte)8);

   void prepare();

   SessionHandle acquireSession(SessionEvents events, ConfigHolder format);

   Diagnostics preAcquireSession(SessionEvents events, ConfigHolder format);

   void setPlayer(Looper looper, PlayerRef player);

   void release();

   int getCryptoType(ConfigHolder format);
}
