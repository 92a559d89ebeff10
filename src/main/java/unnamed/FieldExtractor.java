// The app's R8-merged group of field-selector lambdas renamed FieldExtractor (FieldExtractor(kind), a kotlin
// Function1; map(item) is the same call): 2 and 18 a LiveStream's name, 6 and 16 a VodStream's name, 3 and 17 a Series' name
// (the search text of an item); 4 and 5 the category rail's sort keys (adult flag, then name). Kind 20 is only a
// constant (AsyncImagePainter.DefaultFilterQuality). Kind 28 (the safe cast of Dispatcher2's context key) is not
// written: Dispatcher2 is not in the build yet.
package unnamed;

import com.pribezo.player.data.Category;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

public final class FieldExtractor implements UnaryFunction {
    public final byte kind;

    public FieldExtractor(byte kind) {
        this.kind = kind;
    }

    public Object map(Object item) {
        return b(item);
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 2:
            case 18:
                return ((LiveStream) item).name;
            case 6:
            case 16:
                return ((VodStream) item).name;
            case 3:
            case 17:
                return ((Series) item).name;
            case 4:
                return Boolean.valueOf(((Category) item).adult);
            case 5:
                return ((Category) item).categoryName;
            default:
                throw new IllegalStateException("FieldExtractor kind " + kind + " is not available");
        }
    }
}
