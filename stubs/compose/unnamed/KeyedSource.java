package unnamed;

// Stand-in for androidx.compose.runtime.tooling.CompositionGroup under the name KeyedSource: a group of
// the composition a tool can walk (KeyedIterable implements it).
public interface KeyedSource extends Iterable<Object> {
}
