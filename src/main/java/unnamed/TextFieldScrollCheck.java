/*
 * Function0 that evaluates one of two boolean predicates on a TextFieldScrollerPosition. The
 * selector set at construction chooses b for 0 and a for any other value.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function0;

public final class TextFieldScrollCheck implements Function0 {
    public final int index;
    public final TextFieldScrollerPosition position;

    public TextFieldScrollCheck(TextFieldScrollerPosition textFieldScrollerPosition, int i) {
        this.index = i;
        this.position = textFieldScrollerPosition;
    }

    @Override
    public final Object invoke() {
        boolean b;
        switch (this.index) {
            case 0:
                b = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(this.position);
                break;
            default:
                b = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(this.position);
                break;
        }
        // Boxed to Boolean because Function0 returns Object. Every call passes the same position
        // object, so later calls reflect any change to it.
        return b;
    }
}
