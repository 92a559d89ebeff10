// Stand-in for tv-material's CardBorder / ButtonBorder (the border of each state) under the shrinker name nu:
// CardBorderSet (pu.a's result) implements it.
package unnamed;

public interface nu {
}
