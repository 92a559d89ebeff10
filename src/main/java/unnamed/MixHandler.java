package unnamed;

/**
 * The actions of a saved Mood Mix on the home screen, handed to ParentalHost.moodMixItem (ScreenContent
 * kind 9). The tree only hands it on; the actions are read by moodMixItem, which is not in the tree.
 */
public final class MixHandler {
    public MixHandler() {
    }
}
