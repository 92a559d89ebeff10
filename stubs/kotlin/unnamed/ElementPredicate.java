package unnamed;

// Stand-in for Guava's Predicate (the filter of Guava's filtered collections, which Media3 brings) under
// the renamed name ElementPredicate: apply answers whether an element passes.
public interface ElementPredicate {
    boolean apply(Object element);
}
