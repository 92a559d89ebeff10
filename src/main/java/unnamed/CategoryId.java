package unnamed;

/**
 * A category id as plain text (the key categories are locked and hidden by): the same file facade
 * as IdHasher, whose asPlainText it inherits.
 */
public final class CategoryId extends IdHasher {
    private CategoryId() {
    }
}
