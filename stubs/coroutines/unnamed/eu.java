package unnamed;

// Stand-in for kotlinx.coroutines UndispatchedMarker under the name eu: n is a context element that is
// its own key (e70/f70 give kotlin's element contract); its presence marks a context in which an
// undispatched coroutine may need its thread context restored.
public final class eu implements e70, f70 {
    public static final eu n = new eu();

    private eu() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return this;
    }
}
