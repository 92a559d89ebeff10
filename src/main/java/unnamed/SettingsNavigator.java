package unnamed;

/**
 * The back action of a settings page as the page's top bar takes it (ComposeLambda kind 8 hands it to
 * SettingsLambda kind 20, whose "Back" chip runs it): a no-argument action.
 */
public interface SettingsNavigator extends ControlsVisibility {
}
