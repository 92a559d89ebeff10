/*
 * Static helpers around Android platform calls: edge-effect creation and pulls fall back to older
 * calls when the newer ones throw, cutout paths are read straight from DisplayCutout, and view
 * translation is bridged both ways. collectTranslationRequests turns each known virtual node's
 * text into a ViewTranslationRequest for the consumer, and applyTranslations feeds translated text
 * back through each node's setText action; both look nodes up through view2.nodes() by the id cast
 * to int.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class CompatUtils {
    /**
     * The two-argument constructor is tried first with a null attribute set, and any Throwable
     * from it falls back to the single-argument constructor.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Responses are walked by index, and an entry is skipped at the first missing piece: no
     * response, no text value, no text, no node for the id, no node state, or no setText action or
     * callback.
     */
    public static void applyTranslations(View2 view2, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long keyAt = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = Translation.textValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int to match how nodes() is indexed, which
                        // is the same cast collectTranslationRequests uses.
                        ScopedPair pair = (ScopedPair) view2.nodes().get((int) keyAt);
                        if (pair != null) {
                            TranslationData translationData = pair.state;
                            if (translationData != null) {
                                ViewState config = translationData.config;
                                Key key = Keys.setText;
                                ActionHolder listener = (ActionHolder) config.props.get(key);
                                if (listener != null) {
                                    UnaryFunction callback = (UnaryFunction) listener.action;
                                    if (callback != null) {
                                        // The callback's Boolean result is not used, so a refused
                                        // update goes unnoticed here.
                                        Boolean handled = (Boolean) callback.apply(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    /**
     * Any Throwable from getDistance is reported as a distance of 0.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ignored) {
            return 0.0f;
        }
    }

    public static void collectTranslationRequests(View2 view2, long[] virtualIds, Consumer consumer) {
        for (long virtualId : virtualIds) {
            ScopedPair pair = (ScopedPair) view2.nodes().get((int) virtualId);
            if (pair != null) {
                TranslationData translationData = pair.state;
                if (translationData != null) {
                    AutofillId autofillId = view2.view.getAutofillId();
                    long id = translationData.id;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, id);
                    ViewState config = translationData.config;
                    Key key = Keys2.text;
                    List list = (List) config.props.get(key);
                    if (list != null) {
                        // Multiple text entries are joined with newlines into one string before
                        // being sent under the "android:text" key.
                        String joined = Strings2.join(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * If onPullDistance throws, the pull is still applied through onPull, and 0 is returned
     * because that call reports no consumed distance.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
