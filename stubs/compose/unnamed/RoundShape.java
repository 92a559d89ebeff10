// Stand-in for foundation's RoundedCornerShape under the name RoundShape: CornerShape (the corner-based shape class
// of the chain CornerShape <- RoundedShape <- mw2) implements it; a RoundShape is also a Shape (OutlineShape).
package unnamed;

public interface RoundShape extends OutlineShape {
}
