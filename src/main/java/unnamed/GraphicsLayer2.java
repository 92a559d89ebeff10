/*
 * Wraps an Android RenderNode as a render layer. Each setter stores its value in a field and
 * pushes it to the node, and the matching getter returns the stored field instead of reading the
 * node. Two groups of settings are combined before they reach the node. usesLayer and hasOutline
 * are combined in updateClipAndLayer to choose clipping to bounds or to the outline. Blend mode,
 * colour filter and compositing strategy go through applyCompositingStrategy to choose how
 * applyRenderNodeLayer configures the node. drawLayer records drawing by briefly pointing the
 * shared canvas wrapper at the node's recording canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class GraphicsLayer2 implements RenderLayer
{
    /**
     * Holds the canvas wrapper whose canvas drawLayer swaps for the recording canvas and then
     * restores.
     */
    public final LayerCanvasHolder drawParams;

    public final LayerDrawScope drawContext;

    public final RenderNode renderNode;

    /**
     * Created lazily by setBlendMode or clearColorFilter. Until then, applyRenderNodeLayer passes
     * null as the layer paint.
     */
    public Paint paint;

    /**
     * Packed size from setPosition, handed to the draw scope each time drawLayer runs.
     */
    public long size;

    public float scaleY;

    public float elevation;

    public float rotationZ;

    public float cameraDistance;

    public float scaleX;

    public Matrix matrix;

    public ColorFilterHolder colorFilter;

    public float alpha;

    /**
     * Stored narrowed to a byte. The value 3, set in the constructor, is the only blend mode that
     * does not force an offscreen layer.
     */
    public byte blendMode;

    public boolean usesLayer;

    public boolean hasOutline;

    /**
     * Cached results of updateClipAndLayer, so the node is only updated when a flag actually
     * flips.
     */
    public boolean layerEnabled;

    public boolean clipLayerEnabled;

    /**
     * 1 forces a compositing layer, 2 disables overlapping rendering, and any other value uses the
     * default setup.
     */
    public int compositingStrategy;

    public long ambientShadowColor;

    public long spotShadowColor;

    public GraphicsLayer2()
    {
        LayerCanvasHolder canvasHolder;
        LayerDrawScope drawCtx;
        canvasHolder = new LayerCanvasHolder();
        drawCtx = new LayerDrawScope();
        this.drawParams = canvasHolder;
        this.drawContext = drawCtx;
        this.renderNode = new RenderNode("graphicsLayer");
        this.size = 0L;
        // Starts with no clipping, and with the default layer configuration applied while paint is
        // still null.
        this.renderNode.setClipToBounds(false);
        applyRenderNodeLayer(this.renderNode, 0);
        this.alpha = 1.0f;
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long black = ColorConstants.BLACK;
        this.ambientShadowColor = black;
        this.spotShadowColor = black;
        // Default camera distance of 8 until setCameraDistance changes it.
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public final void discard()
    {
        RenderNodeApi.discard(this.renderNode);
    }

    @Override
    public final void setRotationZ(float rotation)
    {
        this.rotationZ = rotation;
        RenderNodeApi.setRotationZ(this.renderNode, rotation);
    }

    @Override
    public final void setSpotShadowColor(long color)
    {
        this.spotShadowColor = color;
        RenderNodeApi.setSpotShadowColor(this.renderNode, CommonUi.toArgb(color));
    }

    @Override
    public final void setScaleY(float scale)
    {
        this.scaleY = scale;
        RenderNodeHelper.setScaleY(this.renderNode, scale);
    }

    @Override
    public final Matrix getMatrix()
    {
        // One Matrix is reused, so each call overwrites and returns the same instance that earlier
        // callers hold.
        Matrix matrix = this.matrix;

        if(matrix == null)
        {
            matrix = new Matrix();
            this.matrix = matrix;
        }

        this.renderNode.getMatrix(matrix);

        return matrix;
    }

    @Override
    public final void setPosition(int left, int top, long rect)
    {
        // rect packs width in its high 32 bits and height in its low 32 bits. For example, left
        // 10, top 20, width 100 and height 50 give node bounds of 10, 20, 110 and 70.
        RenderNodeApi.setPosition(this.renderNode, left, top, (int)(rect >> 32) + left, top + (int)(rect & 0xFFFFFFFFL));
        this.size = SizeUtils.toSize(rect);
    }

    @Override
    public final float getRotationX()
    {
        return 0.0f;
    }

    @Override
    public final void setCameraDistance(float distance)
    {
        this.cameraDistance = distance;
        RenderNodeHelper.setCameraDistance(this.renderNode, distance);
    }

    @Override
    public final float getElevation()
    {
        return this.elevation;
    }

    @Override
    public final boolean hasDisplayList()
    {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getScaleY()
    {
        return this.scaleY;
    }

    @Override
    public final float getRotationY()
    {
        return 0.0f;
    }

    @Override
    public final int getBlendMode()
    {
        return this.blendMode;
    }

    @Override
    public final void setPivotOffset(long offset)
    {
        RenderNode node = this.renderNode;

        // An unspecified offset resets the pivot.
        if((0x7fffffff7fffffffL & offset) == 9205357640488583168L)
        {
            RenderNodeHelper.resetPivot(node);
            return;
        }

        // The pivot's x is the float whose bits are the high 32 bits of the offset, and y comes
        // from the low 32 bits.
        RenderNodeHelper.setPivotX(node, Float.intBitsToFloat((int)(offset >> 32)));
        RenderNodeHelper.setPivotY(this.renderNode, Float.intBitsToFloat((int)(offset & 0xffffffffL)));
    }

    @Override
    public final long getAmbientShadowColor()
    {
        return this.ambientShadowColor;
    }

    /**
     * With usesLayer on and no outline, the node clips to its bounds. With usesLayer on and an
     * outline, it clips to the outline. With usesLayer off, neither clip applies.
     */
    public final void updateClipAndLayer()
    {
        boolean newLayerEnabled = this.usesLayer && !this.hasOutline;
        boolean newClipLayerEnabled = this.usesLayer && this.hasOutline;

        if(newLayerEnabled != this.layerEnabled)
        {
            this.layerEnabled = newLayerEnabled;
            RenderNodeHelper.setClipToBounds(this.renderNode, newLayerEnabled);
        }
        if(newClipLayerEnabled != this.clipLayerEnabled)
        {
            this.clipLayerEnabled = newClipLayerEnabled;
            RenderNodeHelper.setClipToOutline(this.renderNode, newClipLayerEnabled);
        }
    }

    /**
     * Strategy 1 sets a compositing layer with the paint and overlapping rendering. Strategy 2
     * clears both. Any other value clears the layer but keeps overlapping rendering.
     */
    public final void applyRenderNodeLayer(RenderNode renderNode, int compositingStrategy)
    {
        Paint paint = this.paint;

        if(compositingStrategy == 1)
        {
            RenderNodeHelper.setCompositingLayer(renderNode, paint);
            RenderNodeHelper.setHasOverlappingRendering(renderNode);
            return;
        }
        if(compositingStrategy == 2)
        {
            RenderNodeHelper.clearCompositingLayer(renderNode, paint);
            RenderNodeHelper.clearOverlappingRendering(renderNode);
            return;
        }
        RenderNodeHelper.clearCompositingLayer(renderNode, paint);
        RenderNodeHelper.setHasOverlappingRendering(renderNode);
    }

    public final void applyCompositingStrategy()
    {
        int compositingStrategy = this.compositingStrategy;

        // Anything but the default blend mode or an effect needs an offscreen layer.
        if(compositingStrategy == 1 || this.blendMode != 3 || this.colorFilter != null)
        {
            this.applyRenderNodeLayer(this.renderNode, 1);
            return;
        }
        // For example, blend mode 3, no colour filter and strategy 2 give strategy 2, while the
        // same settings with blend mode 5 give strategy 1.
        this.applyRenderNodeLayer(this.renderNode, compositingStrategy);
    }

    @Override
    public final float getAlpha()
    {
        return this.alpha;
    }

    @Override
    public final void invalidate()
    {
        RenderNodeHelper.clearRotationX(this.renderNode);
    }

    @Override
    public final void setAlpha(float alpha)
    {
        this.alpha = alpha;
        RenderNodeHelper.setAlpha(this.renderNode, alpha);
    }

    @Override
    public final float getScaleX()
    {
        return this.scaleX;
    }

    @Override
    public final void setElevation(float elevation)
    {
        this.elevation = elevation;
        RenderNodeApi.setElevation(this.renderNode, elevation);
    }

    @Override
    public final float getTranslationX()
    {
        return 0.0f;
    }

    @Override
    public final ColorFilterHolder getRenderEffect()
    {
        return this.colorFilter;
    }

    @Override
    public final void begin()
    {
        RenderNodeHelper.clearTranslationY(this.renderNode);
    }

    @Override
    public final void end()
    {
        RenderNodeApi.end(this.renderNode);
    }

    @Override
    public final long getSpotShadowColor()
    {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long color)
    {
        this.ambientShadowColor = color;
        RenderNodeApi.setAmbientShadowColor(this.renderNode, CommonUi.toArgb(color));
    }

    @Override
    public final void setOutline(Outline outline, long outlineSize)
    {
        RenderNodeHelper.setOutline(this.renderNode, outline);
        // A null outline clears hasOutline, which moves clipping back to bounds when usesLayer is
        // on.
        this.hasOutline = outline != null;
        this.updateClipAndLayer();
    }

    @Override
    public final void clearColorFilter()
    {
        // Ensures a paint exists, clears its filter, then re-evaluates the layer configuration.
        Paint paint = this.paint;

        if(paint == null)
        {
            paint = new Paint();
            this.paint = paint;
        }

        paint.setColorFilter(null);
        this.applyCompositingStrategy();
    }

    @Override
    public final void setScaleX(float scale)
    {
        this.scaleX = scale;
        RenderNodeHelper.setScaleX(this.renderNode, scale);
    }

    @Override
    public final void setBlendMode(int blendMode)
    {
        this.blendMode = (byte)blendMode;

        Paint paint = this.paint;

        if(paint == null)
        {
            paint = new Paint();
            this.paint = paint;
        }

        // The blend mode is mapped to the platform value on the layer paint, and the layer setup
        // is recomputed because a non-default mode forces strategy 1.
        paint.setBlendMode(BlendModeMapper.toBlendMode(blendMode));
        this.applyCompositingStrategy();
    }

    @Override
    public final float getCameraDistance()
    {
        return this.cameraDistance;
    }

    @Override
    public final void discardDisplayList()
    {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float getRotationZ()
    {
        return this.rotationZ;
    }

    @Override
    public final void setRenderEffect(ColorFilterHolder colorFilter)
    {
        this.colorFilter = colorFilter;

        // The effect is always stored in the field, but it is only applied to the node on API 31
        // and above.
        if(Build.VERSION.SDK_INT >= 31)
        {
            RenderEffectVerificationHelper.setRenderEffect(this.renderNode, colorFilter != null ? colorFilter.toRenderEffect() : null);
        }
    }

    @Override
    public final void drawInto(DrawCanvas canvas)
    {
        Canvas emptyCanvas = CanvasUtils.EMPTY_CANVAS;
        ((CanvasWrapper)canvas).canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setClip(boolean clips)
    {
        this.usesLayer = clips;
        this.updateClipAndLayer();
    }

    @Override
    public final int getCompositingStrategy()
    {
        return this.compositingStrategy;
    }

    @Override
    public final float getTranslationY()
    {
        return 0.0f;
    }

    @Override
    public final void drawLayer(ScreenDensity density, Direction layoutDirection, GraphicsLayerBlock block, DrawBlock block2)
    {
        LayerDrawScope drawCtx = this.drawContext;
        // Recording begins before the try block so that endRecording in finally is paired with it,
        // even when the draw block throws.
        RecordingCanvas record = this.renderNode.beginRecording();

        try
        {
            LayerCanvasHolder canvasHolder = this.drawParams;
            CanvasWrapper androidCanvas = canvasHolder.canvasWrapper;
            Canvas canvas = androidCanvas.canvas;
            // Draw into the recording canvas, then restore the previous one.
            androidCanvas.canvas = record;
            // The shared draw state is reconfigured with this call's density, direction, layer
            // block, stored size and wrapper before the block draws.
            DrawState drawScope = drawCtx.drawState;
            drawScope.setDensity(density);
            drawScope.setLayoutDirection(layoutDirection);
            drawScope.graphicsLayer = block;
            drawScope.setSize(this.size);
            drawScope.setCanvas(androidCanvas);
            block2.draw(drawCtx);
            canvasHolder.canvasWrapper.canvas = canvas;
        }
        finally
        {
            this.renderNode.endRecording();
        }
    }

    @Override
    public final LayerColorFilter getLayerColorFilter()
    {
        return null;
    }

    @Override
    public final void setCompositingStrategy(int compositingStrategy)
    {
        // The strategy is stored, then combined with the blend mode and colour filter before it is
        // applied.
        this.compositingStrategy = compositingStrategy;
        this.applyCompositingStrategy();
    }
}
