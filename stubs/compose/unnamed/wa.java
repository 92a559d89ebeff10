// Stand-in for an R8-merged lambda group renamed wa (wa(first, second, kind)). As a Function0:
//   4  BasicText's getText: the link scope's text (po3.b, its annotators only restyle) or else the plain text;
//   16 the guide tile's long click: onLongClick(programme);
//   29 the search home's "Clear recent searches?" confirmed: the recent searches cleared, the question closed.
// As a kotlin Sequence (kind 26): Regex.findAll(input) - the MatchResults of the regex (an nt2) in the input.
// Kind 15 (the guide placeholder's focus callback) calls an app callback whose body is not in the tree; it is not
// written and fails if invoked.
package unnamed;

import java.util.Iterator;

public final class wa implements Callable2, kotlin.sequences.Sequence {
    public final Object first;
    public final Object second;
    public final byte kind;

    public wa(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                po3 links = (po3) first;
                return links != null ? links.b : second;
            }
            case 16:
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            case 29:
                ((FocusState) first).onClearRecents.invoke();
                ((g42) second).setValue(Boolean.FALSE);
                return zu3.a;
            default:
                throw new IllegalStateException("wa kind " + kind + " is not available");
        }
    }

    @Override
    public Iterator iterator() {
        if (kind != 26) {
            throw new IllegalStateException("wa kind " + kind + " is not a sequence");
        }
        return ((nt2) first).regex.findAll((CharSequence) second, 0).iterator();
    }
}
