/*
 * Holds the Context together with the shared default options and clock instances; listener,
 * session and initialized start as null and false.
 */
package unnamed;

import android.content.Context;

public final class ServiceLocator
{
    public final Context context;
    public final DefaultOptions defaults;
    public final EngineMemoryHost clock;
    public PlaybackSource listener;
    public boolean initialized;
    public DrawScopeImpl session;

    public ServiceLocator(final Context context) {
        this.context = context;
        this.defaults = DefaultOptions.instance;
        this.clock = EngineMemoryHost.instance;
    }
}
