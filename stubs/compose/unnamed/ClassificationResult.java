// The text classifier holder's result (renamed ClassificationResult): the text, the packed range classified and the
// platform TextClassification of it.
package unnamed;

public final class ClassificationResult {
    public final CharSequence text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(CharSequence text, long range,
            android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
