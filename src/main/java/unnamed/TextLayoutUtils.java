/*
 * Thin static wrappers over Android text APIs. Two create builders, one for precomputed text
 * parameters and one for a text classification context. One sets whether a StaticLayout builder
 * takes line spacing from fallback fonts, and noOp and noOpSecond have empty bodies.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextLayoutUtils {
    public static PrecomputedText.Params.Builder newPrecomputedParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * Passes both strings to the builder constructor unchanged and in the same order.
     */
    public static TextClassificationContext.Builder newTextClassificationContextBuilder(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    public static void noOp() {
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static void noOpSecond() {
    }
}
