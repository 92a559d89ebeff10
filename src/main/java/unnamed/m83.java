/*
 * Lays out the titles as a full-width column of chips spaced 4 dp apart, one chip per entry and in
 * list order. Each chip is labelled by nameOf. Pressing a chip hands its title to clickHandler
 * through Open. When a chip gains focus, OnFocus hands its title to focusHandler. An empty list
 * gives an empty column.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.List;

/**
 * Content of a title list (TitleList, kind 1): one selectable entry per title (movie, series or
 * channel) by name; OK opens it (clickHandler), and the focused one is reported (focusHandler).
 */
public final class m83 implements ContentSlot {
    public final boolean isRemote;
    public final List titles;
    public final tx0 clickHandler;
    public final tx0 focusHandler;
    public final byte kind;

    public m83(boolean isRemote, List titles, tx0 clickHandler, tx0 focusHandler, byte kind) {
        this.isRemote = isRemote;
        this.titles = titles;
        this.clickHandler = clickHandler;
        this.focusHandler = focusHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        // The low flag bit, and whether the 0x11 bits are exactly 16, go to T. If T returns false,
        // W runs and no column is built.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zu3.a;
        }
        Scope.startLayout(composer, fa3.d(wz1.a, 1.0F), LayoutPolicies.column(new ai(4.0F, true, new xh((byte) 1)), x4.y));
        for (Object title : this.titles) {
            // Each title is given to Z before its chip, and p(false) closes the same pass, so
            // every chip sits inside its own Z/p pair.
            composer.Z(-2040972000, title);
            zz1 modifier = ca0.D(fa3.d(wz1.a, 1.0F), new OnFocus(this.focusHandler, title));
            CollectionUtils.chip(nameOf(title), false, true, modifier, new Open(this.clickHandler, title), composer, 0, 0);
            composer.p(false);
        }
        Scope.endLayout(composer);
        return zu3.a;
    }

    /**
     * Only VodStream, Series and LiveStream supply a name field. Any other object falls back to
     * String.valueOf, so a null title is labelled "null".
     */
    static String nameOf(Object title) {
        if (title instanceof VodStream) {
            return ((VodStream) title).name;
        }
        if (title instanceof Series) {
            return ((Series) title).name;
        }
        if (title instanceof LiveStream) {
            return ((LiveStream) title).name;
        }
        return String.valueOf(title);
    }

    /** OK on a title. */
    static final class Open implements Callable2 {
        final Func1 handler;
        final Object title;

        Open(Func1 handler, Object title) {
            this.handler = handler;
            this.title = title;
        }

        @Override
        public Object invoke() {
            this.handler.invoke(this.title);
            return zu3.a;
        }
    }

    /** A title gaining the focus. */
    static final class OnFocus implements UnaryFunction {
        final Func1 handler;
        final Object title;

        OnFocus(Func1 handler, Object title) {
            this.handler = handler;
            this.title = title;
        }

        @Override
        public Object invoke(Object focusState) {
            // Only a focus gain reaches the handler; losing focus calls nothing.
            if (((FocusInfo) focusState).isFocused()) {
                this.handler.invoke(this.title);
            }
            return zu3.a;
        }
    }
}
