package unnamed;

// Stand-in for a no-argument object LiveGamesUi remembers and hands to the game list (GameListContent)
// as its scroll tracker; what the list does with it is in GameListContent.
public final class ScrollTracker {
    public ScrollTracker() {
    }
}
