package unnamed;

/** Told of a playback error. */
public interface ErrorListener {
    void onError(Throwable error);
}
