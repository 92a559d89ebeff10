package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

// Stand-in for one shrinker-merged class under the name x4 (the same merge as the EngineMemoryHost
// companion / Colors2 constants):
// - N, the ContinuationInterceptor key (context.o(x4.N) finds the dispatcher); key() names the real
//   kotlin ContinuationInterceptor.Key it stands for;
// - f0/g0, Media3's IncorrectFragmentationSniffFailure (file fragmented / not fragmented), a gc3;
// - the Compose Alignment companion constants (TopStart m, TopEnd o, CenterStart p, Center q,
//   BottomStart s, BottomEnd u, Top v, CenterVertically w, Start y, End A), as compose's BiasPoint /
//   VerticalBias / HorizontalBias.
public final class x4 implements f70, gc3 {
    public static final x4 N = new x4(false);
    public static final x4 f0 = new x4(true);
    public static final x4 g0 = new x4(false);

    public static final BiasPoint m = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint o = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint p = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint q = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint s = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint u = new BiasPoint(1.0f, 1.0f);
    public static final VerticalBias v = new VerticalBias(-1.0f);
    public static final VerticalBias w = new VerticalBias(0.0f);
    public static final HorizontalBias y = new HorizontalBias(-1.0f);
    public static final HorizontalBias A = new HorizontalBias(1.0f);

    // For the sniff-failure instances: whether the file was found fragmented.
    public final boolean fileIsFragmented;

    private x4(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }

    // The real context key this key stands for (N is ContinuationInterceptor's key).
    @Override
    public CoroutineContext.Key key() {
        return ContinuationInterceptor.Key;
    }
}
