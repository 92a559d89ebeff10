package unnamed;

/**
 * The sign-in screen's onLogin (AbstractValueEncoder.LoginForm, and the phone pairing that hands over
 * the paired account): signs in to the server with the username and password through the view model.
 */
public final class LoginAction implements ContentSlot {
    public final PlayerViewModel viewModel;

    public LoginAction(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object server, Object username, Object password) {
        this.viewModel.requestLogin((String) server, (String) username, (String) password);
        return zu3.a;
    }
}
