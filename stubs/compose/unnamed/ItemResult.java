// Stand-in for a lazy item's composable content as made by the item factory: index, key, content type and content.
package unnamed;

public final class ItemResult {
    public final int index;
    public final Object key;
    public final Object contentType;
    public final LambdaHolder content;

    public ItemResult(int index, Object key, Object contentType, LambdaHolder content) {
        this.index = index;
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
