package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.Locale;

// The app's R8-merged group of one-argument lambdas (kotlin Function1) under the shrinker name ky2:
//   10, 12, 14: the "az" sort key of a search result (channel / movie / series): the name in lower case;
//   11, 13, 15: the "new" sort key: the time the entry was added;
//   1-5: restore lambdas of the unused savers AbstractValueEncoder.cachedPair0..4, and 9: the item filter
//   remembered by ComposeHelpers.ResultsSection (handed to lambdas the tree does not contain); their
//   bodies are not in the tree, so they refuse to run.
public final class ky2 implements UnaryFunction {
    public final byte kind;

    public ky2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 10:
                return ((LiveStream) item).name.toLowerCase(Locale.ROOT);
            case 11:
                return VodParserKt.asLong(((LiveStream) item).added);
            case 12:
                return ((VodStream) item).getName().toLowerCase(Locale.ROOT);
            case 13:
                return ((VodStream) item).getAddedTime();
            case 14:
                return ((Series) item).getName().toLowerCase(Locale.ROOT);
            case 15:
                return ((Series) item).getLastModified();
            default:
                throw new UnsupportedOperationException("lambda ky2 kind " + kind + " is not in the tree");
        }
    }
}
