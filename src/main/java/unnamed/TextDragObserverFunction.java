/*
 * Binds a TextDragObserver to a no-argument callback that hands the observer to one of two static
 * helpers in LongPressTextDragObserverKt.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;

import kotlin.jvm.functions.Function0;

public final class TextDragObserverFunction implements Function0 {
    public final int target;
    public final TextDragObserver observer;

    public TextDragObserverFunction(TextDragObserver textDragObserver, int i) {
        this.target = i;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.target;
        TextDragObserver textDragObserver = this.observer;
        // Only selector 0 takes the first helper; all other values, including negatives, take the
        // second.
        switch (i) {
            case 0:
                return LongPressTextDragObserverKt.d(textDragObserver);
            default:
                return LongPressTextDragObserverKt.b(textDragObserver);
        }
    }
}
