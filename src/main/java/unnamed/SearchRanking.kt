package unnamed

import com.pribezo.player.data.Category
import com.pribezo.player.data.Series
import com.pribezo.player.data.VodStream

/**
 * The items that match a search, best first (libraryFilter). The item's title (extractor) is compared with
 * the keyword, ignoring case and accents: the same title first, then titles starting with it, then titles
 * holding every word of it. An item whose title does not match still counts when the name of its category
 * (looked up in categories) holds the keyword; those come last. Equal ranks keep the list order.
 */
fun <T> rankMatches(categories: List<Any?>, keyword: String, items: List<T>, extractor: FieldExtractor): List<T> {
    val query = fold(keyword)
    if (query.isEmpty()) return emptyList()
    val words = query.split(' ').filter { it.isNotEmpty() }
    val matchingCategories = HashSet<String>()
    for (category in categories) {
        if (category is Category && fold(category.categoryName ?: "").contains(query)) {
            matchingCategories.add(VodParserKt.normalizeId(category.categoryId))
        }
    }
    val ranked = ArrayList<Pair<T, Int>>()
    for (item in items) {
        val title = fold(extractor.map(item)?.toString() ?: "")
        val rank = when {
            title == query -> 0
            title.startsWith(query) -> 1
            words.all { title.contains(it) } -> 2
            categoryOf(item)?.let { it in matchingCategories } == true -> 3
            else -> -1
        }
        if (rank >= 0) ranked.add(item to rank)
    }
    return ranked.sortedBy { it.second }.map { it.first }
}

private fun categoryOf(item: Any?): String? = when (item) {
    is VodStream -> VodParserKt.normalizeId(item.categoryId)
    is Series -> VodParserKt.normalizeId(item.categoryId)
    else -> null
}

/** Lower case without accents, runs of spaces made one. */
private fun fold(text: String): String =
    java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD)
        .replace(Regex("\\p{M}+"), "")
        .lowercase()
        .replace(Regex("\\s+"), " ")
        .trim()
