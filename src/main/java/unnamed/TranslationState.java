/*
 * Immutable pair of translation data and the translator that goes with it.
 */
package unnamed;

public final class TranslationState {
    public final TranslationData data;
    public final Translator translator;

    public TranslationState(TranslationData data, Translator translator) {
        this.data = data;
        this.translator = translator;
    }

}
