package com.pribezo.player.data

import unnamed.JsonValues

/**
 * A category the app makes itself (the guide's own categories, "All movies" / "All series"), with the named
 * arguments the Kotlin code uses: categoryId as text (null for the "all" entry), not adult, no parent.
 */
fun Category(categoryId: String? = null, name: String): Category =
    Category(categoryId?.let { JsonValues.ofString(it) }, name, null, false)
