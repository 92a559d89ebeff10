package unnamed;

/**
 * The settings screen's holder of the view model as the recordings section reads it (.viewModel);
 * InsetsHelper, the holder the settings pass around, extends it.
 */
public abstract class RecordSettings {
    public final Object viewModel;

    protected RecordSettings(Object viewModel) {
        this.viewModel = viewModel;
    }
}
