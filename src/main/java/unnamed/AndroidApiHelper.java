/*
 * Static wrappers around Android graphics, font, surface and touch APIs, each making a single
 * platform call. The font methods chain together: build a FontFamily.Builder from a first Font,
 * start a Typeface.CustomFallbackBuilder with the resulting family, then add fallback families or
 * a system fallback name to that same builder. The touch helpers read raw pointer coordinates by
 * fixed pointer index.
 */
package unnamed;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;
import android.view.SurfaceControl;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and every method
 * is called on the class.
 */
public abstract class AndroidApiHelper {
    /**
     * Both empty methods return immediately and have no effect.
     */
    public static void doNothing() {
    }

    public static void noOp() {
    }

    /**
     * Each call creates a fresh node, and every node carries the same fixed name string.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * Bounds always start at the origin, so a call with 100 and 40 gives the rectangle from (0, 0)
     * to (100, 40).
     */
    public static void setRenderNodePosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    public static FontFamily.Builder createFontFamilyBuilder(Font firstFont) {
        return new FontFamily.Builder(firstFont);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }

    public static void setSystemFallback(Typeface.CustomFallbackBuilder builder, String systemFallbackName) {
        builder.setSystemFallback(systemFallbackName);
    }

    /**
     * Behaves the same as createFontFamilyBuilder: a new builder seeded with the given font.
     */
    public static FontFamily.Builder newFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * Index 1 is a pointer index, not a pointer id, so it names whichever pointer is second in the
     * event's current order, with coordinates on the screen rather than relative to the view.
     */
    public static float getRawXOfSecondPointer(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float getRawYOfSecondPointer(MotionEvent event) {
        return event.getRawY(1);
    }

    public static float getRawXOfFirstPointer(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float getRawYOfFirstPointer(MotionEvent event) {
        return event.getRawY(0);
    }
}
