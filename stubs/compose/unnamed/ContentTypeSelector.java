// Stand-in for the R8-merged content-type lambdas of LazyListScope.items(list, ...) (renamed ContentTypeSelector):
// { index -> contentType(items[index]) } with the default contentType { null }, so every kind answers null.
package unnamed;

import java.util.List;

public final class ContentTypeSelector implements UnaryFunction {
    public final List items;
    public final byte kind;

    public ContentTypeSelector(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
