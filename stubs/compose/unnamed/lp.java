// Stand-in for foundation's BorderCache (renamed lp): the image a border is drawn into and reused from. Nothing is
// drawn in this stand-in, so the cache stays empty (the border node keeps the field).
package unnamed;

public final class lp {
}
