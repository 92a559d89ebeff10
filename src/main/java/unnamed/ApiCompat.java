/*
 * Static one-line pass-throughs to Android framework calls: opening a content URI as an image
 * asset, building a blend-mode color filter, setting a trace counter, setting an audio capture
 * policy and turning off force dark on a view. No state is shared, so calls can come in any order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;

import java.io.FileNotFoundException;

public abstract class ApiCompat {
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri fileUri, Bundle opts) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(fileUri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createBlendColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noOp() {
    }

    public static void setTraceCounter(long value, String counterName) {
        // The arguments are swapped on the way through, since Trace.setCounter takes the name
        // first.
        Trace.setCounter(counterName, value);
    }

    public static void allowAudioCapture(AudioAttributes.Builder attributes) {
        attributes.setAllowedCapturePolicy(1);
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
