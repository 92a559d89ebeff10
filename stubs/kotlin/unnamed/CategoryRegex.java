package unnamed;

// Stand-in for kotlin.text.Regex under the renamed name CategoryRegex; a link of the chain described in
// nt2.
public final class CategoryRegex extends nt2 {
    public CategoryRegex(String pattern) {
        super(pattern);
    }

    public CategoryRegex(String pattern, Enum option) {
        super(pattern, option);
    }
}
