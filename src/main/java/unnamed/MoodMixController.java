package unnamed;

/**
 * What the mood-mix rename dialog acts on: the view model, which renames a saved mix
 * (repository.renameMix(id, name)).
 */
public final class MoodMixController {
    public final PlayerViewModel repository;

    public MoodMixController(PlayerViewModel repository) {
        this.repository = repository;
    }
}
