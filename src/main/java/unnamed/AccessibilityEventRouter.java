/*
 * Wraps two accessibility-delegate callbacks as one single-argument Kotlin function. The
 * constructor fixes the delegate and a case number. Each invoke casts its argument and forwards
 * it, with the delegate, to a static method on the delegate class.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;

import kotlin.jvm.functions.Function1;

// 根据 caseIndex 分发到无障碍代理的对应处理
public final class AccessibilityEventRouter implements Function1 {
    /**
     * Fixed at construction. 0 selects the accessibility-event path, and every other value,
     * negatives included, falls to the scroll-scope path.
     */
    public final int caseIndex;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public AccessibilityEventRouter(AndroidComposeViewAccessibilityDelegateCompat newdelegate, int newcase) {
        this.caseIndex = newcase;
        this.delegate = newdelegate;
    }

    @Override
    public final Object invoke(Object p) {
        int Scase = this.caseIndex;
        AndroidComposeViewAccessibilityDelegateCompat Sdelegate = this.delegate;
        switch (Scase) {
            case  0 -> {
                AccessibilityEvent event = (AccessibilityEvent) p;
                return AndroidComposeViewAccessibilityDelegateCompat.c(Sdelegate, event);
            }
            default -> {
                ScrollObservationScope scope = (ScrollObservationScope) p;
                return AndroidComposeViewAccessibilityDelegateCompat.e(Sdelegate, scope);
            }
        }
    }
}
