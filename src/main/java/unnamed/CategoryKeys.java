package unnamed;

/**
 * The key a category is selected by (its id as plain text, as CategoryId gives it); the same file
 * facade as IdHasher.
 */
public final class CategoryKeys extends IdHasher {
    private CategoryKeys() {
    }

    public static String keyOf(JsonElement element) {
        return asPlainText(element);
    }
}
