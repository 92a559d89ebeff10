// Stand-in for PlatformTextInputSession under the renamed name SessionStarter: the view that takes input and
// start(request, continuation), which suspends for as long as the input session runs.
package unnamed;

public interface SessionStarter {
    android.view.View getView();

    Object start(Object request, Object continuation);
}
