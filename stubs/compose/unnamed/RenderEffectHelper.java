// Stand-in for the API 31 helper of the text classifier's selection request (renamed RenderEffectHelper
// .configureRequest): the suggested selection should carry its classification.
package unnamed;

public final class RenderEffectHelper {
    private RenderEffectHelper() {
    }

    public static void configureRequest(android.view.textclassifier.TextSelection.Request.Builder builder) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            builder.setIncludeTextClassification(true);
        }
    }
}
