// Stand-in for an R8-merged lambda group under the shrinker name e51; kind 10 is a lazy grid items() contentType
// lambda over a list: index -> contentType(items[index]) with the default contentType, which is null.
package unnamed;

import java.util.List;

public final class e51 implements UnaryFunction {
    public final List items;
    public final byte kind;

    public e51(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
