/*
 * Composable lambda bound to one MediaSourceSubscription that renders either the subscription
 * group content (tag 0) or the subscription page content (any other tag). It passes the
 * subscription, the Composer and the change flags handed to invoke. The subscription field is
 * final, so a separate instance is needed for each subscription shown.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class SubscriptionComposableCallback implements Function2 {
    public final MediaSourceSubscription subscription;
    public final int tag;

    public SubscriptionComposableCallback(MediaSourceSubscription subscription, int tag) {
        this.tag = tag;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches take the same three arguments in the same order; only the rendering
        // function differs.
        switch (tag) {
            case 0:
                return MediaSourceSubscriptionGroupKt.subscriptionGroupContent(subscription, (Composer) composer, (Integer) changedFlags);
            default:
                return MediaSourceSubscriptionPageKt.subscriptionPageContent(subscription, (Composer) composer, (Integer) changedFlags);
        }
    }
}
