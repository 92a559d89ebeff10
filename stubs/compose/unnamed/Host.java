// Stand-in for the interaction source of a clickable node (renamed Host; MutableInteractionSource-like).
package unnamed;

public interface Host {
}
