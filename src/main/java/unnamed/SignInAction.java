package unnamed;

/**
 * "Sign in" of the sign-in dialog: hands the typed username (trimmed) and password to the sign-in
 * action; does nothing while a sign-in is running.
 */
public final class SignInAction implements Callable2 {
    public final boolean loading;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final MutableState username;
    public final MutableState password;

    public SignInAction(boolean loading, kotlin.jvm.functions.Function2 onSubmit, MutableState username, MutableState password) {
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.username = username;
        this.password = password;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (!this.loading) {
            String user = String.valueOf(this.username.getValue()).trim();
            this.onSubmit.invoke(user, String.valueOf(this.password.getValue()));
        }
        return zu3.a;
    }
}
