// Stand-in for androidx.compose.ui.graphics.ShaderBrush: subclasses make the android Shader for a packed size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushWrapper extends co1 implements BrushSource {
    public abstract Shader createShader(long size);

    /** the shader for the given packed size */
    public final Shader resolve(long size) {
        return createShader(size);
    }
}
