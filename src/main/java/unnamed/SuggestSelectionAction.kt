/*
 * Asks a TextClassifier to suggest a selection around selectionRange in inputText, and returns the
 * suggested range packed by SizeChecks.packRange. The classification for that range is then stored
 * in the holder's selectionState. It is either taken from the suggestion itself or computed
 * through classifySelection. Both requests take their locale list from the holder.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionAction(
    private val inputText: CharSequence,
    private val selectionRange: Long,
    private val classifierHolder: TextSelectionClassifier
) {

    suspend operator fun invoke(classifier: TextClassifier): NavigationUtils {
        val request = TextSelection.Request.Builder(
            this.inputText,
            NavigationUtils.startOf(this.selectionRange),
            NavigationUtils.endOf(this.selectionRange)
        )
            .setDefaultLocales(this.classifierHolder.getLocales())
        // On API 31 and later, configureRequest receives the builder before it is built.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectHelper.configureRequest(request)
        }
        val selection = classifier.suggestSelection(request.build())
        val packedRange = SizeChecks.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // From API 31 the suggested selection may already carry its classification
        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            this.classifierHolder.classifySelection(this.inputText, packedRange, classifier)
        } else {
            // The write is made under the holder's mutex, the same lock that classifySelection
            // holds around its own reads and writes.
            this.classifierHolder.mutex.lock()
            try {
                this.classifierHolder.selectionState.value = ClassificationResult(
                    this.inputText,
                    packedRange,
                    selection.textClassification!!
                )
            } finally {
                this.classifierHolder.mutex.unlock(null)
            }
        }
        return NavigationUtils(packedRange)
    }
}
