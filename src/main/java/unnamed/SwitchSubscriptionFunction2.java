/*
 * Captures a subscription and a list as a composable Function2. invoke unboxes the Integer and
 * passes both captured values, with the Composer, to the item helper for id 0 or to the menu
 * helper for every other id.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;

public final class SwitchSubscriptionFunction2 implements Function2 {
    public final int id;
    public final MediaSourceSubscription subscription;
    public final List list;

    /**
     * The list reference is stored as given, so the helper sees whatever the list holds at each
     * invoke.
     */
    public SwitchSubscriptionFunction2(MediaSourceSubscription subscription, List list, int id) {
        this.id = id;
        this.subscription = subscription;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) flagsValue).intValue();
        MediaSourceSubscription subscription = this.subscription;
        List list = this.list;
        switch (this.id) {
            case 0:
                return MediaSourceSubscriptionGroupKt.recomposeSubscriptionItem(subscription, list, composer, intValue);
            default:
                return MediaSourceSubscriptionGroupKt.recomposeSubscriptionMenu(subscription, list, composer, intValue);
        }
    }
}
