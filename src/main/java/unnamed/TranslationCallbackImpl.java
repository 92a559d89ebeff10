/*
 * ViewTranslationCallback singleton that passes the system's show, hide and clear translation
 * requests to the nodes of a TouchView. Each method first sets the content capture manager's
 * translation mode. It then walks the current node map group by group and, for each full slot,
 * calls that node's translation action when its TRANSLATED value fits the request. All three
 * methods return true whatever the actions report.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbackImpl implements ViewTranslationCallback {
    public static final TranslationCallbackImpl INSTANCE;

    /**
     * Runs CLEAR_TRANSLATION for every node whose config holds any TRANSLATED value, false
     * included.
     */
    public final boolean onClearTranslation(View view) {
        view.getClass();
        final View2 contentCaptureManager$ui = ((TouchView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.translationMode = TranslationMode.SHOW_ORIGINAL;
        final NodeMap nodes = contentCaptureManager$ui.currentNodes();
        final Object[] values = nodes.values;
        final long[] metadata = nodes.metadata;
        // Groups 0 through length - 2 are scanned, so an array of fewer than two words has no
        // groups and the method returns true at once.
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for every group before last and 7 for the last; with three
                    // metadata words, last is 1, group 0 checks 8 slots and group 1 checks 7.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            // The slot index is group * 8 + slot; for example, group 2 slot 3
                            // reads values[19].
                            PropertyConfig config = ((ScopedPair) values[(group << 3) + slot]).state.config;
                            Object translated = config.get(Keys2.TRANSLATED);
                            if (translated != null) {
                                ActionHolder listener = (ActionHolder) config.get(Keys.CLEAR_TRANSLATION);
                                if (listener != null) {
                                    Function0 action = (Function0) listener.action;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke();
                                    }
                                }
                            }
                        }
                        // Shifting brings the next slot's control byte into the low byte for the
                        // next check.
                        slots >>= 8;
                    }
                    // Only the final group has count 7, so finishing it ends the walk.
                    if (count != 8) {
                        return true;
                    }
                }
                // Reached when the last group's word was skipped as holding no full slot.
                if (group == last) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Sets the mode to SHOW_ORIGINAL and calls SHOW_TRANSLATION with false for nodes whose
     * TRANSLATED value equals TRUE, using the same group scan as onClearTranslation.
     */
    public final boolean onHideTranslation(View view) {
        view.getClass();
        final View2 contentCaptureManager$ui = ((TouchView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.translationMode = TranslationMode.SHOW_ORIGINAL;
        final NodeMap nodes = contentCaptureManager$ui.currentNodes();
        final Object[] values = nodes.values;
        final long[] metadata = nodes.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            PropertyConfig config = ((ScopedPair) values[(group << 3) + slot]).state.config;
                            Object translated = config.get(Keys2.TRANSLATED);
                            // areEqual also handles a missing TRANSLATED value, so nodes without
                            // one are not called.
                            if (MediaUtils.areEqual(translated, Boolean.TRUE)) {
                                ActionHolder listener = (ActionHolder) config.get(Keys.SHOW_TRANSLATION);
                                if (listener != null) {
                                    Function1 action = (Function1) listener.action;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == last) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Sets the mode to SHOW_TRANSLATED and calls SHOW_TRANSLATION with true for nodes whose
     * TRANSLATED value equals FALSE; nodes already translated or without the key are left alone.
     */
    public final boolean onShowTranslation(View view) {
        view.getClass();
        final View2 contentCaptureManager$ui = ((TouchView) view).getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.translationMode = TranslationMode.SHOW_TRANSLATED;
        final NodeMap nodes = contentCaptureManager$ui.currentNodes();
        final Object[] values = nodes.values;
        final long[] metadata = nodes.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // As in the other two methods, the last group checks 7 slots and every earlier
                    // group checks 8.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            PropertyConfig config = ((ScopedPair) values[(group << 3) + slot]).state.config;
                            Object translated = config.get(Keys2.TRANSLATED);
                            if (MediaUtils.areEqual(translated, Boolean.FALSE)) {
                                ActionHolder listener = (ActionHolder) config.get(Keys.SHOW_TRANSLATION);
                                if (listener != null) {
                                    Function1 action = (Function1) listener.action;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == last) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    static {
        // The single shared instance is created when the class loads.
        INSTANCE = new TranslationCallbackImpl();
    }
}
