package unnamed;

// Stand-in for androidx.compose.runtime.tooling.CompositionData under the name KeyedMarker: composition
// data a tool can walk (KeyedIterable implements it).
public interface KeyedMarker {
}
