// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the renamed name RenderLayer: the
// properties and recording calls a graphics layer implementation (GraphicsLayer2, over a RenderNode) answers.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    void discard();

    void setRotationZ(float rotation);

    void setSpotShadowColor(long color);

    void setScaleY(float scale);

    Matrix getMatrix();

    void setPosition(int left, int top, long size);

    float getRotationX();

    void setCameraDistance(float distance);

    float getElevation();

    boolean hasDisplayList();

    float getScaleY();

    float getRotationY();

    int getBlendMode();

    void setPivotOffset(long offset);

    long getAmbientShadowColor();

    float getAlpha();

    void invalidate();

    void setAlpha(float alpha);

    float getScaleX();

    void setElevation(float elevation);

    float getTranslationX();

    ColorFilterHolder getRenderEffect();

    void begin();

    void end();

    long getSpotShadowColor();

    void setAmbientShadowColor(long color);

    void setOutline(Outline outline, long outlineSize);

    void clearColorFilter();

    void setScaleX(float scale);

    void setBlendMode(int blendMode);

    float getCameraDistance();

    void discardDisplayList();

    float getRotationZ();

    void setRenderEffect(ColorFilterHolder effect);

    void drawInto(DrawCanvas canvas);

    void setClip(boolean clip);

    int getCompositingStrategy();

    float getTranslationY();

    void drawLayer(ScreenDensity density, Direction layoutDirection, GraphicsLayerBlock layer, DrawBlock block);

    LayerColorFilter getLayerColorFilter();

    void setCompositingStrategy(int compositingStrategy);
}
