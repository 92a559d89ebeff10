/*
 * Lays out a column for one live channel result: the stream name marked up by
 * ComposeHelpers.buildAnnotatedText with the query words and accent colour at size 15, then a size
 * 12 second line only when a guide programme was passed.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;

/**
 * Content of a live channel row in the search results (kind 2): the channel name with the query
 * words highlighted in the accent colour, and what is on now ("title · ends 8:30 PM") when the guide
 * has it.
 */
public final class t31 implements ContentSlot {
    public final LiveStream stream;
    public final List queryWords;
    public final EpgProgramme programme;
    public final byte kind;

    public t31(LiveStream stream, List queryWords, EpgProgramme programme, byte kind) {
        this.stream = stream;
        this.queryWords = queryWords;
        this.programme = programme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        // When T returns false for these flag bits, only W runs and nothing is laid out; for
        // example changed = 16 makes the second argument false.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zu3.a;
        }
        Scope.startLayout(composer, id1.d0(fa3.d(wz1.a, 1.0F), 12.0F, 8.0F),
                LayoutPolicies.column(new ai(2.0F, true, new xh((byte) 1)), x4.y));
        vd name = ComposeHelpers.buildAnnotatedText(this.stream.name, this.queryWords, ColorPalette.accent());
        io3.c(name, null, ColorPalette.textPrimary, mt0.A(15), null, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 3072);
        // Each branch passes its own key to c0, and the single p(false) below pairs with whichever
        // call ran.
        if (this.programme != null) {
            composer.c0(370620000);
            // programme.end is read as epoch milliseconds and formatted in the device's default
            // locale with a 12-hour pattern, with a new formatter built on each run.
            String now = this.programme.title + " \u00b7 ends "
                    + new java.text.SimpleDateFormat("h:mm a", java.util.Locale.getDefault()).format(new java.util.Date(this.programme.end));
            io3.b(now, null, ColorPalette.textSecondary, mt0.A(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 0, 128498);
        } else {
            composer.c0(370620001);
        }
        composer.p(false);
        Scope.endLayout(composer);
        return zu3.a;
    }
}
