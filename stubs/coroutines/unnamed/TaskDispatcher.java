package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher (the image loader's
// interceptor/fetcher/decoder/transformation dispatchers); see td0.
public class TaskDispatcher extends td0 {

    public TaskDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
