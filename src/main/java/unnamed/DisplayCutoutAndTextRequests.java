/*
 * Static helpers that set a window's display-cutout layout mode, or start building text
 * classification and text selection requests over a character range.
 */
package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class DisplayCutoutAndTextRequests {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void noOp() {
    }

    /**
     * Start and end mark the range of the text to classify. The builder is returned unbuilt, so
     * callers can set options before calling build().
     */
    public static TextClassification.Request.Builder newClassificationRequestBuilder(CharSequence charSequence, int start, int end) {
        return new TextClassification.Request.Builder(charSequence, start, end);
    }

    public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence charSequence, int start, int end) {
        return new TextSelection.Request.Builder(charSequence, start, end);
    }
}
