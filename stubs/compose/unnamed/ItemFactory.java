// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as read by the first commit's
// createItem: the state holding the current ItemState, the item key and the provider that makes the item's content.
package unnamed;

public final class ItemFactory {
    /** Makes the item's composable content: create(index, contentType, key, content). */
    public interface Provider {
        ItemResult create(int index, Object contentType, Object key, LambdaHolder content);
    }

    public final MutableValue state;
    public final Object key;
    public final Provider provider;

    public ItemFactory(MutableValue state, Object key, Provider provider) {
        this.state = state;
        this.key = key;
        this.provider = provider;
    }
}
