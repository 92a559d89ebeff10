package unnamed;

// Stand-in for recyclerview's AsyncListDiffer under the name ListDiffer: the differ a diff callback belongs
// to (ListDiffCallback keeps it as its outer instance).
public class ListDiffer {
}
