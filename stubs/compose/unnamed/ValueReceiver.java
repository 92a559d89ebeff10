// Stand-in for the receiver of the shared item (renamed ValueReceiver): a consumer of one SharedItem.
package unnamed;

public interface ValueReceiver {
    void accept(SharedItem item);
}
