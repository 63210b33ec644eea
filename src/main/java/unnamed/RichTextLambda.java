/*
 * Stores five values in untyped fields whose meaning depends on kind, and on invoke casts them
 * back and calls one of three composables. Kinds 0 and 1 render rich text from a list, a size, a
 * default style, a single-line-math flag and an extra-styles function, while kind 2 calls j on the
 * Android selection handles class with a view configuration, reference point, start-handle flag,
 * modifier and offset provider.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.richtext.RichTextDefaults;

/**
 * Invokes a rich text composable (kinds 0 and 1) or a selection handle composable (kind 2).
 */
public final class RichTextLambda implements Function2 {
    public final int kind;

    /**
     * Holds the list for kinds 0 and 1 or the ViewConfiguration for kind 2; the other Object
     * fields share slots the same way, so each field and its cast must stay in step with the
     * constructor used.
     */
    public final Object contentValue;
    public final long sizeValue;
    public final boolean flag;
    public final Object styleValue;
    public final Object callbackValue;

    /**
     * The caller passes kind and must use 0 or 1; any other value reaches the default branch,
     * which casts the list to ViewConfiguration and throws ClassCastException.
     */
    public RichTextLambda(List content, long size, TextStyle defaultStyle, boolean convertSingleLineMath, Function1 additionalStyles, int kind) {
        this.kind = kind;

        this.contentValue = content;
        this.sizeValue = size;
        this.styleValue = defaultStyle;
        this.flag = convertSingleLineMath;
        this.callbackValue = additionalStyles;
    }

    public RichTextLambda(ViewConfiguration textConfiguration, long handleReferencePoint, boolean isStartHandle, Modifier modifier, OffsetProvider content) {
        this.kind = 2;

        this.contentValue = textConfiguration;
        this.sizeValue = handleReferencePoint;
        this.flag = isStartHandle;
        this.styleValue = modifier;
        this.callbackValue = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return RichTextDefaults.renderRichText((List) this.contentValue, this.sizeValue, (TextStyle) this.styleValue, this.flag, (Function1) this.callbackValue, composer, changed);
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return RichTextDefaults.renderRichTextElements((List) this.contentValue, this.sizeValue, (TextStyle) this.styleValue, this.flag, (Function1) this.callbackValue, composer, changed);
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return AndroidSelectionHandles_androidKt.j((ViewConfiguration) this.contentValue, this.sizeValue, this.flag, (Modifier) this.styleValue, (OffsetProvider) this.callbackValue, composer, changed);
            }
        }
    }
}
