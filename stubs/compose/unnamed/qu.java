// Stand-in for tv-material's CardGlow / ButtonGlow (the glow of each state) under the shrinker name qu: CardGlowSet
// (pu.c's result) implements it.
package unnamed;

public interface qu {
}
