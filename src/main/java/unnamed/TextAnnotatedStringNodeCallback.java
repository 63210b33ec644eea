/*
 * Binds a TextAnnotatedStringNode into a one-argument callback that forwards the node and the
 * argument to one of three static helpers and boxes their boolean result. The index set at
 * construction also fixes the argument's expected type: 0 takes a List, 1 an AnnotatedString, and
 * any other value a Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextAnnotatedStringNodeCallback implements Function1 {
    public final int index;
    public final TextAnnotatedStringNode node;

    public TextAnnotatedStringNodeCallback(TextAnnotatedStringNode textAnnotatedStringNode, int index) {
        this.index = index;
        this.node = textAnnotatedStringNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        int i = this.index;
        TextAnnotatedStringNode textAnnotatedStringNode = this.node;
        // This is only a starting value; every branch overwrites it before the boxing return.
        boolean result = false;
        switch (i) {
            case 0:
                result = TextAnnotatedStringNode.b(textAnnotatedStringNode, (List) it);
                break;
            case 1:
                result = TextAnnotatedStringNode.e(textAnnotatedStringNode, (AnnotatedString) it);
                break;
            default:
                result = TextAnnotatedStringNode.f(textAnnotatedStringNode, (Boolean) it);
                break;
        }
        return Boolean.valueOf(result);
    }
}
