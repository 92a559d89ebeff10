/*
 * Captures the arguments for i54.renderList and replays them with the composer passed to f; the
 * second argument is ignored and the result is unit.
 */
package unnamed;

import java.util.ArrayList;

public final class ListRenderer implements Func2 {
    public final ArrayList items;
    public final String tag;
    public final tx0 handler;
    public final short code;
    public final fv0 config;
    public final tx0 fallback;
    public final CounterHolder listener;

    public ListRenderer(ArrayList items, String tag, tx0 handler, int code, fv0 config, tx0 fallback, CounterHolder listener, int flags) {
        this.items = items;
        this.tag = tag;
        this.handler = handler;
        // Narrowed to short, so values outside its range wrap; for example, 40000 becomes -25536.
        this.code = (short) code;
        this.config = config;
        this.fallback = fallback;
        this.listener = listener;
    }

    @Override
    public final Object f(Object composerArg, Object defaultArg) {
        x20 composer = (x20) composerArg;
        // The same fixed flag constant is recomputed on each invocation.
        int changed = ActionBarKeyHelper.updateChangedFlags(221191);
        i54.renderList(this.items, this.tag, this.handler, this.code, this.config,
                this.fallback, this.listener, composer, changed);
        return zu3.a;
    }
}
