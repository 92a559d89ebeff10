/*
 * Brush around a fixed Shader: createShader ignores the requested size and returns the same
 * instance on every call.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends BrushWrapper {

    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
