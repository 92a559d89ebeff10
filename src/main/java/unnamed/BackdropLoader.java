package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the browsers' backdrop (keyed on its URL): kind 0, the full-screen backdrop behind the movies and
 * series browsers, follows the focused card after a 300 ms pause (a blank URL keeps the last picture, so moving
 * quickly through the grid does not flash); kind 1, the details panel's art, takes the new URL at once (blank hides it).
 */
public final class BackdropLoader extends tj3 implements Func2 {
    public final String url;
    public final MutableState state;
    public final byte kind;
    public int label;

    public BackdropLoader(String url, MutableState state, b60 completion, byte kind) {
        super(2, completion);
        this.url = url;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((BackdropLoader) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new BackdropLoader(this.url, this.state, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind != 0) {
                    this.state.setValue(this.url);
                    return zu3.a;
                }
                if (this.url == null || StringUtils.isBlank(this.url)) {
                    return zu3.a;
                }
                this.label = 1;
                if (DelayKt.delay(300L, this) == q70.COROUTINE_SUSPENDED) {
                    return q70.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(this.url);
        return zu3.a;
    }
}
