package unnamed;

/**
 * Only readFrame takes a long; every other lookup takes an int.
 */
public interface FrameSource {
    int lookupOffset(int i);

    int lookupSize(int i);

    int itemCount(int i);

    Object getValue();

    Frame readFrame(long l);

    int lookupIndex(int i);
}
