// Stand-in for foundation's text selection OffsetProvider: the handle's current position (packed Offset).
package unnamed;

public interface PositionProvider {
    long position();
}
