// The focus requester of a guide tile under the renamed name LoadTask (ActionLambda kinds 8 and 9 keep one per
// programme start and move focus with it): run(task) is requestFocus(). An interface: the focus-requester class
// (FontFamily, the most derived FocusRequester) implements it so the casts hold.
package unnamed;

public interface LoadTask {
    static Object run(LoadTask task) {
        ((androidx.compose.ui.focus.FocusRequester) task).requestFocus();
        return zu3.a;
    }
}
