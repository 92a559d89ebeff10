// Stand-in for the value a graphics layer implementation hands out as y() (shrinker name xo): the layer's
// compositing/render settings object. No layer is drawn in the stand-in.
package unnamed;

public interface xo {
}
