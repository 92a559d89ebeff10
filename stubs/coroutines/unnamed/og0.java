package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers under the name og0: a = Dispatchers.Default.
public final class og0 {
    public static final td0 a = new td0(Dispatchers.getDefault());

    private og0() {
    }
}
