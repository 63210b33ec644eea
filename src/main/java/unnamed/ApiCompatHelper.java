/*
 * Collects thin static wrappers around Android platform APIs: back-callback registration,
 * boring-text measurement and layout, and casts or type checks for accessibility-listener and
 * back-callback objects. The methods share no state and can be called in any order. The class is
 * abstract and declares no instance members.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompatHelper {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // 1000000 is the overlay priority
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    /**
     * Returns null when the platform finds the text is not boring, so callers must handle null.
     * The true argument turns on fallback line spacing for the measurement.
     */
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    /**
     * The constructor takes fallbackLineSpacing last, after ellipsize and ellipsizedWidth, while
     * this method takes it before them, so the arguments are reordered here; keep that mapping
     * when editing.
     */
    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    /**
     * Unchecked cast: an object of another type throws ClassCastException.
     */
    public static AccessibilityServicesStateChangeListener asServicesStateChangeListener(Object listener) {
        return (AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    /**
     * instanceof yields false for null, so this never throws.
     */
    public static boolean isBackCallback(Object callback) {
        return callback instanceof OnBackInvokedCallback;
    }
}
