package unnamed;

/** A player picked in a team's line-up (the game details): takes the player. */
public interface PlayerClickHandler extends UnaryFunction {
}
