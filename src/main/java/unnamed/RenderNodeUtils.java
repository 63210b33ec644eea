/*
 * Static one-line wrappers around android.graphics.RenderNode setters, plus factories for
 * MediaCodecInfo.VideoCapabilities.PerformancePoint. The class is abstract and holds only static
 * members, so callers use it without creating an instance. Each setter wrapper returns void, so
 * any result the underlying RenderNode call returns is dropped.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;

public abstract class RenderNodeUtils {
    /**
     * Pivot coordinates are in pixels relative to the node's own bounds; X and Y are set through
     * separate wrappers.
     */
    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    /**
     * Builds a fixed point of 1280 by 720 pixels at 60 frames per second; createPerformancePoint
     * below takes all three values from the caller instead.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Does nothing and has no side effects.
     */
    public static void noOp() {
    }

    /**
     * Hard-codes true; disableOverlappingRendering below is its counterpart with false, so callers
     * pick a state by choosing a method rather than passing a flag.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    /**
     * Follows RenderNode.setPosition's order: left, top, right, bottom, in that sequence.
     */
    public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    /**
     * Always turns the compositing layer off; the Paint is still forwarded to
     * RenderNode.setUseCompositingLayer.
     */
    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    /**
     * Hard-codes false, so drawing may extend past the node's bounds.
     */
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }
}
