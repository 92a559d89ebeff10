package unnamed;

// Stand-in for a no-argument object LiveGamesUi remembers and hands to the game list (GameListContent)
// as its focus tracker; what the list does with it is in GameListContent.
public final class FocusTracker {
    public FocusTracker() {
    }
}
