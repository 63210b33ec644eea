/*
 * Static helpers that each make one Android platform call, for render nodes, gradients, text-run
 * cursors, status-bar contrast and service binding. Each method takes the object to act on first
 * and returns the platform's result, if any, unchanged. No state is shared between the methods, so
 * they can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.view.Window;

import java.util.concurrent.Executor;

public abstract class GraphicsCompat {
    public static RenderNode createRenderNode() {
        // Every call builds a new node with the same name, which only labels the node.
        return new RenderNode("graphicsLayer");
    }

    /**
     * Colors are passed as long color values, not int ARGB. stops goes to the platform as given,
     * with no checks here.
     */
    public static LinearGradient createLinearGradient(float startX, float startY, float endX, float endY, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(startX, startY, endX, endY, colors, stops, tileMode);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
    }

    public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }

    public static void disableStatusBarContrast(Window window) {
        // Turns off the contrast the system enforces behind the status bar, so the window's own
        // colors show under it.
        window.setStatusBarContrastEnforced(false);
    }

    // Cursor option 2 is TextPaint.CURSOR_BEFORE.
    public static int getPrevTextRunCursor(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // The context always starts at index 0 of text and is treated as left-to-right. offset is
        // expected to lie between 0 and contextEnd.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    // Cursor option 0 is TextPaint.CURSOR_AFTER.
    public static int getNextTextRunCursor(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Uses the same fixed start and direction as the previous-cursor helper and differs only
        // in the cursor option.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static void setRenderNodeAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void setRenderNodeClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    public static void setRenderNodeScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    public static void setRenderNodeScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void setRenderNodeTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    public static void setRenderNodeOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setRenderNodeCompositingLayer(RenderNode renderNode, Paint paint) {
        // Always switches the compositing layer on, with the given paint. This helper offers no
        // way to switch it off.
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void setRenderNodeClipToBounds(RenderNode renderNode, boolean clip) {
        renderNode.setClipToBounds(clip);
    }

    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        // The platform call takes flags and executor before the connection, unlike this helper's
        // own parameter order. Its boolean result is returned unchanged.
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}
