package unnamed;

/**
 * The view model as the recordings settings use it: "Look for USB drives" lists the places
 * recordings can be saved to again (AppState.recordTargets). PlayerViewModel implements it.
 */
public interface RecordViewModel {
    void refreshRecordTargets();
}
