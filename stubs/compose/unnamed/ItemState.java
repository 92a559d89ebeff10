// Stand-in for the cached item of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the item's
// content type and its content (itemScope, index, composer, changed).
package unnamed;

public final class ItemState {
    public final Object contentType;
    public final kotlin.jvm.functions.Function4 content;

    public ItemState(Object contentType, kotlin.jvm.functions.Function4 content) {
        this.contentType = contentType;
        this.content = content;
    }
}
