// Stand-in for androidx.compose.ui.platform's TranslateStatus (renamed TranslationMode): whether view translation
// shows the original text or the translated one.
package unnamed;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
