// Stand-in for the scroll callback an animated scroll feeds (renamed ScrollConsumer): consume(delta) returns the part
// of the delta that was used.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
