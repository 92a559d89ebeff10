package unnamed;

// Stand-in for androidx.compose.runtime.ValueHolder under the shrinker name rw3: what a
// CompositionLocal map holds for a local; a(map) reads the value (ComputedValueHolder computes it
// from the map, mp2's holders keep a plain or lazily made value).
public interface rw3 {
    Object a(wf2 map);
}
