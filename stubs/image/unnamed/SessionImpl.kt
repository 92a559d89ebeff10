// Stand-in for a loader / classifier session under the renamed name SessionImpl: classifySelection(text, range,
// classifier, continuation) classifies the selected range of text (Java-style suspend call).
package unnamed

interface SessionImpl {
    fun classifySelection(text: CharSequence, range: Long, classifier: android.view.textclassifier.TextClassifier, continuation: Any?): Any?
}
