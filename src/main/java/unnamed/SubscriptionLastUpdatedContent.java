/*
 * Keeps a subscription's LastUpdated value and two int flag words, and replays them, followed by
 * the Composer and int it is invoked with, into one of two composables in
 * MediaSourceSubscriptionGroupKt. Mode 0 uses lastUpdatedContent and any other mode uses
 * lastUpdatedLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;

public final class SubscriptionLastUpdatedContent implements Function2 {
    public final MediaSourceSubscription.LastUpdated lastUpdated;
    public final int changedFlags;
    public final int defaultFlags;
    public final int switching_field;

    public SubscriptionLastUpdatedContent(MediaSourceSubscription.LastUpdated lastUpdated, int i, int i2, int i3) {
        this.switching_field = i3;
        this.lastUpdated = lastUpdated;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Integer is cast and unboxed here, before the switch. So a null second argument
        // throws NullPointerException in every mode, and a non-Integer throws ClassCastException.
        int intValue = (Integer) obj2;
        switch (this.switching_field) {
            case 0:
                // The stored value and flags come first, then the composer and the unboxed int,
                // the same in both branches.
                return MediaSourceSubscriptionGroupKt.lastUpdatedContent(this.lastUpdated, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                return MediaSourceSubscriptionGroupKt.lastUpdatedLabel(this.lastUpdated, this.changedFlags, this.defaultFlags, composer, intValue);
        }
    }
}
