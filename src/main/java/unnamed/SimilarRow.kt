package unnamed

/**
 * The home screen's "Because you watched" row: the title of what was watched last and the
 * suggestions (the same pair the home screen reads as becauseYouWatched: l the title, m the list).
 */
class SimilarRow(title: String, items: List<*>) : ColorStop(title, items)
