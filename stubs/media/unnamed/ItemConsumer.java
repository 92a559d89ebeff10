package unnamed;

// Stand-in for the java.util.function.Consumer of CuesWithTiming as a subtitle-transcoding track output
// implements it (ItemConsumer; see ResultConsumer).
public interface ItemConsumer extends ResultConsumer {
}
