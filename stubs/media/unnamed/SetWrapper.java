package unnamed;

import java.util.Collection;

// Stand-in for Guava's Multiset element-set view as Sets.removeAllImpl unwraps it (SetWrapper): unwrap()
// gives the underlying collection whose membership tests are cheap.
public interface SetWrapper extends Collection {
    Collection unwrap();
}
