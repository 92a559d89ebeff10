package unnamed;

import com.pribezo.player.OrbitApp;

/**
 * EngineMemoryHost under the name some Java callers use: the engine memory (a crashed player engine
 * remembered per item, so it is avoided next time) and the alignment and context-key constants. It
 * hands on to EngineMemoryHost, so both names share one memory and one set of constants.
 */
public final class Colors2 implements f70 {
    public static final Colors2 shared = new Colors2();
    /** ContinuationInterceptor's key. */
    public static final Colors2 CONTINUATION_INTERCEPTOR = new Colors2();

    public static final AlignmentX TOP_START = EngineMemoryHost.TOP_START;
    public static final AlignmentX topStart = EngineMemoryHost.TOP_START;
    public static final AlignmentX TOP = EngineMemoryHost.TOP;
    public static final AlignmentX START = EngineMemoryHost.START;
    public static final AlignmentX start = EngineMemoryHost.START;
    public static final AlignmentX CENTER = EngineMemoryHost.CENTER;
    public static final AlignmentX CENTER_BIAS = EngineMemoryHost.CENTER_BIAS;
    public static final AlignmentX centerVertically = EngineMemoryHost.centerVertically;

    private Colors2() {
    }

    /** Remembers that engine crashed the app while starting or playing the item under itemKey. */
    public final void recordKilledEngine(OrbitApp app, String itemKey, String engine) {
        EngineMemoryHost.instance.rememberFailure(app, itemKey, engine);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key key() {
        return this == CONTINUATION_INTERCEPTOR ? kotlin.coroutines.ContinuationInterceptor.Key : this;
    }
}
