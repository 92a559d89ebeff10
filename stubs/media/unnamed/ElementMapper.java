package unnamed;

// Stand-in for com.google.common.base.Function (Guava, a Media3 dependency) as Lists.transform uses it
// (ElementMapper): apply(element) gives the mapped element.
public interface ElementMapper {
    Object apply(Object element);
}
