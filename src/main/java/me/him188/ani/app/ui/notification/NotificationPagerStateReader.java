/*
 * Exposes three no-argument readers as one Kotlin function. Variants 0 and 1 query a PagerState
 * for the notification list pane, and any other variant reads a State used by the foreground
 * observer.
 */
package me.him188.ani.app.ui.notification;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class NotificationPagerStateReader implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    /**
     * Holds a PagerState for variants 0 and 1 and a Compose State for any other variant. A
     * mismatch only shows up as a ClassCastException inside invoke.
     */
    public final Object source;

    public NotificationPagerStateReader(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return NotificationCenterScreenKt$NotificationCenterListPane$1$1.readPagerState((PagerState) this.source);
            case 1:
                return NotificationCenterScreenKt$NotificationCenterListPane$2$1.checkPagerState((PagerState) this.source);
            default:
                return NotificationForegroundObserverKt$NotificationForegroundObserver$1$1.readForegroundState((State) this.source);
        }
    }

}
