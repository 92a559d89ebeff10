/*
 * Composable callback with three layouts chosen by constructor: kind 0 renders through z50.c, kind
 * 1 through ClassifierDefaults.h, and kind 2 through LiveGamesUi.gameRow. The generic fields first
 * to fourth hold different types per kind. f() casts them back and forwards the stored arguments,
 * together with the composer it receives.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;

public final class ScreenContentBuilder implements Func2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 1 this is a changed-flags value, passed on as pw0.F(flags | 1); for kind 2
     * it is the int handed to gameRow as its third argument.
     */
    public final int flags;
    public final boolean enabled;
    public final Object third;
    public final rx0 page;
    public final Object fourth;

    public ScreenContentBuilder(String str, boolean enabled, t50 item, zz1 modifier, iy0 content, rx0 page, int i) {
        this.kind = 0;
        this.first = str;
        this.enabled = enabled;
        this.second = item;
        this.third = modifier;
        this.fourth = content;
        this.page = page;
        this.flags = i;
    }

    public ScreenContentBuilder(String str, String str2, b91 icon, zz1 modifier, boolean enabled, rx0 page, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.fourth = icon;
        this.third = modifier;
        this.enabled = enabled;
        this.page = page;
        this.flags = i;
    }

    /**
     * page and onEdit are later cast to ControlsVisibility, so callers must pass instances of that
     * type or f() throws ClassCastException.
     */
    public ScreenContentBuilder(Game game, LiveStream stream, int i, boolean enabled, SimpleDateFormat sdf, rx0 page, rx0 onEdit, int mask) {
        this.kind = 2;
        this.first = game;
        this.second = stream;
        this.flags = i;
        this.enabled = enabled;
        this.third = sdf;
        this.page = page;
        this.fourth = onEdit;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        byte b = this.kind;
        int flags = this.flags;
        zu3 unit = zu3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                String str = (String) first;
                t50 item = (t50) second;
                zz1 modifier = (zz1) third;
                iy0 content = (iy0) fourth;
                x20 it = (x20) composer;
                ((Integer) changed).getClass();
                int i = pw0.F(flags | 1);
                z50.c(str, this.enabled, item, modifier, content, this.page, it, i);
                return unit;
            case 1:
                String stringResource = (String) first;
                String str2 = (String) second;
                b91 icon = (b91) fourth;
                zz1 modifier2 = (zz1) third;
                x20 it2 = (x20) composer;
                ((Integer) changed).getClass();
                int i2 = pw0.F(flags | 1);
                ClassifierDefaults.h(stringResource, str2, icon, modifier2, this.enabled, this.page, it2, i2);
                return unit;
            default:
                Game game = (Game) first;
                LiveStream stream = (LiveStream) second;
                SimpleDateFormat formatter = (SimpleDateFormat) third;
                ControlsVisibility onEditGames = (ControlsVisibility) fourth;
                Composer it3 = (Composer) composer;
                ((Integer) changed).getClass();
                // Kind 2 always passes pw0.F(1) as the flags argument, regardless of the stored
                // int.
                int i3 = pw0.F(1);
                LiveGamesUi.gameRow(game, stream, this.flags, this.enabled, formatter, (ControlsVisibility) this.page, onEditGames, it3, i3);
                return unit;
        }
    }
}
