package unnamed;

// Stand-in for the action of androidx.core's OneShotPreDrawListener under the name DrawCallback: run once,
// before the view is next drawn.
public interface DrawCallback extends Runnable {
}
