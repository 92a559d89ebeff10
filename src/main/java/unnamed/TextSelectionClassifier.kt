/*
 * Keeps the latest text classification for a selection in selectionState and computes new ones
 * with a TextClassifier. classifySelection checks under the mutex for a stored result with the
 * same text and range. It releases the mutex while classifyText runs, then takes it again to store
 * the result. getLocales supplies the locale list for this request and for the one in
 * SuggestSelectionAction.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextSelectionClassifier(
    val scope: Modifier2,
    val context: Context,
    val settings: ClassifierSettings,
    val userLocales: LocaleSettings?
) : PlaybackSession2 {
    var classifier: TextClassifier? = null
    val mutex: Deferred2 = Deferred2()
    val lock = Any()
    val selectionState: MutableLayoutState<ClassificationResult?> = StateFactory.createState(null)

    suspend fun classifySelection(text: CharSequence, selection: Long, classifier: TextClassifier) {
        this.mutex.lock()
        try {
            val current = this.selectionState.value
            // If the range and text match the stored result, that result already covers this
            // selection, so no classification runs.
            if (current != null && NavigationUtils.sameRange(selection, current.range) && text == current.text) {
                return
            }
        } finally {
            this.mutex.unlock(null)
        }

        val request = TextClassification.Request.Builder(
            text,
            NavigationUtils.startOf(selection),
            NavigationUtils.endOf(selection)
        ).setDefaultLocales(this.getLocales()).build()
        // The mutex is not held here, so another caller may store a result in the meantime;
        // whichever write comes last stays in selectionState.
        val textClassification = classifier.classifyText(request)
        this.mutex.lock()
        try {
            this.selectionState.value = ClassificationResult(text, selection, textClassification)
        } finally {
            this.mutex.unlock(null)
        }
    }

    fun getLocales(): LocaleList {
        val declaredSettings = this.userLocales
        if (declaredSettings != null) {
            // Locales set by the user are passed on in their listed order.
            val locales = declaredSettings.map { it.locale }.toTypedArray()
            return LocaleLists.of(*locales)
        } else {
            // Without user locales, the list holds a single entry, the primary locale of the
            // current AppLocales list.
            LocaleLists.clearDefaults()
            return LocaleLists.of(AppLocales.instance.currentLocales().primary().locale)
        }
    }
}
